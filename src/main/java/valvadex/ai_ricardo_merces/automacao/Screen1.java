/*
 * Builds an App Inventor screen that checks a web address on a timer and sends on/off texts for
 * six buttons. run records six global flags, the screen properties, the components, their property
 * thunks and the event handlers. When the REPL flag is set it applies each one at once; otherwise
 * it queues them in lists. $define then replays those lists in a fixed order: globals, form
 * properties, component creation, component properties, then each component's initialisation.
 * Events reach the handlers through dispatchEvent, which finds each handler by symbol in the form
 * environment.
 */
package valvadex.ai_ricardo_merces.automacao;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form subclass that is also a Runnable. run() builds the environments and the lists of deferred
 * work, and $define consumes them, so run must have finished before the passes in $define read
 * those lists. Event handlers are instance methods wrapped as ModuleMethod fields so that
 * Scheme-side apply can call them.
 */
public class Screen1 extends Form implements Runnable
{
    /**
     * Procedure wrappers for the form's own helper methods, each built in the constructor from the
     * shared frame instance plus a selector number, so runtime code can reach them as Scheme
     * procedures.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Static zero-argument thunks. The *Thunk ones are handed to the REPL path and the *ThunkAlt
     * ones to the deferred path. Their bodies pair up with the static *Props and *PropsAlt
     * methods, which set the same properties either way.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod dev1Thunk;
    static ModuleMethod dev2Thunk;
    static ModuleMethod dev3Thunk;
    static ModuleMethod dev4Thunk;
    static ModuleMethod dev5Thunk;
    static ModuleMethod dev6Thunk;
    static ModuleMethod formPropertiesThunk;
    /**
     * Handler wrappers bound in the form environment under names such as Screen1$Initialize, so
     * that lookupHandler can find them when dispatchEvent receives the matching component and
     * event name.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$ErrorOccurred;
    public final ModuleMethod Screen1$BackPressed;
    static ModuleMethod horizontalArrangement2Thunk;
    static ModuleMethod horizontalArrangement2ThunkAlt;
    static ModuleMethod configThunk;
    static ModuleMethod configThunkAlt;
    public final ModuleMethod config$Click;
    static ModuleMethod space1Thunk;
    static ModuleMethod space1ThunkAlt;
    static ModuleMethod statusThunk;
    static ModuleMethod statusThunkAlt;
    static ModuleMethod horizontalArrangement1Thunk;
    static ModuleMethod horizontalArrangement1ThunkAlt;
    static ModuleMethod tableArrangement1Thunk;
    static ModuleMethod tableArrangement1ThunkAlt;
    static ModuleMethod button1Thunk;
    static ModuleMethod button1ThunkAlt;
    public final ModuleMethod Button1$LongClick;
    static ModuleMethod button3Thunk;
    static ModuleMethod button3ThunkAlt;
    public final ModuleMethod Button3$LongClick;
    static ModuleMethod button5Thunk;
    static ModuleMethod button5ThunkAlt;
    public final ModuleMethod Button5$LongClick;
    static ModuleMethod button4Thunk;
    static ModuleMethod button4ThunkAlt;
    public final ModuleMethod Button4$LongClick;
    static ModuleMethod button6Thunk;
    static ModuleMethod button6ThunkAlt;
    public final ModuleMethod Button6$LongClick;
    static ModuleMethod label2Thunk;
    static ModuleMethod label2ThunkAlt;
    static ModuleMethod label3Thunk;
    static ModuleMethod label3ThunkAlt;
    static ModuleMethod label4Thunk;
    static ModuleMethod label4ThunkAlt;
    static ModuleMethod label5Thunk;
    static ModuleMethod label5ThunkAlt;
    static ModuleMethod label6Thunk;
    static ModuleMethod label6ThunkAlt;
    static ModuleMethod label7Thunk;
    static ModuleMethod label7ThunkAlt;
    static ModuleMethod button2Thunk;
    static ModuleMethod button2ThunkAlt;
    public final ModuleMethod Button2$LongClick;
    static ModuleMethod spaceThunk;
    static ModuleMethod spaceThunkAlt;
    public final ModuleMethod Web1$GotText;
    static ModuleMethod clock1Thunk;
    static ModuleMethod clock1ThunkAlt;
    public final ModuleMethod Clock1$Timer;
    /**
     * Symbols interned in the static block. Components, properties, events and argument-type tags
     * are all named through these, so the spelling of each name must match the component field and
     * the runtime property exactly.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    /**
     * Set to Boolean.FALSE in run and not read again within this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Holds the Screen1 symbol, assigned in run alongside the environments named after it.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps symbols to components, handlers and the form itself. dispatchEvent and lookupHandler
     * read it, so a component or handler missing from it never receives events.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the values of the g$devN flags and *the-null-value* after $define evaluates their
     * thunks. Its name is the screen name with "-global-vars" appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (component symbol . event symbol), pushed by addToEvents, which $define registers
     * for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Four-element lists (container, class name, component symbol, property thunk or FALSE),
     * pushed by addToComponents in declaration order and stored newest-first.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Two-element lists (variable symbol, value thunk), newest-first. $define reverses the list so
     * the values are computed in declaration order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Promises to force after the globals exist. In this screen the only entry is the form
     * property promise pushed by run on the deferred path.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Static pointer to the running form. run clears it and $define sets it to this form only
     * after run has returned.
     */
    public static Screen1 Screen1;
    /**
     * Fully qualified component class names as FStrings. The *_DEFERRED copies go into
     * components$Mnto$Mncreate for Invoke.make, and the *_REPL copies go to
     * runtime.addComponentWithinRepl.
     */
    static final FString TYPE_NOTIFIER1_DEFERRED;
    public Notifier Notifier1;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final SimpleSymbol SYM_DISMISS_PROGRESS_DIALOG;
    static final FString TYPE_NOTIFIER1_REPL;
    static final FString TYPE_CLOCK1_DEFERRED;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_CLOCK1_TIMER;
    static final SimpleSymbol SYM_GET;
    public Clock Clock1;
    static final SimpleSymbol SYM_CLOCK1;
    /**
     * Value given to Clock1's TimerInterval property, set to 5000 in the static block. It sets how
     * often Clock1$Timer asks Web1 for the page.
     */
    static final IntNum CLOCK1_TIMER_INTERVAL;
    static final FString TYPE_CLOCK1_REPL;
    static final FString TYPE_TINYDB1_DEFERRED;
    public TinyDB TinyDB1;
    static final FString TYPE_TINYDB1_REPL;
    static final FString TYPE_WEB1_DEFERRED;
    public Web Web1;
    static final SimpleSymbol SYM_WEB1_GOT_TEXT;
    /**
     * Text colours that Web1$GotText puts on the status label: DISCONNECTED_COLOR when the reply
     * is not 200, CONNECTED_COLOR when it is.
     */
    static final IntNum DISCONNECTED_COLOR;
    static final IntNum CONNECTED_COLOR;
    static final FString TYPE_WEB1_REPL;
    static final FString TYPE_SPACE_DEFERRED;
    public Label space;
    static final IntNum SPACE_TEXT_COLOR;
    static final IntNum SPACE_WIDTH;
    static final FString TYPE_SPACE_REPL;
    static final FString TYPE_BUTTON2_DEFERRED;
    public Button Button2;
    static final IntNum BUTTON2_WIDTH;
    static final IntNum BUTTON2_HEIGHT;
    static final IntNum BUTTON2_BG_COLOR;
    static final FString TYPE_BUTTON2_REPL;
    static final FString TYPE_LABEL7_DEFERRED;
    public Label Label7;
    static final IntNum LABEL7_TEXT_COLOR;
    static final FString TYPE_LABEL7_REPL;
    static final FString TYPE_LABEL6_DEFERRED;
    public Label Label6;
    static final IntNum LABEL6_TEXT_COLOR;
    static final IntNum NUM_5;
    static final FString TYPE_LABEL6_REPL;
    static final FString TYPE_LABEL5_DEFERRED;
    public Label Label5;
    static final IntNum LABEL5_TEXT_COLOR;
    static final FString TYPE_LABEL5_REPL;
    static final FString TYPE_LABEL4_DEFERRED;
    public Label Label4;
    static final IntNum LABEL4_TEXT_COLOR;
    static final FString TYPE_LABEL4_REPL;
    static final FString TYPE_LABEL3_DEFERRED;
    public Label Label3;
    static final IntNum LABEL3_TEXT_COLOR;
    static final FString TYPE_LABEL3_REPL;
    static final FString TYPE_LABEL2_DEFERRED;
    public Label Label2;
    static final IntNum LABEL2_TEXT_COLOR;
    static final IntNum NUM_1;
    static final IntNum NUM_18;
    static final FString TYPE_LABEL2_REPL;
    static final FString TYPE_BUTTON6_DEFERRED;
    public Button Button6;
    static final IntNum BUTTON6_WIDTH;
    static final IntNum BUTTON6_HEIGHT;
    static final IntNum BUTTON6_BG_COLOR;
    static final FString TYPE_BUTTON6_REPL;
    static final FString TYPE_BUTTON4_DEFERRED;
    public Button Button4;
    static final IntNum BUTTON4_WIDTH;
    static final IntNum BUTTON4_HEIGHT;
    static final IntNum BUTTON4_BG_COLOR;
    static final FString TYPE_BUTTON4_REPL;
    static final FString TYPE_BUTTON5_DEFERRED;
    public Button Button5;
    static final IntNum NUM_4;
    static final IntNum BUTTON5_WIDTH;
    static final IntNum BUTTON5_HEIGHT;
    static final IntNum BUTTON5_BG_COLOR;
    static final FString TYPE_BUTTON5_REPL;
    static final FString TYPE_BUTTON3_DEFERRED;
    public Button Button3;
    static final IntNum BUTTON3_WIDTH;
    static final IntNum BUTTON3_HEIGHT;
    static final IntNum BUTTON3_BG_COLOR;
    static final FString TYPE_BUTTON3_REPL;
    static final FString TYPE_BUTTON1_DEFERRED;
    public Button Button1;
    static final IntNum BUTTON1_WIDTH;
    static final IntNum BUTTON1_HEIGHT;
    static final IntNum NUM_0;
    static final IntNum BUTTON1_BG_COLOR;
    static final FString TYPE_BUTTON1_REPL;
    static final FString TYPE_TABLE_ARRANGEMENT1_DEFERRED;
    public TableArrangement TableArrangement1;
    static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
    static final IntNum NUM_6;
    static final IntNum NUM_N2;
    static final FString TYPE_TABLE_ARRANGEMENT1_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1_DEFERRED;
    public HorizontalArrangement HorizontalArrangement1;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BG_COLOR;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1_REPL;
    static final FString TYPE_STATUS_DEFERRED;
    public Label status;
    static final SimpleSymbol SYM_STATUS;
    static final IntNum STATUS_TEXT_COLOR;
    static final IntNum NUM_14;
    static final FString TYPE_STATUS_REPL;
    static final FString TYPE_SPACE1_DEFERRED;
    public Label space1;
    static final SimpleSymbol SYM_SPACE1;
    static final IntNum NUM_10;
    static final FString TYPE_SPACE1_REPL;
    static final FString TYPE_CONFIG_DEFERRED;
    public Button config;
    static final SimpleSymbol SYM_CONFIG;
    static final FString TYPE_CONFIG_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2_DEFERRED;
    public HorizontalArrangement HorizontalArrangement2;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final IntNum HORIZONTAL_ARRANGEMENT2_WIDTH;
    static final IntNum HORIZONTAL_ARRANGEMENT2_BG_COLOR;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2_REPL;
    static final SimpleSymbol SYM_TEXT_TYPE;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_LONG_CLICK;
    static final SimpleSymbol SYM_POST_TEXT;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_BUTTON1;
    static final SimpleSymbol SYM_ENABLED;
    static final SimpleSymbol SYM_ROW;
    static final SimpleSymbol SYM_COLUMN;
    static final SimpleSymbol SYM_BUTTON1_LONG_CLICK;
    static final SimpleSymbol SYM_BUTTON3;
    static final SimpleSymbol SYM_BUTTON3_LONG_CLICK;
    static final SimpleSymbol SYM_BUTTON5;
    static final SimpleSymbol SYM_BUTTON5_LONG_CLICK;
    static final SimpleSymbol SYM_BUTTON4;
    static final SimpleSymbol SYM_BUTTON4_LONG_CLICK;
    static final SimpleSymbol SYM_BUTTON6;
    static final SimpleSymbol SYM_BUTTON6_LONG_CLICK;
    static final SimpleSymbol SYM_LABEL2;
    static final SimpleSymbol SYM_LABEL3;
    static final SimpleSymbol SYM_LABEL4;
    static final SimpleSymbol SYM_LABEL5;
    static final SimpleSymbol SYM_LABEL6;
    static final SimpleSymbol SYM_LABEL7;
    static final SimpleSymbol SYM_BUTTON2;
    static final SimpleSymbol SYM_BUTTON2_LONG_CLICK;
    static final SimpleSymbol SYM_SPACE;
    static final SimpleSymbol SYM_GOT_TEXT;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final SimpleSymbol SYM_COLUMNS;
    static final SimpleSymbol SYM_CONFIG_CLICK;
    static final SimpleSymbol SYM_SCREEN1_BACK_PRESSED;
    static final SimpleSymbol SYM_ERROR_OCCURRED;
    static final SimpleSymbol SYM_SCREEN1_ERROR_OCCURRED;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
    static final SimpleSymbol SYM_URL;
    static final SimpleSymbol SYM_WEB1;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol SYM_TINYDB1;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_SHOW_STATUS_BAR;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_ICON;
    static final IntNum SCREEN_BG_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum NUM_2;
    static final IntNum NUM_3;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_ROWS;
    static final SimpleSymbol SYM_IMAGE;
    static final SimpleSymbol SYM_HAS_MARGINS;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_G_DEV6;
    static final SimpleSymbol SYM_G_DEV5;
    static final SimpleSymbol SYM_G_DEV4;
    static final SimpleSymbol SYM_G_DEV3;
    static final SimpleSymbol SYM_G_DEV2;
    static final SimpleSymbol SYM_G_DEV1;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN1;
    /**
     * Argument-type lists built as positioned pairs, such as (any any) for "=" or (text) for
     * PostText. They are passed as the type list of callYailPrimitive and callComponentMethod, and
     * their element count must equal the number of arguments in each call.
     */
    static final PairWithPosition POS_WEB1_GOT_TEXT_CHECK;
    /**
     * The HTTP status compared against the reply code in Web1$GotText. Only an exact match counts
     * as connected.
     */
    static final IntNum WEB1_RESPONSE_OK;
    static final SimpleSymbol SYM_RESPONSE_CODE;
    static final PairWithPosition POS_BUTTON2_OFF_TEXT;
    static final PairWithPosition POS_BUTTON2_ON_TEXT;
    static final PairWithPosition POS_BUTTON2_EQUAL_CHECK;
    static final PairWithPosition POS_BUTTON6_OFF_TEXT;
    static final PairWithPosition POS_BUTTON6_ON_TEXT;
    static final PairWithPosition POS_BUTTON6_EQUAL_CHECK;
    static final PairWithPosition POS_BUTTON4_OFF_TEXT;
    static final PairWithPosition POS_BUTTON4_ON_TEXT;
    static final PairWithPosition POS_BUTTON4_EQUAL_CHECK;
    static final PairWithPosition POS_BUTTON5_OFF_TEXT;
    static final PairWithPosition POS_BUTTON5_ON_TEXT;
    static final PairWithPosition POS_BUTTON5_EQUAL_CHECK;
    static final PairWithPosition POS_BUTTON3_OFF_TEXT;
    static final PairWithPosition POS_BUTTON3_ON_TEXT;
    static final PairWithPosition POS_BUTTON3_EQUAL_CHECK;
    static final PairWithPosition POS_BUTTON1_OFF_TEXT;
    static final PairWithPosition POS_BUTTON1_ON_TEXT;
    static final PairWithPosition POS_BUTTON1_EQUAL_CHECK;
    static final PairWithPosition POS_CONFIG_OPEN_SCREEN;
    static final PairWithPosition POS_OPEN_SCREEN_INIT;
    static final PairWithPosition POS_EQUAL_INIT;
    static final PairWithPosition POS_IP_GET;
    static final PairWithPosition POS_REPLACE_ALL;
    static final PairWithPosition POS_IP_ARG;
    static final PairWithPosition POS_JOIN_TEXT;
    
    public void androidLogForm(final Object text) {
    }
    
    /**
     * Binds a symbol to a component, handler or the form itself, after building a log line with
     * Format's ~A placeholders. dispatchEvent can only route events for names bound here.
     */
    public void addToFormEnvironment(final Symbol key, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { key, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(key, value);
    }
    
    /**
     * Returns the bound value when the environment exists and binds the key, and the caller's
     * default otherwise. The null check lets this run before run() has created the environment.
     */
    public Object lookupInFormEnvironment(final Symbol key, final Object defaultValue) {
        // the key is only looked up once the form environment exists
        final boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(key)) ? this.form$Mnenvironment.get(key) : defaultValue;
    }
    
    /**
     * One-argument form whose default is Boolean.FALSE. dispatchEvent compares its result by
     * identity with the component, and lookupHandler returns it unchanged.
     */
    public Object lookupInFormEnvironment(final Symbol key) {
        return this.lookupInFormEnvironment(key, Boolean.FALSE);
    }
    
    /**
     * Unlike lookupInFormEnvironment, this has no null guard, so it may only be called after run()
     * has made form$Mnenvironment. dispatchEvent relies on that ordering.
     */
    public boolean isBoundInFormEnvironment(final Symbol key) {
        return this.form$Mnenvironment.isBound(key);
    }
    
    /**
     * Stores a computed global value. $define calls this once per entry of
     * global$Mnvars$Mnto$Mncreate, with the value already produced by applying the entry's thunk.
     */
    public void addToGlobalVarEnvironment(final Symbol key, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { key, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(key, value);
    }
    
    /**
     * Prepends a (component . event) pair. For example, run's deferred path adds (Screen1 .
     * Initialize) first and (Clock1 . Timer) last, so the list starts with Clock1.
     */
    public void addToEvents(final Object form, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(form, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * Prepends one component descriptor. The four values are packed with list4 in the order
     * container, type, name, thunk, and $define reads them back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(final Object container, final Object componentType, final Object componentName, final Object initialize) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initialize), this.components$Mnto$Mncreate);
    }
    
    /**
     * Prepends a (name thunk) list. A thunk rather than a value is stored so the value is computed
     * only when $define reaches this entry.
     */
    public void addToGlobalVars(final Object name, final Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Prepends a promise to be forced by $define after the globals have been created.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Forwards the error text to RetValManager. A null error is passed on as a null string instead
     * of causing a NullPointerException from toString.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    /**
     * Turns any Throwable into an on-screen runtime alert for this form. The message comes from
     * calling the exception's getMessage through Kawa's named-part lookup rather than a direct
     * Java call.
     */
    public void processException(final Object exception) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Screen1.SYM_GET_MESSAGE));
            // The alert title is the error type of a YailRuntimeError, and "Runtime Error" for any
            // other exception. The dismiss button reads "End Application".
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            // Rethrows any failure of the alert code unchecked through the generic rethrow helper,
            // so this method needs no throws clause.
            throw rethrow(t);
        }
    }
    
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound name means this form has no such component, so the delegation for that name
        // and event is withdrawn in the else branch below.
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison: a different object bound under the same name, or the FALSE
            // default, makes the call fall through to return false. That case keeps the
            // registration.
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                // The handler is found by joining component and event names, for example Button1
                // and LongClick to the symbol Button1$LongClick that run bound to
                // Button1$LongClick.
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list, so a 4-argument event such
                    // as GotText calls the 4-argument Web1$GotText.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                }
                catch (Throwable t) {
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    // A handler failure is logged, printed and shown through processException, and
                    // the method then returns false instead of propagating the error.
                    this.processException(t);
                }
            }
        }
        else {
            // Removing the delegation stops later events for this component and event name from
            // being routed here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return false;
    }
    
    /**
     * Converts both names to strings, with null kept as null, builds the full event name and
     * returns the bound handler. An unknown name yields Boolean.FALSE through the one-argument
     * lookup.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }
    
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before any module code or apply call runs in
            // this thread.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is reported through processException, but $define carries
                // on. The later passes then work with whatever the lists held when run stopped.
                this.run();
            }
            catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            // Set only now, because run itself sets this static to null near its start.
            Screen1.Screen1 = this;
            // Binding the form under Screen1 lets components whose container is Screen1 find their
            // parent in the creation pass below.
            this.addToFormEnvironment(Screen1.SYM_SCREEN1, this);
            // Walks the pairs newest-first; registration order does not matter because each pair
            // is registered independently.
            for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; ) {
                final Pair pair = (Pair)o;
                final Object eventInfo = pair.getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
                o = pair.getCdr();
            }
            try {
                // Pushed last, so after the reversal below *the-null-value* is computed after
                // g$dev1 to g$dev6.
                this.addToGlobalVars(Screen1.SYM_NULL_VALUE, Screen1.nullValueThunk);
                // Reversing restores declaration order. run pushes g$dev1 first, so the raw list
                // starts with the null value, then g$dev6; after reverse it starts with g$dev1.
                for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; ) {
                    final Pair pair = (Pair)o;
                    final Object varVal = pair.getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    // Applying the stored thunk computes the value now; the cast requires the
                    // first element to be a Symbol.
                    this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
                    o = pair.getCdr();
                }
                // Forces each queued promise in the order it was queued. Here that sets the
                // screen's alignment, colours, name, icon, orientation and title properties.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; ) {
                    final Pair pair = (Pair)o;
                    misc.force(pair.getCar());
                    o = pair.getCdr();
                }
                // One reversed copy serves all three passes, so the components are created,
                // configured and initialised in declaration order. That order puts each container
                // ahead of the components placed in it, for example HorizontalArrangement1 before
                // TableArrangement1 before Button1.
                final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // create every component and bind it to its field and name
                for (Object o = componentDescriptors; o != LList.Empty; ) {
                    final Pair pair = (Pair)o;
                    final Object componentInfo = pair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    // The container must already be bound: Screen1 from the step above, or an
                    // arrangement created earlier in this same loop. Otherwise the lookup yields
                    // FALSE as the parent.
                    final Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
                    // Instantiates the class named in the descriptor with the container as its
                    // single constructor argument.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the Java field of the same name, such as
                    // this.Button1, replacing the null that run assigned.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol)componentName, componentObject);
                    o = pair.getCdr();
                }
                // run the property thunks of the components that have one
                for (Object o = componentDescriptors; o != LList.Empty; ) {
                    final Pair pair = (Pair)o;
                    final Object componentInfo = pair.getCar();
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Web1, TinyDB1 and Notifier1 are queued with FALSE instead of a thunk, so
                    // they keep their default properties.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    o = pair.getCdr();
                }
                // Initialisation runs only after every component exists and has its properties, so
                // a component's initialisation never sees a half-configured sibling.
                for (Object o = componentDescriptors; o != LList.Empty; ) {
                    final Pair pair = (Pair)o;
                    final Object componentInfo = pair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads the component back from its field by name and hands it to the form's
                    // callInitialize.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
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
    
    /**
     * Returns Java null; $define binds *the-null-value* through nullValueThunk.
     */
    static Object nullValue() {
        return null;
    }
    
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        // The original consumer is kept in a local so runCleanup can receive it after the body
        // finishes or throws.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            this.run(instance);
            error = null;
        }
        catch (Throwable t) {
            error = t;
        }
        // Receives null on success or the caught Throwable, together with the consumer saved
        // before the body ran.
        ModuleBody.runCleanup(instance, error, consumer);
    }
    
    /**
     * The module body. It resets all per-form state, then records globals, form properties,
     * components and handlers in declaration order, ending with runtime.initRuntime. Calling it
     * twice starts the four lists afresh each time.
     */
    public final void run(final CallContext $ctx) throws Throwable {
        final Consumer $result = $ctx.consumer;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Two separate environments named after the screen: one for components and handlers, one
        // for global variables.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1.SYM_SCREEN1));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(Screen1.SYM_SCREEN1), "-global-vars" }).toString());
        // Cleared here and set again by $define once run has returned.
        Screen1.Screen1 = null;
        this.form$Mnname$Mnsymbol = Screen1.SYM_SCREEN1;
        // Emptying all four lists first means a second run does not replay the entries of an
        // earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        // Every block in this method follows this split. When runtime's REPL flag is not FALSE,
        // the item is applied to the live form at once and any result is written to $result.
        // Otherwise it is queued on one of this form's lists for $define to replay.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.SYM_G_DEV1, dev1Value()), $result);
        }
        else {
            // Deferred path: queues dev1Thunk under g$dev1, to be applied by $define. The
            // LongClick handlers read this flag and expect it to start as "1", the off state.
            this.addToGlobalVars(Screen1.SYM_G_DEV1, Screen1.dev1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.SYM_G_DEV2, dev2Value()), $result);
        }
        else {
            this.addToGlobalVars(Screen1.SYM_G_DEV2, Screen1.dev2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.SYM_G_DEV3, dev3Value()), $result);
        }
        else {
            this.addToGlobalVars(Screen1.SYM_G_DEV3, Screen1.dev3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.SYM_G_DEV4, dev4Value()), $result);
        }
        else {
            this.addToGlobalVars(Screen1.SYM_G_DEV4, Screen1.dev4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.SYM_G_DEV5, dev5Value()), $result);
        }
        else {
            this.addToGlobalVars(Screen1.SYM_G_DEV5, Screen1.dev5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.SYM_G_DEV6, dev6Value()), $result);
        }
        else {
            this.addToGlobalVars(Screen1.SYM_G_DEV6, Screen1.dev6Thunk);
        }
        // REPL path: the nine screen properties are set at once, the same settings formProperties
        // applies on the deferred path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_ALIGN_HORIZONTAL, Screen1.NUM_3, Screen1.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_ALIGN_VERTICAL, Screen1.NUM_2, Screen1.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_APP_NAME, (Object)"Automacao", Screen1.SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_BACKGROUND_COLOR, Screen1.SCREEN_BG_COLOR, Screen1.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_ICON, (Object)"icon.png", Screen1.SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_SCREEN_ORIENTATION, (Object)"portrait", Screen1.SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_SHOW_STATUS_BAR, Boolean.FALSE, Screen1.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_SIZING, (Object)"Responsive", Screen1.SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_TITLE_VISIBLE, Boolean.FALSE, Screen1.SYM_BOOLEAN), $result);
        }
        else {
            // Wrapping formPropertiesThunk in a Promise lets $define force it once, after the
            // globals exist and before the components are created.
            this.addToFormDoAfterCreation(new Promise(Screen1.formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound either in the REPL's current form environment or in this form's
            // own environment. Both places are where lookupHandler will look for them.
            runtime.addToCurrentFormEnvironment(Screen1.SYM_SCREEN1_INITIALIZE, (Object)this.Screen1$Initialize);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_SCREEN1_INITIALIZE, (Object)this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the delegation is registered against the runtime's current form at once;
            // the deferred path leaves it to the event loop in $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        }
        else {
            // Deferred path: queues (Screen1 . Initialize) for registration after run has
            // finished.
            this.addToEvents(Screen1.SYM_SCREEN1, Screen1.SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_SCREEN1_ERROR_OCCURRED, (Object)this.Screen1$ErrorOccurred);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_SCREEN1_ERROR_OCCURRED, (Object)this.Screen1$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
        }
        else {
            this.addToEvents(Screen1.SYM_SCREEN1, Screen1.SYM_ERROR_OCCURRED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_SCREEN1_BACK_PRESSED, (Object)this.Screen1$BackPressed);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_SCREEN1_BACK_PRESSED, (Object)this.Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        }
        else {
            this.addToEvents(Screen1.SYM_SCREEN1, Screen1.SYM_BACK_PRESSED);
        }
        // Each component field is nulled before its descriptor is queued; the creation pass in
        // $define later assigns the real object through SlotSet.
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.TYPE_HORIZONTAL_ARRANGEMENT2_REPL, Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.horizontalArrangement2Thunk), $result);
        }
        else {
            // HorizontalArrangement2 sits directly on Screen1 and holds config, space1 and status,
            // which are queued right after it.
            this.addToComponents(Screen1.SYM_SCREEN1, Screen1.TYPE_HORIZONTAL_ARRANGEMENT2_DEFERRED, Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.horizontalArrangement2ThunkAlt);
        }
        this.config = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.TYPE_CONFIG_REPL, Screen1.SYM_CONFIG, Screen1.configThunk), $result);
        }
        else {
            // config is placed inside HorizontalArrangement2, which is queued just before, so it
            // already exists when config is created.
            this.addToComponents(Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.TYPE_CONFIG_DEFERRED, Screen1.SYM_CONFIG, Screen1.configThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_CONFIG_CLICK, (Object)this.config$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_CONFIG_CLICK, (Object)this.config$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "config", "Click");
        }
        else {
            // config's Click is the one Click handler on this screen; the six grid buttons respond
            // only to LongClick.
            this.addToEvents(Screen1.SYM_CONFIG, Screen1.SYM_CLICK);
        }
        this.space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.TYPE_SPACE1_REPL, Screen1.SYM_SPACE1, Screen1.space1Thunk), $result);
        }
        else {
            this.addToComponents(Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.TYPE_SPACE1_DEFERRED, Screen1.SYM_SPACE1, Screen1.space1ThunkAlt);
        }
        this.status = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.TYPE_STATUS_REPL, Screen1.SYM_STATUS, Screen1.statusThunk), $result);
        }
        else {
            this.addToComponents(Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.TYPE_STATUS_DEFERRED, Screen1.SYM_STATUS, Screen1.statusThunkAlt);
        }
        // HorizontalArrangement1 is queued after the header row and holds TableArrangement1.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.TYPE_HORIZONTAL_ARRANGEMENT1_REPL, Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.horizontalArrangement1Thunk), $result);
        }
        else {
            this.addToComponents(Screen1.SYM_SCREEN1, Screen1.TYPE_HORIZONTAL_ARRANGEMENT1_DEFERRED, Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.horizontalArrangement1ThunkAlt);
        }
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.TYPE_TABLE_ARRANGEMENT1_REPL, Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.tableArrangement1Thunk), $result);
        }
        else {
            // TableArrangement1 holds all six buttons and six labels, whose Row and Column
            // properties place them in its cells.
            this.addToComponents(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.TYPE_TABLE_ARRANGEMENT1_DEFERRED, Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.tableArrangement1ThunkAlt);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.TYPE_BUTTON1_REPL, Screen1.SYM_BUTTON1, Screen1.button1Thunk), $result);
        }
        else {
            // Button1 is queued first among the table cells but placed by its own Row and Column
            // values, so queue order does not decide its position.
            this.addToComponents(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.TYPE_BUTTON1_DEFERRED, Screen1.SYM_BUTTON1, Screen1.button1ThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_BUTTON1_LONG_CLICK, (Object)this.Button1$LongClick);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_BUTTON1_LONG_CLICK, (Object)this.Button1$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "LongClick");
        }
        else {
            // The button events are queued as LongClick, so a plain tap on these buttons reaches
            // no handler here.
            this.addToEvents(Screen1.SYM_BUTTON1, Screen1.SYM_LONG_CLICK);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.TYPE_BUTTON3_REPL, Screen1.SYM_BUTTON3, Screen1.button3Thunk), $result);
        }
        else {
            this.addToComponents(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.TYPE_BUTTON3_DEFERRED, Screen1.SYM_BUTTON3, Screen1.button3ThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_BUTTON3_LONG_CLICK, (Object)this.Button3$LongClick);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_BUTTON3_LONG_CLICK, (Object)this.Button3$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "LongClick");
        }
        else {
            this.addToEvents(Screen1.SYM_BUTTON3, Screen1.SYM_LONG_CLICK);
        }
        // Button5 is queued between Button3 and Button4; its Row 4 and Column 0 properties place
        // it in the grid.
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.TYPE_BUTTON5_REPL, Screen1.SYM_BUTTON5, Screen1.button5Thunk), $result);
        }
        else {
            this.addToComponents(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.TYPE_BUTTON5_DEFERRED, Screen1.SYM_BUTTON5, Screen1.button5ThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_BUTTON5_LONG_CLICK, (Object)this.Button5$LongClick);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_BUTTON5_LONG_CLICK, (Object)this.Button5$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "LongClick");
        }
        else {
            this.addToEvents(Screen1.SYM_BUTTON5, Screen1.SYM_LONG_CLICK);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.TYPE_BUTTON4_REPL, Screen1.SYM_BUTTON4, Screen1.button4Thunk), $result);
        }
        else {
            this.addToComponents(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.TYPE_BUTTON4_DEFERRED, Screen1.SYM_BUTTON4, Screen1.button4ThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_BUTTON4_LONG_CLICK, (Object)this.Button4$LongClick);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_BUTTON4_LONG_CLICK, (Object)this.Button4$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "LongClick");
        }
        else {
            this.addToEvents(Screen1.SYM_BUTTON4, Screen1.SYM_LONG_CLICK);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.TYPE_BUTTON6_REPL, Screen1.SYM_BUTTON6, Screen1.button6Thunk), $result);
        }
        else {
            this.addToComponents(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.TYPE_BUTTON6_DEFERRED, Screen1.SYM_BUTTON6, Screen1.button6ThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_BUTTON6_LONG_CLICK, (Object)this.Button6$LongClick);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_BUTTON6_LONG_CLICK, (Object)this.Button6$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "LongClick");
        }
        else {
            this.addToEvents(Screen1.SYM_BUTTON6, Screen1.SYM_LONG_CLICK);
        }
        // Labels 2 to 7 are the cell captions "1" to "6", each placed by its property thunk in the
        // row under the matching button.
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.TYPE_LABEL2_REPL, Screen1.SYM_LABEL2, Screen1.label2Thunk), $result);
        }
        else {
            this.addToComponents(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.TYPE_LABEL2_DEFERRED, Screen1.SYM_LABEL2, Screen1.label2ThunkAlt);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.TYPE_LABEL3_REPL, Screen1.SYM_LABEL3, Screen1.label3Thunk), $result);
        }
        else {
            this.addToComponents(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.TYPE_LABEL3_DEFERRED, Screen1.SYM_LABEL3, Screen1.label3ThunkAlt);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.TYPE_LABEL4_REPL, Screen1.SYM_LABEL4, Screen1.label4Thunk), $result);
        }
        else {
            this.addToComponents(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.TYPE_LABEL4_DEFERRED, Screen1.SYM_LABEL4, Screen1.label4ThunkAlt);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.TYPE_LABEL5_REPL, Screen1.SYM_LABEL5, Screen1.label5Thunk), $result);
        }
        else {
            this.addToComponents(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.TYPE_LABEL5_DEFERRED, Screen1.SYM_LABEL5, Screen1.label5ThunkAlt);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.TYPE_LABEL6_REPL, Screen1.SYM_LABEL6, Screen1.label6Thunk), $result);
        }
        else {
            this.addToComponents(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.TYPE_LABEL6_DEFERRED, Screen1.SYM_LABEL6, Screen1.label6ThunkAlt);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.TYPE_LABEL7_REPL, Screen1.SYM_LABEL7, Screen1.label7Thunk), $result);
        }
        else {
            this.addToComponents(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.TYPE_LABEL7_DEFERRED, Screen1.SYM_LABEL7, Screen1.label7ThunkAlt);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.TYPE_BUTTON2_REPL, Screen1.SYM_BUTTON2, Screen1.button2Thunk), $result);
        }
        else {
            // Button2 is queued after the labels, yet its Row 0 and Column 2 properties put it
            // next to Button1.
            this.addToComponents(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.TYPE_BUTTON2_DEFERRED, Screen1.SYM_BUTTON2, Screen1.button2ThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_BUTTON2_LONG_CLICK, (Object)this.Button2$LongClick);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_BUTTON2_LONG_CLICK, (Object)this.Button2$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "LongClick");
        }
        else {
            this.addToEvents(Screen1.SYM_BUTTON2, Screen1.SYM_LONG_CLICK);
        }
        this.space = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.TYPE_SPACE_REPL, Screen1.SYM_SPACE, Screen1.spaceThunk), $result);
        }
        else {
            // space is a caption-less Label in column 1, row 2; it is the only child in the middle
            // column.
            this.addToComponents(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.TYPE_SPACE_DEFERRED, Screen1.SYM_SPACE, Screen1.spaceThunkAlt);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.TYPE_WEB1_REPL, Screen1.SYM_WEB1, Boolean.FALSE), $result);
        }
        else {
            // Web1 has no property thunk. Its Url is set at runtime by Screen1$Initialize, and
            // Clock1$Timer and the LongClick handlers use it.
            this.addToComponents(Screen1.SYM_SCREEN1, Screen1.TYPE_WEB1_DEFERRED, Screen1.SYM_WEB1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_WEB1_GOT_TEXT, (Object)this.Web1$GotText);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_WEB1_GOT_TEXT, (Object)this.Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotText");
        }
        else {
            // GotText is the event that updates the status label and enables or disables the
            // buttons, so it must be registered for that to happen.
            this.addToEvents(Screen1.SYM_WEB1, Screen1.SYM_GOT_TEXT);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.TYPE_TINYDB1_REPL, Screen1.SYM_TINYDB1, Boolean.FALSE), $result);
        }
        else {
            // TinyDB1 is the store that Screen1$Initialize reads the ip tag from; it is queued
            // with no property thunk.
            this.addToComponents(Screen1.SYM_SCREEN1, Screen1.TYPE_TINYDB1_DEFERRED, Screen1.SYM_TINYDB1, Boolean.FALSE);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.TYPE_CLOCK1_REPL, Screen1.SYM_CLOCK1, Screen1.clock1Thunk), $result);
        }
        else {
            // Clock1 gets its TimerInterval from clock1Props or clock1PropsAlt, and its Timer
            // event drives the polling of Web1.
            this.addToComponents(Screen1.SYM_SCREEN1, Screen1.TYPE_CLOCK1_DEFERRED, Screen1.SYM_CLOCK1, Screen1.clock1ThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SYM_CLOCK1_TIMER, (Object)this.Clock1$Timer);
        }
        else {
            this.addToFormEnvironment(Screen1.SYM_CLOCK1_TIMER, (Object)this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        }
        else {
            // Without this registration Clock1's ticks would reach no handler and the connection
            // status would not be updated.
            this.addToEvents(Screen1.SYM_CLOCK1, Screen1.SYM_TIMER);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.TYPE_NOTIFIER1_REPL, Screen1.SYM_NOTIFIER1, Boolean.FALSE), $result);
        }
        else {
            // Notifier1 is used only by Screen1$ErrorOccurred to dismiss a progress dialog.
            this.addToComponents(Screen1.SYM_SCREEN1, Screen1.TYPE_NOTIFIER1_DEFERRED, Screen1.SYM_NOTIFIER1, Boolean.FALSE);
        }
        // Called last, after every component and handler has been recorded or applied.
        runtime.initRuntime();
    }
    
    /**
     * Initial value of g$dev1, used directly in the REPL branch of run. "1" is the state in which
     * the next long click sends the ON text.
     */
    static String dev1Value() {
        return "1";
    }
    
    static String dev2Value() {
        return "1";
    }
    
    static String dev3Value() {
        return "1";
    }
    
    static String dev4Value() {
        return "1";
    }
    
    static String dev5Value() {
        return "1";
    }
    
    static String dev6Value() {
        return "1";
    }
    
    /**
     * Deferred copy of the REPL-branch screen settings, reached through formPropertiesThunk and
     * forced by $define. The last setter's result becomes the promise's value.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_ALIGN_HORIZONTAL, Screen1.NUM_3, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_ALIGN_VERTICAL, Screen1.NUM_2, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_APP_NAME, (Object)"Automacao", Screen1.SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_BACKGROUND_COLOR, Screen1.SCREEN_BG_COLOR, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_ICON, (Object)"icon.png", Screen1.SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_SCREEN_ORIENTATION, (Object)"portrait", Screen1.SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_SHOW_STATUS_BAR, Boolean.FALSE, Screen1.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_SIZING, (Object)"Responsive", Screen1.SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_TITLE_VISIBLE, Boolean.FALSE, Screen1.SYM_BOOLEAN);
    }
    
    /**
     * Runs when the screen initialises. It reads the ip tag twice from TinyDB1 with two different
     * defaults: once to decide whether to open Screen3, and once to build Web1's Url.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // GetValue with default "1" means a missing ip tag and a stored "1" both compare equal.
        // For example, on a first launch nothing is stored, so the test passes and Screen3 is
        // opened.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.SYM_TINYDB1, Screen1.SYM_GET_VALUE, LList.list2((Object)"ip", (Object)"1"), Screen1.POS_IP_GET), (Object)"1"), Screen1.POS_EQUAL_INIT, "=") != Boolean.FALSE) {
            // Opening Screen3 does not end this method; the Url is still set below.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1((Object)"Screen3"), Screen1.POS_OPEN_SCREEN_INIT, "open another screen");
        }
        // The replace-all takes the fixed URL literal and swaps the host text for the stored ip
        // value. The default of this second GetValue is that same host text, so a missing tag
        // leaves the literal unchanged. The join has a single argument, so it returns that string
        // as is.
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_WEB1, Screen1.SYM_URL, runtime.callYailPrimitive(strings.string$Mnappend, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3((Object)"http://192.168.1.5/index.php", (Object)"192.168.1.5", runtime.callComponentMethod(Screen1.SYM_TINYDB1, Screen1.SYM_GET_VALUE, LList.list2((Object)"ip", (Object)"192.168.1.5"), Screen1.POS_IP_ARG)), Screen1.POS_REPLACE_ALL, "replace all")), Screen1.POS_JOIN_TEXT, "join"), Screen1.SYM_TEXT_TYPE);
    }
    
    /**
     * Each argument goes through sanitizeComponentData before the body runs. The body uses none of
     * them and only dismisses Notifier1's progress dialog.
     */
    public Object Screen1$ErrorOccurred(final Object component, final Object function, final Object errorNumber, final Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(function);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // No method arguments are passed to DismissProgressDialog, and the argument-type list is
        // empty to match.
        return runtime.callComponentMethod(Screen1.SYM_NOTIFIER1, Screen1.SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
    }
    
    /**
     * Pressing back on this screen closes the whole application instead of returning to a previous
     * screen.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    
    /**
     * REPL variant for HorizontalArrangement2, passed to addComponentWithinRepl; its body matches
     * horizontalArrangement2PropsAlt.
     */
    static Object horizontalArrangement2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.SYM_ALIGN_VERTICAL, Screen1.NUM_2, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.SYM_BACKGROUND_COLOR, Screen1.HORIZONTAL_ARRANGEMENT2_BG_COLOR, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.SYM_WIDTH, Screen1.HORIZONTAL_ARRANGEMENT2_WIDTH, Screen1.SYM_NUMBER);
    }
    
    /**
     * Deferred variant for HorizontalArrangement2, run by the property pass of $define.
     */
    static Object horizontalArrangement2PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.SYM_ALIGN_VERTICAL, Screen1.NUM_2, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.SYM_BACKGROUND_COLOR, Screen1.HORIZONTAL_ARRANGEMENT2_BG_COLOR, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT2, Screen1.SYM_WIDTH, Screen1.HORIZONTAL_ARRANGEMENT2_WIDTH, Screen1.SYM_NUMBER);
    }
    
    /**
     * Gives the config button the gear.png image; the two variants set the same value.
     */
    static Object configProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_CONFIG, Screen1.SYM_IMAGE, (Object)"gear.png", Screen1.SYM_TEXT_TYPE);
    }
    
    static Object configPropsAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_CONFIG, Screen1.SYM_IMAGE, (Object)"gear.png", Screen1.SYM_TEXT_TYPE);
    }
    
    /**
     * A click on config opens Screen3, the same screen Screen1$Initialize opens when no ip is
     * stored.
     */
    public Object config$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1((Object)"Screen3"), Screen1.POS_CONFIG_OPEN_SCREEN, "open another screen");
    }
    
    /**
     * space1 is only a fixed-width gap between the config button and the status label.
     */
    static Object space1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SPACE1, Screen1.SYM_WIDTH, Screen1.NUM_10, Screen1.SYM_NUMBER);
    }
    
    static Object space1PropsAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SPACE1, Screen1.SYM_WIDTH, Screen1.NUM_10, Screen1.SYM_NUMBER);
    }
    
    /**
     * status starts with the text DISCONNECTED in its own colour constant. Web1$GotText later
     * rewrites both the text and the colour.
     */
    static Object statusProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_STATUS, Screen1.SYM_FONT_SIZE, Screen1.NUM_14, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_STATUS, Screen1.SYM_HAS_MARGINS, Boolean.FALSE, Screen1.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_STATUS, Screen1.SYM_TEXT_PROPERTY, (Object)"DISCONNECTED", Screen1.SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_STATUS, Screen1.SYM_TEXT_ALIGNMENT, Screen1.NUM_2, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_STATUS, Screen1.SYM_TEXT_COLOR, Screen1.STATUS_TEXT_COLOR, Screen1.SYM_NUMBER);
    }
    
    static Object statusPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_STATUS, Screen1.SYM_FONT_SIZE, Screen1.NUM_14, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_STATUS, Screen1.SYM_HAS_MARGINS, Boolean.FALSE, Screen1.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_STATUS, Screen1.SYM_TEXT_PROPERTY, (Object)"DISCONNECTED", Screen1.SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_STATUS, Screen1.SYM_TEXT_ALIGNMENT, Screen1.NUM_2, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_STATUS, Screen1.SYM_TEXT_COLOR, Screen1.STATUS_TEXT_COLOR, Screen1.SYM_NUMBER);
    }
    
    /**
     * Sets horizontal alignment 3 and a background colour on HorizontalArrangement1, with the same
     * number scheme as the screen's own alignment setting.
     */
    static Object horizontalArrangement1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.SYM_ALIGN_HORIZONTAL, Screen1.NUM_3, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.SYM_BACKGROUND_COLOR, Screen1.HORIZONTAL_ARRANGEMENT1_BG_COLOR, Screen1.SYM_NUMBER);
    }
    
    static Object horizontalArrangement1PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.SYM_ALIGN_HORIZONTAL, Screen1.NUM_3, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HORIZONTAL_ARRANGEMENT1, Screen1.SYM_BACKGROUND_COLOR, Screen1.HORIZONTAL_ARRANGEMENT1_BG_COLOR, Screen1.SYM_NUMBER);
    }
    
    /**
     * Sets TableArrangement1 to 3 columns and 6 rows. The grid buttons and labels use rows 0 to 5
     * and columns 0 to 2, so each of them falls inside these bounds.
     */
    static Object tableArrangement1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.SYM_COLUMNS, Screen1.NUM_3, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.SYM_HEIGHT, Screen1.NUM_N2, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.SYM_WIDTH, Screen1.NUM_N2, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.SYM_ROWS, Screen1.NUM_6, Screen1.SYM_NUMBER);
    }
    
    static Object tableArrangement1PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.SYM_COLUMNS, Screen1.NUM_3, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.SYM_HEIGHT, Screen1.NUM_N2, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.SYM_WIDTH, Screen1.NUM_N2, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_TABLE_ARRANGEMENT1, Screen1.SYM_ROWS, Screen1.NUM_6, Screen1.SYM_NUMBER);
    }
    
    /**
     * Button1's cell is row 0, column 0, and it starts disabled and showing off.png. Web1$GotText
     * enables it after a reply with code 200.
     */
    static Object button1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON1, Screen1.SYM_BACKGROUND_COLOR, Screen1.BUTTON1_BG_COLOR, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON1, Screen1.SYM_COLUMN, Screen1.NUM_0, Screen1.SYM_NUMBER);
        // All six grid buttons start disabled, so no LongClick can send text before the first
        // successful reply.
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON1, Screen1.SYM_ENABLED, Boolean.FALSE, Screen1.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON1, Screen1.SYM_HEIGHT, Screen1.BUTTON1_HEIGHT, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON1, Screen1.SYM_WIDTH, Screen1.BUTTON1_WIDTH, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON1, Screen1.SYM_IMAGE, (Object)"off.png", Screen1.SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON1, Screen1.SYM_ROW, Screen1.NUM_0, Screen1.SYM_NUMBER);
    }
    
    static Object button1PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON1, Screen1.SYM_BACKGROUND_COLOR, Screen1.BUTTON1_BG_COLOR, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON1, Screen1.SYM_COLUMN, Screen1.NUM_0, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON1, Screen1.SYM_ENABLED, Boolean.FALSE, Screen1.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON1, Screen1.SYM_HEIGHT, Screen1.BUTTON1_HEIGHT, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON1, Screen1.SYM_WIDTH, Screen1.BUTTON1_WIDTH, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON1, Screen1.SYM_IMAGE, (Object)"off.png", Screen1.SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON1, Screen1.SYM_ROW, Screen1.NUM_0, Screen1.SYM_NUMBER);
    }
    
    /**
     * Toggles output 1. Given g$dev1 "1", it posts 1ON, sets the flag to "0" and shows on.png.
     * Given any other value it posts 1OFF, sets "1" and shows off.png. Starting from "1", two long
     * clicks send 1ON and then 1OFF.
     */
    public Object Button1$LongClick() throws Throwable {
        runtime.setThisForm();
        // A missing g$dev1 yields *the-null-value*, which does not equal "1", so the OFF branch
        // runs.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_G_DEV1, runtime.$Stthe$Mnnull$Mnvalue$St), (Object)"1"), Screen1.POS_BUTTON1_EQUAL_CHECK, "=") != Boolean.FALSE) {
            // PostText sends the text to whatever Url Screen1$Initialize gave Web1. Its reply, if
            // any, reaches the form through Web1's events.
            runtime.callComponentMethod(Screen1.SYM_WEB1, Screen1.SYM_POST_TEXT, LList.list1((Object)"1ON"), Screen1.POS_BUTTON1_ON_TEXT);
            // The flag is flipped right after the post is issued, without waiting for the server
            // to reply.
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.SYM_G_DEV1, (Object)"0");
            return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON1, Screen1.SYM_IMAGE, (Object)"on.png", Screen1.SYM_TEXT_TYPE);
        }
        // Reached for "0" and for any other value of g$dev1. It restores "1" so the next long
        // click sends ON again.
        runtime.callComponentMethod(Screen1.SYM_WEB1, Screen1.SYM_POST_TEXT, LList.list1((Object)"1OFF"), Screen1.POS_BUTTON1_OFF_TEXT);
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.SYM_G_DEV1, (Object)"1");
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON1, Screen1.SYM_IMAGE, (Object)"off.png", Screen1.SYM_TEXT_TYPE);
    }
    
    /**
     * Button3's cell is row 2, column 0, directly under Label2's caption row.
     */
    static Object button3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON3, Screen1.SYM_BACKGROUND_COLOR, Screen1.BUTTON3_BG_COLOR, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON3, Screen1.SYM_COLUMN, Screen1.NUM_0, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON3, Screen1.SYM_ENABLED, Boolean.FALSE, Screen1.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON3, Screen1.SYM_HEIGHT, Screen1.BUTTON3_HEIGHT, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON3, Screen1.SYM_WIDTH, Screen1.BUTTON3_WIDTH, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON3, Screen1.SYM_IMAGE, (Object)"off.png", Screen1.SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON3, Screen1.SYM_ROW, Screen1.NUM_2, Screen1.SYM_NUMBER);
    }
    
    static Object button3PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON3, Screen1.SYM_BACKGROUND_COLOR, Screen1.BUTTON3_BG_COLOR, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON3, Screen1.SYM_COLUMN, Screen1.NUM_0, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON3, Screen1.SYM_ENABLED, Boolean.FALSE, Screen1.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON3, Screen1.SYM_HEIGHT, Screen1.BUTTON3_HEIGHT, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON3, Screen1.SYM_WIDTH, Screen1.BUTTON3_WIDTH, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON3, Screen1.SYM_IMAGE, (Object)"off.png", Screen1.SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON3, Screen1.SYM_ROW, Screen1.NUM_2, Screen1.SYM_NUMBER);
    }
    
    /**
     * Same toggle as Button1$LongClick but driven by g$dev3 and sending 3ON or 3OFF. Its flag is
     * independent of the other buttons.
     */
    public Object Button3$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_G_DEV3, runtime.$Stthe$Mnnull$Mnvalue$St), (Object)"1"), Screen1.POS_BUTTON3_EQUAL_CHECK, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Screen1.SYM_WEB1, Screen1.SYM_POST_TEXT, LList.list1((Object)"3ON"), Screen1.POS_BUTTON3_ON_TEXT);
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.SYM_G_DEV3, (Object)"0");
            return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON3, Screen1.SYM_IMAGE, (Object)"on.png", Screen1.SYM_TEXT_TYPE);
        }
        runtime.callComponentMethod(Screen1.SYM_WEB1, Screen1.SYM_POST_TEXT, LList.list1((Object)"3OFF"), Screen1.POS_BUTTON3_OFF_TEXT);
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.SYM_G_DEV3, (Object)"1");
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON3, Screen1.SYM_IMAGE, (Object)"off.png", Screen1.SYM_TEXT_TYPE);
    }
    
    /**
     * Button5's cell is row 4, column 0; like the other grid buttons it starts disabled with
     * off.png.
     */
    static Object button5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON5, Screen1.SYM_BACKGROUND_COLOR, Screen1.BUTTON5_BG_COLOR, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON5, Screen1.SYM_COLUMN, Screen1.NUM_0, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON5, Screen1.SYM_ENABLED, Boolean.FALSE, Screen1.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON5, Screen1.SYM_HEIGHT, Screen1.BUTTON5_HEIGHT, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON5, Screen1.SYM_WIDTH, Screen1.BUTTON5_WIDTH, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON5, Screen1.SYM_IMAGE, (Object)"off.png", Screen1.SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON5, Screen1.SYM_ROW, Screen1.NUM_4, Screen1.SYM_NUMBER);
    }
    
    static Object button5PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON5, Screen1.SYM_BACKGROUND_COLOR, Screen1.BUTTON5_BG_COLOR, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON5, Screen1.SYM_COLUMN, Screen1.NUM_0, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON5, Screen1.SYM_ENABLED, Boolean.FALSE, Screen1.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON5, Screen1.SYM_HEIGHT, Screen1.BUTTON5_HEIGHT, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON5, Screen1.SYM_WIDTH, Screen1.BUTTON5_WIDTH, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON5, Screen1.SYM_IMAGE, (Object)"off.png", Screen1.SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON5, Screen1.SYM_ROW, Screen1.NUM_4, Screen1.SYM_NUMBER);
    }
    
    /**
     * Same toggle as Button1$LongClick, driven by g$dev5 and sending 5ON or 5OFF.
     */
    public Object Button5$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_G_DEV5, runtime.$Stthe$Mnnull$Mnvalue$St), (Object)"1"), Screen1.POS_BUTTON5_EQUAL_CHECK, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Screen1.SYM_WEB1, Screen1.SYM_POST_TEXT, LList.list1((Object)"5ON"), Screen1.POS_BUTTON5_ON_TEXT);
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.SYM_G_DEV5, (Object)"0");
            return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON5, Screen1.SYM_IMAGE, (Object)"on.png", Screen1.SYM_TEXT_TYPE);
        }
        runtime.callComponentMethod(Screen1.SYM_WEB1, Screen1.SYM_POST_TEXT, LList.list1((Object)"5OFF"), Screen1.POS_BUTTON5_OFF_TEXT);
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.SYM_G_DEV5, (Object)"1");
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON5, Screen1.SYM_IMAGE, (Object)"off.png", Screen1.SYM_TEXT_TYPE);
    }
    
    /**
     * Button4's cell is row 2, column 2, the same row as Button3 with space between them in column
     * 1.
     */
    static Object button4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON4, Screen1.SYM_BACKGROUND_COLOR, Screen1.BUTTON4_BG_COLOR, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON4, Screen1.SYM_COLUMN, Screen1.NUM_2, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON4, Screen1.SYM_ENABLED, Boolean.FALSE, Screen1.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON4, Screen1.SYM_HEIGHT, Screen1.BUTTON4_HEIGHT, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON4, Screen1.SYM_WIDTH, Screen1.BUTTON4_WIDTH, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON4, Screen1.SYM_IMAGE, (Object)"off.png", Screen1.SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON4, Screen1.SYM_ROW, Screen1.NUM_2, Screen1.SYM_NUMBER);
    }
    
    static Object button4PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON4, Screen1.SYM_BACKGROUND_COLOR, Screen1.BUTTON4_BG_COLOR, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON4, Screen1.SYM_COLUMN, Screen1.NUM_2, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON4, Screen1.SYM_ENABLED, Boolean.FALSE, Screen1.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON4, Screen1.SYM_HEIGHT, Screen1.BUTTON4_HEIGHT, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON4, Screen1.SYM_WIDTH, Screen1.BUTTON4_WIDTH, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON4, Screen1.SYM_IMAGE, (Object)"off.png", Screen1.SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON4, Screen1.SYM_ROW, Screen1.NUM_2, Screen1.SYM_NUMBER);
    }
    
    /**
     * Same toggle as Button1$LongClick, driven by g$dev4 and sending 4ON or 4OFF.
     */
    public Object Button4$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_G_DEV4, runtime.$Stthe$Mnnull$Mnvalue$St), (Object)"1"), Screen1.POS_BUTTON4_EQUAL_CHECK, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Screen1.SYM_WEB1, Screen1.SYM_POST_TEXT, LList.list1((Object)"4ON"), Screen1.POS_BUTTON4_ON_TEXT);
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.SYM_G_DEV4, (Object)"0");
            return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON4, Screen1.SYM_IMAGE, (Object)"on.png", Screen1.SYM_TEXT_TYPE);
        }
        runtime.callComponentMethod(Screen1.SYM_WEB1, Screen1.SYM_POST_TEXT, LList.list1((Object)"4OFF"), Screen1.POS_BUTTON4_OFF_TEXT);
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.SYM_G_DEV4, (Object)"1");
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON4, Screen1.SYM_IMAGE, (Object)"off.png", Screen1.SYM_TEXT_TYPE);
    }
    
    /**
     * Button6's cell is row 4, column 2, beside Button5.
     */
    static Object button6Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON6, Screen1.SYM_BACKGROUND_COLOR, Screen1.BUTTON6_BG_COLOR, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON6, Screen1.SYM_COLUMN, Screen1.NUM_2, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON6, Screen1.SYM_ENABLED, Boolean.FALSE, Screen1.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON6, Screen1.SYM_HEIGHT, Screen1.BUTTON6_HEIGHT, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON6, Screen1.SYM_WIDTH, Screen1.BUTTON6_WIDTH, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON6, Screen1.SYM_IMAGE, (Object)"off.png", Screen1.SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON6, Screen1.SYM_ROW, Screen1.NUM_4, Screen1.SYM_NUMBER);
    }
    
    static Object button6PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON6, Screen1.SYM_BACKGROUND_COLOR, Screen1.BUTTON6_BG_COLOR, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON6, Screen1.SYM_COLUMN, Screen1.NUM_2, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON6, Screen1.SYM_ENABLED, Boolean.FALSE, Screen1.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON6, Screen1.SYM_HEIGHT, Screen1.BUTTON6_HEIGHT, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON6, Screen1.SYM_WIDTH, Screen1.BUTTON6_WIDTH, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON6, Screen1.SYM_IMAGE, (Object)"off.png", Screen1.SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON6, Screen1.SYM_ROW, Screen1.NUM_4, Screen1.SYM_NUMBER);
    }
    
    /**
     * Same toggle as Button1$LongClick, driven by g$dev6 and sending 6ON or 6OFF.
     */
    public Object Button6$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_G_DEV6, runtime.$Stthe$Mnnull$Mnvalue$St), (Object)"1"), Screen1.POS_BUTTON6_EQUAL_CHECK, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Screen1.SYM_WEB1, Screen1.SYM_POST_TEXT, LList.list1((Object)"6ON"), Screen1.POS_BUTTON6_ON_TEXT);
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.SYM_G_DEV6, (Object)"0");
            return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON6, Screen1.SYM_IMAGE, (Object)"on.png", Screen1.SYM_TEXT_TYPE);
        }
        runtime.callComponentMethod(Screen1.SYM_WEB1, Screen1.SYM_POST_TEXT, LList.list1((Object)"6OFF"), Screen1.POS_BUTTON6_OFF_TEXT);
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.SYM_G_DEV6, (Object)"1");
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON6, Screen1.SYM_IMAGE, (Object)"off.png", Screen1.SYM_TEXT_TYPE);
    }
    
    /**
     * Label2 shows "1" at row 1, column 0, the cell under Button1, so the captions number the
     * buttons by position.
     */
    static Object label2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL2, Screen1.SYM_COLUMN, Screen1.NUM_0, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL2, Screen1.SYM_FONT_SIZE, Screen1.NUM_18, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL2, Screen1.SYM_ROW, Screen1.NUM_1, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL2, Screen1.SYM_TEXT_PROPERTY, (Object)"1", Screen1.SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL2, Screen1.SYM_TEXT_ALIGNMENT, Screen1.NUM_1, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL2, Screen1.SYM_TEXT_COLOR, Screen1.LABEL2_TEXT_COLOR, Screen1.SYM_NUMBER);
    }
    
    static Object label2PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL2, Screen1.SYM_COLUMN, Screen1.NUM_0, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL2, Screen1.SYM_FONT_SIZE, Screen1.NUM_18, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL2, Screen1.SYM_ROW, Screen1.NUM_1, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL2, Screen1.SYM_TEXT_PROPERTY, (Object)"1", Screen1.SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL2, Screen1.SYM_TEXT_ALIGNMENT, Screen1.NUM_1, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL2, Screen1.SYM_TEXT_COLOR, Screen1.LABEL2_TEXT_COLOR, Screen1.SYM_NUMBER);
    }
    
    /**
     * Label3 shows "2" at row 1, column 2, the cell under Button2.
     */
    static Object label3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL3, Screen1.SYM_COLUMN, Screen1.NUM_2, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL3, Screen1.SYM_FONT_SIZE, Screen1.NUM_18, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL3, Screen1.SYM_ROW, Screen1.NUM_1, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL3, Screen1.SYM_TEXT_PROPERTY, (Object)"2", Screen1.SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL3, Screen1.SYM_TEXT_ALIGNMENT, Screen1.NUM_1, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL3, Screen1.SYM_TEXT_COLOR, Screen1.LABEL3_TEXT_COLOR, Screen1.SYM_NUMBER);
    }
    
    static Object label3PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL3, Screen1.SYM_COLUMN, Screen1.NUM_2, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL3, Screen1.SYM_FONT_SIZE, Screen1.NUM_18, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL3, Screen1.SYM_ROW, Screen1.NUM_1, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL3, Screen1.SYM_TEXT_PROPERTY, (Object)"2", Screen1.SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL3, Screen1.SYM_TEXT_ALIGNMENT, Screen1.NUM_1, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL3, Screen1.SYM_TEXT_COLOR, Screen1.LABEL3_TEXT_COLOR, Screen1.SYM_NUMBER);
    }
    
    /**
     * Label4 shows "3" at row 3, column 0, the cell under Button3.
     */
    static Object label4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL4, Screen1.SYM_COLUMN, Screen1.NUM_0, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL4, Screen1.SYM_FONT_SIZE, Screen1.NUM_18, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL4, Screen1.SYM_ROW, Screen1.NUM_3, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL4, Screen1.SYM_TEXT_PROPERTY, (Object)"3", Screen1.SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL4, Screen1.SYM_TEXT_ALIGNMENT, Screen1.NUM_1, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL4, Screen1.SYM_TEXT_COLOR, Screen1.LABEL4_TEXT_COLOR, Screen1.SYM_NUMBER);
    }
    
    static Object label4PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL4, Screen1.SYM_COLUMN, Screen1.NUM_0, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL4, Screen1.SYM_FONT_SIZE, Screen1.NUM_18, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL4, Screen1.SYM_ROW, Screen1.NUM_3, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL4, Screen1.SYM_TEXT_PROPERTY, (Object)"3", Screen1.SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL4, Screen1.SYM_TEXT_ALIGNMENT, Screen1.NUM_1, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL4, Screen1.SYM_TEXT_COLOR, Screen1.LABEL4_TEXT_COLOR, Screen1.SYM_NUMBER);
    }
    
    /**
     * Label5 shows "4" at row 3, column 2, the cell under Button4.
     */
    static Object label5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL5, Screen1.SYM_COLUMN, Screen1.NUM_2, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL5, Screen1.SYM_FONT_SIZE, Screen1.NUM_18, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL5, Screen1.SYM_ROW, Screen1.NUM_3, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL5, Screen1.SYM_TEXT_PROPERTY, (Object)"4", Screen1.SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL5, Screen1.SYM_TEXT_ALIGNMENT, Screen1.NUM_1, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL5, Screen1.SYM_TEXT_COLOR, Screen1.LABEL5_TEXT_COLOR, Screen1.SYM_NUMBER);
    }
    
    static Object label5PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL5, Screen1.SYM_COLUMN, Screen1.NUM_2, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL5, Screen1.SYM_FONT_SIZE, Screen1.NUM_18, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL5, Screen1.SYM_ROW, Screen1.NUM_3, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL5, Screen1.SYM_TEXT_PROPERTY, (Object)"4", Screen1.SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL5, Screen1.SYM_TEXT_ALIGNMENT, Screen1.NUM_1, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL5, Screen1.SYM_TEXT_COLOR, Screen1.LABEL5_TEXT_COLOR, Screen1.SYM_NUMBER);
    }
    
    /**
     * Label6 shows "5" at row 5, column 0, the cell under Button5.
     */
    static Object label6Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL6, Screen1.SYM_COLUMN, Screen1.NUM_0, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL6, Screen1.SYM_FONT_SIZE, Screen1.NUM_18, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL6, Screen1.SYM_ROW, Screen1.NUM_5, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL6, Screen1.SYM_TEXT_PROPERTY, (Object)"5", Screen1.SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL6, Screen1.SYM_TEXT_ALIGNMENT, Screen1.NUM_1, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL6, Screen1.SYM_TEXT_COLOR, Screen1.LABEL6_TEXT_COLOR, Screen1.SYM_NUMBER);
    }
    
    static Object label6PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL6, Screen1.SYM_COLUMN, Screen1.NUM_0, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL6, Screen1.SYM_FONT_SIZE, Screen1.NUM_18, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL6, Screen1.SYM_ROW, Screen1.NUM_5, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL6, Screen1.SYM_TEXT_PROPERTY, (Object)"5", Screen1.SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL6, Screen1.SYM_TEXT_ALIGNMENT, Screen1.NUM_1, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL6, Screen1.SYM_TEXT_COLOR, Screen1.LABEL6_TEXT_COLOR, Screen1.SYM_NUMBER);
    }
    
    /**
     * Label7 shows "6" at row 5, column 2, under Button6; row 5 is the last of the table's six
     * rows.
     */
    static Object label7Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL7, Screen1.SYM_COLUMN, Screen1.NUM_2, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL7, Screen1.SYM_FONT_SIZE, Screen1.NUM_18, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL7, Screen1.SYM_ROW, Screen1.NUM_5, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL7, Screen1.SYM_TEXT_PROPERTY, (Object)"6", Screen1.SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL7, Screen1.SYM_TEXT_ALIGNMENT, Screen1.NUM_1, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL7, Screen1.SYM_TEXT_COLOR, Screen1.LABEL7_TEXT_COLOR, Screen1.SYM_NUMBER);
    }
    
    static Object label7PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL7, Screen1.SYM_COLUMN, Screen1.NUM_2, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL7, Screen1.SYM_FONT_SIZE, Screen1.NUM_18, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL7, Screen1.SYM_ROW, Screen1.NUM_5, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL7, Screen1.SYM_TEXT_PROPERTY, (Object)"6", Screen1.SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL7, Screen1.SYM_TEXT_ALIGNMENT, Screen1.NUM_1, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL7, Screen1.SYM_TEXT_COLOR, Screen1.LABEL7_TEXT_COLOR, Screen1.SYM_NUMBER);
    }
    
    /**
     * Button2's cell is row 0, column 2, beside Button1, with the same size, colour, disabled
     * state and off.png image.
     */
    static Object button2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON2, Screen1.SYM_BACKGROUND_COLOR, Screen1.BUTTON2_BG_COLOR, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON2, Screen1.SYM_COLUMN, Screen1.NUM_2, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON2, Screen1.SYM_ENABLED, Boolean.FALSE, Screen1.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON2, Screen1.SYM_HEIGHT, Screen1.BUTTON2_HEIGHT, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON2, Screen1.SYM_WIDTH, Screen1.BUTTON2_WIDTH, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON2, Screen1.SYM_IMAGE, (Object)"off.png", Screen1.SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON2, Screen1.SYM_ROW, Screen1.NUM_0, Screen1.SYM_NUMBER);
    }
    
    static Object button2PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON2, Screen1.SYM_BACKGROUND_COLOR, Screen1.BUTTON2_BG_COLOR, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON2, Screen1.SYM_COLUMN, Screen1.NUM_2, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON2, Screen1.SYM_ENABLED, Boolean.FALSE, Screen1.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON2, Screen1.SYM_HEIGHT, Screen1.BUTTON2_HEIGHT, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON2, Screen1.SYM_WIDTH, Screen1.BUTTON2_WIDTH, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON2, Screen1.SYM_IMAGE, (Object)"off.png", Screen1.SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON2, Screen1.SYM_ROW, Screen1.NUM_0, Screen1.SYM_NUMBER);
    }
    
    /**
     * Same toggle as Button1$LongClick, driven by g$dev2 and sending 2ON or 2OFF.
     */
    public Object Button2$LongClick() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_G_DEV2, runtime.$Stthe$Mnnull$Mnvalue$St), (Object)"1"), Screen1.POS_BUTTON2_EQUAL_CHECK, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Screen1.SYM_WEB1, Screen1.SYM_POST_TEXT, LList.list1((Object)"2ON"), Screen1.POS_BUTTON2_ON_TEXT);
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.SYM_G_DEV2, (Object)"0");
            return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON2, Screen1.SYM_IMAGE, (Object)"on.png", Screen1.SYM_TEXT_TYPE);
        }
        runtime.callComponentMethod(Screen1.SYM_WEB1, Screen1.SYM_POST_TEXT, LList.list1((Object)"2OFF"), Screen1.POS_BUTTON2_OFF_TEXT);
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.SYM_G_DEV2, (Object)"1");
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON2, Screen1.SYM_IMAGE, (Object)"off.png", Screen1.SYM_TEXT_TYPE);
    }
    
    /**
     * space occupies row 2 of the middle column and carries no Text property, so it only takes
     * width between Button3 and Button4.
     */
    static Object spaceProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SPACE, Screen1.SYM_COLUMN, Screen1.NUM_1, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SPACE, Screen1.SYM_WIDTH, Screen1.SPACE_WIDTH, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SPACE, Screen1.SYM_ROW, Screen1.NUM_2, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SPACE, Screen1.SYM_TEXT_COLOR, Screen1.SPACE_TEXT_COLOR, Screen1.SYM_NUMBER);
    }
    
    static Object spacePropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SPACE, Screen1.SYM_COLUMN, Screen1.NUM_1, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SPACE, Screen1.SYM_WIDTH, Screen1.SPACE_WIDTH, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_SPACE, Screen1.SYM_ROW, Screen1.NUM_2, Screen1.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SPACE, Screen1.SYM_TEXT_COLOR, Screen1.SPACE_TEXT_COLOR, Screen1.SYM_NUMBER);
    }
    
    /**
     * Handles a Web1 reply. All four arguments are sanitized, but only the response code decides
     * the outcome. Code 200 shows CONNECTED and enables the six buttons; any other code shows
     * DISCONNECTED and disables them.
     */
    public Object Web1$GotText(final Object url, final Object responseCode, final Object responseType, final Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        Object sanitizedResponseCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", ((Procedure)runtime.get$Mndisplay$Mnrepresentation).apply1(Screen1.SYM_RESPONSE_CODE), " is not bound in the current context" }), "Unbound Variable");
        }
        // Compared with "=" on (any any) arguments, so a code of 200 counts as connected and
        // anything else as disconnected.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedResponseCode, Screen1.WEB1_RESPONSE_OK), Screen1.POS_WEB1_GOT_TEXT_CHECK, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_STATUS, Screen1.SYM_TEXT_PROPERTY, (Object)"CONNECTED", Screen1.SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_STATUS, Screen1.SYM_TEXT_COLOR, Screen1.CONNECTED_COLOR, Screen1.SYM_NUMBER);
            // Enabling the buttons here is the only way they become usable, since their property
            // thunks start them disabled.
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON1, Screen1.SYM_ENABLED, Boolean.TRUE, Screen1.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON2, Screen1.SYM_ENABLED, Boolean.TRUE, Screen1.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON3, Screen1.SYM_ENABLED, Boolean.TRUE, Screen1.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON4, Screen1.SYM_ENABLED, Boolean.TRUE, Screen1.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON5, Screen1.SYM_ENABLED, Boolean.TRUE, Screen1.SYM_BOOLEAN);
            return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON6, Screen1.SYM_ENABLED, Boolean.TRUE, Screen1.SYM_BOOLEAN);
        }
        // The disconnected branch resets all six buttons to disabled. A failing poll therefore
        // blocks long clicks until a later reply returns 200.
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_STATUS, Screen1.SYM_TEXT_PROPERTY, (Object)"DISCONNECTED", Screen1.SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_STATUS, Screen1.SYM_TEXT_COLOR, Screen1.DISCONNECTED_COLOR, Screen1.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON1, Screen1.SYM_ENABLED, Boolean.FALSE, Screen1.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON2, Screen1.SYM_ENABLED, Boolean.FALSE, Screen1.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON3, Screen1.SYM_ENABLED, Boolean.FALSE, Screen1.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON4, Screen1.SYM_ENABLED, Boolean.FALSE, Screen1.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON5, Screen1.SYM_ENABLED, Boolean.FALSE, Screen1.SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BUTTON6, Screen1.SYM_ENABLED, Boolean.FALSE, Screen1.SYM_BOOLEAN);
    }
    
    /**
     * Sets Clock1's TimerInterval to 5000 milliseconds, so Clock1$Timer fires about every five
     * seconds.
     */
    static Object clock1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_CLOCK1, Screen1.SYM_TIMER_INTERVAL, Screen1.CLOCK1_TIMER_INTERVAL, Screen1.SYM_NUMBER);
    }
    
    static Object clock1PropsAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen1.SYM_CLOCK1, Screen1.SYM_TIMER_INTERVAL, Screen1.CLOCK1_TIMER_INTERVAL, Screen1.SYM_NUMBER);
    }
    
    /**
     * Each tick only calls Web1.Get with no arguments. The status update and the button enabling
     * happen later, in Web1$GotText, when the reply arrives.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.SYM_WEB1, Screen1.SYM_GET, LList.Empty, LList.Empty);
    }
    
    /**
     * Joins the names of symbols into one new symbol. For example, (Button1 $LongClick) gives the
     * strings Button1 and $LongClick, joined as Button1$LongClick. Arguments are read in order and
     * collected in reverse, then put back in order.
     */
    public static SimpleSymbol lambda1symbolAppend$V(final Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object o = LList.makeList(argsArray, 0);
        while (o != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair)o;
            }
            catch (ClassCastException ex) {
                // A non-list argument chain is reported as a WrongType naming arg0, rather than as
                // a bare ClassCastException.
                throw new WrongType(ex, "arg0", -2, o);
            }
            o = pair.getCdr();
            final Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol)car;
            }
            catch (ClassCastException ex) {
                // Any argument that is not a Symbol is reported as a WrongType for symbol->string,
                // with that argument as the bad value.
                throw new WrongType(ex, "symbol->string", 1, car);
            }
            // Prepending builds the names newest-first, which the reverseInPlace below undoes
            // before joining.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole list at once, so any number of names produces a
        // single string.
        final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence)joined;
        }
        catch (ClassCastException ex) {
            throw new WrongType(ex, "string->symbol", 1, joined);
        }
        // The joined text becomes a symbol of that name; a non-string result is reported as a
        // WrongType first.
        return misc.string$To$Symbol(charSequence);
    }
    
    /**
     * Registers the module, then creates every ModuleMethod over one shared frame whose $main
     * points back to this form. That link lets the frame reach this instance's methods.
     */
    public Screen1() {
        ModuleInfo.register(this);
        // The frame is the single dispatcher behind all the procedure fields below, which differ
        // only in selector number, name and arity.
        final Screen1$frame $instance = new Screen1$frame();
        $instance.$main = this;
        // The last argument packs Kawa's arity as max times 4096 plus min. Here 4097 = 1*4096 + 1,
        // so android-log-form takes exactly one argument.
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 1, Screen1.SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, Screen1.SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 = 2*4096 + 1 allows one or two arguments, matching the two lookupInFormEnvironment
        // overloads. 8194 elsewhere means exactly two.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, Screen1.SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, Screen1.SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, Screen1.SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 7, Screen1.SYM_ADD_TO_EVENTS, 8194);
        // 16388 = 4*4096 + 4 means exactly four arguments, the same arity as addToComponents' four
        // parameters.
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 8, Screen1.SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, Screen1.SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, Screen1.SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 11, Screen1.SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 13, Screen1.SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 14, Screen1.SYM_LOOKUP_HANDLER, 8194);
        // Anonymous zero-argument thunk that $define pairs with *the-null-value*; it is given a
        // source-location property for error reports.
        Screen1.nullValueThunk = new ModuleMethod($instance, 15, null, 0);
        Screen1.nullValueThunk.setProperty("source-location", "/tmp/runtime8516709250295101222.scm:547");
        this.$define = new ModuleMethod($instance, 16, "$define", 0);
        Screen1.dev1Thunk = new ModuleMethod($instance, 17, null, 0);
        Screen1.dev2Thunk = new ModuleMethod($instance, 18, null, 0);
        Screen1.dev3Thunk = new ModuleMethod($instance, 19, null, 0);
        Screen1.dev4Thunk = new ModuleMethod($instance, 20, null, 0);
        Screen1.dev5Thunk = new ModuleMethod($instance, 21, null, 0);
        Screen1.dev6Thunk = new ModuleMethod($instance, 22, null, 0);
        Screen1.formPropertiesThunk = new ModuleMethod($instance, 23, null, 0);
        // Arity 0 matches Screen1$Initialize's empty parameter list; the four-argument handlers
        // ErrorOccurred and GotText use 16388.
        this.Screen1$Initialize = new ModuleMethod($instance, 24, Screen1.SYM_SCREEN1_INITIALIZE, 0);
        this.Screen1$ErrorOccurred = new ModuleMethod($instance, 25, Screen1.SYM_SCREEN1_ERROR_OCCURRED, 16388);
        this.Screen1$BackPressed = new ModuleMethod($instance, 26, Screen1.SYM_SCREEN1_BACK_PRESSED, 0);
        Screen1.horizontalArrangement2Thunk = new ModuleMethod($instance, 27, null, 0);
        Screen1.horizontalArrangement2ThunkAlt = new ModuleMethod($instance, 28, null, 0);
        Screen1.configThunk = new ModuleMethod($instance, 29, null, 0);
        Screen1.configThunkAlt = new ModuleMethod($instance, 30, null, 0);
        this.config$Click = new ModuleMethod($instance, 31, Screen1.SYM_CONFIG_CLICK, 0);
        Screen1.space1Thunk = new ModuleMethod($instance, 32, null, 0);
        Screen1.space1ThunkAlt = new ModuleMethod($instance, 33, null, 0);
        Screen1.statusThunk = new ModuleMethod($instance, 34, null, 0);
        Screen1.statusThunkAlt = new ModuleMethod($instance, 35, null, 0);
        Screen1.horizontalArrangement1Thunk = new ModuleMethod($instance, 36, null, 0);
        Screen1.horizontalArrangement1ThunkAlt = new ModuleMethod($instance, 37, null, 0);
        Screen1.tableArrangement1Thunk = new ModuleMethod($instance, 38, null, 0);
        Screen1.tableArrangement1ThunkAlt = new ModuleMethod($instance, 39, null, 0);
        Screen1.button1Thunk = new ModuleMethod($instance, 40, null, 0);
        Screen1.button1ThunkAlt = new ModuleMethod($instance, 41, null, 0);
        this.Button1$LongClick = new ModuleMethod($instance, 42, Screen1.SYM_BUTTON1_LONG_CLICK, 0);
        Screen1.button3Thunk = new ModuleMethod($instance, 43, null, 0);
        Screen1.button3ThunkAlt = new ModuleMethod($instance, 44, null, 0);
        this.Button3$LongClick = new ModuleMethod($instance, 45, Screen1.SYM_BUTTON3_LONG_CLICK, 0);
        Screen1.button5Thunk = new ModuleMethod($instance, 46, null, 0);
        Screen1.button5ThunkAlt = new ModuleMethod($instance, 47, null, 0);
        this.Button5$LongClick = new ModuleMethod($instance, 48, Screen1.SYM_BUTTON5_LONG_CLICK, 0);
        Screen1.button4Thunk = new ModuleMethod($instance, 49, null, 0);
        Screen1.button4ThunkAlt = new ModuleMethod($instance, 50, null, 0);
        this.Button4$LongClick = new ModuleMethod($instance, 51, Screen1.SYM_BUTTON4_LONG_CLICK, 0);
        Screen1.button6Thunk = new ModuleMethod($instance, 52, null, 0);
        Screen1.button6ThunkAlt = new ModuleMethod($instance, 53, null, 0);
        this.Button6$LongClick = new ModuleMethod($instance, 54, Screen1.SYM_BUTTON6_LONG_CLICK, 0);
        Screen1.label2Thunk = new ModuleMethod($instance, 55, null, 0);
        Screen1.label2ThunkAlt = new ModuleMethod($instance, 56, null, 0);
        Screen1.label3Thunk = new ModuleMethod($instance, 57, null, 0);
        Screen1.label3ThunkAlt = new ModuleMethod($instance, 58, null, 0);
        Screen1.label4Thunk = new ModuleMethod($instance, 59, null, 0);
        Screen1.label4ThunkAlt = new ModuleMethod($instance, 60, null, 0);
        Screen1.label5Thunk = new ModuleMethod($instance, 61, null, 0);
        Screen1.label5ThunkAlt = new ModuleMethod($instance, 62, null, 0);
        Screen1.label6Thunk = new ModuleMethod($instance, 63, null, 0);
        Screen1.label6ThunkAlt = new ModuleMethod($instance, 64, null, 0);
        Screen1.label7Thunk = new ModuleMethod($instance, 65, null, 0);
        Screen1.label7ThunkAlt = new ModuleMethod($instance, 66, null, 0);
        Screen1.button2Thunk = new ModuleMethod($instance, 67, null, 0);
        Screen1.button2ThunkAlt = new ModuleMethod($instance, 68, null, 0);
        this.Button2$LongClick = new ModuleMethod($instance, 69, Screen1.SYM_BUTTON2_LONG_CLICK, 0);
        Screen1.spaceThunk = new ModuleMethod($instance, 70, null, 0);
        Screen1.spaceThunkAlt = new ModuleMethod($instance, 71, null, 0);
        this.Web1$GotText = new ModuleMethod($instance, 72, Screen1.SYM_WEB1_GOT_TEXT, 16388);
        Screen1.clock1Thunk = new ModuleMethod($instance, 73, null, 0);
        Screen1.clock1ThunkAlt = new ModuleMethod($instance, 74, null, 0);
        this.Clock1$Timer = new ModuleMethod($instance, 75, Screen1.SYM_CLOCK1_TIMER, 0);
    }
    
    /**
     * Throws any Throwable without declaring it. Callers write throw rethrow(t) so the compiler
     * sees the method exit.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
    
    static {
        // Any failure while building the constants is rethrown unchecked at the end of this block.
        try {
            // readResolve swaps each new SimpleSymbol for the shared symbol of that name, so
            // symbols built here match those the runtime builds from the same string.
            SYM_ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            // Each component class name is stored twice, once for the deferred list and once for
            // the REPL call, with identical text.
            TYPE_NOTIFIER1_DEFERRED = new FString("com.google.appinventor.components.runtime.Notifier");
            TYPE_NOTIFIER1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_TIMER = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
            SYM_CLOCK1_TIMER = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
            SYM_GET = (SimpleSymbol)new SimpleSymbol("Get").readResolve();
            TYPE_CLOCK1_DEFERRED = new FString("com.google.appinventor.components.runtime.Clock");
            // 5000 is stored as a Kawa IntNum because setAndCoerceProperty$Ex receives Scheme
            // numbers and coerces them to the property type.
            CLOCK1_TIMER_INTERVAL = IntNum.make(5000);
            SYM_TIMER_INTERVAL = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
            SYM_CLOCK1 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
            TYPE_CLOCK1_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            TYPE_TINYDB1_DEFERRED = new FString("com.google.appinventor.components.runtime.TinyDB");
            TYPE_TINYDB1_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            SYM_GOT_TEXT = (SimpleSymbol)new SimpleSymbol("GotText").readResolve();
            SYM_WEB1_GOT_TEXT = (SimpleSymbol)new SimpleSymbol("Web1$GotText").readResolve();
            // ARGB colour values used only by Web1$GotText for the status label.
            DISCONNECTED_COLOR = IntNum.make(-65536);
            CONNECTED_COLOR = IntNum.make(-16711936);
            // A two-element (any any) type list for the "=" test in Web1$GotText; the numbers
            // attached to it are source positions only.
            POS_WEB1_GOT_TEXT_CHECK = PairWithPosition.make(Screen1.SYM_ANY, PairWithPosition.make(Screen1.SYM_ANY, LList.Empty, "/tmp/1472005793181_0.7109823364486837-0/youngandroidproject/../src/valvadex/ai_sample_user/automacao/Screen1.yail", 1409127), "/tmp/1472005793181_0.7109823364486837-0/youngandroidproject/../src/valvadex/ai_sample_user/automacao/Screen1.yail", 1409122);
            WEB1_RESPONSE_OK = IntNum.make(200);
            SYM_RESPONSE_CODE = (SimpleSymbol)new SimpleSymbol("$responseCode").readResolve();
            TYPE_WEB1_DEFERRED = new FString("com.google.appinventor.components.runtime.Web");
            TYPE_WEB1_REPL = new FString("com.google.appinventor.components.runtime.Web");
            TYPE_SPACE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            // two-word colour values: the low word is the ARGB colour, the high word keeps it positive
            SPACE_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            SPACE_WIDTH = IntNum.make(-1015);
            SYM_SPACE = (SimpleSymbol)new SimpleSymbol("space").readResolve();
            TYPE_SPACE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BUTTON2_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Button2$LongClick").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // One-element (text) list matching PostText's single string argument in
            // Button2$LongClick.
            POS_BUTTON2_OFF_TEXT = PairWithPosition.make(Screen1.SYM_TEXT_TYPE, LList.Empty, "/tmp/1472005793181_0.7109823364486837-0/youngandroidproject/../src/valvadex/ai_sample_user/automacao/Screen1.yail", 1327444);
            POS_BUTTON2_ON_TEXT = PairWithPosition.make(Screen1.SYM_TEXT_TYPE, LList.Empty, "/tmp/1472005793181_0.7109823364486837-0/youngandroidproject/../src/valvadex/ai_sample_user/automacao/Screen1.yail", 1327280);
            POS_BUTTON2_EQUAL_CHECK = PairWithPosition.make(Screen1.SYM_ANY, PairWithPosition.make(Screen1.SYM_ANY, LList.Empty, "/tmp/1472005793181_0.7109823364486837-0/youngandroidproject/../src/valvadex/ai_sample_user/automacao/Screen1.yail", 1327194), "/tmp/1472005793181_0.7109823364486837-0/youngandroidproject/../src/valvadex/ai_sample_user/automacao/Screen1.yail", 1327189);
            TYPE_BUTTON2_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_WIDTH = IntNum.make(-1025);
            BUTTON2_HEIGHT = IntNum.make(-1022);
            BUTTON2_BG_COLOR = IntNum.make(16777215);
            SYM_BUTTON2 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
            TYPE_BUTTON2_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_LABEL7_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            SYM_LABEL7 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
            TYPE_LABEL7_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL6_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            NUM_5 = IntNum.make(5);
            SYM_LABEL6 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
            TYPE_LABEL6_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL5_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            SYM_LABEL5 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
            TYPE_LABEL5_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL4_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            SYM_LABEL4 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
            TYPE_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL3_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            SYM_LABEL3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
            TYPE_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL2_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            NUM_1 = IntNum.make(1);
            NUM_18 = IntNum.make(18);
            SYM_LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
            TYPE_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BUTTON6_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Button6$LongClick").readResolve();
            POS_BUTTON6_OFF_TEXT = PairWithPosition.make(Screen1.SYM_TEXT_TYPE, LList.Empty, "/tmp/1472005793181_0.7109823364486837-0/youngandroidproject/../src/valvadex/ai_sample_user/automacao/Screen1.yail", 823636);
            POS_BUTTON6_ON_TEXT = PairWithPosition.make(Screen1.SYM_TEXT_TYPE, LList.Empty, "/tmp/1472005793181_0.7109823364486837-0/youngandroidproject/../src/valvadex/ai_sample_user/automacao/Screen1.yail", 823472);
            POS_BUTTON6_EQUAL_CHECK = PairWithPosition.make(Screen1.SYM_ANY, PairWithPosition.make(Screen1.SYM_ANY, LList.Empty, "/tmp/1472005793181_0.7109823364486837-0/youngandroidproject/../src/valvadex/ai_sample_user/automacao/Screen1.yail", 823386), "/tmp/1472005793181_0.7109823364486837-0/youngandroidproject/../src/valvadex/ai_sample_user/automacao/Screen1.yail", 823381);
            TYPE_BUTTON6_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6_WIDTH = IntNum.make(-1025);
            BUTTON6_HEIGHT = IntNum.make(-1022);
            BUTTON6_BG_COLOR = IntNum.make(16777215);
            SYM_BUTTON6 = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
            TYPE_BUTTON6_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON4_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Button4$LongClick").readResolve();
            POS_BUTTON4_OFF_TEXT = PairWithPosition.make(Screen1.SYM_TEXT_TYPE, LList.Empty, "/tmp/1472005793181_0.7109823364486837-0/youngandroidproject/../src/valvadex/ai_sample_user/automacao/Screen1.yail", 737620);
            POS_BUTTON4_ON_TEXT = PairWithPosition.make(Screen1.SYM_TEXT_TYPE, LList.Empty, "/tmp/1472005793181_0.7109823364486837-0/youngandroidproject/../src/valvadex/ai_sample_user/automacao/Screen1.yail", 737456);
            POS_BUTTON4_EQUAL_CHECK = PairWithPosition.make(Screen1.SYM_ANY, PairWithPosition.make(Screen1.SYM_ANY, LList.Empty, "/tmp/1472005793181_0.7109823364486837-0/youngandroidproject/../src/valvadex/ai_sample_user/automacao/Screen1.yail", 737370), "/tmp/1472005793181_0.7109823364486837-0/youngandroidproject/../src/valvadex/ai_sample_user/automacao/Screen1.yail", 737365);
            TYPE_BUTTON4_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_WIDTH = IntNum.make(-1025);
            BUTTON4_HEIGHT = IntNum.make(-1022);
            BUTTON4_BG_COLOR = IntNum.make(16777215);
            SYM_BUTTON4 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
            TYPE_BUTTON4_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON5_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Button5$LongClick").readResolve();
            POS_BUTTON5_OFF_TEXT = PairWithPosition.make(Screen1.SYM_TEXT_TYPE, LList.Empty, "/tmp/1472005793181_0.7109823364486837-0/youngandroidproject/../src/valvadex/ai_sample_user/automacao/Screen1.yail", 651604);
            POS_BUTTON5_ON_TEXT = PairWithPosition.make(Screen1.SYM_TEXT_TYPE, LList.Empty, "/tmp/1472005793181_0.7109823364486837-0/youngandroidproject/../src/valvadex/ai_sample_user/automacao/Screen1.yail", 651440);
            POS_BUTTON5_EQUAL_CHECK = PairWithPosition.make(Screen1.SYM_ANY, PairWithPosition.make(Screen1.SYM_ANY, LList.Empty, "/tmp/1472005793181_0.7109823364486837-0/youngandroidproject/../src/valvadex/ai_sample_user/automacao/Screen1.yail", 651354), "/tmp/1472005793181_0.7109823364486837-0/youngandroidproject/../src/valvadex/ai_sample_user/automacao/Screen1.yail", 651349);
            TYPE_BUTTON5_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            NUM_4 = IntNum.make(4);
            BUTTON5_WIDTH = IntNum.make(-1025);
            BUTTON5_HEIGHT = IntNum.make(-1022);
            BUTTON5_BG_COLOR = IntNum.make(16777215);
            SYM_BUTTON5 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
            TYPE_BUTTON5_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON3_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Button3$LongClick").readResolve();
            POS_BUTTON3_OFF_TEXT = PairWithPosition.make(Screen1.SYM_TEXT_TYPE, LList.Empty, "/tmp/1472005793181_0.7109823364486837-0/youngandroidproject/../src/valvadex/ai_sample_user/automacao/Screen1.yail", 565588);
            POS_BUTTON3_ON_TEXT = PairWithPosition.make(Screen1.SYM_TEXT_TYPE, LList.Empty, "/tmp/1472005793181_0.7109823364486837-0/youngandroidproject/../src/valvadex/ai_sample_user/automacao/Screen1.yail", 565424);
            POS_BUTTON3_EQUAL_CHECK = PairWithPosition.make(Screen1.SYM_ANY, PairWithPosition.make(Screen1.SYM_ANY, LList.Empty, "/tmp/1472005793181_0.7109823364486837-0/youngandroidproject/../src/valvadex/ai_sample_user/automacao/Screen1.yail", 565338), "/tmp/1472005793181_0.7109823364486837-0/youngandroidproject/../src/valvadex/ai_sample_user/automacao/Screen1.yail", 565333);
            TYPE_BUTTON3_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_WIDTH = IntNum.make(-1025);
            BUTTON3_HEIGHT = IntNum.make(-1022);
            BUTTON3_BG_COLOR = IntNum.make(16777215);
            SYM_BUTTON3 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
            TYPE_BUTTON3_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("LongClick").readResolve();
            SYM_BUTTON1_LONG_CLICK = (SimpleSymbol)new SimpleSymbol("Button1$LongClick").readResolve();
            POS_BUTTON1_OFF_TEXT = PairWithPosition.make(Screen1.SYM_TEXT_TYPE, LList.Empty, "/tmp/1472005793181_0.7109823364486837-0/youngandroidproject/../src/valvadex/ai_sample_user/automacao/Screen1.yail", 479572);
            POS_BUTTON1_ON_TEXT = PairWithPosition.make(Screen1.SYM_TEXT_TYPE, LList.Empty, "/tmp/1472005793181_0.7109823364486837-0/youngandroidproject/../src/valvadex/ai_sample_user/automacao/Screen1.yail", 479408);
            SYM_POST_TEXT = (SimpleSymbol)new SimpleSymbol("PostText").readResolve();
            POS_BUTTON1_EQUAL_CHECK = PairWithPosition.make(Screen1.SYM_ANY, PairWithPosition.make(Screen1.SYM_ANY, LList.Empty, "/tmp/1472005793181_0.7109823364486837-0/youngandroidproject/../src/valvadex/ai_sample_user/automacao/Screen1.yail", 479322), "/tmp/1472005793181_0.7109823364486837-0/youngandroidproject/../src/valvadex/ai_sample_user/automacao/Screen1.yail", 479317);
            TYPE_BUTTON1_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            SYM_ROW = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
            BUTTON1_WIDTH = IntNum.make(-1025);
            BUTTON1_HEIGHT = IntNum.make(-1022);
            SYM_ENABLED = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
            // Row and column indices such as this zero are shared by the grid thunks, which place
            // cells with 0, 1 and 2 as columns.
            NUM_0 = IntNum.make(0);
            SYM_COLUMN = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
            BUTTON1_BG_COLOR = IntNum.make(16777215);
            SYM_BUTTON1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
            TYPE_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_TABLE_ARRANGEMENT1_DEFERRED = new FString("com.google.appinventor.components.runtime.TableArrangement");
            NUM_6 = IntNum.make(6);
            SYM_ROWS = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
            NUM_N2 = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            SYM_COLUMNS = (SimpleSymbol)new SimpleSymbol("Columns").readResolve();
            SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("TableArrangement1").readResolve();
            TYPE_TABLE_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TYPE_HORIZONTAL_ARRANGEMENT1_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_BG_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_STATUS_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            STATUS_TEXT_COLOR = IntNum.make(new int[] { -65536, 0 });
            SYM_TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT_ALIGNMENT = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            SYM_HAS_MARGINS = (SimpleSymbol)new SimpleSymbol("HasMargins").readResolve();
            NUM_14 = IntNum.make(14);
            SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            SYM_STATUS = (SimpleSymbol)new SimpleSymbol("status").readResolve();
            TYPE_STATUS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_SPACE1_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            NUM_10 = IntNum.make(10);
            SYM_SPACE1 = (SimpleSymbol)new SimpleSymbol("space1").readResolve();
            TYPE_SPACE1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            SYM_CONFIG_CLICK = (SimpleSymbol)new SimpleSymbol("config$Click").readResolve();
            POS_CONFIG_OPEN_SCREEN = PairWithPosition.make(Screen1.SYM_TEXT_TYPE, LList.Empty, "/tmp/1472005793181_0.7109823364486837-0/youngandroidproject/../src/valvadex/ai_sample_user/automacao/Screen1.yail", 213070);
            TYPE_CONFIG_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            SYM_IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            SYM_CONFIG = (SimpleSymbol)new SimpleSymbol("config").readResolve();
            TYPE_CONFIG_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT2_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_WIDTH = IntNum.make(-1090);
            SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT2_BG_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            SYM_SCREEN1_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve();
            SYM_ERROR_OCCURRED = (SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve();
            SYM_SCREEN1_ERROR_OCCURRED = (SimpleSymbol)new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
            SYM_DISMISS_PROGRESS_DIALOG = (SimpleSymbol)new SimpleSymbol("DismissProgressDialog").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
            SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN1_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
            POS_JOIN_TEXT = PairWithPosition.make(Screen1.SYM_TEXT_TYPE, LList.Empty, "/tmp/1472005793181_0.7109823364486837-0/youngandroidproject/../src/valvadex/ai_sample_user/automacao/Screen1.yail", 115300);
            // Three text types for the three replace-all arguments: the URL, the text to find, and
            // its replacement.
            POS_REPLACE_ALL = PairWithPosition.make(Screen1.SYM_TEXT_TYPE, PairWithPosition.make(Screen1.SYM_TEXT_TYPE, PairWithPosition.make(Screen1.SYM_TEXT_TYPE, LList.Empty, "/tmp/1472005793181_0.7109823364486837-0/youngandroidproject/../src/valvadex/ai_sample_user/automacao/Screen1.yail", 115276), "/tmp/1472005793181_0.7109823364486837-0/youngandroidproject/../src/valvadex/ai_sample_user/automacao/Screen1.yail", 115271), "/tmp/1472005793181_0.7109823364486837-0/youngandroidproject/../src/valvadex/ai_sample_user/automacao/Screen1.yail", 115265);
            // (text any) types match GetValue's tag and its default value in the Url-building
            // call.
            POS_IP_ARG = PairWithPosition.make(Screen1.SYM_TEXT_TYPE, PairWithPosition.make(Screen1.SYM_ANY, LList.Empty, "/tmp/1472005793181_0.7109823364486837-0/youngandroidproject/../src/valvadex/ai_sample_user/automacao/Screen1.yail", 115257), "/tmp/1472005793181_0.7109823364486837-0/youngandroidproject/../src/valvadex/ai_sample_user/automacao/Screen1.yail", 115251);
            SYM_URL = (SimpleSymbol)new SimpleSymbol("Url").readResolve();
            SYM_WEB1 = (SimpleSymbol)new SimpleSymbol("Web1").readResolve();
            POS_OPEN_SCREEN_INIT = PairWithPosition.make(Screen1.SYM_TEXT_TYPE, LList.Empty, "/tmp/1472005793181_0.7109823364486837-0/youngandroidproject/../src/valvadex/ai_sample_user/automacao/Screen1.yail", 114939);
            POS_EQUAL_INIT = PairWithPosition.make(Screen1.SYM_ANY, PairWithPosition.make(Screen1.SYM_ANY, LList.Empty, "/tmp/1472005793181_0.7109823364486837-0/youngandroidproject/../src/valvadex/ai_sample_user/automacao/Screen1.yail", 114847), "/tmp/1472005793181_0.7109823364486837-0/youngandroidproject/../src/valvadex/ai_sample_user/automacao/Screen1.yail", 114842);
            POS_IP_GET = PairWithPosition.make(Screen1.SYM_TEXT_TYPE, PairWithPosition.make(Screen1.SYM_ANY, LList.Empty, "/tmp/1472005793181_0.7109823364486837-0/youngandroidproject/../src/valvadex/ai_sample_user/automacao/Screen1.yail", 114830), "/tmp/1472005793181_0.7109823364486837-0/youngandroidproject/../src/valvadex/ai_sample_user/automacao/Screen1.yail", 114824);
            SYM_GET_VALUE = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
            SYM_TINYDB1 = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            SYM_SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
            SYM_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            SYM_SHOW_STATUS_BAR = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_ICON = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
            SCREEN_BG_COLOR = IntNum.make(new int[] { -16777216, 0 });
            SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            NUM_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            NUM_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            // Global flag symbols with a g$ prefix, as used by the REPL lookups in the LongClick
            // handlers and the deferred global list.
            SYM_G_DEV6 = (SimpleSymbol)new SimpleSymbol("g$dev6").readResolve();
            SYM_G_DEV5 = (SimpleSymbol)new SimpleSymbol("g$dev5").readResolve();
            SYM_G_DEV4 = (SimpleSymbol)new SimpleSymbol("g$dev4").readResolve();
            SYM_G_DEV3 = (SimpleSymbol)new SimpleSymbol("g$dev3").readResolve();
            SYM_G_DEV2 = (SimpleSymbol)new SimpleSymbol("g$dev2").readResolve();
            SYM_G_DEV1 = (SimpleSymbol)new SimpleSymbol("g$dev1").readResolve();
            // Name under which $define stores nullValue's null result, after all six g$dev flags.
            SYM_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // Screen1 names both the form's entry in the form environment and its two environment
            // names built in run.
            SYM_SCREEN1 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
        }
        catch (Throwable t) {
            // Converts a failure in static initialisation into an unchecked throw through rethrow.
            throw rethrow(t);
        }
    }
}
