// Stand-in for the component library's EventDispatcher, written from signin's calls: which forms take which
// (component name, event) pairs, and the dispatch of a component's event to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  /** For each form: for each event name, the component names it takes that event for. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
        .add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    namesFor(form, eventName).remove(componentName);
  }

  /** The name a handler is bound under, such as Button1$Click. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the component's event to each registered form under each name registered for that
   * event, then to the form's generic handler, telling it whether no handler took it. True if a
   * handler took it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    // Here every registered form is offered the event. The library's EventDispatcher asks only the
    // form from the component's getDispatchDelegate(), and only after that form's canDispatchEvent
    // check passes.
    for (HandlesEventDispatching form : new ArrayList<>(registry.keySet())) {
      boolean handledHere = false;
      for (String componentName : new ArrayList<>(namesFor(form, eventName))) {
        handledHere |= form.dispatchEvent(component, componentName, eventName, args);
      }
      form.dispatchGenericEvent(component, eventName, !handledHere, args);
      handled |= handledHere;
    }
    return handled;
  }

  private static Set<String> namesFor(HandlesEventDispatching form, String eventName) {
    Map<String, Set<String>> events = registry.get(form);
    Set<String> names = events == null ? null : events.get(eventName);
    return names == null ? new LinkedHashSet<>() : names;
  }
}
