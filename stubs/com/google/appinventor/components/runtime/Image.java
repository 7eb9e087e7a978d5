// Replacement for the component runtime's Image (not served in the version this app calls).
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/** Shows a picture from the app's assets. */
public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        view = (ImageView) getView();
    }

    public void Picture(String path) {
        view.setImageDrawable(container.$form().drawable(path));
    }
}
