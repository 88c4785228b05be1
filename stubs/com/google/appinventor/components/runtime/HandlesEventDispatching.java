// Stand-in for the component library's HandlesEventDispatching, written from signin's calls: a form that takes delegated events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler of the event for the component bound under componentName; true if it did. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
