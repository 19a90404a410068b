// Stand-in for App Inventor's Button component: a button with text whose tap fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;

public class Button extends AndroidViewComponent {
  private static final float ROUNDED_RADIUS = 20;
  private final android.widget.Button view;
  private int backgroundColor = 0xFFCCCCCC;
  private int shape;
  private Typeface family = Typeface.DEFAULT;
  private boolean bold;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    // This stub fires only Click, whereas App Inventor's Button also fires LongClick, TouchDown,
    // TouchUp, GotFocus and LostFocus.
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    updateBackground();
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    updateTypeface();
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  /** 1 sans serif, 2 serif, 3 monospace; other numbers keep the default. */
  public void FontTypeface(int typeface) {
    family = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
        : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    updateTypeface();
  }

  private void updateBackground() {
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(backgroundColor);
    if (shape == 1) {
      drawable.setCornerRadius(ROUNDED_RADIUS);
    } else if (shape == 3) {
      drawable.setShape(GradientDrawable.OVAL);
    }
    view.setBackground(drawable);
  }

  private void updateTypeface() {
    view.setTypeface(Typeface.create(family, bold ? Typeface.BOLD : Typeface.NORMAL));
  }
}
