// Stand-in for App Inventor's component runtime: a component shown as an Android view, placed in
// its container when it is made. Lengths are App Inventor's: -1 automatic, -2 fill parent, other
// values pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    setLength(width, LinearLayout.HORIZONTAL);
  }

  public void Height(int height) {
    setLength(height, LinearLayout.VERTICAL);
  }

  /** Fill parent along a linear layout's own direction takes the room its siblings leave. */
  private void setLength(int length, int orientation) {
    View view = getView();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    int size = length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : length;
    if (params instanceof LinearLayout.LayoutParams && length == -2
        && ((LinearLayout) view.getParent()).getOrientation() == orientation) {
      size = 0;
      ((LinearLayout.LayoutParams) params).weight = 1;
    }
    if (orientation == LinearLayout.HORIZONTAL) {
      params.width = size;
    } else {
      params.height = size;
    }
    view.setLayoutParams(params);
  }
}
