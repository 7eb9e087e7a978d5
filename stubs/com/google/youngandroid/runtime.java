// Replacement for the blocks runtime com.google.youngandroid.runtime (not served anywhere), with
// only what the app's screens call. REPL mode belongs to the live-development companion, which
// is absent here: the flag stays false and the REPL-only members do the plain thing.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

/**
 * The blocks' view of a screen: components are the values bound to their names in the current
 * form's environment, and every value is coerced to the type the blocks name (number, text,
 * boolean, list or any) before it reaches a component or a primitive.
 */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod open$Mnanother$Mnscreen =
            new ModuleMethod($instance, 2, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new ModuleMethod($instance, 3, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return new YailList(Arrays.asList(args));
            case 2:
                ((Form) $Stthis$Mnform$St).switchForm((String) args[0]);
                return Values.empty;
            case 3:
                ((Form) $Stthis$Mnform$St).switchFormWithStartValue((String) args[0], args[1]);
                return Values.empty;
            case 4:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.applyN(method, args);
        }
    }

    /** Readies the runtime for the form being defined. */
    public static void initRuntime() {
        setThisForm();
    }

    /** The form in front is the one the blocks act on. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Environment formEnvironment() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    }

    /** A property is set through the component's one-argument method of that name. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
        try {
            Object target = formEnvironment().get((Symbol) component);
            Object[] values = ((LList) args).toArray();
            Object[] typeList = ((LList) types).toArray();
            Method method = Invoke.method(target.getClass(), methodName.toString(), values.length);
            for (int i = 0; i < values.length; i++) {
                Object coerced = coerce(values[i], typeList[i], methodName.toString());
                values[i] = toParameter(coerced, method.getParameterTypes()[i]);
            }
            return sanitizeComponentData(Invoke.invoke(method, target, values));
        } catch (Throwable e) {
            throw runtime.<RuntimeException>rethrow(e);
        }
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        try {
            Object[] values = ((LList) args).toArray();
            Object[] typeList = ((LList) types).toArray();
            for (int i = 0; i < values.length; i++) {
                values[i] = coerce(values[i], typeList[i], name.toString());
            }
            return ((Procedure) procedure).applyN(values);
        } catch (Throwable e) {
            throw runtime.<RuntimeException>rethrow(e);
        }
    }

    /** The value as the type the blocks name; a value that is not of that type is a runtime error. */
    private static Object coerce(Object value, Object type, String operation) {
        Object coerced;
        switch (type.toString()) {
            case "number":
                coerced = value instanceof Number ? value : toNumber(value);
                break;
            case "text":
                coerced = value == null ? null : getDisplayRepresentation(value);
                break;
            case "boolean":
                coerced = value instanceof Boolean ? value : null;
                break;
            case "list":
                coerced = value instanceof LList ? new YailList(Arrays.asList(((LList) value).toArray()))
                        : value instanceof List ? sanitizeComponentData(value) : null;
                break;
            default:
                return value;
        }
        if (coerced == null) {
            signalRuntimeError("The operation " + operation + " cannot accept the argument "
                    + getDisplayRepresentation(value) + ": it is not a " + type, "Bad arguments to " + operation);
        }
        return coerced;
    }

    /** A number as the Java parameter takes it: an int colour gets the low 32 bits. */
    private static Object toParameter(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            } else if (type == long.class || type == Long.class) {
                return number.longValue();
            } else if (type == float.class || type == Float.class) {
                return number.floatValue();
            } else if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
        }
        return value;
    }

    /** A number, or a text that reads as one; null for anything else. */
    private static BigDecimal toNumber(Object value) {
        try {
            boolean readable = value instanceof Number || value instanceof CharSequence;
            return readable ? new BigDecimal(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Numbers, and texts that read as numbers, are equal by value; other texts by their characters. */
    private static boolean yailEqual(Object x1, Object x2) {
        BigDecimal n1 = toNumber(x1);
        BigDecimal n2 = toNumber(x2);
        return n1 != null && n2 != null ? n1.compareTo(n2) == 0 : IsEqual.apply(x1, x2);
    }

    /** Event data as the blocks take it: a Java list becomes a YailList, the rest stays. */
    public static Object sanitizeComponentData(Object data) {
        return data instanceof List && !(data instanceof YailList) ? new YailList((List<?>) data) : data;
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** REPL only: binds the name in the current form at once. */
    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        try {
            formEnvironment().put(name, value);
        } catch (Throwable e) {
            throw runtime.<RuntimeException>rethrow(e);
        }
    }

    /** REPL only: creates the component in the current form at once and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        try {
            Environment environment = formEnvironment();
            Object component = Invoke.make.apply2(type, environment.get((Symbol) containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            environment.put((Symbol) name, component);
            if (initThunk != Boolean.FALSE) {
                ((Procedure) initThunk).apply0();
            }
            return component;
        } catch (Throwable e) {
            throw runtime.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
