// Stands in for Kawa's gnu.kawa.functions.GetNamedPart: object:name, a procedure that calls the object's method.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure
{
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args)
    {
        Object target = args[0];
        String name = args[1].toString();
        // The result always calls a method, unlike Kawa, whose object:name can also give the value
        // of a public field of that name.
        return new Procedure()
        {
            // Calls the public method of that name whose parameters take the arguments.
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable
            {
                for (Method method : target.getClass().getMethods()) {
                    Object[] converted = method.getName().equals(name) ? Invoke.convert(method.getParameterTypes(), methodArgs) : null;
                    if (converted != null) {
                        try
                        {
                            return method.invoke(target, converted);
                        }
                        catch (InvocationTargetException exception)
                        {
                            throw exception.getCause();
                        }
                    }
                }
                throw new NoSuchMethodException(target.getClass().getName() + "." + name + " taking " + methodArgs.length + " arguments");
            }
        };
    }
}
