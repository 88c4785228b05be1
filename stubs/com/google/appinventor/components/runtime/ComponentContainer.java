// Stand-in for the component library's container type, written from signin's calls: what components are built in.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Lacks the library's $add and sizing.
 */
public interface ComponentContainer {
  /** The screen the container is on. */
  Form $form();

  /** The layout that holds the views of the components built in this container. */
  LinearLayout $layout();
}
