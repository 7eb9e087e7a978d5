// Replacement for Kawa's gnu.kawa.functions.IsEqual: the one Kawa a registry serves (3.1.1) lacks ModuleMethod, Promise, stringAppend and SlotSet.set$Mnfield$Ex.
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?: strings compare by their characters, other values by equals. */
public class IsEqual {
    public static boolean apply(Object arg1, Object arg2) {
        if (arg1 instanceof CharSequence && arg2 instanceof CharSequence) {
            return arg1.toString().equals(arg2.toString());
        }
        return Objects.equals(arg1, arg2);
    }
}
