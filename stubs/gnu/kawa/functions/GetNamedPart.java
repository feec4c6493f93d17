// Replacement for the Scheme runtime's gnu.kawa.functions.GetNamedPart, written from Screen2's calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** (object:name) gives a procedure that calls the object's public method of that name. */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            final Object object = args[0];
            final String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    for (Method method : object.getClass().getMethods()) {
                        Class<?>[] types = method.getParameterTypes();
                        if (method.getName().equals(name) && types.length == methodArgs.length)
                            return invoke(method, object, types, methodArgs);
                    }
                    throw new NoSuchMethodException(object.getClass().getName() + "." + name);
                }
            };
        }
    };

    /** A Scheme number passed where the method takes an int is given as its int value. */
    private static Object invoke(Method method, Object object, Class<?>[] types, Object[] args) throws Throwable {
        Object[] converted = args.clone();
        for (int i = 0; i < types.length; i++)
            if (types[i] == int.class && args[i] instanceof Number)
                converted[i] = ((Number) args[i]).intValue();
        try {
            return method.invoke(object, converted);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
