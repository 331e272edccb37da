// Stands in for Kawa's gnu.expr.Language: only the default language that compiled code sets.
package gnu.expr;

public class Language
{
    static Language defaultLanguage;

    public static void setDefaults(Language language)
    {
        defaultLanguage = language;
    }
}
