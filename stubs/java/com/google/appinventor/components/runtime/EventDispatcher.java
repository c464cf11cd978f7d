// Replaces App Inventor's EventDispatcher: offers a component's event to the forms registered for it.
package com.google.appinventor.components.runtime;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class EventDispatcher {
    /** For each event name: the forms that asked for it, each with the component name it asked for. */
    private static final HashMap<String, ArrayList<Map.Entry<HandlesEventDispatching, String>>> registry = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        ArrayList<Map.Entry<HandlesEventDispatching, String>> registered = registry.computeIfAbsent(eventName, name -> new ArrayList<>());
        SimpleImmutableEntry<HandlesEventDispatching, String> registration = new SimpleImmutableEntry<>(dispatcher, componentName);
        if (!registered.contains(registration)) {
            registered.add(registration);
        }
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registry.getOrDefault(eventName, new ArrayList<>()).remove(new SimpleImmutableEntry<>(dispatcher, componentName));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** True when a form handled the event; while it runs, that form is the active one. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        for (Map.Entry<HandlesEventDispatching, String> registration : new ArrayList<>(registry.getOrDefault(eventName, new ArrayList<>()))) {
            if (registration.getKey() instanceof Form) {
                Form.activeForm = (Form) registration.getKey();
            }
            if (registration.getKey().dispatchEvent(component, registration.getValue(), eventName, args)) {
                return true;
            }
        }
        return false;
    }
}
