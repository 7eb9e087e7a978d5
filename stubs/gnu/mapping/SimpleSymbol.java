// Replacement for Kawa's gnu.mapping.SimpleSymbol: the one Kawa a registry serves (3.1.1) lacks ModuleMethod, Promise, stringAppend and SlotSet.set$Mnfield$Ex.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A symbol without namespace; readResolve gives the one shared symbol of each name. */
public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> table = new HashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        return valueOf(name);
    }

    public static synchronized SimpleSymbol valueOf(String name) {
        return table.computeIfAbsent(name, SimpleSymbol::new);
    }
}
