// Stand-in for the component runtime's HandlesEventDispatching, written for this project from its
// callers: a form that takes the events of the components registered with it.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
