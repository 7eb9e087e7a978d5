// Replacement for Kawa's kawa.standard.Scheme: the one Kawa a registry serves (3.1.1) lacks ModuleMethod, Promise, stringAppend and SlotSet.set$Mnfield$Ex.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc arg ... list): the last argument is a list spread into the call. */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] spread = ((LList) args[args.length - 1]).toArray();
            Object[] callArgs = Arrays.copyOfRange(args, 1, args.length - 1 + spread.length);
            System.arraycopy(spread, 0, callArgs, args.length - 2, spread.length);
            return ((Procedure) args[0]).applyN(callArgs);
        }
    };

    /** (proc arg ...): the first argument is called with the rest. */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
