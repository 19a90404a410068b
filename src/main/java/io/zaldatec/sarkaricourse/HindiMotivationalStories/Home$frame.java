/*
 * Routes calls on Home's ModuleMethod objects to Home's code: each procedure carries a selector
 * number, and apply0 or apply1 switches on it to pick the target. The component setup steps,
 * mostly a Repl init and a plain init per component, and nullThunk are static on Home. $define and
 * the event handlers run on the one Home instance held in $main. Zero-argument procedures come
 * through apply0, and the single one-argument handler, selector 84, comes through apply1.
 */
package io.zaldatec.sarkaricourse.HindiMotivationalStories;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * The frame through which Home's procedures reach its methods, by the selector numbers that
 * Home's constructor gives them.
 */
public class Home$frame extends ModuleBody {
  /**
   * The Home instance that the handler and $define selectors call through; it must be set before
   * any of those selectors is applied, or the call fails with a NullPointerException.
   */
  public Home $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors run from 17 to 86 with 84 left out, since that one takes an argument. Most
    // components take two in a row, the Repl init first and the plain init second, e.g. 45 and 46
    // for CardView1.
    switch (method.selector) {
      case 17:
        return Home.nullThunk();
      case 18:
        // $define returns nothing, so the procedure's result is Values.empty.
        $main.$define();
        return Values.empty;
      case 19:
        return Home.setFormProperties();
      case 20:
        // Event handlers are instance methods and so go through $main, while the init steps above
        // and below are static calls on Home.
        return $main.Home$Initialize();
      case 21:
        return $main.Home$BackPressed();
      case 22:
        return Home.initVerticalScrollArrangement1Repl();
      case 23:
        return Home.initVerticalScrollArrangement1();
      case 24:
        return Home.initVerticalArrangement1Repl();
      case 25:
        return Home.initVerticalArrangement1();
      case 26:
        return Home.initSpace8Repl();
      case 27:
        return Home.initSpace8();
      case 28:
        return Home.initLabel4Repl();
      case 29:
        return Home.initLabel4();
      case 30:
        return Home.initLabel2Repl();
      case 31:
        return Home.initLabel2();
      case 32:
        return Home.initSpace5Repl();
      case 33:
        return Home.initSpace5();
      case 34:
        return Home.initVerticalArrangement2Repl();
      case 35:
        return Home.initVerticalArrangement2();
      case 36:
        return Home.initSpace10Repl();
      case 37:
        return Home.initSpace10();
      case 38:
        return Home.initMainRepl();
      case 39:
        return Home.initMain();
      case 40:
        return $main.Main$Click();
      case 41:
        return Home.initLabel1Repl();
      case 42:
        return Home.initLabel1();
      case 43:
        return Home.initSpace7Repl();
      case 44:
        return Home.initSpace7();
      case 45:
        return Home.initCardView1Repl();
      case 46:
        return Home.initCardView1();
      case 47:
        return Home.initHaNativeAdRepl();
      case 48:
        return Home.initHaNativeAd();
      case 49:
        return Home.initSpace12Repl();
      case 50:
        return Home.initSpace12();
      case 51:
        return Home.initHorizontalArrangement4Repl();
      case 52:
        return Home.initHorizontalArrangement4();
      case 53:
        return Home.initHorizontalArrangement1Repl();
      case 54:
        return Home.initHorizontalArrangement1();
      case 55:
        return Home.initSpace2Repl();
      case 56:
        return Home.initSpace2();
      case 57:
        return Home.initRateAppsRepl();
      case 58:
        return Home.initRateApps();
      case 59:
        return $main.Rate_Apps$Click();
      case 60:
        return Home.initSpace3Repl();
      case 61:
        return Home.initSpace3();
      case 62:
        return Home.initShareAppsRepl();
      case 63:
        return Home.initShareApps();
      case 64:
        return $main.Share_Apps$Click();
      case 65:
        return Home.initSpace9Repl();
      case 66:
        return Home.initSpace9();
      case 67:
        return Home.initPrivacyPolicyRepl();
      case 68:
        return Home.initPrivacyPolicy();
      case 69:
        return $main.Privacy_Policy$Click();
      case 70:
        return Home.initSpace4Repl();
      case 71:
        return Home.initSpace4();
      case 72:
        return Home.initHorizontalArrangement3Repl();
      case 73:
        return Home.initHorizontalArrangement3();
      case 74:
        return Home.initHaBannerAdRepl();
      case 75:
        return Home.initHaBannerAd();
      case 76:
        return Home.initActivityStarter1Repl();
      case 77:
        return Home.initActivityStarter1();
      case 78:
        return Home.initPushNotifications1Repl();
      case 79:
        return Home.initPushNotifications1();
      case 80:
        return $main.Network1$OnConnect();
      case 81:
        return $main.Network1$OnDisconnect();
      case 82:
        return Home.initNotifier1Repl();
      case 83:
        return Home.initNotifier1();
      // Numbering skips 84 here because that selector belongs to apply1.
      case 85:
        return Home.initBookEf1Repl();
      case 86:
        return Home.initBookEf1();
      // Any selector not in this switch, including 84, falls to ModuleBody's own apply0.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    // Only selector 84 takes one argument, and the Notifier's AfterChoosing handler receives arg
    // unchanged.
    switch (method.selector) {
      case 84:
        return $main.Notifier1$AfterChoosing(arg);
      default:
        // Any other one-argument selector goes to ModuleBody's apply1.
        return super.apply1(method, arg);
    }
  }
}
