// Stands in for App Inventor's EventDispatcher: the component names that each screen takes each
// event from, and the dispatch of components' events to their screen.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;

public class EventDispatcher
{
    static final HashMap<HandlesEventDispatching, HashMap<String, LinkedHashSet<String>>> registry = new HashMap<>();

    static LinkedHashSet<String> names(HandlesEventDispatching dispatcher, String eventName)
    {
        return registry.computeIfAbsent(dispatcher, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>());
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
    {
        names(dispatcher, eventName).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
    {
        names(dispatcher, eventName).remove(componentName);
    }

    public static String makeFullEventName(String componentName, String eventName)
    {
        return componentName + "$" + eventName;
    }

    // Hands the event to the component's screen under each name registered for it, then to its
    // generic handlers; true when a handler ran.
    public static boolean dispatchEvent(Component component, String eventName, Object... args)
    {
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        boolean handled = false;
        for (String componentName : new ArrayList<>(names(dispatcher, eventName))) {
            handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
        }
        dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
