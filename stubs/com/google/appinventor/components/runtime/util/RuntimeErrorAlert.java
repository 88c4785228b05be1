// Stand-in for the component library's RuntimeErrorAlert, written from signin's calls.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  /** Shows the message under the title, with one button of that text that ends the screen. */
  public static void alert(Activity activity, String message, String title, String buttonText) {
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(buttonText, (dialog, which) -> activity.finish())
        .show();
  }
}
