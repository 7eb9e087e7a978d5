/*
 * Launches Screen1 and checks, from the user's side, each thing it does: its layout and title bar,
 * the side menu and where each item leads, the category buttons opening Web with an address as
 * start value, the intro sound and its clock, the banner, the interstitial timer, and the
 * push-notification setting. Each test starts a fresh Screen1 through AppTestBase. Started screens
 * are read with nextStarted, which consumes each intent, and the menu titles in the constants are
 * used both to find items and to check their order.
 */
package io.zaldatec.apkmediapk.HafizabadLive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;
import kawa.standard.Scheme;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

/** One test for each thing the app does, from launching Screen1 on. */
public class Screen1Test extends AppTestBase {
    /**
     * Each category address is this prefix followed by the category's name.
     */
    static final String SITE = "http://news.example/archives/category/";
    /**
     * The seven news titles in side-menu order; they are compared exactly, so their trailing and
     * doubled spaces must stay as they are.
     */
    static final String[] NEWS_TITLES = {"Home", "\u0627\u06c1\u0645 \u062e\u0628\u0631\u06cc\u06ba",
        "\u067e\u0627\u06a9\u0633\u062a\u0627\u0646 ", "\u0634\u06c1\u0631", "\u0635\u062d\u062a  ",
        "\u0627\u062f\u0628\u06cc  \u0635\u0641\u062d\u06c1", "\u0648\u0688\u06cc\u0648\u0632"};
    static final String SHARE = "\u0634\u06cc\u0626\u0631";
    static final String RATING = "\u0631\u06cc\u0679\u0646\u06af";
    static final String MORE_APPS = "\u0645\u0632\u06cc\u062f \u0622\u06cc\u067e\u0633";
    static final String POLICY = "\u067e\u0627\u0644\u06cc\u0633\u06cc";

    @Test
    public void homeScreenOpens() throws Exception {
        Screen1 screen = launch();
        assertEquals("Example News", screen.getTitle().toString());
        assertEquals("Official News App", screen.getActionBar().getSubtitle().toString());
        View titleBar = find(screen.getWindow().getDecorView(), android.widget.Toolbar.class, null);
        // The title bar's colour is the background of the toolbar's parent.
        Object titleBarColor = ReflectionHelpers.getField(titleBar.getParent(), "mBackground");
        assertEquals(0xFF0078FF, ((ColorDrawable) titleBarColor).getColor());
        LinearLayout arrangement = (LinearLayout) screen.Vertical_Arrangement1.getView();
        // The arrangement sits two levels inside a ScrollView, so the home screen scrolls when its
        // content is taller than the window.
        assertTrue(arrangement.getParent().getParent() instanceof ScrollView);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, arrangement.getLayoutParams().width);
        assertEquals(Gravity.CENTER, arrangement.getGravity());
        // The banner comes first, then a space and the logo, then the seven buttons, each after a
        // space.
        String[] order = {"AdMob_Banner1", "Space1", "Image1", "Space8", "Button1", "Space2", "Button2", "Space3",
            "Button3", "Space4", "Button4", "Space5", "Button5", "Space7", "Button6", "Space6", "Button7"};
        assertEquals(order.length, arrangement.getChildCount());
        for (int i = 0; i < order.length; i++) {
            AndroidViewComponent component = (AndroidViewComponent) Screen1.class.getField(order[i]).get(screen);
            assertSame(order[i], component.getView(), arrangement.getChildAt(i));
        }
        // Every public component field is set and bound in the form environment under its own
        // name, the binding event dispatch looks up.
        for (Field field : Screen1.class.getFields()) {
            if (Component.class.isAssignableFrom(field.getType())) {
                assertNotNull(field.getName(), field.get(screen));
                Object bound = screen.form$Mnenvironment.get(SimpleSymbol.valueOf(field.getName()));
                assertSame(field.getName(), field.get(screen), bound);
            }
        }
        int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
        for (int i = 1; i <= 7; i++) {
            // The buttons sit at even indexes from 4: i = 1 gives index 4, Button1, and i = 7
            // gives index 16, Button7.
            TextView button = (TextView) arrangement.getChildAt(2 + 2 * i);
            assertEquals(screenWidth * 80 / 100, button.getLayoutParams().width);
            assertEquals(18f, button.getTextSize(), 0.01f);
            // Only Button1 and Button3 are bold.
            assertEquals(i == 1 || i == 3, button.getTypeface().getStyle() == Typeface.BOLD);
            LayerDrawable background = (LayerDrawable) button.getBackground();
            assertEquals(0xFF0078FF, ((ColorDrawable) background.getDrawable(0)).getColor());
            // Two layers: the blue colour under the button's image.
            assertEquals("blue under the button's image", 2, background.getNumberOfLayers());
        }
        ImageView logo = (ImageView) screen.Image1.getView();
        // The logo is sized 150 by 50 pixels.
        assertEquals(150, logo.getLayoutParams().width);
        assertEquals(50, logo.getLayoutParams().height);
        assertNotNull(logo.getDrawable());
        // The static Screen1 field points at the instance just launched.
        assertSame(screen, Screen1.Screen1);
        // Screen1.Initialize built the side menu and started the sound
        assertNotNull(field(screen.Sound1, "player"));
    }

    @Test
    public void sideMenuOpensFromTheTitleBar() {
        Screen1 screen = launch();
        openSideMenu(screen);
        TextView home = find(screen.getWindow().getDecorView(), TextView.class, "Home");
        // The items share a parent with a header at index 0, so items start at index 1.
        LinearLayout menu = (LinearLayout) home.getParent();
        assertEquals(View.VISIBLE, menu.getVisibility());
        assertNotNull(menu.getChildAt(0).getBackground());
        String[] titles = {NEWS_TITLES[0], NEWS_TITLES[1], NEWS_TITLES[2], NEWS_TITLES[3], NEWS_TITLES[4],
            NEWS_TITLES[5], NEWS_TITLES[6], SHARE, RATING, MORE_APPS, POLICY};
        // Twelve children: the header and eleven items.
        assertEquals(1 + titles.length, menu.getChildCount());
        for (int i = 0; i < titles.length; i++) {
            TextView item = (TextView) menu.getChildAt(1 + i);
            assertEquals(titles[i], item.getText().toString());
            assertNotNull(item.getCompoundDrawables()[0]);
        }
        home.performClick();
        // A tapped item is marked in blue and the menu is hidden, which is why tapMenuItem reopens
        // it each time.
        assertEquals(0xFF0078FF, ((ColorDrawable) home.getBackground()).getColor());
        assertEquals(View.GONE, menu.getVisibility());
    }

    @Test
    public void categoryButtonsOpenWebWithTheirAddress() {
        Screen1 screen = launch();
        // Button1's address starts with a space, and it is passed on to Web exactly as given.
        String[] addresses = {" http://news.example/", SITE + "hot-news", SITE + "pakistannews", SITE + "citynews",
            SITE + "literaturepage", SITE + "health-news", SITE + "videos"};
        com.google.appinventor.components.runtime.Button[] buttons = {screen.Button1, screen.Button2, screen.Button3,
            screen.Button4, screen.Button5, screen.Button6, screen.Button7};
        for (int i = 0; i < buttons.length; i++) {
            buttons[i].getView().performClick();
            Intent started = nextStarted(screen);
            assertEquals(Web.class.getName(), started.getComponent().getClassName());
            assertEquals(addresses[i], started.getStringExtra(Form.START_VALUE));
        }
    }

    @Test
    public void webScreenShowsItsStartValue() throws Exception {
        Screen1 screen = launch();
        screen.Button2.getView().performClick();
        // Building Web from the started intent carries the start value into it.
        ActivityController<Web> controller = Robolectric.buildActivity(Web.class, nextStarted(screen)).setup();
        Web web = controller.get();
        WebView page = (WebView) web.WebViewer1.getView();
        assertEquals(SITE + "hot-news", shadowOf(page).getLastLoadedUrl());
        // the news addresses are http: Android must let the app load them, and links stay in Web
        assertTrue((web.getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
        // false means the WebView loads the link itself instead of handing it to another app.
        assertFalse(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, SITE + "videos"));
        // a closed page is not kept, with its web view, by the event registrations
        controller.pause().stop().destroy();
        Field registrations = EventDispatcher.class.getDeclaredField("registrations");
        registrations.setAccessible(true);
        assertFalse(((Map<?, ?>) registrations.get(null)).containsKey(web));
    }

    @Test
    public void sideMenuNewsItemsOpenWeb() {
        Screen1 screen = launch();
        // Differs from the buttons' list: the fifth menu item opens health-news and the sixth
        // literaturepage, the reverse of Button5 and Button6.
        String[] addresses = {"http://news.example/", SITE + "hot-news", SITE + "pakistannews", SITE + "citynews",
            SITE + "health-news", SITE + "literaturepage", SITE + "videos"};
        for (int i = 0; i < NEWS_TITLES.length; i++) {
            tapMenuItem(screen, NEWS_TITLES[i]);
            Intent started = nextStarted(screen);
            assertEquals(Web.class.getName(), started.getComponent().getClassName());
            assertEquals(addresses[i], started.getStringExtra(Form.START_VALUE));
        }
    }

    @Test
    public void shareOpensTheShareSheet() {
        Screen1 screen = launch();
        tapMenuItem(screen, SHARE);
        Intent chooser = nextStarted(screen);
        // The send intent travels inside a chooser, so the user picks the app to share with.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Download this app and watch latest news daily "
                + "https://play.google.com/store/apps/details?id=com.example.newsapp",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void ratingOpensTheStorePage() {
        Screen1 screen = launch();
        tapMenuItem(screen, RATING);
        Intent view = nextStarted(screen);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.newsapp", view.getDataString());
    }

    @Test
    public void moreAppsOpensTheDeveloperPage() {
        Screen1 screen = launch();
        tapMenuItem(screen, MORE_APPS);
        Intent view = nextStarted(screen);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer", view.getDataString());
    }

    @Test
    public void policyOpensThePolicyScreen() {
        Screen1 screen = launch();
        tapMenuItem(screen, POLICY);
        Intent started = nextStarted(screen);
        assertEquals(Policy.class.getName(), started.getComponent().getClassName());
        // Policy starts without a start value.
        assertFalse(started.hasExtra(Form.START_VALUE));
        Policy policy = Robolectric.buildActivity(Policy.class, started).setup().get();
        assertEquals("Policy", policy.getTitle().toString());
    }

    @Test
    public void unknownMenuTitleDoesNothing() throws Throwable {
        Screen1 screen = launch();
        // An unknown title matches no case in the handler, which then returns Values.empty.
        Object result = Scheme.apply.apply2(screen.Side_Menu_Layout1$OnMenuItemClick, LList.list1("Weather"));
        assertSame(Values.empty, result);
        assertNull(nextStarted(screen));
    }

    @Test
    public void introSoundPlaysForFourSeconds() throws Exception {
        Screen1 screen = launch();
        MediaPlayer player = (MediaPlayer) field(screen.Sound1, "player");
        // Initialize has already started the sound by the time launch returns.
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
        // a second Play within MinimumInterval (4000 ms) is ignored
        screen.Sound1.Play();
        // The same player is still in place, so the Play was ignored.
        assertSame(player, field(screen.Sound1, "player"));
        idleFor(Duration.ofMillis(4000));
        // SoundClock stops the sound 4000 ms after it started.
        assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(player).getState());
        // past MinimumInterval a Play plays again, and SoundClock, now off, no longer stops it
        screen.Sound1.Play();
        MediaPlayer again = (MediaPlayer) field(screen.Sound1, "player");
        assertNotSame(player, again);
        idleFor(Duration.ofMillis(8000));
        // 8000 ms is less than the 10000 ms the sound lasts, so a STARTED player here means
        // SoundClock did not stop it.
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(again).getState());
    }

    @Test
    public void introSoundHoldsWhileTheScreenIsAway() throws Exception {
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
        MediaPlayer player = (MediaPlayer) field(controller.get().Sound1, "player");
        // a category tapped at once: Web covers Screen1, whose SoundClock then stays quiet
        idleFor(Duration.ofMillis(1000));
        controller.pause().stop();
        idleFor(Duration.ofSeconds(20));
        // While the screen is stopped the sound stays paused and SoundClock does not stop it, even
        // after 20 seconds.
        assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(player).getState());
        controller.restart().resume();
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
        idleFor(Duration.ofMillis(4000));
        // After the screen returns, the sound resumes and is stopped within 4000 ms.
        assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(player).getState());
        controller.get().Sound1.Play();
        MediaPlayer again = (MediaPlayer) field(controller.get().Sound1, "player");
        controller.pause().stop().destroy();
        // Destroying the screen releases a sound that is still playing.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(again).getState());
    }

    @Test
    public void bannerShowsOnceItsAdHasLoaded() {
        // Only create runs, so the banner's ad has not loaded yet.
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).create();
        View banner = controller.get().AdMob_Banner1.getView();
        assertEquals(View.GONE, banner.getVisibility());
        // Running the looper delivers the load, and AdMob_Banner1$AdLoaded makes the banner
        // visible.
        idleFor(Duration.ZERO);
        assertEquals(View.VISIBLE, banner.getVisibility());
    }

    @Test
    public void interstitialIsAskedForEveryThirtySecondsWhileShown() {
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
        Screen1 screen = controller.get();
        idleFor(Duration.ofSeconds(30));
        // With AdEnabled false, the 30-second tick asks for no ad.
        assertNull("AdEnabled is false", ShadowDialog.getLatestDialog());
        screen.AdMob_Interstitial1.AdEnabled(true);
        idleFor(Duration.ofSeconds(30));
        Dialog ad = ShadowDialog.getLatestDialog();
        // After AdEnabled is set to true, the next tick 30 seconds later shows the ad.
        assertTrue(ad.isShowing());
        ad.dismiss();
        // TimerAlwaysFires is false: no tick while the screen is paused
        controller.pause();
        idleFor(Duration.ofSeconds(60));
        // Sixty paused seconds bring no new ad.
        assertSame(ad, ShadowDialog.getLatestDialog());
        controller.resume();
        idleFor(Duration.ofSeconds(30));
        // Thirty seconds after resuming, the timer shows a new ad.
        assertNotSame(ad, ShadowDialog.getLatestDialog());
        // once the screen has ended, no tick is left waiting to hold it
        controller.pause().stop().destroy();
        idleFor(Duration.ZERO);
        // ZERO as the next scheduled time means no task is left on the looper after the screen has
        // ended.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void pushNotificationsKeepTheirAppId() throws Exception {
        Screen1 screen = launch();
        // The push component keeps the app id set on it in the designer.
        assertEquals("YOUR_ONESIGNAL_APP_ID", field(screen.Push_Notifications1, "appId"));
    }
}
