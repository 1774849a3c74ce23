// Stand-in for the component runtime's EventDispatcher: keeps the events each form registered and
// hands a component's event to its form, once for each component name registered for that event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    /** Form, then event name, then the component names registered for it. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registry.computeIfAbsent(form, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Set<String> names = registry.getOrDefault(form, Map.of()).get(eventName);
        if (names != null) {
            names.remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Fires eventName of component. The component's form is the active form while its handler
     * runs. Answers whether a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        Set<String> names = registry.getOrDefault(form, Map.of()).get(eventName);
        if (names == null) {
            return false;
        }
        Form previous = Form.activeForm;
        Form.activeForm = form;
        try {
            boolean handled = false;
            for (String componentName : new ArrayList<>(names)) {
                handled |= form.dispatchEvent(component, componentName, eventName, args);
            }
            return handled;
        } finally {
            Form.activeForm = previous;
        }
    }
}
