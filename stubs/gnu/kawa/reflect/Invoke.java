// Stands in for Kawa's gnu.kawa.reflect.Invoke: (make class-name arg ...), a new instance of the named class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure
{
    public static final Invoke make = new Invoke();

    // Builds through the public constructor whose parameters take the arguments.
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
        Class<?> type = Class.forName(args[0].toString());
        Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> constructor : type.getConstructors()) {
            Object[] converted = convert(constructor.getParameterTypes(), constructorArgs);
            if (converted != null) {
                try
                {
                    return constructor.newInstance(converted);
                }
                catch (InvocationTargetException exception)
                {
                    throw exception.getCause();
                }
            }
        }
        throw new NoSuchMethodException(type.getName() + " has no public constructor for " + Arrays.toString(constructorArgs));
    }

    // The arguments as the parameter types take them, a number converted to a numeric parameter's
    // own type; null where they don't fit.
    public static Object[] convert(Class<?>[] types, Object[] args)
    {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Class<?> type = types[i];
            Object arg = args[i];
            if (arg instanceof Number && type.isPrimitive() && type != boolean.class) {
                Number number = (Number) arg;
                arg = type == int.class ? (Object) number.intValue() : type == float.class ? (Object) number.floatValue()
                        : type == double.class ? (Object) number.doubleValue() : (Object) number.longValue();
            } else if (type == boolean.class ? !(arg instanceof Boolean) : type.isPrimitive() || arg != null && !type.isInstance(arg)) {
                return null;
            }
            converted[i] = arg;
        }
        return converted;
    }
}
