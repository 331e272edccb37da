// Stands in for Kawa's gnu.kawa.reflect.SlotGet: (field object name), a public field named by a Scheme name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure
{
    public static final SlotGet field = new SlotGet();

    @Override
    public Object applyN(Object[] args) throws Exception
    {
        return args[0].getClass().getField(javaName(args[1])).get(args[0]);
    }

    // The Java name that compiled code gives a Scheme name: '-' is written "$Mn".
    static String javaName(Object name)
    {
        return name.toString().replace("-", "$Mn");
    }
}
