// Stand-in for the BookEF ad extension, an outside ad network: it loads no ads from anywhere and
// puts a blank placeholder where an ad would be shown.
package com.didindia.bookEF;

import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class BookEF implements Component {
  private final Form form;
  private String bannerPlacementId = "";
  private String nativePlacementId = "";

  public BookEF(ComponentContainer container) {
    form = container.$form();
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void BannerPlacementId(String placementId) {
    bannerPlacementId = placementId;
  }

  public void NativePlacementId(String placementId) {
    nativePlacementId = placementId;
  }

  /** The name of the standard banner size. */
  public Object StandardBanner() {
    return "BANNER";
  }

  public void LoadBannerAd(Object size, AndroidViewComponent container) {
    addPlaceholder(container);
  }

  public void LoadNativeAd(String color1, String color2, String color3, String color4, String color5, AndroidViewComponent container) {
    addPlaceholder(container);
  }

  private void addPlaceholder(AndroidViewComponent container) {
    View placeholder = new View(form);
    placeholder.setContentDescription("ad placeholder");
    ((ViewGroup) container.getView()).addView(placeholder, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
  }
}
