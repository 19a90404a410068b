/*
 * Robolectric tests of the story list screen, Main, which is reached from Home by tapping its
 * stories card. openMain builds Home, taps that card and opens the intent Home started. pick taps
 * a title on a Main and hands back the intent that the tap started. The tests then check the
 * titles, where a pick and Back lead, and that a title Main has no page for opens nothing.
 */
package io.zaldatec.sarkaricourse.HindiMotivationalStories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
  static final String STORY_3 = "3. सफलता का रहस्य";
  static final String STORY_48 = "48. मकड़ी, चीँटी और जाला";

  /** Home, its stories card, then the screen it opened. */
  static Main openMain() {
    Home home = Robolectric.buildActivity(Home.class).setup().get();
    // If Home has nothing reading this text, the assert stops the test here, before any Main is
    // built from an intent that was never started.
    assertTrue(Device.tap(Device.content(home), "कहानियां पढ़ें"));
    return Device.open(Main.class, Device.nextStarted());
  }

  static Intent pick(Main main, String title) {
    assertTrue(title, Device.tap(Device.content(main), title));
    // This gives the intent the tap started, or null when none was started, which is what the last
    // test relies on.
    return Device.nextStarted();
  }

  @Test
  public void theListShowsTheFiftyTitlesAboveABanner() {
    Main main = openMain();
    List<String> titles = Device.texts(Device.content(main));
    assertEquals(50, titles.size());
    assertEquals("1. बोले हुए शब्द वापस नहीं आते", titles.get(0));
    assertEquals(STORY_48, titles.get(47));
    assertEquals("50. छत्रपति शिवाजी के जीवन के तीन प्रेरणादायक प्रसंग", titles.get(49));
    // The banner holds exactly one child, the single placeholder view that the BookEF stub adds
    // for each ad load.
    assertEquals(1, ((ViewGroup) main.HA_BannerAD.getView()).getChildCount());
    assertTrue(((ViewGroup) main.List_View1.getView()).getChildCount() > 1);
  }

  @Test
  public void pickingATitleClosesTheListAndOpensItsStory() {
    for (String[] story : new String[][] {{STORY_3, "3"}, {STORY_48, "48"}}) {
      Main main = openMain();
      Intent opened = pick(main, story[0]);
      assertTrue(main.isFinishing());
      MasterScreen page = Device.open(MasterScreen.class, opened);
      assertEquals("file:///android_asset/" + story[1] + ".html", page.getStartValue());
    }
  }

  @Test
  public void backClosesTheListAndOpensHome() {
    Main main = openMain();
    main.onBackPressed();
    assertTrue(main.isFinishing());
    assertEquals(Home.class.getName(), Device.nextStarted().getComponent().getClassName());
  }

  @Test
  public void aPickThatMatchesNoTitleOpensNothing() {
    Main main = openMain();
    // substring(3) drops "3. ", giving "51. सफलता का रहस्य". Elements then makes that title the
    // list's only entry, so the tap hits an item that the test expects to start no screen.
    main.List_View1.Elements(List.of("51. " + STORY_3.substring(3)));
    assertNull(pick(main, "51. " + STORY_3.substring(3)));
  }
}
