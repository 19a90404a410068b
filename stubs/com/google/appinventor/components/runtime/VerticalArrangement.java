// Stand-in for App Inventor's VerticalArrangement component: a column of components; Kodular's
// isCard raises it as a card.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends Arrangement {
  private static final float CARD_ELEVATION = 8;

  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    container.$add(this);
  }

  public void isCard(boolean isCard) {
    layout.setElevation(isCard ? CARD_ELEVATION : 0);
  }
}
