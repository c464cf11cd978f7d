// Replaces App Inventor's YAIL runtime (runtime.scm compiled by Kawa): what the compiled screens call to reach
// their components, coerce values, and run the blocks' primitives. A built app: never the live REPL.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import android.content.Intent;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Objects;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    public static ModuleMethod yail$Mnequal$Qu;
    public static ModuleMethod open$Mnanother$Mnscreen;
    public static ModuleMethod close$Mnapplication;
    public static ModuleMethod string$Mnreplace$Mnall;
    public static ModuleMethod get$Mndisplay$Mnrepresentation;

    /** The module's body: defines its primitives. */
    @Override
    public void run() {
        yail$Mnequal$Qu = new ModuleMethod(this, 1, "yail-equal?", 8194);
        open$Mnanother$Mnscreen = new ModuleMethod(this, 2, "open-another-screen", 4097);
        close$Mnapplication = new ModuleMethod(this, 3, "close-application", 0);
        string$Mnreplace$Mnall = new ModuleMethod(this, 4, "string-replace-all", 12291);
        get$Mndisplay$Mnrepresentation = new ModuleMethod(this, 5, "get-display-representation", 4097);
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 3) {
            ((Form) $Stthis$Mnform$St).finishApplication();
            return null;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 2: {
                Form form = (Form) $Stthis$Mnform$St;
                // Starts the Activity named after the screen in this package directly, where App
                // Inventor's runtime calls Form.switchForm.
                form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + arg1));
                return null;
            }
            case 5:
                // Gives String.valueOf of any value, without the number and list formatting that
                // App Inventor's get-display-representation applies.
                return String.valueOf(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return method.selector == 1 ? yailEqual(arg1, arg2) : super.apply2(method, arg1, arg2);
    }

    @Override
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return method.selector == 4 ? arg1.toString().replace(arg2.toString(), arg3.toString()) : super.apply3(method, arg1, arg2, arg3);
    }

    /** Numbers and numeric text compare by value; other values by their text, or as objects. */
    static Boolean yailEqual(Object a, Object b) {
        BigDecimal x = number(a);
        BigDecimal y = number(b);
        if (x != null && y != null) {
            return x.compareTo(y) == 0;
        }
        return a instanceof CharSequence && b instanceof CharSequence ? a.toString().equals(b.toString()) : Objects.equals(a, b);
    }

    /** The value as a number, or null when it is none. */
    private static BigDecimal number(Object value) {
        if (!(value instanceof Number || value instanceof CharSequence)) {
            return null;
        }
        try {
            return new BigDecimal(value.toString().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(lookupComponent(component), property, new Object[] { coerce(value, type) });
    }

    public static Object getProperty(Object component, Object property) throws Throwable {
        return sanitizeComponentData(invoke(lookupComponent(component), property, new Object[0]));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return sanitizeComponentData(invoke(lookupComponent(component), method, coerceArgs(args, types)));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(args, types));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object thunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(container));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        return thunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(thunk);
    }

    /** Java integers become IntNum, CharSequences Strings; the rest stays as it is. */
    public static Object sanitizeComponentData(Object data) {
        // Only integers and text are converted here; App Inventor's sanitize-component-data also
        // turns Java collections into YAIL lists.
        if (data instanceof Integer) {
            return IntNum.make((Integer) data);
        }
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    /** The form whose handler runs becomes the current form. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** The form being defined becomes the current form. */
    public static void initRuntime() {
        setThisForm();
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    private static Object lookupComponent(Object name) throws Throwable {
        Environment components = environment("form$Mnenvironment");
        if (!components.isBound((Symbol) name)) {
            signalRuntimeError("Component does not exist: " + name, "Runtime Error");
        }
        return components.get((Symbol) name);
    }

    private static Object[] coerceArgs(Object args, Object types) {
        ArrayList<Object> values = new ArrayList<>();
        for (Object a = args, t = types; a != LList.Empty; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
            values.add(coerce(((Pair) a).getCar(), ((Pair) t).getCar()));
        }
        return values.toArray();
    }

    /** Coerces a value to a YAIL type: number, text, boolean or any. */
    private static Object coerce(Object value, Object type) {
        // Only number and text are converted, and anything else passes unchanged. App Inventor's
        // runtime also coerces boolean, list, component and other types, and signals an error for
        // values it cannot convert.
        switch (type.toString()) {
            case "number": {
                BigDecimal number = number(value);
                if (number == null) {
                    signalRuntimeError("The value " + value + " is not a number", "Bad arguments");
                }
                return value instanceof Number ? value : number;
            }
            case "text":
                return String.valueOf(value);
            default:
                return value;
        }
    }

    /** Calls the component's public method of that name with these arguments, each converted to its parameter's type. */
    private static Object invoke(Object component, Object name, Object[] args) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] parameters = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    parameters[i] = types[i] == int.class ? ((Number) args[i]).intValue()
                        : types[i] == float.class ? ((Number) args[i]).floatValue()
                        : types[i] == String.class ? String.valueOf(args[i]) : args[i];
                }
                try {
                    return method.invoke(component, parameters);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return signalRuntimeError("No method " + name + " with " + args.length + " arguments in " + component, "Runtime Error");
    }
}
