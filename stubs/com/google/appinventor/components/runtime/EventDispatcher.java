// Stand-in for the component runtime's EventDispatcher, written for this project from its callers:
// which form takes which component's events, and firing an event to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
   /** Event name to each delegate and the component names it registered for that event. */
   private static final Map<String, Map<HandlesEventDispatching, Set<String>>> REGISTRY = new HashMap<>();

   public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      REGISTRY.computeIfAbsent(eventName, e -> new LinkedHashMap<>())
            .computeIfAbsent(delegate, d -> new LinkedHashSet<>()).add(componentName);
   }

   public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      Set<String> names = REGISTRY.getOrDefault(eventName, Collections.emptyMap()).get(delegate);
      if (names != null) {
         names.remove(componentName);
      }
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * Offers the event to each delegate under every component name registered with it (the delegate
    * decides whether the component is the one bound to that name), then to the delegate's generic
    * handler with whether it was handled. Returns whether any delegate handled it.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      // Every delegate registered for the event is offered it here, while App Inventor's
      // EventDispatcher offers an event only to the dispatch delegate of the component that fired
      // it.
      Map<HandlesEventDispatching, List<String>> offers = new LinkedHashMap<>();
      synchronized (EventDispatcher.class) {
         REGISTRY.getOrDefault(eventName, Collections.emptyMap()).forEach((delegate, names) -> offers.put(delegate, new ArrayList<>(names)));
      }
      boolean anyHandled = false;
      for (Map.Entry<HandlesEventDispatching, List<String>> offer : offers.entrySet()) {
         boolean handled = false;
         for (String componentName : offer.getValue()) {
            handled |= offer.getKey().dispatchEvent(component, componentName, eventName, args);
         }
         offer.getKey().dispatchGenericEvent(component, eventName, !handled, args);
         anyHandled |= handled;
      }
      return anyHandled;
   }
}
