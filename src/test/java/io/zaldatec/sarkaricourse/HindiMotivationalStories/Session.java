/*
 * Drives the app by hand. run opens the launcher screen, prints it, and then loops: it reads a
 * command, acts on the top screen, calls settle and prints again. screens is a stack of activity
 * controllers shared by every step: open pushes a screen, and settle pushes the screens the app
 * started and removes finished ones. The loop ends on quit, at end of input, or once settle has
 * emptied the stack.
 */
package io.zaldatec.sarkaricourse.HindiMotivationalStories;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The device's part when the app is started from the command line: it starts the manifest's
 * launcher activity on Robolectric, prints the screen after each step and reads the user's
 * commands from standard input. Not a test: Start runs it. Legacy graphics load on every machine;
 * NativeSession, for screenshots, asks for native ones.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class Session {
  /**
   * The stream flushes each line and encodes it as UTF-8, so the non-ASCII titles print intact and
   * each screen appears before the next command is read.
   */
  private final PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
  /**
   * Screens are kept in opening order, and the last one is the screen shown.
   */
  private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void run() throws Exception {
    open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    print();
    // The check on screens runs before each read, so a closed app stops the loop even when more
    // input is waiting.
    for (String line; !screens.isEmpty() && (line = in.readLine()) != null; ) {
      String command = line.trim();
      out.println("> " + command);
      if (command.equals("quit")) {
        return;
      } else if (command.startsWith("tap ")) {
        // The command is already trimmed, so "tap 3. सफलता का रहस्य" yields "3. सफलता का रहस्य".
        tap(command.substring(4).trim());
      } else if (command.equals("back")) {
        current().onBackPressed();
      } else if (command.equals("offline") || command.equals("online")) {
        // One branch serves both commands, passing true only for "online".
        Device.setNetwork(command.equals("online"));
      } else if (command.startsWith("shot ")) {
        shot(command.substring(5).trim());
      } else {
        out.println("commands: tap TEXT, back, offline, online, shot FILE, quit");
      }
      // This runs after every command, unknown ones included, so work queued by the step takes
      // effect before the screen is printed.
      settle();
      print();
    }
  }

  private Activity current() {
    // This fails on an empty stack, so it is only called while the loop's check guarantees a
    // screen.
    return screens.get(screens.size() - 1).get();
  }

  @SuppressWarnings("unchecked")
  private void open(Intent intent) throws ClassNotFoundException {
    // The activity class is looked up by the component's class name. settle only passes intents
    // whose component is in this app.
    Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    // setup takes the new activity through create, start and resume, so its components exist
    // before it is printed.
    screens.add(Robolectric.buildActivity(screen, intent).setup());
  }

  /** Runs what the step left queued, brings up the screens the app opened and drops the closed ones. */
  private void settle() throws ClassNotFoundException {
    // Idling first runs posted work, so any startActivity calls it makes are recorded before the
    // drain below.
    shadowOf(Looper.getMainLooper()).idle();
    // This takes every recorded start in order: starts inside the app become new top screens, and
    // starts outside it are only printed.
    for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
      if (started.getComponent() != null && started.getComponent().getPackageName().equals(app.getPackageName())) {
        open(started);
      } else {
        out.println("started outside the app: action " + started.getAction() + ", data " + started.getDataString()
            + ", type " + started.getType() + ", text " + started.getStringExtra(Intent.EXTRA_TEXT));
      }
    }
    // The loop walks a copy because removing from screens while iterating it would throw.
    for (ActivityController<? extends Activity> screen : new ArrayList<>(screens)) {
      if (screen.get().isFinishing()) {
        // Finishing alone does not destroy the activity here, so the lifecycle is driven to
        // destroy, which runs Form.onDestroy and drops its event registrations.
        screen.pause().stop().destroy();
        screens.remove(screen);
      }
    }
    if (screens.isEmpty()) {
      out.println("The app has closed.");
    }
  }

  private void print() {
    if (screens.isEmpty()) {
      return;
    }
    out.println("[" + current().getClass().getSimpleName() + "]");
    for (String text : Device.texts(current().getWindow().getDecorView())) {
      out.println("  " + text);
    }
    if (Device.dialog() != null) {
      out.println("dialog: " + Device.describe(Device.dialog()));
    }
  }

  /** Taps the view or list item that reads text, as a finger would; a showing dialog takes the taps. */
  private void tap(String text) {
    // A showing dialog gets the tap instead of the screen beneath it.
    boolean tapped = Device.dialog() != null ? Device.tapDialog(text) : Device.tap(current().getWindow().getDecorView(), text);
    if (!tapped) {
      out.println("nothing here reads \"" + text + "\"");
    }
  }

  private void shot(String file) throws Exception {
    // Only NativeSession can draw, and Start picks it only on amd64 or x86_64.
    if (!NativeSession.class.isInstance(this)) {
      out.println("screenshots need native graphics, which this machine does not load");
      return;
    }
    View screen = current().getWindow().getDecorView();
    // createBitmap rejects a zero size, which a view that has not been laid out reports, so each
    // side is at least 1.
    Bitmap bitmap = Bitmap.createBitmap(Math.max(screen.getWidth(), 1), Math.max(screen.getHeight(), 1), Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(bitmap));
    try (FileOutputStream png = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
    }
    out.println("wrote " + file);
  }
}
