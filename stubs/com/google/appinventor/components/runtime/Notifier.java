// Stand-in for App Inventor's component runtime: written from this project's callers.
package com.google.appinventor.components.runtime;

/** A non-visible component for alerts; the screens call none of its members. */
public class Notifier implements Component {
  public Notifier(ComponentContainer container) {
  }
}
