// Stand-in for App Inventor's EventDispatcher, written from this app's callers: keeps, for each
// delegate, the (component name, event name) pairs it registered, and offers each event raised
// to every name registered for that event; the delegate tells whether the name is the component's.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<HandlesEventDispatching, Set<List<String>>> registrations = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        registrations.computeIfAbsent(delegate, d -> new LinkedHashSet<>()).add(Arrays.asList(componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        Set<List<String>> registered = registrations.get(delegate);
        if (registered != null) {
            registered.remove(Arrays.asList(componentName, eventName));
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Returns whether any registered handler took the event. */
    public static boolean dispatchEvent(HandlesEventDispatching delegate, Component component, String eventName, Object... args) {
        boolean handled = false;
        for (List<String> registration : new ArrayList<>(registrations.getOrDefault(delegate, Set.of()))) {
            if (registration.get(1).equals(eventName)) {
                handled |= delegate.dispatchEvent(component, registration.get(0), eventName, args);
            }
        }
        return handled;
    }
}
