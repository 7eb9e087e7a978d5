// Replacement for Kawa's gnu.mapping.Values (not served in the version this app calls: the only
// Kawa in a registry lacks ModuleMethod, Promise, stringAppend and set-field!).
package gnu.mapping;

import gnu.lists.Consumer;

/** Zero values: what a call returns when it has no result. */
public class Values {
    public static final Values empty = new Values();

    private Values() {}

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "#!void";
    }
}
