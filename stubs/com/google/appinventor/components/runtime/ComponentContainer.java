// Stand-in for App Inventor's component runtime: written from this project's callers.
package com.google.appinventor.components.runtime;

import android.view.View;

/** What a component is built in: the form or an arrangement. */
public interface ComponentContainer {
  /** The form that the container belongs to. */
  Form $form();

  /** Shows a component's view in this container. */
  void $add(View view);
}
