// Stand-in for the component library's arrangements, written from signin's calls: a container
// component that lays its components out in a row or a column.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  /** Gravity for AlignHorizontal 1 left, 2 right, 3 centre. */
  static final int[] HORIZONTAL_GRAVITY = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
  /** Gravity for AlignVertical 1 top, 2 centre, 3 bottom. */
  static final int[] VERTICAL_GRAVITY = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

  private final LinearLayout layout;

  HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    layout = (LinearLayout) getView();
    layout.setOrientation(orientation);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public LinearLayout $layout() {
    return layout;
  }

  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(HORIZONTAL_GRAVITY[alignment]);
  }

  public void AlignVertical(int alignment) {
    layout.setVerticalGravity(VERTICAL_GRAVITY[alignment]);
  }

  /** An ARGB colour. */
  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }
}
