/*
 * Drives the blocks runtime directly, as the blocks do: Screen1's environment procedures called
 * from Scheme, property setting with coercion to a named type, component method calls, the
 * equality primitive and component sizes. Errors in coercion show up as YailRuntimeError.
 */
package io.zaldatec.apkmediapk.HafizabadLive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;
import org.junit.Test;
import org.robolectric.fakes.RoboMenu;

/** The blocks runtime's rules and Screen1's procedures as Scheme sees them. */
public class RuntimeRulesTest extends AppTestBase {
    static SimpleSymbol symbol(String name) {
        // Symbols are interned by name, so two calls with the same name give the same object,
        // which the assertSame on symbol-append relies on.
        return SimpleSymbol.valueOf(name);
    }

    @Test
    public void screenProceduresRunFromScheme() throws Throwable {
        Screen1 screen = launch();
        // Scheme.apply takes the arguments as one list, while applyToArgs below takes them one by
        // one.
        assertEquals("Button", Scheme.apply.apply2(screen.get$Mnsimple$Mnname, LList.list1(screen.Button1)));
        Procedure lookup = screen.lookup$Mnin$Mnform$Mnenvironment;
        assertSame(screen.Button1, Scheme.apply.apply2(lookup, LList.list1(symbol("Button1"))));
        // The two-argument lookup returns its second argument when the symbol is unbound.
        assertEquals("none", Scheme.applyToArgs.apply3(lookup, symbol("Nothing"), "none"));
        assertEquals(Boolean.FALSE, Scheme.applyToArgs.apply2(screen.is$Mnbound$Mnin$Mnform$Mnenvironment, symbol("Nothing")));
        // Joins the symbols' names: a and bc make the interned symbol abc.
        assertSame(symbol("abc"), Screen1.lambda1symbolAppend$V(new Object[] {symbol("a"), symbol("bc")}));
        // lookup-in-form-environment takes one or two arguments, no more
        assertThrows(IllegalArgumentException.class,
                () -> Scheme.applyToArgs.apply4(lookup, symbol("Button1"), "none", "extra"));
    }

    @Test
    public void valuesAreCoercedToTheTypeTheBlocksName() {
        Screen1 screen = launch();
        TextView button = (TextView) screen.Button1.getView();
        // The text "24" is coerced to a number before FontSize is set.
        runtime.setAndCoerceProperty$Ex(symbol("Button1"), symbol("FontSize"), "24", symbol("number"));
        assertEquals(24f, button.getTextSize(), 0.01f);
        // colour words: the unsigned value 0xFF00FF00 reaches the setter as its ARGB int
        runtime.setAndCoerceProperty$Ex(symbol("Screen1"), symbol("Title"), IntNum.make(new int[] {-16711936, 0}),
                symbol("text"));
        // The two 32-bit words make the positive number 4278255360, that is 0xFF00FF00; coerced to
        // text for the Title, it keeps that decimal form.
        assertEquals("4278255360", screen.getTitle().toString());
        // The text "true" is not coerced to a boolean, so the set fails instead of guessing.
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(symbol("Button1"),
                symbol("FontBold"), "true", symbol("boolean")));
        // "large" cannot be read as a number, so this coercion fails too.
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(symbol("Button1"),
                symbol("FontSize"), "large", symbol("number")));
        // AddMenuItem receives one argument, itself a list holding "Settings", and the list type
        // names how to coerce it.
        runtime.callComponentMethod(symbol("Screen1"), symbol("AddMenuItem"), LList.list1(LList.list1("Settings")),
                LList.list1(symbol("list")));
        runtime.setAndCoerceProperty$Ex(symbol("Screen1"), symbol("ShowOptionsMenu"), Boolean.TRUE, symbol("boolean"));
        RoboMenu menu = new RoboMenu(screen);
        // The item added above appears only once ShowOptionsMenu is true, so the order of these
        // two calls matters.
        assertTrue(screen.onCreateOptionsMenu(menu));
        assertEquals("Settings", menu.getItem(0).getTitle().toString());
    }

    @Test
    public void yailEqualComparesNumbersByValueAndTextsByCharacters() {
        // Each case is two values and whether yail-equal calls them equal: number-like texts
        // compare by value ("2.0" equals 2), other texts character by character, so a trailing
        // space makes two texts differ and "1" never equals "one".
        Object[][] cases = {{"1", IntNum.make(1), true}, {"2.0", 2, true}, {new FString("Home"), "Home", true},
            {"Home ", "Home", false}, {"1", "one", false}};
        for (Object[] c : cases) {
            assertEquals(c[0] + " = " + c[1], c[2], runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(c[0], c[1]), LList.list2(symbol("any"), symbol("any")), "="));
        }
    }

    @Test
    public void sizesAreAutomaticFillParentPercentOrPixels() {
        Screen1 screen = launch();
        DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
        ViewGroup.LayoutParams params = screen.Button1.getView().getLayoutParams();
        // Button1 starts at 80% of the screen width and 10% of its height.
        assertEquals(metrics.widthPixels * 80 / 100, params.width);
        assertEquals(metrics.heightPixels * 10 / 100, params.height);
        // As the asserts show, -1 sizes to the content and -2 fills the parent.
        screen.Button1.Width(-1);
        screen.Button1.Height(-2);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, params.width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, params.height);
        screen.Button1.Width(40);
        // A plain number is in density-independent pixels: 40 becomes 40 times the density,
        // rounded.
        assertEquals(Math.round(40 * metrics.density), params.width);
    }
}
