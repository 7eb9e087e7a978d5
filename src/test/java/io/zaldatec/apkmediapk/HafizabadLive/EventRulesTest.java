/*
 * Checks how events find their handlers on Screen1 and what happens when a handler fails.
 * EventDispatcher looks up handlers by name in Screen1's form environment: "Button1$Click" for one
 * component, and "any$Button$Click" for every component of a class. The tests swap or add handlers
 * by putting procedures there through bind, and Recorder keeps the arguments each call brings. A
 * blocks error ends in a dialog that closes the screen, any other error is a runtime error, and a
 * PermissionException goes to the PermissionDenied handler without any dialog.
 */
package io.zaldatec.apkmediapk.HafizabadLive;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** How events reach Screen1's handlers, and what happens when a handler fails. */
public class EventRulesTest extends AppTestBase {
    /** A handler bound by the test that records its arguments. */
    static class Recorder extends Procedure {
        /**
         * One entry per call, in call order, holding the argument array as received.
         */
        final List<Object[]> calls = new ArrayList<>();

        Recorder() {
            super("recorder");
        }

        @Override
        public Object applyN(Object[] args) {
            calls.add(args);
            return null;
        }
    }

    static void bind(Screen1 screen, String name, Object value) {
        // A put under an existing name replaces the binding, which is how a test swaps Screen1's
        // own handler or component for its own.
        screen.form$Mnenvironment.put(SimpleSymbol.valueOf(name), value);
    }

    @Test
    public void blocksErrorInAHandlerShowsItsTypeAndEndsTheScreen() {
        Screen1 screen = launch();
        // a title that is no value the blocks know reaches the handler's unbound-variable check
        Package notAValue = Object.class.getPackage();
        // dispatchEvent answers false because the handler raised an error instead of finishing.
        assertFalse(EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", notAValue));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
        assertEquals("The variable $title is not bound in the current context",
                shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // The finish the button requests is posted, so the looper must run before isFinishing
        // turns true.
        idleFor(Duration.ZERO);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void otherErrorInAHandlerIsARuntimeError() {
        Screen1 screen = launch();
        // Initialize plays Sound1, so a source that does not exist makes the rerun Initialize fail
        // with a message that names the file.
        screen.Sound1.Source("missing.mp3");
        // Waiting 4 seconds gets past Sound1's MinimumInterval of 4000 ms; a Play any earlier
        // would be ignored and never reach the missing file.
        idleFor(Duration.ofSeconds(4));
        EventDispatcher.dispatchEvent(screen, "Initialize");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("missing.mp3"));
    }

    @Test
    public void permissionErrorRaisesPermissionDenied() {
        Screen1 screen = launch();
        bind(screen, "Button1$Click", new Procedure("needs-camera") {
            @Override
            public Object applyN(Object[] args) {
                throw new PermissionException("android.permission.CAMERA");
            }
        });
        Recorder denied = new Recorder();
        bind(screen, "any$Screen1$PermissionDenied", denied);
        screen.Button1.getView().performClick();
        // No dialog: the permission failure goes to the PermissionDenied handler instead.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // The handler receives the screen, TRUE, the component whose handler failed, the event
        // name and the permission; the generic click test below gets FALSE in the same place once
        // a component's own handler has run.
        assertArrayEquals(new Object[] {screen, Boolean.TRUE, screen.Button1, "Click", "android.permission.CAMERA"},
                denied.calls.get(0));
    }

    @Test
    public void genericHandlerRunsForEveryComponentOfItsClass() {
        Screen1 screen = launch();
        Recorder anyClick = new Recorder();
        bind(screen, "any$Button$Click", anyClick);
        // Both Button2's own handler, which opens Web, and the any$Button$Click handler run for
        // one click.
        screen.Button2.getView().performClick();
        // Button2's own handler ran too, so the event counts as handled
        assertArrayEquals(new Object[] {screen.Button2, Boolean.FALSE}, anyClick.calls.get(0));
        assertEquals(Web.class.getName(), nextStarted(screen).getComponent().getClassName());
    }

    @Test
    public void staleRegistrationIsDroppedAndOtherObjectsGetNoHandler() {
        Screen1 screen = launch();
        Recorder ghostClick = new Recorder();
        bind(screen, "Ghost$Click", ghostClick);
        // Ghost is registered for Click delegation while no component named Ghost is bound.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        screen.Button1.getView().performClick();
        // Clears the intent the click started, so the last nextStarted sees only what the third
        // click does.
        nextStarted(screen);
        // Ghost was not bound on that click, so it was unregistered: binding it now changes nothing
        bind(screen, "Ghost", screen.Button1);
        screen.Button1.getView().performClick();
        nextStarted(screen);
        assertTrue(ghostClick.calls.isEmpty());
        // a different object bound under Button1's name gets no Button1 handler
        bind(screen, "Button1", screen.Image1);
        // Button1's name now leads to Image1, so the dispatch for the Button1 component finds a
        // different object, runs no handler and starts no Web.
        screen.Button1.getView().performClick();
        assertNull(nextStarted(screen));
    }
}
