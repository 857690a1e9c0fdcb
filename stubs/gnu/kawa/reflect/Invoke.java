// Stand-in for the Kawa 1.x runtime: calls of Java constructors and methods by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
    /** (class name, args…) gives a new instance, made by the public constructor that takes as many arguments. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
            // Takes the first public constructor with that many parameters, whatever their types,
            // unlike Kawa, which picks among overloads by the arguments' types.
            Constructor<?> ctor = (Constructor<?>) find(type.getConstructors(), type.getName(), ctorArgs.length);
            try {
                return ctor.newInstance(convert(ctor.getParameterTypes(), ctorArgs));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    };

    /** Calls the target's public method of that name that takes as many arguments. */
    public static Object invoke(Object target, String name, Object[] args) throws Throwable {
        Method method = (Method) find(target.getClass().getMethods(), name, args.length);
        try {
            return method.invoke(target, convert(method.getParameterTypes(), args));
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static Executable find(Executable[] candidates, String name, int count) throws NoSuchMethodException {
        for (Executable candidate : candidates) {
            if (candidate.getName().equals(name) && candidate.getParameterCount() == count) {
                return candidate;
            }
        }
        throw new NoSuchMethodException(name + " taking " + count + " arguments");
    }

    /** Numbers and text made to fit int and String parameters. */
    private static Object[] convert(Class<?>[] types, Object[] args) {
        Object[] converted = args.clone();
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof Number && types[i] == int.class) {
                converted[i] = ((Number) args[i]).intValue();
            } else if (args[i] instanceof CharSequence && types[i] == String.class) {
                converted[i] = args[i].toString();
            }
        }
        return converted;
    }
}
