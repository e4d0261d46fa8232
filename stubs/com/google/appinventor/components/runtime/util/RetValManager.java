// Plain stand-in for the channel to the live companion, which is not rebuilt: errors sent to it
// go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
