// Replacement for Kawa's gnu.mapping.Environment: the one Kawa a registry serves (3.1.1) lacks ModuleMethod, Promise, stringAppend and SlotSet.set$Mnfield$Ex.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** Named bindings from symbols to values. */
public class Environment {
    private final String name;
    private final Map<String, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol symbol, Object value) {
        bindings.put(symbol.getName(), value);
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol.getName());
    }

    public Object get(Symbol symbol) {
        if (!isBound(symbol)) {
            throw new IllegalStateException("unbound location " + symbol + " in " + this);
        }
        return bindings.get(symbol.getName());
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
