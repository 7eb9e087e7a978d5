// Replacement for the component runtime's ComponentContainer (not served in the version this app
// calls).
package com.google.appinventor.components.runtime;

/** What a component is created in: the form, or an arrangement on it. */
public interface ComponentContainer {
    Form $form();

    /** Shows the component's view in this container. */
    void $add(AndroidViewComponent component);
}
