// Stand-in for the component library's AppInventorCompatActivity, written from signin's calls: the activity that forms extend.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** Keeps the theme mode that the compiled screen asks for before it is created. */
  public static void setClassicModeFromYail(boolean classic) {
    // Here no theme follows from this flag.
    classicMode = classic;
  }
}
