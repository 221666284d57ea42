// Stand-in for App Inventor's companion app: it logs the errors it is given.
package com.google.appinventor.components.runtime;

import android.util.Log;

/** The companion app, which reports a screen's errors to the blocks editor. */
public final class ReplApplication {
  private ReplApplication() {
  }

  public static void reportError(Throwable error) {
    Log.e("ReplApplication", String.valueOf(error.getMessage()), error);
  }
}
