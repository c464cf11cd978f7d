/*
 * Builds a screen with three components: a text box, a button labelled OK and a TinyDB store. The
 * button saves the box's text under the tag "ip" and opens Screen1. run() declares the components,
 * the Button1 click handler and its event. In REPL mode it hands each one straight to the runtime;
 * otherwise it queues them in the events, components and global-vars lists. $define then works
 * through those queues: it publishes the form, registers the queued events, evaluates the global
 * thunks, then creates each component, runs its property thunk and calls callInitialize. After
 * that, dispatchEvent routes each component event to the handler bound in the form environment
 * under the component-and-event name.
 */
package valvadex.ai_ricardo_merces.automacao;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen3 extends Form implements Runnable
{
    /**
     * These thunks are built in the constructor as ModuleMethods on one shared frame. Because they
     * are static, each new Screen3 replaces them.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod button1Thunk;
    static ModuleMethod button1ThunkAlt;
    /**
     * This handler object is bound in the form environment under Button1$Click, where
     * dispatchEvent finds it and applies it to the event's arguments.
     */
    public final ModuleMethod Button1$Click;
    public Boolean $Stdebug$Mnform$St;
    public Symbol form$Mnname$Mnsymbol;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * run() fills these queues by consing onto the front, so each one holds its entries newest
     * first. $define reverses the globals and components lists to process them in declaration
     * order.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Holds the running instance. run() clears it, and $define sets it once run() has finished.
     */
    public static Screen3 Screen3;
    static final FString TYPE_TINYDB1_DEFERRED;
    public TinyDB TinyDB1;
    static final SimpleSymbol SYM_TINYDB1;
    static final FString TYPE_TINYDB1_REPL;
    static final FString TYPE_BUTTON1_DEFERRED;
    public Button Button1;
    static final SimpleSymbol SYM_BUTTON1;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_STORE_VALUE;
    static final FString TYPE_BUTTON1_REPL;
    static final FString TYPE_TEXTBOX1_DEFERRED;
    public TextBox TextBox1;
    static final SimpleSymbol SYM_TEXTBOX1;
    static final FString TYPE_TEXTBOX1_REPL;
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_TEXT_TYPE;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN3;
    /**
     * These argument type lists carry source positions and are passed to callComponentMethod and
     * callYailPrimitive alongside the argument lists. Their elements line up with those arguments:
     * (text any) for StoreValue's tag and value, and (text) for the screen name.
     */
    static final PairWithPosition POS_STORE_VALUE;
    static final PairWithPosition POS_OPEN_SCREEN;
    
    /**
     * The body is empty, so the log lines that callers format have no effect.
     */
    public void androidLogForm(final Object text) {
    }
    
    /**
     * A new binding replaces any earlier value for the same symbol. dispatchEvent and component
     * creation read these bindings back.
     */
    public void addToFormEnvironment(final Symbol key, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { key, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(key, value);
    }
    
    public Object lookupInFormEnvironment(final Symbol key, final Object defaultValue) {
        // Returns the default both before run() has created the environment and when the key is
        // unbound. The one-argument form uses FALSE as the default, so a caller cannot tell it
        // apart from a bound FALSE.
        final boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(key)) ? this.form$Mnenvironment.get(key) : defaultValue;
    }
    
    public Object lookupInFormEnvironment(final Symbol key) {
        return this.lookupInFormEnvironment(key, Boolean.FALSE);
    }
    
    /**
     * Unlike lookupInFormEnvironment, this reads the environment directly, so run() must have
     * created the environment first.
     */
    public boolean isBoundInFormEnvironment(final Symbol key) {
        return this.form$Mnenvironment.isBound(key);
    }
    
    public void addToGlobalVarEnvironment(final Symbol key, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { key, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(key, value);
    }
    
    public void addToEvents(final Object form, final Object eventName) {
        // Each entry is a pair (component . event), newest at the front. $define walks the list as
        // it stands, so events register in reverse declaration order.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(form, eventName), this.events$Mnto$Mnregister);
    }
    
    public void addToComponents(final Object container, final Object componentType, final Object componentName, final Object initialize) {
        // A descriptor is (container type name init-thunk). $define reads the name with caddr and
        // the thunk with cadddr, and FALSE in the thunk slot means there is no thunk.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initialize), this.components$Mnto$Mncreate);
    }
    
    public void addToGlobalVars(final Object name, final Object thunk) {
        // An entry is (name thunk). $define applies the thunk and binds the result under name in
        // the global-var environment.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    public void processException(final Object exception) {
        try {
            // Calls getMessage on the exception through Kawa's named-part lookup. A
            // YailRuntimeError supplies its own error type as the alert title; anything else is
            // titled Runtime Error.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Screen3.SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        // The component name becomes a symbol so it can be looked up in the form environment,
        // where component creation bound each component under its name.
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            // This is an identity check. An event from an object other than the one bound under
            // that name is ignored and returns false, without unregistering.
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                // For Button1 and Click, this resolves to the Button1$Click binding made in run().
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list, so the handler receives one
                    // parameter per event argument. Returning true tells the dispatcher the event
                    // was handled.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                }
                catch (Throwable t) {
                    // A failing handler is logged, printed and shown as an alert, and the method
                    // then falls through to return false.
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                }
            }
        }
        else {
            // A name with no binding on this form is dropped from delegation, so later events of
            // that kind stop coming here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return false;
    }
    
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }
    
    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language for the declarations that run() performs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from the declarations is shown as an alert, and setup then
                // continues with whatever was queued before the failure.
                this.run();
            }
            catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            // The form must be bound under Screen3 before component creation, because every queued
            // descriptor names Screen3 as its container and that name is looked up in this
            // environment.
            Screen3.Screen3 = this;
            this.addToFormEnvironment(Screen3.SYM_SCREEN3, this);
            // Registers each queued (component . event) pair with the dispatcher, so that
            // component's events reach dispatchEvent.
            for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; ) {
                final Pair pair = (Pair)o;
                final Object eventInfo = pair.getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
                o = pair.getCdr();
            }
            try {
                // *the-null-value* is queued last, so after the reverse its thunk runs after any
                // global queued by run().
                this.addToGlobalVars(Screen3.SYM_NULL_VALUE, Screen3.nullValueThunk);
                for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; ) {
                    final Pair pair = (Pair)o;
                    final Object varVal = pair.getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    // Each thunk runs here, in declaration order, and its value is bound under the
                    // variable's symbol.
                    this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
                    o = pair.getCdr();
                }
                // The list is reversed once and walked three times in declaration order: TextBox1,
                // Button1, TinyDB1.
                final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object o = componentDescriptors; o != LList.Empty; ) {
                    final Pair pair = (Pair)o;
                    final Object componentInfo = pair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol resolves through the form environment. For these
                    // descriptors it is Screen3, which was bound above to this form.
                    final Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
                    // Invoke.make builds the component from its class name, passing the container
                    // to the constructor. The new object then goes into the matching public field
                    // and into the form environment.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol)componentName, componentObject);
                    o = pair.getCdr();
                }
                // Property thunks run only after every component exists, so a thunk may refer to
                // any component. FALSE marks a descriptor without a thunk; here that is TextBox1
                // and TinyDB1.
                for (Object o = componentDescriptors; o != LList.Empty; ) {
                    final Pair pair = (Pair)o;
                    final Object initThunk = lists.cadddr.apply1(pair.getCar());
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    o = pair.getCdr();
                }
                // The third pass reads each component back from its field and calls callInitialize
                // on it, after all properties are set.
                for (Object o = componentDescriptors; o != LList.Empty; ) {
                    final Pair pair = (Pair)o;
                    this.callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(pair.getCar())));
                    o = pair.getCdr();
                }
            }
            catch (YailRuntimeError exception) {
                this.processException(exception);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    static Object nullValue() {
        return null;
    }
    
    @Override
    public void run() {
        // Swaps in VoidConsumer so that values the declarations write to the context's consumer
        // are discarded. runCleanup then receives the saved consumer and any error caught from
        // run(ctx).
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            this.run(instance);
            error = null;
        }
        catch (Throwable t) {
            error = t;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }
    
    public final void run(final CallContext $ctx) throws Throwable {
        // When entered through run(), this consumer is VoidConsumer, so REPL results written here
        // go nowhere on that path.
        final Consumer $result = $ctx.consumer;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Two environments are named after the screen: one for components and handlers, and one
        // with the -global-vars suffix for global variables.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen3.SYM_SCREEN3));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(Screen3.SYM_SCREEN3), "-global-vars" }).toString());
        Screen3.Screen3 = null;
        this.form$Mnname$Mnsymbol = Screen3.SYM_SCREEN3;
        // The queues start empty on each run, so a repeated run does not carry over earlier
        // declarations.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        this.TextBox1 = null;
        // In REPL mode the component goes to the runtime at once. Otherwise a descriptor waits in
        // the queue for $define, with FALSE meaning no property thunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen3.SYM_SCREEN3, Screen3.TYPE_TEXTBOX1_REPL, Screen3.SYM_TEXTBOX1, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Screen3.SYM_SCREEN3, Screen3.TYPE_TEXTBOX1_DEFERRED, Screen3.SYM_TEXTBOX1, Boolean.FALSE);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 is the only component with a property thunk, which sets its Text to OK. The
            // REPL path and the queued path each pass their own thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Screen3.SYM_SCREEN3, Screen3.TYPE_BUTTON1_REPL, Screen3.SYM_BUTTON1, Screen3.button1Thunk), $result);
        }
        else {
            this.addToComponents(Screen3.SYM_SCREEN3, Screen3.TYPE_BUTTON1_DEFERRED, Screen3.SYM_BUTTON1, Screen3.button1ThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handler binding and event registration follow the same split: the REPL path acts on
            // the runtime's current form, and the other path waits for $define.
            runtime.addToCurrentFormEnvironment(Screen3.SYM_BUTTON1_CLICK, (Object)this.Button1$Click);
        }
        else {
            this.addToFormEnvironment(Screen3.SYM_BUTTON1_CLICK, (Object)this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        else {
            this.addToEvents(Screen3.SYM_BUTTON1, Screen3.SYM_CLICK);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen3.SYM_SCREEN3, Screen3.TYPE_TINYDB1_REPL, Screen3.SYM_TINYDB1, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Screen3.SYM_SCREEN3, Screen3.TYPE_TINYDB1_DEFERRED, Screen3.SYM_TINYDB1, Boolean.FALSE);
        }
        runtime.initRuntime();
    }
    
    static Object button1Props() throws Throwable {
        // Sets Button1's Text to OK, coerced as text. It finds Button1 by symbol rather than
        // through the field.
        return runtime.setAndCoerceProperty$Ex(Screen3.SYM_BUTTON1, Screen3.SYM_TEXT_PROPERTY, (Object)"OK", Screen3.SYM_TEXT_TYPE);
    }
    
    static Object button1PropsAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen3.SYM_BUTTON1, Screen3.SYM_TEXT_PROPERTY, (Object)"OK", Screen3.SYM_TEXT_TYPE);
    }
    
    public Object Button1$Click() throws Throwable {
        // Marks this as the runtime's current form before the component calls below, which look
        // components up by symbol.
        runtime.setThisForm();
        // Reads TextBox1's current Text and stores it in TinyDB1 under the tag ip.
        runtime.callComponentMethod(Screen3.SYM_TINYDB1, Screen3.SYM_STORE_VALUE, LList.list2((Object)"ip", runtime.getProperty(Screen3.SYM_TEXTBOX1, Screen3.SYM_TEXT_PROPERTY)), Screen3.POS_STORE_VALUE);
        // Then asks the runtime to open Screen1, so the stored address is in place before that
        // screen starts.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1((Object)"Screen1"), Screen3.POS_OPEN_SCREEN, "open another screen");
    }
    
    public Screen3() {
        // Each ModuleMethod gets its own selector number on a single frame whose $main points back
        // to this form.
        ModuleInfo.register(this);
        final Screen3$frame $instance = new Screen3$frame();
        $instance.$main = this;
        Screen3.nullValueThunk = new ModuleMethod($instance, 1, null, 0);
        Screen3.nullValueThunk.setProperty("source-location", "/tmp/runtime8516709250295101222.scm:547");
        Screen3.button1Thunk = new ModuleMethod($instance, 2, null, 0);
        Screen3.button1ThunkAlt = new ModuleMethod($instance, 3, null, 0);
        // The Button1$Click ModuleMethod carries the handler's symbol as its name and takes no
        // arguments.
        this.Button1$Click = new ModuleMethod($instance, 4, Screen3.SYM_BUTTON1_CLICK, 0);
    }
    
    /**
     * The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown as it is.
     * The declared RuntimeException return type lets callers write throw rethrow(t), although the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
    
    static {
        try {
            // readResolve swaps each new symbol for the interned one with the same name, so
            // symbols here are identical to those the runtime uses.
            SYM_ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // Class names are kept as strings, and Invoke.make in $define or the REPL builds
            // components from them.
            TYPE_TINYDB1_DEFERRED = new FString("com.google.appinventor.components.runtime.TinyDB");
            SYM_TINYDB1 = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
            TYPE_TINYDB1_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            SYM_BUTTON1_CLICK = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
            POS_OPEN_SCREEN = PairWithPosition.make(Screen3.SYM_TEXT_TYPE, LList.Empty, "/tmp/1472005793181_0.7109823364486837-0/youngandroidproject/../src/valvadex/ai_sample_user/automacao/Screen3.yail", 69727);
            POS_STORE_VALUE = PairWithPosition.make(Screen3.SYM_TEXT_TYPE, PairWithPosition.make(Screen3.SYM_ANY, LList.Empty, "/tmp/1472005793181_0.7109823364486837-0/youngandroidproject/../src/valvadex/ai_sample_user/automacao/Screen3.yail", 69545), "/tmp/1472005793181_0.7109823364486837-0/youngandroidproject/../src/valvadex/ai_sample_user/automacao/Screen3.yail", 69539);
            SYM_STORE_VALUE = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
            SYM_TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            TYPE_BUTTON1_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
            TYPE_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_TEXTBOX1_DEFERRED = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_TEXTBOX1 = (SimpleSymbol)new SimpleSymbol("TextBox1").readResolve();
            TYPE_TEXTBOX1_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN3 = (SimpleSymbol)new SimpleSymbol("Screen3").readResolve();
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
