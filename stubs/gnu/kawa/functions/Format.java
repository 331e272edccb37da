// Stands in for Kawa's gnu.kawa.functions.Format: format with the ~A directive, each argument's text.
package gnu.kawa.functions;

public class Format
{
    // args[0] is the format and the rest its arguments; the destination 0 asks for a string.
    public static String formatToString(int destination, Object... args)
    {
        String[] pieces = args[0].toString().split("~[Aa]", -1);
        StringBuilder text = new StringBuilder(pieces[0]);
        for (int i = 1; i < pieces.length; i++) {
            text.append(args[i]).append(pieces[i]);
        }
        return text.toString();
    }
}
