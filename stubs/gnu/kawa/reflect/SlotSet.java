// Replacement for Kawa's gnu.kawa.reflect.SlotSet: the one Kawa a registry serves (3.1.1) lacks ModuleMethod, Promise, stringAppend and SlotSet.set$Mnfield$Ex.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** (set-field! obj name value): writes the public field of that name. */
public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
            return Values.empty;
        }
    };
}
