/*
 * Routes calls on Screen1's ModuleMethod objects to the Screen1 members they stand for. The
 * override that runs is picked by how many arguments the call brings, and each override switches
 * on the method's selector. One selector can appear under two arities: 4 is the one-argument
 * lookup in apply1 and the lookup with a default in apply2. Instance members are reached through
 * $main, which must point at the Screen1 before any call, while the numbered lambdas are static.
 * Void members answer Values.empty and Java booleans are boxed, so every call hands Scheme an
 * object.
 */
package io.zaldatec.apkmediapk.HafizabadLive;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of Screen1: each ModuleMethod that the Screen1 constructor makes carries a
 * selector, and a call to it arrives here and runs the Screen1 member of that selector.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 whose instance members the selectors run on; it is dereferenced without a check,
     * so a call made before it is set fails with a NullPointerException.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Zero-argument calls: the screen's event handlers and the numbered lambdas. Case 18 runs
        // $define, which builds the screen.
        switch (method.selector) {
            case 17: return Screen1.lambda2();
            // $define returns nothing, so Values.empty stands in as the Scheme result; the other
            // void cases in this class answer the same way.
            case 18: $main.$define(); return Values.empty;
            case 19: return Screen1.lambda3();
            case 20: return $main.Screen1$Initialize();
            case 21: return Screen1.lambda4();
            case 22: return Screen1.lambda5();
            case 23: return Screen1.lambda6();
            case 24: return Screen1.lambda7();
            case 25: return $main.AdMob_Banner1$AdLoaded();
            case 26: return Screen1.lambda8();
            case 27: return Screen1.lambda9();
            case 28: return Screen1.lambda10();
            case 29: return Screen1.lambda11();
            case 30: return Screen1.lambda12();
            case 31: return Screen1.lambda13();
            case 32: return Screen1.lambda14();
            case 33: return Screen1.lambda15();
            case 34: return $main.Button1$Click();
            case 35: return Screen1.lambda16();
            case 36: return Screen1.lambda17();
            case 37: return Screen1.lambda18();
            case 38: return Screen1.lambda19();
            case 39: return $main.Button2$Click();
            case 40: return Screen1.lambda20();
            case 41: return Screen1.lambda21();
            case 42: return Screen1.lambda22();
            case 43: return Screen1.lambda23();
            case 44: return $main.Button3$Click();
            case 45: return Screen1.lambda24();
            case 46: return Screen1.lambda25();
            case 47: return Screen1.lambda26();
            case 48: return Screen1.lambda27();
            case 49: return $main.Button4$Click();
            case 50: return Screen1.lambda28();
            case 51: return Screen1.lambda29();
            case 52: return Screen1.lambda30();
            case 53: return Screen1.lambda31();
            case 54: return $main.Button5$Click();
            case 55: return Screen1.lambda32();
            case 56: return Screen1.lambda33();
            case 57: return Screen1.lambda34();
            case 58: return Screen1.lambda35();
            case 59: return $main.Button6$Click();
            case 60: return Screen1.lambda36();
            case 61: return Screen1.lambda37();
            case 62: return Screen1.lambda38();
            case 63: return Screen1.lambda39();
            case 64: return $main.Button7$Click();
            case 65: return Screen1.lambda40();
            case 66: return Screen1.lambda41();
            case 68: return Screen1.lambda42();
            case 69: return Screen1.lambda43();
            case 70: return Screen1.lambda44();
            case 71: return Screen1.lambda45();
            case 72: return Screen1.lambda46();
            case 73: return Screen1.lambda47();
            case 74: return Screen1.lambda48();
            case 75: return Screen1.lambda49();
            case 76: return Screen1.lambda50();
            case 77: return Screen1.lambda51();
            case 78: return $main.Clock1$Timer();
            case 79: return Screen1.lambda52();
            case 80: return Screen1.lambda53();
            case 81: return Screen1.lambda54();
            case 82: return Screen1.lambda55();
            case 83: return $main.SoundClock$Timer();
            // An unknown selector goes to ModuleBody, which handles calls this frame does not
            // define.
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // One-argument calls: runtime helpers and the side menu's item-click handler, which
        // receives the tapped item's title.
        switch (method.selector) {
            case 1: return $main.getSimpleName(arg1);
            case 2: $main.androidLogForm(arg1); return Values.empty;
            case 4: return $main.lookupInFormEnvironment((Symbol) arg1);
            // The boolean is boxed to the shared Boolean constants, so Scheme code gets
            // Boolean.FALSE for an unbound symbol rather than a Java primitive.
            case 6: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
            case 12: $main.sendError(arg1); return Values.empty;
            case 13: $main.processException(arg1); return Values.empty;
            case 67: return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
            default: return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
            // The same selector as the one-argument lookup in apply1; here arg2 is the value
            // returned when the symbol is unbound.
            case 4: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
            case 8: $main.addToEvents(arg1, arg2); return Values.empty;
            case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
            case 16: return $main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Four-argument calls: component registration and the two event dispatchers.
        switch (method.selector) {
            case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            case 14:
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Any third argument other than Boolean.FALSE counts as true, null included, which
                // matches the Scheme rule that only false is false.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
