// Replacement for Kawa's gnu.kawa.reflect.Invoke: the one Kawa a registry serves (3.1.1) lacks ModuleMethod, Promise, stringAppend and SlotSet.set$Mnfield$Ex.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Calls into Java by name: make builds an object of a named class from its arguments. */
public class Invoke {
    public static final Procedure make = new Procedure("make") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            Object[] ctorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> ctor : type.getConstructors()) {
                if (fits(ctor.getParameterTypes(), ctorArgs)) {
                    try {
                        return ctor.newInstance(ctorArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(type.getName() + " has no constructor for " + ctorArgs.length + " arguments");
        }
    };

    private static boolean fits(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < args.length; i++) {
            if (args[i] != null && !types[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    /** The public method of that name taking count arguments. */
    public static Method method(Class<?> type, String name, int count) throws NoSuchMethodException {
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == count) {
                return method;
            }
        }
        throw new NoSuchMethodException(type.getName() + "." + name + " with " + count + " arguments");
    }

    /** Calls the method; what the method throws comes out unwrapped. */
    public static Object invoke(Method method, Object target, Object[] args) throws Throwable {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public static Object invoke(Object target, String name, Object[] args) throws Throwable {
        return invoke(method(target.getClass(), name, args.length), target, args);
    }
}
