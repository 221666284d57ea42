// Stand-in for App Inventor's component runtime: written from this project's callers.
package com.google.appinventor.components.runtime;

/** What an event is handed to: a form, which runs the handler bound for the component's name. */
public interface HandlesEventDispatching {
  /**
   * App Inventor's interface also declares canDispatchEvent.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
