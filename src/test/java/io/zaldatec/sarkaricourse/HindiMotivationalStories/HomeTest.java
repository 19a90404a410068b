/*
 * Checks Home through Robolectric. Each test gets a fresh Home, taps views by their visible text
 * through Device, and judges the result by the intent started next, the dialog on top or whether
 * Home is finishing. The last two tests call dispatchEvent directly and replace a handler in the
 * form environment.
 */
package io.zaldatec.sarkaricourse.HindiMotivationalStories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  private Home home;

  @Before
  public void startHome() {
    // setup() takes the activity through create, start and resume before each test.
    home = Robolectric.buildActivity(Home.class).setup().get();
  }

  private void tap(String text) {
    // The text doubles as the failure message, so a missing label names itself.
    assertTrue(text, Device.tap(Device.content(home), text));
  }

  private void assertViewStarted(String address) {
    Intent started = Device.nextStarted();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(address, started.getDataString());
  }

  @Test
  public void theAppStartsOnHomeWithItsTextsAdsAndPushSettings() {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // Opening Home from the package's launch intent shows Home is the screen the app starts on.
    Home started = Device.open(Home.class, launch);
    List<String> texts = Device.texts(Device.content(started));
    // Six texts in layout order: title, intro, the stories card and three icon labels.
    assertEquals(6, texts.size());
    assertEquals("प्रेरणादायक हिंदी कहानियां", texts.get(0));
    assertTrue(texts.get(1).startsWith("यहाँ आपको मिलेगा दुनिया की सबसे अच्छी 50 प्रेरक कहानियों"));
    assertEquals(List.of("कहानियां पढ़ें", "star", "share", "lock"), texts.subList(2, 6));
    // Each ad holder has exactly one child view once Home is up.
    assertEquals(1, ((ViewGroup) started.HA_BannerAD.getView()).getChildCount());
    assertEquals(1, ((ViewGroup) started.HA_NativeAD.getView()).getChildCount());
    assertTrue(started.Push_Notifications1.SetSubscription());
    assertTrue(started.Push_Notifications1.EnableSound());
  }

  @Test
  public void theStoriesCardClosesHomeAndOpensMain() {
    tap("कहानियां पढ़ें");
    assertTrue(home.isFinishing());
    // The stories card both finishes Home and starts Main.
    assertEquals(Main.class.getName(), Device.nextStarted().getComponent().getClassName());
  }

  @Test
  public void starOpensTheAppsStorePage() {
    tap("star");
    assertViewStarted("https://play.google.com/store/apps/details?id=com.exampledev.hindimotivationalstories");
  }

  @Test
  public void shareSharesTheDownloadMessage() {
    tap("share");
    Intent started = Device.nextStarted();
    assertEquals(Intent.ACTION_SEND, started.getAction());
    assertEquals("text/plain", started.getType());
    assertEquals("Download Hindi Motivational Stories (प्रेरणादायक हिंदी कहानियां) Android App -  "
        + "https://play.google.com/store/apps/details?id=com.storyapps.hindimotivationalstories", started.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void lockOpensThePrivacyPolicy() {
    tap("lock");
    assertViewStarted("https://www.storyapps.example/p/privacy-policy.html");
  }

  @Test
  public void backAsksBeforeExitingAndOffersMoreApps() {
    home.onBackPressed();
    // Device lists buttons positive, negative, neutral, so More Apps is the positive button here.
    assertEquals("Exit App | Do you want to exit? | buttons: More Apps, Yes, Cancel", Device.describe(Device.dialog()));
    assertTrue(Device.tapDialog("More Apps"));
    assertViewStarted("https://play.google.com/store/apps/dev?id=1234567890123456789");
    // More Apps leaves the app open, and only Yes finishes it.
    assertFalse(home.isFinishing());
    home.onBackPressed();
    assertTrue(Device.tapDialog("Yes"));
    assertTrue(home.isFinishing());
  }

  @Test
  public void anyOtherChoiceLeavesTheAppAsItWas() {
    home.onBackPressed();
    assertTrue(Device.tapDialog("Cancel"));
    assertNull(Device.dialog());
    // Cancel dismisses the dialog without starting anything.
    assertNull(Device.nextStarted());
    assertFalse(home.isFinishing());
  }

  @Test
  public void losingTheNetworkBlocksTheScreenUntilItComesBack() {
    Device.setNetwork(false);
    // The dialog has no buttons, so only a regained network clears it.
    assertEquals("Oops! No Internet Connection. | Please Turn ON Your Data OR WiFi | buttons: ", Device.describe(Device.dialog()));
    Device.setNetwork(true);
    assertNull(Device.dialog());
  }

  @Test
  public void anEventReachesOnlyTheComponentBoundToItsName() throws Throwable {
    // Share_Apps is not the object bound to Rate_Apps, so the event is refused and no store page
    // opens.
    assertFalse(home.dispatchEvent(home.Share_Apps, "Rate_Apps", "Click", new Object[0]));
    assertNull(Device.nextStarted());
    int[] ghostClicks = {0};
    // Ghost is registered but never bound; the next Click dispatch, which still reaches
    // Rate_Apps's own handler, unregisters it.
    EventDispatcher.registerEventForDelegation(home, "Ghost", "Click");
    assertTrue(EventDispatcher.dispatchEvent(home.Rate_Apps, "Click"));
    // Binding Ghost afterwards does not register it again, so the counter stays at zero.
    home.addToFormEnvironment(misc.string$To$Symbol("Ghost"), home.Rate_Apps);
    home.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), new Procedure() {
      public Object applyN(Object[] args) {
        return ++ghostClicks[0];
      }
    });
    EventDispatcher.dispatchEvent(home.Rate_Apps, "Click");
    assertEquals("an unbound name is unregistered", 0, ghostClicks[0]);
  }

  @Test
  public void aHandlerThatThrowsShowsTheRuntimeErrorAlert() {
    // Rebinding the handler name replaces Rate_Apps's click handler, so tapping star runs this
    // one.
    home.addToFormEnvironment(misc.string$To$Symbol("Rate_Apps$Click"), new Procedure() {
      public Object applyN(Object[] args) {
        throw new YailRuntimeError("No store here", "Store Error");
      }
    });
    tap("star");
    // The error type becomes the title and End Application is the only button; tapping it finishes
    // Home.
    assertEquals("Store Error | No store here | buttons: End Application", Device.describe(Device.dialog()));
    assertTrue(Device.tapDialog("End Application"));
    assertTrue(home.isFinishing());
  }
}
