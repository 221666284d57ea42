// Stand-in for App Inventor's channel to the blocks editor: it logs what it is sent.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Sends a screen's errors to the blocks editor. */
public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
