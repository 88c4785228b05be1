// Stand-in for the component library's visible components, written from signin's calls: a
// component with an Android view, put into its container when it is built.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    form = container.$form();
    this.view = view;
    container.$layout().addView(view, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public View getView() {
    return view;
  }

  /** -1 automatic, -2 fill parent, -1000 - p: p percent of the screen's height; else pixels. */
  public void Height(int height) {
    resize(height, false);
  }

  /** -1 automatic, -2 fill parent, -1000 - p: p percent of the screen's width; else pixels. */
  public void Width(int width) {
    resize(width, true);
  }

  private void resize(int size, boolean width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    DisplayMetrics screen = form.getResources().getDisplayMetrics();
    // Along the container's own direction, filling shares the room left with the other fillers.
    boolean along = (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) == width;
    if (along) {
      params.weight = size == -2 ? 1 : 0;
    }
    int pixels = size;
    if (size == -1) {
      pixels = ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      pixels = along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size <= -1000) {
      // Percent sizes are fixed here from the screen at call time; the library recomputes them
      // when the screen size changes.
      pixels = (width ? screen.widthPixels : screen.heightPixels) * (-1000 - size) / 100;
    }
    if (width) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    view.setLayoutParams(params);
  }
}
