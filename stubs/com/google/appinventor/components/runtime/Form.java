// Replacement for the component runtime's Form (not served in the version this app calls).
package com.google.appinventor.components.runtime;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.kawa.reflect.Invoke;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen. onCreate lets the screen define its components ($define), shows them and then fires
 * the screen's Initialize event.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The Intent extra that carries the start value to the next screen. */
    public static final String START_VALUE = "start-value";
    private static Form activeForm;
    private LinearLayout content;
    private boolean scrollable;
    private boolean showOptionsMenu;
    private final YailList menuItems = new YailList();
    /** While paused, clocks that do not always fire stay quiet. */
    boolean paused;
    /** What components do as the screen pauses, resumes and ends: a sound holds, then is released. */
    final List<Runnable> pauseActions = new ArrayList<>();
    final List<Runnable> resumeActions = new ArrayList<>();
    final List<Runnable> destroyActions = new ArrayList<>();
    MakeroidSideMenuLayout sideMenu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        setTitle(getClass().getSimpleName());
        $define();
        // Scrollable is set in $define, so the content is shown only now
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(content);
            setContentView(scroller);
        } else {
            setContentView(content);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        paused = false;
        resumeActions.forEach(Runnable::run);
    }

    @Override
    protected void onPause() {
        super.onPause();
        paused = true;
        pauseActions.forEach(Runnable::run);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        destroyActions.forEach(Runnable::run);
        EventDispatcher.removeDispatchDelegate(this);
    }

    /** The screen's components and handlers; a screen without blocks has none. */
    public void $define() {}

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        content.addView(component.getView(), new LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}

    /** Starts a component once every component has its properties, if it has a start. */
    public void callInitialize(Object component) throws Throwable {
        try {
            Invoke.invoke(Invoke.method(component.getClass(), "Initialize", 0), component, new Object[0]);
        } catch (NoSuchMethodException e) {
            // nothing to start
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void switchForm(String formName) {
        switchFormWithStartValue(formName, null);
    }

    public void switchFormWithStartValue(String formName, Object startValue) {
        Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + formName);
        if (startValue != null) {
            intent.putExtra(START_VALUE, startValue.toString());
        }
        startActivity(intent);
    }

    /** The start value this screen was opened with, or the empty text. */
    public String getStartValue() {
        String startValue = getIntent().getStringExtra(START_VALUE);
        return startValue == null ? "" : startValue;
    }

    /** A picture from the app's assets. */
    Drawable drawable(String path) {
        try (InputStream in = getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleBarSubTitle(String subtitle) {
        getActionBar().setSubtitle(subtitle);
    }

    public void PrimaryColor(int argb) {
        getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
    }

    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void Scrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    public void ShowOptionsMenu(boolean show) {
        showOptionsMenu = show;
        invalidateOptionsMenu();
    }

    public void AddMenuItem(YailList items) {
        menuItems.addAll(items);
        invalidateOptionsMenu();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        for (Object item : menuItems) {
            menu.add(item.toString());
        }
        return showOptionsMenu;
    }

    /** The title bar's navigation button opens and closes the side menu. */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home && sideMenu != null) {
            sideMenu.toggle();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    // Build-time settings: the manifest and the packaged files hold them, so here they keep their value.
    public void AccentColor(int argb) {}

    public void AppId(String appId) {}

    public void AppName(String appName) {}

    public void Icon(String path) {}

    public void PackageName(String packageName) {}

    public void SplashIcon(String path) {}

    public void VersionCode(int versionCode) {}

    public void VersionName(String versionName) {}
}
