// Replacement for the component runtime's SpaceView (not served in the version this app calls).
package com.google.appinventor.components.runtime;

import android.view.View;

/** Empty space between components. */
public class SpaceView extends AndroidViewComponent {
    public SpaceView(ComponentContainer container) {
        super(container, new View(container.$form()));
    }
}
