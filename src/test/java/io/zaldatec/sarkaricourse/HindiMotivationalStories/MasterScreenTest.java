/*
 * Robolectric tests of the story page screen, MasterScreen, using MainTest's helpers to reach it
 * through Home and Main. The first test opens story 3 and checks that the page shows its asset URL
 * and that Back returns to Main. The second test reads the assets 1.html to 50.html and checks
 * that each one contains the matching title from Main's list.
 */
package io.zaldatec.sarkaricourse.HindiMotivationalStories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.AssetManager;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MasterScreenTest {
  @Test
  public void aPickedStoryIsShownAndBackReturnsToTheList() throws Exception {
    MasterScreen page = Device.open(MasterScreen.class, MainTest.pick(MainTest.openMain(), MainTest.STORY_3));
    assertEquals(List.of("page: file:///android_asset/3.html"), Device.texts(Device.content(page)));
    page.onBackPressed();
    assertTrue(page.isFinishing());
    assertEquals(Main.class.getName(), Device.nextStarted().getComponent().getClassName());
  }

  @Test
  public void everyTitleHasItsPageAmongTheAppsAssets() throws Exception {
    Main main = MainTest.openMain();
    AssetManager assets = main.getAssets();
    List<String> titles = Device.texts(Device.content(main));
    for (int n = 1; n <= 50; n++) {
      try (InputStream page = assets.open(n + ".html")) {
        String html = new String(page.readAllBytes(), StandardCharsets.UTF_8);
        // Titles are 0-based and files are 1-based, so 1.html must contain titles.get(0), number
        // prefix included.
        assertTrue(n + ".html", html.contains(titles.get(n - 1)));
      }
    }
  }
}
