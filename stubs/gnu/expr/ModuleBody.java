// Replacement for Kawa's gnu.expr.ModuleBody: the one Kawa a registry serves (3.1.1) lacks ModuleMethod, Promise, stringAppend and SlotSet.set$Mnfield$Ex.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A compiled module. Its ModuleMethods hand every call here with their selector; a module
 * overrides the applyN it needs. What it does not override ends in applyN's error.
 */
public class ModuleBody implements Runnable {
    /** The module's top-level body; modules with nothing to run at load keep this one. */
    public void run() {}

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalArgumentException("no procedure " + method + " (selector " + method.selector + ") in "
                + getClass().getName() + " for " + args.length + " arguments");
    }

    /** Ends a module's run: gives the caller its consumer back and lets a failure through. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer save) {
        ctx.consumer = save;
        if (th != null) {
            throw ModuleBody.<RuntimeException>rethrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
