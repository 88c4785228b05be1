// Stand-in for the component library's Form, written from signin's calls: the screen, an activity
// whose content is a vertical layout of the components that the compiled screen defines.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout layout;
  private String appName;

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
  }

  /** The screen back in front is the active form again. */
  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Creates the screen's components and sets their properties. */
  public abstract void $define();

  /** The form that was created or resumed last. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public LinearLayout $layout() {
    return layout;
  }

  /** Runs the component's Initialize() where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException none) {
      // Nothing to initialise.
    }
  }

  /** Raises this form's PermissionDenied event. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Starts the screen of that name: the activity of that name in this package. */
  public void openAnotherScreen(String screenName) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
  }

  /** The back key raises BackPressed; the screen closes only when no handler takes it. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(HVArrangement.HORIZONTAL_GRAVITY[alignment]);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    layout.setVerticalGravity(HVArrangement.VERTICAL_GRAVITY[alignment]);
  }

  public void AppName(String name) {
    appName = name;
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** Shows or hides the title bar. */
  public void TitleVisible(boolean visible) {
    ActionBar titleBar = getActionBar();
    if (visible) {
      titleBar.show();
    } else {
      titleBar.hide();
    }
  }
}
