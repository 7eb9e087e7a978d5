// Replacement for Kawa's gnu.mapping.WrongType (not served in the version this app calls: the only
// Kawa in a registry lacks ModuleMethod, Promise, stringAppend and set-field!).
package gnu.mapping;

/** An argument of the wrong type; argNo -2 names a list cell rather than a numbered argument. */
public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super("argument " + (argNo == -2 ? "" : argNo + " ") + "to '" + procName + "' has wrong type ("
                + (argValue == null ? "null" : argValue.getClass().getName()) + ")", cause);
    }
}
