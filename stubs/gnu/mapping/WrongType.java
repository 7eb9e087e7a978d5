// Replacement for Kawa's gnu.mapping.WrongType: the one Kawa a registry serves (3.1.1) lacks ModuleMethod, Promise, stringAppend and SlotSet.set$Mnfield$Ex.
package gnu.mapping;

/** An argument of the wrong type; argNo -2 names a list cell rather than a numbered argument. */
public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super("argument " + (argNo == -2 ? "" : argNo + " ") + "to '" + procName + "' has wrong type ("
                + (argValue == null ? "null" : argValue.getClass().getName()) + ")", cause);
    }
}
