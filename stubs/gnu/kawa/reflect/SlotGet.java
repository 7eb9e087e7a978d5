// Replacement for Kawa's gnu.kawa.reflect.SlotGet (not served in the version this app calls: the
// only Kawa in a registry lacks ModuleMethod, Promise, stringAppend and set-field!).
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
