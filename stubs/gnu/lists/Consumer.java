// Replacement for Kawa's gnu.lists.Consumer: the one Kawa a registry serves (3.1.1) lacks ModuleMethod, Promise, stringAppend and SlotSet.set$Mnfield$Ex.
package gnu.lists;

/** Where a module's top-level values go. */
public interface Consumer {
    void writeObject(Object value);
}
