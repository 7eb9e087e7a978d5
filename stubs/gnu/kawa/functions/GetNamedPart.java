// Replacement for Kawa's gnu.kawa.functions.GetNamedPart: the one Kawa a registry serves (3.1.1) lacks ModuleMethod, Promise, stringAppend and SlotSet.set$Mnfield$Ex.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** (obj:name): the method of that name bound to obj, as a procedure. */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure(name) {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    return Invoke.invoke(target, name, methodArgs);
                }
            };
        }
    };
}
