// Replacement for Kawa's gnu.expr.ModuleInfo (not served in the version this app calls: the only
// Kawa in a registry lacks ModuleMethod, Promise, stringAppend and set-field!).
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/** Keeps the live instance of each module class. */
public class ModuleInfo {
    private static final Map<String, Object> instances = new HashMap<>();

    public static synchronized void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }
}
