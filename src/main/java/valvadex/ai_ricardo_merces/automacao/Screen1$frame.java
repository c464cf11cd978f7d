/*
 * Routes calls made through Screen1's ModuleMethod objects to the code that runs them. Each
 * ModuleMethod carries a selector number, and Kawa calls apply0, apply1, apply2 or apply4
 * according to how many arguments the call has. Each switch then maps that selector to one Screen1
 * method: either a static one that returns a value, or an instance method on $main, such as an
 * event handler or a form-environment operation. A number reused across arities means a different
 * call in each, as selector 3 does with one or two arguments. Selectors a switch does not list
 * fall through to the ModuleBody method of the same arity.
 */
package valvadex.ai_ricardo_merces.automacao;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

public class Screen1$frame extends ModuleBody
{
    /**
     * The Screen1 whose instance methods the non-static cases call; it must be set before any such
     * selector arrives, since those cases dereference it with no null check.
     */
    Screen1 $main;
    
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // Zero-argument calls: the static value and property getters, $define, and the handlers
        // for events that carry no arguments. Selectors 25 and 72 are absent here because
        // ErrorOccurred and GotText take four arguments and are handled by apply4.
        switch (moduleMethod.selector) {
            case 15: {
                return Screen1.nullValue();
            }
            case 16: {
                // The call's own result is dropped and null returned, so callers always see null
                // for this selector.
                this.$main.$define();
                return null;
            }
            case 17: {
                return Screen1.dev1Value();
            }
            case 18: {
                return Screen1.dev2Value();
            }
            case 19: {
                return Screen1.dev3Value();
            }
            case 20: {
                return Screen1.dev4Value();
            }
            case 21: {
                return Screen1.dev5Value();
            }
            case 22: {
                return Screen1.dev6Value();
            }
            case 23: {
                return Screen1.formProperties();
            }
            case 24: {
                return this.$main.Screen1$Initialize();
            }
            case 26: {
                return this.$main.Screen1$BackPressed();
            }
            case 27: {
                return Screen1.horizontalArrangement2Props();
            }
            case 28: {
                return Screen1.horizontalArrangement2PropsAlt();
            }
            case 29: {
                return Screen1.configProps();
            }
            case 30: {
                return Screen1.configPropsAlt();
            }
            case 31: {
                return this.$main.config$Click();
            }
            case 32: {
                return Screen1.space1Props();
            }
            case 33: {
                return Screen1.space1PropsAlt();
            }
            case 34: {
                return Screen1.statusProps();
            }
            case 35: {
                return Screen1.statusPropsAlt();
            }
            case 36: {
                return Screen1.horizontalArrangement1Props();
            }
            case 37: {
                return Screen1.horizontalArrangement1PropsAlt();
            }
            case 38: {
                return Screen1.tableArrangement1Props();
            }
            case 39: {
                return Screen1.tableArrangement1PropsAlt();
            }
            // Components follow a fixed numbering: two consecutive selectors for their Props and
            // PropsAlt getters, then one for a handler if they have one. For example, Button1 uses
            // 40 and 41, and its LongClick uses 42, while labels have no handler and take only two
            // each (55 to 66).
            case 40: {
                return Screen1.button1Props();
            }
            case 41: {
                return Screen1.button1PropsAlt();
            }
            case 42: {
                return this.$main.Button1$LongClick();
            }
            case 43: {
                return Screen1.button3Props();
            }
            case 44: {
                return Screen1.button3PropsAlt();
            }
            case 45: {
                return this.$main.Button3$LongClick();
            }
            case 46: {
                return Screen1.button5Props();
            }
            case 47: {
                return Screen1.button5PropsAlt();
            }
            case 48: {
                return this.$main.Button5$LongClick();
            }
            case 49: {
                return Screen1.button4Props();
            }
            case 50: {
                return Screen1.button4PropsAlt();
            }
            case 51: {
                return this.$main.Button4$LongClick();
            }
            case 52: {
                return Screen1.button6Props();
            }
            case 53: {
                return Screen1.button6PropsAlt();
            }
            case 54: {
                return this.$main.Button6$LongClick();
            }
            case 55: {
                return Screen1.label2Props();
            }
            case 56: {
                return Screen1.label2PropsAlt();
            }
            case 57: {
                return Screen1.label3Props();
            }
            case 58: {
                return Screen1.label3PropsAlt();
            }
            case 59: {
                return Screen1.label4Props();
            }
            case 60: {
                return Screen1.label4PropsAlt();
            }
            case 61: {
                return Screen1.label5Props();
            }
            case 62: {
                return Screen1.label5PropsAlt();
            }
            case 63: {
                return Screen1.label6Props();
            }
            case 64: {
                return Screen1.label6PropsAlt();
            }
            case 65: {
                return Screen1.label7Props();
            }
            case 66: {
                return Screen1.label7PropsAlt();
            }
            case 67: {
                return Screen1.button2Props();
            }
            case 68: {
                return Screen1.button2PropsAlt();
            }
            case 69: {
                return this.$main.Button2$LongClick();
            }
            case 70: {
                return Screen1.spaceProps();
            }
            case 71: {
                return Screen1.spacePropsAlt();
            }
            case 73: {
                return Screen1.clock1Props();
            }
            case 74: {
                return Screen1.clock1PropsAlt();
            }
            case 75: {
                return this.$main.Clock1$Timer();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        // One-argument calls, mostly form-environment and error-reporting operations; cases that
        // produce nothing return null.
        switch (moduleMethod.selector) {
            case 1: {
                this.$main.androidLogForm(o);
                return null;
            }
            case 3: {
                try {
                    // The argument must be a Symbol; a ClassCastException becomes a WrongType
                    // naming the Scheme procedure lookup-in-form-environment and argument position
                    // 1, so the failure is reported in Scheme terms.
                    return this.$main.lookupInFormEnvironment((Symbol)o);
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                }
            }
            case 5: {
                try {
                    // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE,
                    // since the apply methods return Object.
                    return this.$main.isBoundInFormEnvironment((Symbol)o) ? Boolean.TRUE : Boolean.FALSE;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "is-bound-in-form-environment", 1, o);
                }
            }
            case 10: {
                this.$main.addToFormDoAfterCreation(o);
                return null;
            }
            case 11: {
                this.$main.sendError(o);
                return null;
            }
            case 12: {
                this.$main.processException(o);
                return null;
            }
            default: {
                return super.apply1(moduleMethod, o);
            }
        }
    }
    
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        // Two-argument calls. Selector 3 reappears here: a one-argument call goes to apply1, while
        // a two-argument call comes here and passes o2 on to lookupInFormEnvironment as well.
        switch (moduleMethod.selector) {
            case 2: {
                try {
                    this.$main.addToFormEnvironment((Symbol)o, o2);
                    return null;
                }
                catch (ClassCastException ex) {
                    // Only the first argument is cast, so only it can raise WrongType; o2 is
                    // passed on unchecked.
                    throw new WrongType(ex, "add-to-form-environment", 1, o);
                }
            }
            case 3: {
                try {
                    return this.$main.lookupInFormEnvironment((Symbol)o, o2);
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                }
            }
            case 6: {
                try {
                    this.$main.addToGlobalVarEnvironment((Symbol)o, o2);
                    return null;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-global-var-environment", 1, o);
                }
            }
            case 7: {
                this.$main.addToEvents(o, o2);
                return null;
            }
            case 9: {
                this.$main.addToGlobalVars(o, o2);
                return null;
            }
            case 14: {
                // lookupHandler's result is returned as is, unlike the registration cases above,
                // which return null.
                return this.$main.lookupHandler(o, o2);
            }
            default: {
                return super.apply2(moduleMethod, o, o2);
            }
        }
    }
    
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        // Four-argument calls: component registration, event dispatch, and the two event handlers
        // whose events carry four values.
        switch (moduleMethod.selector) {
            case 8: {
                this.$main.addToComponents(o, o2, o3, o4);
                return null;
            }
            case 13: {
                try {
                    // The second and third arguments are converted with toString, with null
                    // staying null; the fourth is cast to Object[], and the boolean result is
                    // boxed as in apply1.
                    return this.$main.dispatchEvent((Component)o, (o2 == null) ? null : o2.toString(), (o3 == null) ? null : o3.toString(), (Object[])o4) ? Boolean.TRUE : Boolean.FALSE;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 1, o);
                }
            }
            case 25: {
                // ErrorOccurred receives App Inventor's component, function name, error number and
                // message, in that order.
                return this.$main.Screen1$ErrorOccurred(o, o2, o3, o4);
            }
            case 72: {
                return this.$main.Web1$GotText(o, o2, o3, o4);
            }
            default: {
                return super.apply4(moduleMethod, o, o2, o3, o4);
            }
        }
    }
}
