// Replacement for the component runtime's HandlesEventDispatching (not served in the version this
// app calls).
package com.google.appinventor.components.runtime;

/** Runs the handlers of the events registered with it. */
public interface HandlesEventDispatching {
    /** componentName: the name the event was registered under; true when a handler ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the handler for this event on every component of the class, if one is defined. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
