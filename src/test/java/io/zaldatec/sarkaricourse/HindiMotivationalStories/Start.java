package io.zaldatec.sarkaricourse.HindiMotivationalStories;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Starts the app from the command line on its host, Robolectric:
 * {@code mvn -q test-compile exec:java}, then type commands (see README).
 */
public class Start {
  public static void main(String[] args) {
    String arch = System.getProperty("os.arch");
    boolean nativeGraphics = arch.equals("amd64") || arch.equals("x86_64");
    Result result = new JUnitCore().run(nativeGraphics ? NativeSession.class : Session.class);
    for (Failure failure : result.getFailures()) {
      System.err.println(failure.getTrace());
    }
    System.exit(result.wasSuccessful() ? 0 : 1);
  }
}
