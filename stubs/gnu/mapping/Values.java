// Replacement for Kawa's gnu.mapping.Values: the one Kawa a registry serves (3.1.1) lacks ModuleMethod, Promise, stringAppend and SlotSet.set$Mnfield$Ex.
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
