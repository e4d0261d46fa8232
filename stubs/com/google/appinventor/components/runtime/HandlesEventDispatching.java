// Stand-in for the component runtime's HandlesEventDispatching, written from this project's
// callers: what events are delegated to, a screen that runs the handlers bound in its blocks.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
