// Replacement for the component runtime's AndroidNonvisibleComponent (not served in the version
// this app calls).
package com.google.appinventor.components.runtime;

/** A component without a view; it belongs to the form. */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
