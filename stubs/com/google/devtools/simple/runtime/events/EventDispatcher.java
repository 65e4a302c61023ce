// Stands in for the component runtime library.
package com.google.devtools.simple.runtime.events;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
    // For each event name: its delegates, each with the component name it registered under.
    private static final Map<String, Map<HandlesEventDispatching, String>> delegates = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        delegates.computeIfAbsent(eventName, name -> new WeakHashMap<>()).put(delegate, componentName);
    }

    // True when a delegate handled the event.
    public static boolean dispatchEvent(Component component, String eventName, Object... params) {
        boolean handled = false;
        for (Map.Entry<HandlesEventDispatching, String> delegate
                : delegates.getOrDefault(eventName, Map.of()).entrySet()) {
            handled |= delegate.getKey().dispatchEvent(component, delegate.getValue(), eventName, params);
        }
        return handled;
    }
}
