// Replacement for Kawa's gnu.kawa.reflect.SlotGet: the one Kawa a registry serves (3.1.1) lacks ModuleMethod, Promise, stringAppend and SlotSet.set$Mnfield$Ex.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field obj name): reads the public field of that name. */
public class SlotGet {
    public static final Procedure field = new Procedure("field") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
