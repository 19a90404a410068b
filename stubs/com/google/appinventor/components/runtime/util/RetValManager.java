// Stand-in for App Inventor's component runtime: where a screen's errors are reported. With no
// live-development session attached, they go to the device log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
