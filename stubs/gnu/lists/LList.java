// Replacement for Kawa's gnu.lists.LList: the one Kawa a registry serves (3.1.1) lacks ModuleMethod, Promise, stringAppend and SlotSet.set$Mnfield$Ex.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/** A Scheme list: Empty, or a Pair whose cdr is the rest of the list. */
public class LList {
    public static final LList Empty = new LList();

    LList() {}

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, new Pair(x2, list2(x3, x4)));
    }

    /** Appends four cells after the last pair of a list and returns the new last pair. */
    public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
        Pair tail = list1(x4);
        last.cdr = new Pair(x1, new Pair(x2, new Pair(x3, tail)));
        return tail;
    }

    public static LList makeList(Object[] vals, int offset) {
        LList result = Empty;
        for (int i = vals.length; --i >= offset;) {
            result = new Pair(vals[i], result);
        }
        return result;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    public Object[] toArray() {
        List<Object> items = new ArrayList<>();
        for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
            items.add(((Pair) rest).car);
        }
        return items.toArray();
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        for (Object item : toArray()) {
            text.append(text.length() > 1 ? " " : "").append(item);
        }
        return text.append(')').toString();
    }
}
