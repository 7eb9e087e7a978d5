// Replacement for Kawa's gnu.expr.Language: the one Kawa a registry serves (3.1.1) lacks ModuleMethod, Promise, stringAppend and SlotSet.set$Mnfield$Ex.
package gnu.expr;

/** A language the runtime evaluates in; the screen makes Scheme the default before it runs. */
public class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
