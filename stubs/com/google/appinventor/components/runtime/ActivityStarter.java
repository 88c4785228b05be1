// Stand-in for the component library's ActivityStarter, written from signin's calls: starts an
// activity from the form, with no view of its own.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
  private final Form form;
  private String action;
  private String dataUri;

  public ActivityStarter(ComponentContainer container) {
    form = container.$form();
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  /** Starts an activity with an Intent of this action and data URI. */
  public void StartActivity() {
    // Unlike the library's, this Intent carries no class, package or extras.
    form.startActivity(new Intent(action, Uri.parse(dataUri)));
  }
}
