// Replacement for the Scheme runtime's gnu.expr.Language, written from Screen2's calls.
package gnu.expr;

/** A language the runtime can evaluate; one is the default of the running program. */
public class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
