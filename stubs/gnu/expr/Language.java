// Replacement for Kawa's gnu.expr.Language (not served in the version this app calls: the only
// Kawa in a registry lacks ModuleMethod, Promise, stringAppend and set-field!).
package gnu.expr;

/** A language the runtime evaluates in; the screen makes Scheme the default before it runs. */
public class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
