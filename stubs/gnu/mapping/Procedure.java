// Replacement for Kawa's gnu.mapping.Procedure: the one Kawa a registry serves (3.1.1) lacks ModuleMethod, Promise, stringAppend and SlotSet.set$Mnfield$Ex.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** Something Scheme code can call; every fixed-count apply ends in applyN unless overridden. */
public abstract class Procedure {
    private final Object name;
    private final Map<Object, Object> properties = new HashMap<>();

    protected Procedure(Object name) {
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }

    public abstract Object applyN(Object[] args) throws Throwable;

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "lambda" : name) + (properties.isEmpty() ? "" : " " + properties) + ">";
    }
}
