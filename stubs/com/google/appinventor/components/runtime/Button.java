// Replacement for the component runtime's Button (not served in the version this app calls).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

/** A button that fires Click when tapped. */
public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private int backgroundColor;
    private Drawable image;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view = (android.widget.Button) getView();
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    public void FontBold(boolean bold) {
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void Image(String path) {
        image = container.$form().drawable(path);
        updateBackground();
    }

    /** The image, where there is one, lies over the background colour. */
    private void updateBackground() {
        Drawable color = new ColorDrawable(backgroundColor);
        view.setBackground(image == null ? color : new LayerDrawable(new Drawable[] {color, image}));
    }
}
