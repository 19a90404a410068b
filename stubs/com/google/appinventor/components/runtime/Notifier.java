// Stand-in for App Inventor's Notifier component: dialogs over the screen. A choose dialog fires
// AfterChoosing with the text of the button pressed.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.drawable.ColorDrawable;

/**
 * Shows dialogs on the form through Android's AlertDialog and ProgressDialog, painting each window
 * in the colour last given to BackgroundColor.
 */
public class Notifier implements Component {
  private final Form form;
  private Integer backgroundColor;
  private ProgressDialog progressDialog;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text));
    if (cancelable) {
      builder.setNeutralButton("Cancel", (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", "Cancel"));
    }
    show(builder.create());
  }

  public void ShowProgressDialog(String message, String title) {
    DismissProgressDialog();
    progressDialog = new ProgressDialog(form);
    progressDialog.setTitle(title);
    progressDialog.setMessage(message);
    progressDialog.setIndeterminate(true);
    progressDialog.setCancelable(false);
    show(progressDialog);
  }

  public void DismissProgressDialog() {
    if (progressDialog != null && progressDialog.isShowing()) {
      progressDialog.dismiss();
    }
  }

  private void show(Dialog dialog) {
    if (backgroundColor != null) {
      dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
    }
    dialog.show();
  }
}
