package io.zaldatec.sarkaricourse.HindiMotivationalStories;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.TextView;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetwork;

/** What an eye reads and a finger taps on a screen under Robolectric; the tests and Session share it. */
final class Device {
  private static final int[] DIALOG_BUTTONS = {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL};

  private Device() {
  }

  /** The screen's own views, below its title bar. */
  static View content(Activity screen) {
    return screen.findViewById(android.R.id.content);
  }

  /** The texts of the visible views in order: labels and buttons, list items, a web view's page. */
  static List<String> texts(View view) {
    List<String> texts = new ArrayList<>();
    if (view.getVisibility() != View.VISIBLE) {
      return texts;
    }
    if (view instanceof AdapterView) {
      Adapter adapter = ((AdapterView<?>) view).getAdapter();
      for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
        texts.add(String.valueOf(adapter.getItem(i)));
      }
    } else if (view instanceof WebView) {
      texts.add("page: " + ((WebView) view).getUrl());
    } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      texts.add(((TextView) view).getText().toString());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
      }
    }
    return texts;
  }

  /** Taps the list item or the view that reads text (the nearest clickable view around it). */
  static boolean tap(View view, String text) {
    if (view.getVisibility() != View.VISIBLE) {
      return false;
    }
    if (view instanceof AdapterView) {
      AdapterView<?> list = (AdapterView<?>) view;
      for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
        if (same(String.valueOf(list.getAdapter().getItem(i)), text)) {
          list.performItemClick(null, i, list.getAdapter().getItemId(i));
          return true;
        }
      }
    } else if (view instanceof TextView && same(((TextView) view).getText().toString(), text)) {
      for (View target = view; target != null; target = target.getParent() instanceof View ? (View) target.getParent() : null) {
        if (target.isClickable()) {
          target.performClick();
          return true;
        }
      }
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        if (tap(((ViewGroup) view).getChildAt(i), text)) {
          return true;
        }
      }
    }
    return false;
  }

  /** Texts read alike, whichever way their letters were typed: a letter with a nukta as one character or two. */
  private static boolean same(String shown, String typed) {
    return Normalizer.normalize(shown, Normalizer.Form.NFD).equals(Normalizer.normalize(typed, Normalizer.Form.NFD));
  }

  /** The dialog on top, if one is showing. */
  static Dialog dialog() {
    Dialog dialog = ShadowDialog.getLatestDialog();
    return dialog != null && dialog.isShowing() ? dialog : null;
  }

  /** "title | message | buttons: a, b" of a showing dialog. */
  static String describe(Dialog dialog) {
    CharSequence message = dialog instanceof ProgressDialog ? shadowOf((ProgressDialog) dialog).getMessage()
        : dialog instanceof AlertDialog ? shadowOf((AlertDialog) dialog).getMessage() : null;
    List<String> buttons = new ArrayList<>();
    for (int which : DIALOG_BUTTONS) {
      Button button = dialog instanceof AlertDialog ? ((AlertDialog) dialog).getButton(which) : null;
      if (button != null && button.getVisibility() == View.VISIBLE && button.getText().length() > 0) {
        buttons.add(button.getText().toString());
      }
    }
    return shadowOf(dialog).getTitle() + " | " + message + " | buttons: " + String.join(", ", buttons);
  }

  /** Taps the showing dialog's button that reads text. */
  static boolean tapDialog(String text) {
    Dialog dialog = dialog();
    for (int which : DIALOG_BUTTONS) {
      Button button = dialog instanceof AlertDialog ? ((AlertDialog) dialog).getButton(which) : null;
      if (button != null && same(button.getText().toString(), text)) {
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return true;
      }
    }
    return false;
  }

  /** Loses or regains the device's network, as the connectivity service tells its listeners. */
  static void setNetwork(boolean connected) {
    ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    Network network = ShadowNetwork.newInstance(1);
    shadowOf(connectivity).setDefaultNetworkActive(connected);
    for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(shadowOf(connectivity).getNetworkCallbacks())) {
      if (connected) {
        callback.onAvailable(network);
      } else {
        callback.onLost(network);
      }
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The next screen or outside activity that the app started, or null. */
  static Intent nextStarted() {
    return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
  }

  /** Brings up the screen that an intent opens, as Android would. */
  static <T extends Activity> T open(Class<T> screen, Intent intent) {
    return Robolectric.buildActivity(screen, intent).setup().get();
  }
}
