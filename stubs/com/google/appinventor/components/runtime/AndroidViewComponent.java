// Replacement for the component runtime's AndroidViewComponent (not served in the version this app
// calls).
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/** A component with a view; the view is shown in its container from the start. */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private final View view;
    private int width = -1;
    private int height = -1;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        this.width = width;
        resize();
    }

    public void Height(int height) {
        this.height = height;
        resize();
    }

    private void resize() {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = pixels(width, true);
        params.height = pixels(height, false);
        getView().requestLayout();
    }

    /** -1 automatic, -2 fill parent, -1000 - n: n percent of the screen; else density pixels. */
    private int pixels(int size, boolean horizontal) {
        DisplayMetrics screen = container.$form().getResources().getDisplayMetrics();
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (size <= -1000) {
            return (-size - 1000) * (horizontal ? screen.widthPixels : screen.heightPixels) / 100;
        }
        return Math.round(size * screen.density);
    }
}
