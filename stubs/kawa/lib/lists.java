// Replacement for Kawa's kawa.lib.lists: the one Kawa a registry serves (3.1.1) lacks ModuleMethod, Promise, stringAppend and SlotSet.set$Mnfield$Ex.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
    public static final lists $instance = new lists();
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list with the elements in reverse order. */
    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            result = cons(((Pair) rest).getCar(), result);
        }
        return result;
    }

    /** cdr gives the rest; car, cadr, caddr and cadddr give the car after 0 to 3 cdrs. */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        Pair pair = (Pair) args[0];
        if (method.selector == 2) {
            return pair.getCdr();
        }
        for (int i = method.selector == 1 ? 0 : method.selector - 2; i > 0; i--) {
            pair = (Pair) pair.getCdr();
        }
        return pair.getCar();
    }
}
