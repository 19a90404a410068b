// Stand-in for Kodular's card view component: a column of components on a card with rounded
// corners, which can be tapped as a whole.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class MakeroidCardView extends Arrangement {
  private final GradientDrawable background = new GradientDrawable();

  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    background.setColor(0xFFFFFFFF);
    layout.setBackground(background);
    container.$add(this);
  }

  @Override
  public void BackgroundColor(int color) {
    background.setColor(color);
  }

  public void CornerRadius(float radius) {
    background.setCornerRadius(radius);
  }

  public void ContentPaddingLeft(int padding) {
    layout.setPadding(padding, layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom());
  }

  public void ContentPaddingBottom(int padding) {
    layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), padding);
  }

  /** With true, a tap anywhere on the card fires Click. */
  public void FullClickable(boolean clickable) {
    if (clickable) {
      layout.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    } else {
      layout.setOnClickListener(null);
      layout.setClickable(false);
    }
  }
}
