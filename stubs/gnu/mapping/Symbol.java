// Replacement for Kawa's gnu.mapping.Symbol (not served in the version this app calls: the only
// Kawa in a registry lacks ModuleMethod, Promise, stringAppend and set-field!).
package gnu.mapping;

/** A named symbol; its name is also how it prints. */
public class Symbol {
    protected final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
