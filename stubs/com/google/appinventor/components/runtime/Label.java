// Stand-in for the component library's Label, written from signin's calls: a text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView label;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    label = (TextView) getView();
  }

  public void Text(String text) {
    label.setText(text);
  }

  /** In points (scaled pixels). */
  public void FontSize(float size) {
    label.setTextSize(size);
  }
}
