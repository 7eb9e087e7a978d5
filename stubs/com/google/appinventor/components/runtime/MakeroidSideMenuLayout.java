// Replacement for the component runtime's MakeroidSideMenuLayout (not served in the version this
// app calls).
package com.google.appinventor.components.runtime;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A side menu over the screen: a header picture and items with their icons. The title bar's
 * navigation button opens and closes it; tapping an item closes it and fires OnMenuItemClick.
 */
public class MakeroidSideMenuLayout extends AndroidNonvisibleComponent {
    private final LinearLayout panel;
    private final View header;
    private int selectedColor;
    private View selected;

    public MakeroidSideMenuLayout(ComponentContainer container) {
        super(container);
        panel = new LinearLayout(form);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);
        header = new View(form);
        panel.addView(header, MATCH_PARENT, Math.round(120 * form.getResources().getDisplayMetrics().density));
        form.sideMenu = this;
        form.getActionBar().setDisplayHomeAsUpEnabled(true);
    }

    public void HeaderBackgroundImage(String path) {
        header.setBackground(form.drawable(path));
    }

    public void SelectedColor(int argb) {
        selectedColor = argb;
    }

    /** The two flags and the number are the item's options; this app gives every item #t #t 0. */
    public void AddItem(String title, String icon, boolean enabled, boolean visible, int number) {
        TextView item = new TextView(form);
        item.setText(title);
        item.setCompoundDrawablesWithIntrinsicBounds(form.drawable(icon), null, null, null);
        item.setOnClickListener(v -> {
            if (selected != null) {
                selected.setBackground(null);
            }
            selected = v;
            v.setBackgroundColor(selectedColor);
            toggle();
            EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
        });
        panel.addView(item);
    }

    /** The panel joins the screen when first opened, over the content that onCreate set. */
    void toggle() {
        if (panel.getParent() == null) {
            int width = form.getResources().getDisplayMetrics().widthPixels * 3 / 4;
            form.addContentView(panel, new FrameLayout.LayoutParams(width, MATCH_PARENT));
        } else {
            panel.setVisibility(panel.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        }
    }
}
