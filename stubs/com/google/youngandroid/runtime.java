// Stand-in for the YAIL runtime (no registry serves it): the statics that the screens and their frames call.
// Properties and methods reach components by name through reflection, on the form that is current.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.regex.Pattern;

public class runtime {
    private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
    private static final Symbol TEXT = Symbol.valueOf("text");
    private static final Symbol NUMBER_TYPE = Symbol.valueOf("number");
    private static final Symbol BOOLEAN = Symbol.valueOf("boolean");

    /** The form whose environment names resolve in; set by each handler. */
    public static Form $Stthis$Mnform$St;

    /** YAIL's "=": numbers compare by value, components by identity, anything else by its display text. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        public Object apply0() {
            return Boolean.TRUE;
        }

        public Object apply1(Object a) {
            return Boolean.TRUE;
        }

        public Object apply2(Object a, Object b) {
            return isYailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
        }

        public Object apply4(Object a, Object b, Object c, Object d) {
            return applyN(new Object[] {a, b, c, d});
        }

        public Object applyN(Object[] args) {
            for (int i = 1; i < args.length; i++) {
                if (!isYailEqual(args[i - 1], args[i])) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    };

    public static class YailRuntimeError extends RuntimeException {
        public final String errorType;

        public YailRuntimeError(String message, String errorType) {
            super(message);
            this.errorType = errorType;
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form form() {
        return $Stthis$Mnform$St != null ? $Stthis$Mnform$St : Form.getActiveForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return form().lookupInFormEnvironment(name, null);
    }

    private static Object component(Object component) {
        if (component instanceof Symbol) {
            Object found = lookupInCurrentFormEnvironment((Symbol) component);
            if (found == null) {
                throw new YailRuntimeError("Component " + component + " does not exist", "Runtime Error");
            }
            return found;
        }
        return component;
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        Object target = component(component);
        return invoke(target, find(target, property.toString(), 0), new Object[0]);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object target = component(component);
        if (type == TEXT) {
            value = getDisplayRepresentation(value);
        } else if (type == NUMBER_TYPE && !isNumber(value).booleanValue()) {
            throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " of " + property + " is not a number", "Bad Property Value");
        } else if (type == BOOLEAN && !(value instanceof Boolean)) {
            throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " of " + property + " is not true or false", "Bad Property Value");
        }
        invoke(target, find(target, property.toString(), 1), new Object[] {value});
        return Values.empty;
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object target = component(component);
        // The types argument is ignored here and coerce converts by the Java parameter types,
        // whereas the YAIL runtime coerces each argument to its listed type and signals an error
        // when one fails.
        Object[] values = ((List<?>) args).toArray();
        return invoke(target, find(target, method.toString(), values.length), values);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        // Types and name are ignored here, so the arguments reach the procedure unconverted; the
        // YAIL runtime first coerces them to the given types.
        return ((Procedure) procedure).applyN(((List<?>) args).toArray());
    }

    /** YAIL's "and": runs each delayed operand in order and stops at the first false one. */
    public static Object processAndDelayed$V(Object[] delayed) throws Throwable {
        for (Object operand : delayed) {
            if (Boolean.FALSE.equals(((Procedure) operand).apply0())) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        if (value == null || value == Values.empty) {
            return "";
        }
        if (value instanceof Double || value instanceof Float) {
            double number = ((Number) value).doubleValue();
            if (number == Math.rint(number) && !Double.isInfinite(number) && Math.abs(number) < 1e15) {
                return Long.toString((long) number);
            }
        }
        if (value instanceof List) {
            StringBuilder text = new StringBuilder("(");
            for (Object item : (List<?>) value) {
                text.append(text.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
            }
            return text.append(')').toString();
        }
        return value.toString();
    }

    public static Boolean isNumber(Object value) {
        // Text with spaces around a number does not match here; the YAIL runtime trims such
        // padding and counts the text as a number.
        return value instanceof Number || (value instanceof CharSequence && NUMBER.matcher((CharSequence) value).matches());
    }

    private static boolean isYailEqual(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a instanceof Component || b instanceof Component) {
            return a != null && a.equals(b);
        }
        if (isNumber(a) && isNumber(b)) {
            return Double.parseDouble(a.toString()) == Double.parseDouble(b.toString());
        }
        return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return form().lookupGlobalVar(name, defaultValue);
    }

    public static Object openAnotherScreenWithStartValue(Object screenName, Object startValue) {
        form().switchFormWithStartValue(String.valueOf(screenName), startValue);
        return Values.empty;
    }

    public static Object getStartValue() {
        return form().getStartValue();
    }

    public static Object closeScreen() {
        form().finish();
        return Values.empty;
    }

    public static Object closeApplication() {
        form().finishAffinity();
        return Values.empty;
    }

    private static Method find(Object target, String name, int count) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == count) {
                return method;
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " with " + count + " arguments", "Runtime Error");
    }

    private static Object invoke(Object target, Method method, Object[] values) throws Throwable {
        Class<?>[] parameters = method.getParameterTypes();
        Object[] arguments = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            arguments[i] = coerce(values[i], parameters[i]);
        }
        try {
            Object result = method.invoke(target, arguments);
            if (result instanceof Boolean) {
                return Boolean.valueOf((Boolean) result);
            }
            return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static Object coerce(Object value, Class<?> type) {
        if (type == String.class) {
            return getDisplayRepresentation(value);
        }
        if (type == int.class) {
            return (int) (long) Double.parseDouble(value.toString());
        }
        if (type == float.class) {
            return Float.parseFloat(value.toString());
        }
        if (type == double.class) {
            return Double.parseDouble(value.toString());
        }
        if (type == boolean.class) {
            return value instanceof Boolean ? value : Boolean.valueOf(value.toString());
        }
        return value;
    }
}
