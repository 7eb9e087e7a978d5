// Replacement for Kawa's gnu.lists.Consumer (not served in the version this app calls: the only
// Kawa in a registry lacks ModuleMethod, Promise, stringAppend and set-field!).
package gnu.lists;

/** Where a module's top-level values go. */
public interface Consumer {
    void writeObject(Object value);
}
