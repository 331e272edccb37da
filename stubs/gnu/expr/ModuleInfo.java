// Stands in for Kawa's gnu.expr.ModuleInfo: the table of module instances by class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo
{
    static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object instance)
    {
        instances.put(instance.getClass(), instance);
    }
}
