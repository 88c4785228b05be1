// Stand-in for the component library's RetValManager, written from signin's calls: the live
// development channel's error report, which here goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  /**
   * Only logs the error, while the library's sendError passes it to the companion.
   */
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
