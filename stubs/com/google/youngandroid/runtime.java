// Stand-in for App Inventor's runtime module (com.google.youngandroid.runtime), written from this
// app's callers. A component argument is a symbol looked up in the current form's environment;
// values are coerced to the type named (text, number, boolean, any) and a value that can't be
// raises YailRuntimeError; properties and methods are the component's Java methods of that name.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    /** Boolean.FALSE unless a live-development host sets it. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final Procedure yail$Mndivide = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return DFloNum.make(((Number) args[0]).doubleValue() / ((Number) args[1]).doubleValue());
        }
    };

    /** Starts the screen of that name in the current form's package, with the start value. */
    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Form form = (Form) $Stthis$Mnform$St;
            Intent intent = new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]);
            form.startActivity(intent.putExtra(Form.START_VALUE, String.valueOf(args[1])));
            return null;
        }
    };

    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).finishAffinity();
            return null;
        }
    };

    /** The module's definitions are made once, when the class loads; running it again resets none. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Points the runtime at the form whose module has just run. */
    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(lookupComponent(component), property.toString(), coerce(value, type, property));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(lookupComponent(component), property.toString());
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes) throws Throwable {
        return invoke(lookupComponent(component), method.toString(), coerceAll(args, argTypes, method));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, argTypes, name));
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    /** Creates the component in its container on the live form at once, as $define would. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    private static Object lookupComponent(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Environment names = environment("form$Mnenvironment");
        return names.isBound((Symbol) component) ? names.get((Symbol) component) : Boolean.FALSE;
    }

    private static Object[] coerceAll(Object args, Object types, Object where) {
        List<Object> coerced = new ArrayList<>();
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar(), where));
        }
        return coerced.toArray();
    }

    private static Object coerce(Object value, Object type, Object where) {
        switch (type.toString()) {
            case "any":
                return value;
            case "text":
                // Only strings, numbers and booleans become text here. App Inventor's runtime
                // gives any other value, a list among them, its display text instead of raising an
                // error.
                if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
                    return value.toString();
                }
                break;
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof CharSequence) {
                    try {
                        // A numeric string always becomes an inexact DFloNum here, so "5" gives
                        // 5.0. App Inventor's runtime reads it with Scheme's string->number, which
                        // keeps an integer such as "5" exact.
                        return DFloNum.make(Double.parseDouble(value.toString()));
                    } catch (NumberFormatException e) {
                        break;
                    }
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            // Any other type name, component and list among them, ends in the error below. App
            // Inventor's runtime coerces values of those types too.
            default:
        }
        throw new YailRuntimeError(where + " cannot take " + value + ": it is not " + type, "Bad Argument");
    }

    private static Object invoke(Object target, String name, Object... args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            // The first public method with this name and parameter count is taken, whatever its
            // parameter types. Kawa's invoke, which App Inventor's runtime calls through, chooses
            // among overloads by argument type.
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = toJava(types[i], args[i]);
                }
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No property or method " + name + " taking " + args.length + " values in " + target, "Invalid Component");
    }

    private static Object toJava(Class<?> type, Object value) {
        if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == double.class) {
            return ((Number) value).doubleValue();
        } else if (type == String.class) {
            return value.toString();
        }
        return value;
    }
}
