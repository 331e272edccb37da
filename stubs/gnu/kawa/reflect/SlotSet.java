// Stands in for Kawa's gnu.kawa.reflect.SlotSet: (set-field! object name value) on a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet extends Procedure
{
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public Object applyN(Object[] args) throws Exception
    {
        args[0].getClass().getField(SlotGet.javaName(args[1])).set(args[0], args[2]);
        return null;
    }
}
