// Replacement for the component runtime's EventDispatcher (not served in the version this app
// calls).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Which component names each form handles an event for, and the delivery of events to them. */
public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new HashMap<>();

    private static synchronized Set<String> names(HandlesEventDispatching dispatcher, String eventName) {
        return registrations.computeIfAbsent(dispatcher, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>());
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        names(dispatcher, eventName).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        names(dispatcher, eventName).remove(componentName);
    }

    /** Forgets an ended form: its registrations would keep it, with all its views, alive. */
    public static synchronized void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
        registrations.remove(dispatcher);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to the component's form under every name registered for it (the form
     * checks the name stands for this component), then as a generic event.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        boolean handled = false;
        // a copy: a stale name is unregistered while this runs
        for (String componentName : new ArrayList<>(names(dispatcher, eventName))) {
            if (dispatcher.dispatchEvent(component, componentName, eventName, args)) {
                handled = true;
            }
        }
        dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
