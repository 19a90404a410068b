// Stand-in for App Inventor's component runtime: what visible components are placed in, the
// screen itself or an arrangement.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  /** Places the component's view in this container, after the ones already there. */
  void $add(AndroidViewComponent component);
}
