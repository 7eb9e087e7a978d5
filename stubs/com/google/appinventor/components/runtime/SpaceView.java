// Replacement for the component runtime's SpaceView (not served in the version this app calls).
package com.google.appinventor.components.runtime;

import android.view.View;

/** Empty space between components. */
public class SpaceView extends AndroidViewComponent {
    private final View view;

    public SpaceView(ComponentContainer container) {
        super(container);
        view = new View(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }
}
