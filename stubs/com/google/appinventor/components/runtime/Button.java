// Stand-in for the component library's Button, written from signin's calls: a tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
  private final android.widget.Button button;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    button = (android.widget.Button) getView();
    button.setAllCaps(false);
    button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    button.setText(text);
  }

  public void FontBold(boolean bold) {
    button.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** In points (scaled pixels). */
  public void FontSize(float size) {
    button.setTextSize(size);
  }

  /** The asset file of that name becomes the button's picture. */
  public void Image(String path) throws IOException {
    // A missing asset throws here; the library's Button logs it and keeps no image.
    try (InputStream in = form.getAssets().open(path)) {
      button.setBackground(Drawable.createFromStream(in, path));
    }
  }
}
