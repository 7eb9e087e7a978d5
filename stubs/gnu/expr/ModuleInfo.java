// Replacement for Kawa's gnu.expr.ModuleInfo: the one Kawa a registry serves (3.1.1) lacks ModuleMethod, Promise, stringAppend and SlotSet.set$Mnfield$Ex.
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
