// Replacement for the component runtime's Component (not served in the version this app calls).
package com.google.appinventor.components.runtime;

/** A part of a screen; its events go to the form that dispatches them. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
