// Replacement for Kawa's gnu.lists.VoidConsumer (not served in the version this app calls: the only
// Kawa in a registry lacks ModuleMethod, Promise, stringAppend and set-field!).
package gnu.lists;

/** A Consumer that drops every value. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {}
}
