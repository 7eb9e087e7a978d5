// Replacement for Kawa's gnu.lists.PairWithPosition (not served in the version this app calls: the
// only Kawa in a registry lacks ModuleMethod, Promise, stringAppend and set-field!).
package gnu.lists;

/** A cons cell that remembers where in the source it was read, for error reports. */
public class PairWithPosition extends Pair {
    private final String fileName;
    private final int position;

    private PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
