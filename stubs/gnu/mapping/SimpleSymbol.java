// Stands in for Kawa's gnu.mapping.SimpleSymbol: symbols interned by name, so one name is one symbol.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol
{
    static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name)
    {
        super(name);
    }

    // The one symbol of this name.
    public Object readResolve()
    {
        SimpleSymbol interned = table.putIfAbsent(name, this);
        return interned == null ? this : interned;
    }
}
