// Stands in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?, with strings equal by their characters.
package gnu.kawa.functions;

public class IsEqual
{
    public static boolean apply(Object x, Object y)
    {
        if (x instanceof CharSequence && y instanceof CharSequence) {
            return x.toString().equals(y.toString());
        }
        return x == null ? y == null : x.equals(y);
    }
}
