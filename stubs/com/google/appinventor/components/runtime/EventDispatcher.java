// Stand-in for App Inventor's EventDispatcher: routes a component's event to the handlers its form registered.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
   // Per form: event name -> the component names registered for it.
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

   private EventDispatcher() {
   }

   public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      Map<String, Set<String>> events = registry.get(form);
      if (events != null && events.containsKey(eventName)) {
         events.get(eventName).remove(componentName);
      }
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   // Hands the event to the component's form once per registered name; true when any handled it.
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      Form form = component.$form();
      Map<String, Set<String>> events = registry.get(form);
      if (events == null || !events.containsKey(eventName)) {
         return false;
      }
      // The form acting on an event is the one in front.
      Form.activeForm = form;
      boolean handled = false;
      for (String name : new ArrayList<>(events.get(eventName))) {
         if (form.dispatchEvent(component, name, eventName, args)) {
            handled = true;
         }
      }
      return handled;
   }
}
