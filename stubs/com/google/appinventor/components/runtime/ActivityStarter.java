// Stand-in for App Inventor's component runtime: written from this project's callers.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** A non-visible component that starts an activity from its form. */
public class ActivityStarter implements Component {
  private final Form form;
  private String action;
  private String dataUri;

  public ActivityStarter(ComponentContainer container) {
    form = container.$form();
  }

  public void Action(String action) {
    this.action = action.trim();
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  /** Starts an Intent with the Action and the DataUri. */
  public void StartActivity() {
    // A missing activity throws here; App Inventor reports it as a screen error.
    form.startActivity(new Intent(action, Uri.parse(dataUri)));
  }
}
