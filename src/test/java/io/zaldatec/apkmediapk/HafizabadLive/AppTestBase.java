/*
 * Gives each test a fully started Screen1 and helpers that act on it as a user would: finding
 * views by type and text, tapping the side menu, reading started intents and running the main
 * looper. Because sounds cannot be decoded under test, every media source is described before each
 * test as lasting 10000 ms.
 */
package io.zaldatec.apkmediapk.HafizabadLive;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Starts Screen1 as Android does and acts on it as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    /**
     * The MediaInfo is 10000 ms long with a preparation delay of 0, so a sound starts at once and
     * outlasts the 4000 ms and 8000 ms waits in the sound tests.
     */
    @Before
    public void describeMusic() {
        // Robolectric decodes no audio: it is told how long a sound lasts
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(10000, 0));
    }

    static Screen1 launch() {
        // setup() takes the activity through create, start and resume, so Screen1's Initialize has
        // already run when this returns.
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    static Intent nextStarted(Activity activity) {
        // Each call removes the intent it returns, so a test can check started screens one at a
        // time; null means nothing else was started.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The first view under root, depth first, that matches. */
    static <T extends View> T find(View root, Class<T> type, String text) {
        // A non-null text is compared only through a cast to TextView, so it can be used only with
        // TextView types.
        if (type.isInstance(root) && (text == null || text.equals(((TextView) root).getText().toString()))) {
            return type.cast(root);
        }
        // Children are searched in order and each subtree fully before the next, so the earliest
        // match in layout order wins; a leaf view ends the loop at once.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            T found = find(((ViewGroup) root).getChildAt(i), type, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Opens the side menu from the title bar's navigation button. */
    static void openSideMenu(Activity activity) {
        // Takes the first ImageButton in the window to be the navigation button, so another
        // ImageButton placed before it would be clicked instead.
        find(activity.getWindow().getDecorView(), ImageButton.class, null).performClick();
    }

    static void tapMenuItem(Activity activity, String title) {
        // Reopens the menu on every call, because tapping an item hides it.
        openSideMenu(activity);
        find(activity.getWindow().getDecorView(), TextView.class, title).performClick();
    }

    static void idleFor(Duration time) {
        // Runs every main-looper task due within the given time, moving the clock forward so
        // timers fire as they would in real time.
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    static Object field(Object owner, String name) throws Exception {
        // getDeclaredField looks only at the owner's own class, not at its superclasses, so the
        // field must be declared there.
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
