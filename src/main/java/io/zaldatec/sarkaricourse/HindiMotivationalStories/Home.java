/*
 * Builds the home screen of an App Inventor app on the Kawa Scheme runtime: run() records the
 * screen's properties, its component tree and its event handlers, and $define then creates the
 * components, applies their properties and calls their initialization. Each registration step in
 * run() branches on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In the REPL it acts at once through the
 * runtime; otherwise it conses an entry onto one of four queues that $define replays in order.
 * Events reach their handlers through dispatchEvent, which looks up a ModuleMethod bound under a
 * Component$Event symbol such as Main$Click. The handlers load banner and native ads, show an exit
 * dialog on Back, open links through Activity_Starter1, share text through Sharing1, and show or
 * dismiss a no-connection dialog as Network1 reports changes.
 */
package io.zaldatec.sarkaricourse.HindiMotivationalStories;

import com.didindia.bookEF.BookEF;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form is also the module instance. The constructor builds the ModuleMethod handles, run()
 * queues the layout, and $define builds it. The constructor must finish before $define runs,
 * because run() passes those handles on as init procedures and handlers.
 */
public class Home extends Form implements Runnable {
  /**
   * run() sets this to null at its start, and $define assigns this form only after run() returns.
   * Code that reads it while run() is executing therefore sees null.
   */
  public static Home Home;
  /**
   * COMPONENT, ANY, TEXT_TYPE, NUMBER_TYPE and BOOLEAN_TYPE name argument and property types used
   * for coercion. The other symbols name components, properties, methods and events with the
   * spelling the runtime matches against.
   */
  static final SimpleSymbol COMPONENT = makeSymbol("component");
  static final SimpleSymbol ANY = makeSymbol("any");
  /**
   * These symbols name the form's own procedures. The constructor hands each one to a ModuleMethod
   * so that procedure carries the name.
   */
  static final SimpleSymbol LOOKUP_HANDLER_NAME = makeSymbol("lookup-handler");
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_NAME = makeSymbol("dispatchGenericEvent");
  static final SimpleSymbol DISPATCH_EVENT_NAME = makeSymbol("dispatchEvent");
  static final SimpleSymbol SEND_ERROR_NAME = makeSymbol("send-error");
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME = makeSymbol("add-to-form-do-after-creation");
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME = makeSymbol("add-to-global-vars");
  static final SimpleSymbol ADD_TO_COMPONENTS_NAME = makeSymbol("add-to-components");
  static final SimpleSymbol ADD_TO_EVENTS_NAME = makeSymbol("add-to-events");
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = makeSymbol("add-to-global-var-environment");
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME = makeSymbol("is-bound-in-form-environment");
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME = makeSymbol("lookup-in-form-environment");
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME = makeSymbol("add-to-form-environment");
  static final SimpleSymbol ANDROID_LOG_FORM_NAME = makeSymbol("android-log-form");
  static final SimpleSymbol GET_SIMPLE_NAME_NAME = makeSymbol("get-simple-name");
  /**
   * Each component class appears twice. The *_CLASS_NAME string goes into components$Mnto$Mncreate
   * and is instantiated by Invoke.make in $define. The *_CLASS string goes to
   * addComponentWithinRepl on the REPL path. The two strings hold the same class name, so a change
   * to one must be made to the other.
   */
  static final FString BOOK_EF_CLASS_NAME = new FString("com.didindia.bookEF.BookEF");
  static final SimpleSymbol NATIVE_PLACEMENT_ID = makeSymbol("NativePlacementId");
  static final SimpleSymbol BANNER_PLACEMENT_ID = makeSymbol("BannerPlacementId");
  static final FString BOOK_EF_CLASS = new FString("com.didindia.bookEF.BookEF");
  static final SimpleSymbol AFTER_CHOOSING = makeSymbol("AfterChoosing");
  static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_NAME = makeSymbol("Notifier1$AfterChoosing");
  /**
   * Parameter-type list for callYailPrimitive, one entry per argument. (any any) fits the two
   * operands of the "=" test against "Yes" in Notifier1$AfterChoosing. The file string and the
   * number record a source position with each pair.
   */
  static final PairWithPosition EQUAL_YES_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/storyapps/HindiMotivationalStories/Home.yail", 1589681), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/storyapps/HindiMotivationalStories/Home.yail", 1589676);
  /**
   * Same (any any) shape, used for the "=" test against "More Apps".
   */
  static final PairWithPosition EQUAL_MORE_APPS_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/storyapps/HindiMotivationalStories/Home.yail", 1589353), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/storyapps/HindiMotivationalStories/Home.yail", 1589348);
  static final SimpleSymbol CHOICE = makeSymbol("$choice");
  static final FString NOTIFIER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
  /**
   * Colors are built from an int array that holds the low and high 32-bit words. A negative low
   * word with a zero high word gives a positive value: {-1, 0} yields 2^32 - 1, that is
   * 0xFFFFFFFF, which no positive Java int can hold.
   */
  static final IntNum NOTIFIER_COLOR = IntNum.make(new int[]{-16738680, 0});
  static final FString NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
  static final SimpleSymbol ON_DISCONNECT = makeSymbol("OnDisconnect");
  static final SimpleSymbol NETWORK1_ON_DISCONNECT_NAME = makeSymbol("Network1$OnDisconnect");
  static final SimpleSymbol TEXT_TYPE = makeSymbol("text");
  /**
   * (text text) matches the two strings that Network1$OnDisconnect passes to ShowProgressDialog.
   */
  static final PairWithPosition SHOW_PROGRESS_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/storyapps/HindiMotivationalStories/Home.yail", 1552539), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/storyapps/HindiMotivationalStories/Home.yail", 1552533);
  static final SimpleSymbol SHOW_PROGRESS_DIALOG = makeSymbol("ShowProgressDialog");
  static final SimpleSymbol ON_CONNECT = makeSymbol("OnConnect");
  static final SimpleSymbol NETWORK1_ON_CONNECT_NAME = makeSymbol("Network1$OnConnect");
  static final SimpleSymbol DISMISS_PROGRESS_DIALOG = makeSymbol("DismissProgressDialog");
  static final FString NETWORK_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Network");
  static final SimpleSymbol NETWORK1 = makeSymbol("Network1");
  static final FString NETWORK_CLASS = new FString("com.google.appinventor.components.runtime.Network");
  static final FString PUSH_NOTIFICATIONS_CLASS_NAME = new FString("com.google.appinventor.components.runtime.PushNotifications");
  static final SimpleSymbol ONE_SIGNAL_APP_ID = makeSymbol("OneSignalAppId");
  static final FString PUSH_NOTIFICATIONS_CLASS = new FString("com.google.appinventor.components.runtime.PushNotifications");
  static final FString ACTIVITY_STARTER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final SimpleSymbol ACTION = makeSymbol("Action");
  static final FString ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final FString SHARING_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Sharing");
  static final FString SHARING_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum BANNER_HEIGHT = IntNum.make(50);
  static final IntNum BANNER_BACKGROUND = IntNum.make(new int[]{-1, 0});
  static final FString HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum GRAY_BACKGROUND = IntNum.make(new int[]{-8825528, 0});
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3 = makeSymbol("Horizontal_Arrangement3");
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString SPACE_VIEW_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol SPACE4 = makeSymbol("Space4");
  static final FString SPACE_VIEW_CLASS_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol PRIVACY_POLICY_CLICK = makeSymbol("Privacy_Policy$Click");
  static final FString BUTTON_CLASS_NAME_PRIVACY = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum DARK_BUTTON_COLOR = IntNum.make(new int[]{-12627531, 0});
  static final SimpleSymbol PRIVACY_POLICY = makeSymbol("Privacy_Policy");
  static final FString BUTTON_CLASS_PRIVACY = new FString("com.google.appinventor.components.runtime.Button");
  static final FString SPACE_VIEW_CLASS_NAME_9 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol SPACE9 = makeSymbol("Space9");
  static final FString SPACE_VIEW_CLASS_9 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol SHARE_APPS_CLICK = makeSymbol("Share_Apps$Click");
  /**
   * One-element (text) list for the single message that Share_Apps$Click passes to ShareMessage.
   */
  static final PairWithPosition SHARE_MESSAGE_ARGS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/storyapps/HindiMotivationalStories/Home.yail", 1163629);
  static final SimpleSymbol SHARE_MESSAGE = makeSymbol("ShareMessage");
  static final SimpleSymbol SHARING1 = makeSymbol("Sharing1");
  static final FString BUTTON_CLASS_NAME_SHARE = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum SHARE_BUTTON_COLOR = IntNum.make(new int[]{-12627531, 0});
  static final SimpleSymbol SHARE_APPS = makeSymbol("Share_Apps");
  static final FString BUTTON_CLASS_SHARE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString SPACE_VIEW_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol SPACE3 = makeSymbol("Space3");
  static final FString SPACE_VIEW_CLASS_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol RATE_APPS_CLICK = makeSymbol("Rate_Apps$Click");
  static final SimpleSymbol START_ACTIVITY = makeSymbol("StartActivity");
  static final SimpleSymbol DATA_URI = makeSymbol("DataUri");
  static final SimpleSymbol ACTIVITY_STARTER1 = makeSymbol("Activity_Starter1");
  static final FString BUTTON_CLASS_NAME_RATE = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol SHAPE = makeSymbol("Shape");
  static final IntNum SIZE_55 = IntNum.make(55);
  static final IntNum FONT_TYPEFACE_7 = IntNum.make(7);
  static final SimpleSymbol FONT_TYPEFACE = makeSymbol("FontTypeface");
  static final IntNum FONT_SIZE_30 = IntNum.make(30);
  static final IntNum RATE_BUTTON_COLOR = IntNum.make(new int[]{-12627531, 0});
  static final SimpleSymbol RATE_APPS = makeSymbol("Rate_Apps");
  static final FString BUTTON_CLASS_RATE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString SPACE_VIEW_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol SPACE2 = makeSymbol("Space2");
  static final FString SPACE_VIEW_CLASS_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum HEIGHT_70 = IntNum.make(70);
  static final IntNum YELLOW_BACKGROUND = IntNum.make(new int[]{-256, 0});
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1 = makeSymbol("Horizontal_Arrangement1");
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString HORIZONTAL_ARRANGEMENT4_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum GRAY_BACKGROUND_2 = IntNum.make(new int[]{-8825528, 0});
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4 = makeSymbol("Horizontal_Arrangement4");
  static final FString HORIZONTAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString SPACE_VIEW_CLASS_NAME_12 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol SPACE12 = makeSymbol("Space12");
  static final FString SPACE_VIEW_CLASS_12 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_NATIVE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum HA_NATIVE_HEIGHT = IntNum.make(350);
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NATIVE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString MAKEROID_CARD_VIEW_CLASS_NAME = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final IntNum CARD_VIEW_HEIGHT = IntNum.make(360);
  static final IntNum ZERO = IntNum.make(0);
  static final SimpleSymbol CARD_VIEW1 = makeSymbol("Card_View1");
  static final FString MAKEROID_CARD_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString SPACE_VIEW_CLASS_NAME_7 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol SPACE7 = makeSymbol("Space7");
  static final FString SPACE_VIEW_CLASS_7 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString LABEL_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum WHITE_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
  static final SimpleSymbol LABEL1 = makeSymbol("Label1");
  static final FString LABEL_CLASS_1 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol CLICK = makeSymbol("Click");
  static final SimpleSymbol MAIN_CLICK = makeSymbol("Main$Click");
  /**
   * One-element (text) list for the screen name passed to open another screen in Main$Click.
   */
  static final PairWithPosition OPEN_ANOTHER_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/storyapps/HindiMotivationalStories/Home.yail", 577704);
  static final FString MAKEROID_CARD_VIEW_CLASS_NAME_MAIN = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final SimpleSymbol FULL_CLICKABLE = makeSymbol("FullClickable");
  static final SimpleSymbol CORNER_RADIUS = makeSymbol("CornerRadius");
  static final SimpleSymbol CONTENT_PADDING_LEFT = makeSymbol("ContentPaddingLeft");
  static final IntNum PADDING_12 = IntNum.make(12);
  static final SimpleSymbol CONTENT_PADDING_BOTTOM = makeSymbol("ContentPaddingBottom");
  static final IntNum MAIN_BACKGROUND = IntNum.make(new int[]{-718736, 0});
  static final SimpleSymbol MAIN = makeSymbol("Main");
  static final FString MAKEROID_CARD_VIEW_CLASS_MAIN = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString SPACE_VIEW_CLASS_NAME_10 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final IntNum HEIGHT_20 = IntNum.make(20);
  static final SimpleSymbol SPACE10 = makeSymbol("Space10");
  static final FString SPACE_VIEW_CLASS_10 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final IntNum VA2_BACKGROUND = IntNum.make(new int[]{-1446673, 0});
  static final IntNum TWO = IntNum.make(2);
  static final SimpleSymbol ALIGN_VERTICAL = makeSymbol("AlignVertical");
  static final SimpleSymbol VERTICAL_ARRANGEMENT2 = makeSymbol("Vertical_Arrangement2");
  static final FString VERTICAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString SPACE_VIEW_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol SPACE5 = makeSymbol("Space5");
  static final FString SPACE_VIEW_CLASS_5 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString LABEL_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum FONT_SIZE_18 = IntNum.make(18);
  static final SimpleSymbol LABEL2 = makeSymbol("Label2");
  static final FString LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum TEXT_COLOR_GRAY = IntNum.make(new int[]{-14112955, 0});
  static final SimpleSymbol TEXT_COLOR = makeSymbol("TextColor");
  static final IntNum ALIGNMENT_CENTER = IntNum.make(1);
  static final SimpleSymbol TEXT_ALIGNMENT = makeSymbol("TextAlignment");
  static final SimpleSymbol TEXT_PROPERTY = makeSymbol("Text");
  static final IntNum FONT_SIZE_27 = IntNum.make(27);
  static final SimpleSymbol FONT_SIZE = makeSymbol("FontSize");
  static final SimpleSymbol FONT_BOLD = makeSymbol("FontBold");
  static final SimpleSymbol LABEL4 = makeSymbol("Label4");
  static final FString LABEL_CLASS_4 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString SPACE_VIEW_CLASS_NAME_8 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final IntNum SIZE_25 = IntNum.make(25);
  static final SimpleSymbol SPACE8 = makeSymbol("Space8");
  static final FString SPACE_VIEW_CLASS_8 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol IS_CARD = makeSymbol("isCard");
  static final IntNum VA1_BACKGROUND = IntNum.make(new int[]{-1446673, 0});
  static final SimpleSymbol VERTICAL_ARRANGEMENT1 = makeSymbol("Vertical_Arrangement1");
  static final FString VERTICAL_ARRANGEMENT_CLASS_1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  static final SimpleSymbol WIDTH = makeSymbol("Width");
  /**
   * -2 is the App Inventor length code for filling the parent. Each Width or Height set to it
   * stretches to its container.
   */
  static final IntNum LENGTH_FILL_PARENT = IntNum.make(-2);
  static final SimpleSymbol HEIGHT = makeSymbol("Height");
  static final IntNum WHITE_COLOR = IntNum.make(new int[]{-1, 0});
  static final SimpleSymbol BACKGROUND_COLOR = makeSymbol("BackgroundColor");
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1 = makeSymbol("Vertical_Scroll_Arrangement1");
  static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  static final SimpleSymbol BACK_PRESSED = makeSymbol("BackPressed");
  static final SimpleSymbol HOME_BACK_PRESSED = makeSymbol("Home$BackPressed");
  static final SimpleSymbol BOOLEAN_TYPE = makeSymbol("boolean");
  /**
   * Four text types and one boolean, in the order Home$BackPressed builds its dialog arguments.
   * Changing the argument count there needs a matching change here.
   */
  static final PairWithPosition SHOW_CHOOSE_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/storyapps/HindiMotivationalStories/Home.yail", 106655), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/storyapps/HindiMotivationalStories/Home.yail", 106650), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/storyapps/HindiMotivationalStories/Home.yail", 106645), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/storyapps/HindiMotivationalStories/Home.yail", 106640), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/storyapps/HindiMotivationalStories/Home.yail", 106634);
  static final SimpleSymbol SHOW_CHOOSE_DIALOG = makeSymbol("ShowChooseDialog");
  static final SimpleSymbol NOTIFIER1 = makeSymbol("Notifier1");
  static final SimpleSymbol INITIALIZE = makeSymbol("Initialize");
  static final SimpleSymbol HOME_INITIALIZE = makeSymbol("Home$Initialize");
  static final SimpleSymbol ENABLE_SOUND = makeSymbol("EnableSound");
  static final SimpleSymbol SET_SUBSCRIPTION = makeSymbol("SetSubscription");
  static final SimpleSymbol PUSH_NOTIFICATIONS1 = makeSymbol("Push_Notifications1");
  /**
   * Five text entries and then a component. These match the five color strings and the HA_NativeAD
   * container that Home$Initialize passes to LoadNativeAd.
   */
  static final PairWithPosition LOAD_NATIVE_AD_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(COMPONENT, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/storyapps/HindiMotivationalStories/Home.yail", 98639), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/storyapps/HindiMotivationalStories/Home.yail", 98634), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/storyapps/HindiMotivationalStories/Home.yail", 98629), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/storyapps/HindiMotivationalStories/Home.yail", 98624), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/storyapps/HindiMotivationalStories/Home.yail", 98619), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/storyapps/HindiMotivationalStories/Home.yail", 98613);
  static final SimpleSymbol HA_NATIVE_AD = makeSymbol("HA_NativeAD");
  static final SimpleSymbol LOAD_NATIVE_AD = makeSymbol("LoadNativeAd");
  /**
   * (any component) matches the StandardBanner value and the HA_BannerAD container that are passed
   * to LoadBannerAd.
   */
  static final PairWithPosition LOAD_BANNER_AD_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(COMPONENT, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/storyapps/HindiMotivationalStories/Home.yail", 98451), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/storyapps/HindiMotivationalStories/Home.yail", 98446);
  static final SimpleSymbol HA_BANNER_AD = makeSymbol("HA_BannerAD");
  static final SimpleSymbol STANDARD_BANNER = makeSymbol("StandardBanner");
  static final SimpleSymbol LOAD_BANNER_AD = makeSymbol("LoadBannerAd");
  static final SimpleSymbol BOOK_EF1 = makeSymbol("BookEF1");
  static final SimpleSymbol TITLE_VISIBLE = makeSymbol("TitleVisible");
  static final SimpleSymbol TITLE = makeSymbol("Title");
  static final SimpleSymbol SHOW_OPTIONS_MENU = makeSymbol("ShowOptionsMenu");
  static final SimpleSymbol RECEIVE_SHARED_TEXT = makeSymbol("ReceiveSharedText");
  static final IntNum PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-19328501, 0});
  static final SimpleSymbol PRIMARY_COLOR_DARK = makeSymbol("PrimaryColorDark");
  static final IntNum PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-65536, 0});
  static final SimpleSymbol PRIMARY_COLOR = makeSymbol("PrimaryColor");
  static final SimpleSymbol PACKAGE_NAME = makeSymbol("PackageName");
  static final IntNum MIN_SDK_VALUE = IntNum.make(21);
  static final SimpleSymbol MIN_SDK = makeSymbol("MinSdk");
  static final SimpleSymbol APP_NAME = makeSymbol("AppName");
  static final SimpleSymbol APP_ID = makeSymbol("AppId");
  static final SimpleSymbol NUMBER_TYPE = makeSymbol("number");
  static final IntNum THREE = IntNum.make(3);
  static final SimpleSymbol ALIGN_HORIZONTAL = makeSymbol("AlignHorizontal");
  /**
   * Name of the global variable that $define binds to the result of nullThunkProc, which returns
   * Java null.
   */
  static final SimpleSymbol NULL_VALUE = makeSymbol("*the-null-value*");
  /**
   * processException looks up this method name on an exception object to read its message.
   */
  static final SimpleSymbol GET_MESSAGE = makeSymbol("getMessage");
  static final SimpleSymbol HOME = makeSymbol("Home");
  /**
   * The constructor fills in these procedure handles. Each ...ReplProc is the init procedure for
   * the REPL path, and each ...Proc is the one queued for $define. All of them stay null until a
   * Home instance is constructed.
   */
  static ModuleMethod nullThunkProc = null;
  static ModuleMethod initBookEf1ReplProc = null;
  static ModuleMethod initBookEf1Proc = null;
  static ModuleMethod initNotifier1ReplProc = null;
  static ModuleMethod initNotifier1Proc = null;
  static ModuleMethod initPushNotifications1ReplProc = null;
  static ModuleMethod initPushNotifications1Proc = null;
  static ModuleMethod initActivityStarter1ReplProc = null;
  static ModuleMethod initActivityStarter1Proc = null;
  static ModuleMethod initHaBannerAdReplProc = null;
  static ModuleMethod initHaBannerAdProc = null;
  static ModuleMethod initHorizontalArrangement3ReplProc = null;
  static ModuleMethod initHorizontalArrangement3Proc = null;
  static ModuleMethod initSpace4ReplProc = null;
  static ModuleMethod initSpace4Proc = null;
  static ModuleMethod initPrivacyPolicyReplProc = null;
  static ModuleMethod initPrivacyPolicyProc = null;
  static ModuleMethod initSpace9ReplProc = null;
  static ModuleMethod initSpace9Proc = null;
  static ModuleMethod initShareAppsReplProc = null;
  static ModuleMethod initShareAppsProc = null;
  static ModuleMethod initSpace3ReplProc = null;
  static ModuleMethod initSpace3Proc = null;
  static ModuleMethod initRateAppsReplProc = null;
  static ModuleMethod initRateAppsProc = null;
  static ModuleMethod initSpace2ReplProc = null;
  static ModuleMethod initSpace2Proc = null;
  static ModuleMethod initHorizontalArrangement1ReplProc = null;
  static ModuleMethod initHorizontalArrangement1Proc = null;
  static ModuleMethod initHorizontalArrangement4ReplProc = null;
  static ModuleMethod initHorizontalArrangement4Proc = null;
  static ModuleMethod initSpace12ReplProc = null;
  static ModuleMethod initSpace12Proc = null;
  static ModuleMethod initHaNativeAdReplProc = null;
  static ModuleMethod initHaNativeAdProc = null;
  static ModuleMethod initCardView1ReplProc = null;
  static ModuleMethod initCardView1Proc = null;
  static ModuleMethod initSpace7ReplProc = null;
  static ModuleMethod initSpace7Proc = null;
  static ModuleMethod initLabel1ReplProc = null;
  static ModuleMethod initLabel1Proc = null;
  static ModuleMethod initMainReplProc = null;
  static ModuleMethod initMainProc = null;
  static ModuleMethod initSpace10ReplProc = null;
  static ModuleMethod initSpace10Proc = null;
  static ModuleMethod initVerticalArrangement2ReplProc = null;
  static ModuleMethod initVerticalArrangement2Proc = null;
  static ModuleMethod initSpace5ReplProc = null;
  static ModuleMethod initSpace5Proc = null;
  static ModuleMethod initLabel2ReplProc = null;
  static ModuleMethod initLabel2Proc = null;
  static ModuleMethod initLabel4ReplProc = null;
  static ModuleMethod initLabel4Proc = null;
  static ModuleMethod initSpace8ReplProc = null;
  static ModuleMethod initSpace8Proc = null;
  static ModuleMethod initVerticalArrangement1ReplProc = null;
  static ModuleMethod initVerticalArrangement1Proc = null;
  static ModuleMethod initVerticalScrollArrangement1ReplProc = null;
  static ModuleMethod initVerticalScrollArrangement1Proc = null;
  /**
   * Wraps setFormProperties. run() puts it inside a Promise, so the form properties are applied
   * only when $define forces it.
   */
  static ModuleMethod setFormPropertiesProc = null;
  public Boolean $Stdebug$Mnform$St;

  /**
   * Records the whole screen description. Each entry is either applied at once (REPL) or consed
   * onto a queue that $define reads back. The order of the steps below is the order in which
   * components are created, and every container comes before its children.
   */
  public final void run(CallContext ctx) {
    // On the REPL path, returned values are written to this consumer. The no-argument run() swaps
    // in VoidConsumer first, so on that path they are discarded.
    Consumer result = ctx.consumer;
    // Runs the shared runtime module body so its procedures and flags exist before they are read
    // below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Each call builds new environments, so a repeated run() starts with no bindings. The global
    // one's name appends "-global-vars" to the form name, giving "Home-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(HOME));
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(HOME), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Home = null;
    this.form$Mnname$Mnsymbol = HOME;
    // The four queues start empty. Each add* method conses onto the front, so until $define
    // reverses them they hold entries newest first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag decides every branch pair below. Any value other than FALSE applies
    // properties, components and events through the runtime at once instead of queueing them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(HOME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HOME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(HOME, APP_NAME, "Algera Formula", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(HOME, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HOME, PACKAGE_NAME, "com.storyapps.hindimotivationalstories", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(HOME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HOME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HOME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(HOME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(HOME, TITLE, "Hindi Motivational Stories", TEXT_TYPE);
      // Only the result of the last property setter goes to the consumer; the earlier calls'
      // results are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(HOME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
    } else {
      // The Promise defers setFormProperties until $define forces it. That happens after all
      // components and global variables exist and before any component init procedure runs.
      addToFormDoAfterCreation(new Promise(setFormPropertiesProc));
    }
    // The handler is bound under the symbol that lookupHandler builds from the component and event
    // names, here Home$Initialize. Renaming one side alone leaves the event without a handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOME_INITIALIZE, Home$Initialize);
    } else {
      addToFormEnvironment(HOME_INITIALIZE, Home$Initialize);
    }
    // On the non-REPL path the (component . event) pair is only queued. $define registers it with
    // EventDispatcher after the form is built.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Initialize");
    } else {
      addToEvents(HOME, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOME_BACK_PRESSED, Home$BackPressed);
    } else {
      addToFormEnvironment(HOME_BACK_PRESSED, Home$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "BackPressed");
    } else {
      addToEvents(HOME, BACK_PRESSED);
    }
    // The field is cleared first. $define later fills it by name through SlotSet, so the field
    // name must equal the component symbol.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The parent is the form itself (HOME). This arrangement must be queued before its children,
      // because $define looks up each child's container in the form environment when it creates
      // the child.
      Values.writeValues(runtime.addComponentWithinRepl(HOME, VERTICAL_SCROLL_ARRANGEMENT_CLASS, VERTICAL_SCROLL_ARRANGEMENT1, initVerticalScrollArrangement1ReplProc), result);
    } else {
      addToComponents(HOME, VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME, VERTICAL_SCROLL_ARRANGEMENT1, initVerticalScrollArrangement1Proc);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Child of Vertical_Scroll_Arrangement1. It is queued after its parent, so the parent is
      // bound by the time this one is created.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, VERTICAL_ARRANGEMENT_CLASS_1, VERTICAL_ARRANGEMENT1, initVerticalArrangement1ReplProc), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, VERTICAL_ARRANGEMENT_CLASS_NAME_1, VERTICAL_ARRANGEMENT1, initVerticalArrangement1Proc);
    }
    this.Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space8, Label4, Label2 and Space5 are stacked in this order inside Vertical_Arrangement1;
      // queue order becomes on-screen order.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE_VIEW_CLASS_8, SPACE8, initSpace8ReplProc), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, SPACE_VIEW_CLASS_NAME_8, SPACE8, initSpace8Proc);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS_4, LABEL4, initLabel4ReplProc), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS_NAME_4, LABEL4, initLabel4Proc);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS_2, LABEL2, initLabel2ReplProc), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS_NAME_2, LABEL2, initLabel2Proc);
    }
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE_VIEW_CLASS_5, SPACE5, initSpace5ReplProc), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, SPACE_VIEW_CLASS_NAME_5, SPACE5, initSpace5Proc);
    }
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement2 is the second child of the scroll arrangement and holds the card,
      // the spacers and the native-ad card below.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, VERTICAL_ARRANGEMENT_CLASS_2, VERTICAL_ARRANGEMENT2, initVerticalArrangement2ReplProc), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, VERTICAL_ARRANGEMENT_CLASS_NAME_2, VERTICAL_ARRANGEMENT2, initVerticalArrangement2Proc);
    }
    this.Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, SPACE_VIEW_CLASS_10, SPACE10, initSpace10ReplProc), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2, SPACE_VIEW_CLASS_NAME_10, SPACE10, initSpace10Proc);
    }
    // Main is a card view inside Vertical_Arrangement2. Its Click handler is bound right after it,
    // and Label1 is placed inside it.
    this.Main = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, MAKEROID_CARD_VIEW_CLASS_MAIN, MAIN, initMainReplProc), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2, MAKEROID_CARD_VIEW_CLASS_NAME_MAIN, MAIN, initMainProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MAIN_CLICK, Main$Click);
    } else {
      addToFormEnvironment(MAIN_CLICK, Main$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main", "Click");
    } else {
      addToEvents(MAIN, CLICK);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1's container is MAIN, so it can only be created after Main is bound in the form
      // environment.
      Values.writeValues(runtime.addComponentWithinRepl(MAIN, LABEL_CLASS_1, LABEL1, initLabel1ReplProc), result);
    } else {
      addToComponents(MAIN, LABEL_CLASS_NAME_1, LABEL1, initLabel1Proc);
    }
    this.Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, SPACE_VIEW_CLASS_7, SPACE7, initSpace7ReplProc), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2, SPACE_VIEW_CLASS_NAME_7, SPACE7, initSpace7Proc);
    }
    // Card_View1 holds HA_NativeAD, the container that Home$Initialize later passes to
    // LoadNativeAd.
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, MAKEROID_CARD_VIEW_CLASS, CARD_VIEW1, initCardView1ReplProc), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2, MAKEROID_CARD_VIEW_CLASS_NAME, CARD_VIEW1, initCardView1Proc);
    }
    this.HA_NativeAD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is CARD_VIEW1, not an arrangement, so the native-ad area sits inside the
      // card.
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, HORIZONTAL_ARRANGEMENT_CLASS_NATIVE, HA_NATIVE_AD, initHaNativeAdReplProc), result);
    } else {
      addToComponents(CARD_VIEW1, HORIZONTAL_ARRANGEMENT_CLASS_NAME_NATIVE, HA_NATIVE_AD, initHaNativeAdProc);
    }
    this.Space12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, SPACE_VIEW_CLASS_12, SPACE12, initSpace12ReplProc), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2, SPACE_VIEW_CLASS_NAME_12, SPACE12, initSpace12Proc);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement4 and Horizontal_Arrangement1 follow Vertical_Arrangement2 inside
      // the scroll arrangement, so they appear below it.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_CLASS, HORIZONTAL_ARRANGEMENT4, initHorizontalArrangement4ReplProc), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_CLASS_NAME, HORIZONTAL_ARRANGEMENT4, initHorizontalArrangement4Proc);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1ReplProc), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_CLASS_NAME, HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1Proc);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE_VIEW_CLASS_2, SPACE2, initSpace2ReplProc), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE_VIEW_CLASS_NAME_2, SPACE2, initSpace2Proc);
    }
    // Rate_Apps, Share_Apps and Privacy_Policy each have their Click handler bound and their event
    // registered directly after the component is queued.
    this.Rate_Apps = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_RATE, RATE_APPS, initRateAppsReplProc), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_NAME_RATE, RATE_APPS, initRateAppsProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(RATE_APPS_CLICK, Rate_Apps$Click);
    } else {
      addToFormEnvironment(RATE_APPS_CLICK, Rate_Apps$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rate_Apps", "Click");
    } else {
      addToEvents(RATE_APPS, CLICK);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE_VIEW_CLASS_3, SPACE3, initSpace3ReplProc), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE_VIEW_CLASS_NAME_3, SPACE3, initSpace3Proc);
    }
    this.Share_Apps = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_SHARE, SHARE_APPS, initShareAppsReplProc), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_NAME_SHARE, SHARE_APPS, initShareAppsProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SHARE_APPS_CLICK, Share_Apps$Click);
    } else {
      addToFormEnvironment(SHARE_APPS_CLICK, Share_Apps$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share_Apps", "Click");
    } else {
      addToEvents(SHARE_APPS, CLICK);
    }
    this.Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE_VIEW_CLASS_9, SPACE9, initSpace9ReplProc), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE_VIEW_CLASS_NAME_9, SPACE9, initSpace9Proc);
    }
    this.Privacy_Policy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_PRIVACY, PRIVACY_POLICY, initPrivacyPolicyReplProc), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_NAME_PRIVACY, PRIVACY_POLICY, initPrivacyPolicyProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PRIVACY_POLICY_CLICK, Privacy_Policy$Click);
    } else {
      addToFormEnvironment(PRIVACY_POLICY_CLICK, Privacy_Policy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Privacy_Policy", "Click");
    } else {
      addToEvents(PRIVACY_POLICY, CLICK);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE_VIEW_CLASS_4, SPACE4, initSpace4ReplProc), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE_VIEW_CLASS_NAME_4, SPACE4, initSpace4Proc);
    }
    // Horizontal_Arrangement3 and HA_BannerAD are placed directly on the form after the scroll
    // arrangement, so they lay out below it rather than inside it.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME, HORIZONTAL_ARRANGEMENT3_CLASS, HORIZONTAL_ARRANGEMENT3, initHorizontalArrangement3ReplProc), result);
    } else {
      addToComponents(HOME, HORIZONTAL_ARRANGEMENT3_CLASS_NAME, HORIZONTAL_ARRANGEMENT3, initHorizontalArrangement3Proc);
    }
    this.HA_BannerAD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME, HORIZONTAL_ARRANGEMENT_CLASS, HA_BANNER_AD, initHaBannerAdReplProc), result);
    } else {
      addToComponents(HOME, HORIZONTAL_ARRANGEMENT_CLASS_NAME, HA_BANNER_AD, initHaBannerAdProc);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the init-procedure slot tells $define's init loop to skip this component,
      // so Sharing1 keeps its default properties.
      Values.writeValues(runtime.addComponentWithinRepl(HOME, SHARING_CLASS, SHARING1, Boolean.FALSE), result);
    } else {
      addToComponents(HOME, SHARING_CLASS_NAME, SHARING1, Boolean.FALSE);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER1, initActivityStarter1ReplProc), result);
    } else {
      addToComponents(HOME, ACTIVITY_STARTER_CLASS_NAME, ACTIVITY_STARTER1, initActivityStarter1Proc);
    }
    this.Push_Notifications1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME, PUSH_NOTIFICATIONS_CLASS, PUSH_NOTIFICATIONS1, initPushNotifications1ReplProc), result);
    } else {
      addToComponents(HOME, PUSH_NOTIFICATIONS_CLASS_NAME, PUSH_NOTIFICATIONS1, initPushNotifications1Proc);
    }
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Network1 also skips the init step. Its OnConnect and OnDisconnect events are bound just
      // below.
      Values.writeValues(runtime.addComponentWithinRepl(HOME, NETWORK_CLASS, NETWORK1, Boolean.FALSE), result);
    } else {
      addToComponents(HOME, NETWORK_CLASS_NAME, NETWORK1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NETWORK1_ON_CONNECT_NAME, Network1$OnConnect);
    } else {
      addToFormEnvironment(NETWORK1_ON_CONNECT_NAME, Network1$OnConnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnConnect");
    } else {
      addToEvents(NETWORK1, ON_CONNECT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NETWORK1_ON_DISCONNECT_NAME, Network1$OnDisconnect);
    } else {
      addToFormEnvironment(NETWORK1_ON_DISCONNECT_NAME, Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    } else {
      addToEvents(NETWORK1, ON_DISCONNECT);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 is used by three handlers: Home$BackPressed, Network1$OnConnect and
      // Network1$OnDisconnect. Its AfterChoosing event is bound next.
      Values.writeValues(runtime.addComponentWithinRepl(HOME, NOTIFIER_CLASS, NOTIFIER1, initNotifier1ReplProc), result);
    } else {
      addToComponents(HOME, NOTIFIER_CLASS_NAME, NOTIFIER1, initNotifier1Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_NAME, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_NAME, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(NOTIFIER1, AFTER_CHOOSING);
    }
    // BookEF1 is queued last. Home$Initialize calls its LoadBannerAd and LoadNativeAd and looks up
    // HA_BannerAD and HA_NativeAD, so all of these must exist before Initialize runs.
    this.BookEF1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME, BOOK_EF_CLASS, BOOK_EF1, initBookEf1ReplProc), result);
    } else {
      addToComponents(HOME, BOOK_EF_CLASS_NAME, BOOK_EF1, initBookEf1Proc);
    }
    // Called after every queue entry and every REPL registration has been made.
    runtime.initRuntime();
  }

  /**
   * Applies the screen's own properties in one batch. The values match the REPL branch of run(),
   * so a change must be made in both places. The method returns the result of the last setter.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(HOME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME, APP_NAME, "Algera Formula", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME, PACKAGE_NAME, "com.storyapps.hindimotivationalstories", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME, TITLE, "Hindi Motivational Stories", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HOME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Handler for the form's Initialize event. It loads a banner into HA_BannerAD, then a native ad
   * into HA_NativeAD, then turns on the push subscription and sound.
   */
  public Object Home$Initialize() throws Throwable {
    runtime.setThisForm();
    // get-property reads StandardBanner from BookEF1 itself, and lookupInCurrentFormEnvironment
    // fetches the HA_BannerAD component. Both go into a two-element list checked against
    // LOAD_BANNER_AD_TYPES.
    runtime.callComponentMethod(BOOK_EF1, LOAD_BANNER_AD, LList.list2(runtime.get$Mnproperty.apply2(BOOK_EF1, STANDARD_BANNER), runtime.lookupInCurrentFormEnvironment(HA_BANNER_AD)), LOAD_BANNER_AD_TYPES);
    // chain4/chain1 append to the list in place, so the head pair holds all six arguments
    Pair nativeAdArgs = LList.list1("#FFFFFF");
    LList.chain1(LList.chain4(nativeAdArgs, "#000000", "#444444", "#6495ED", "#FFFFFF"), runtime.lookupInCurrentFormEnvironment(HA_NATIVE_AD));
    // nativeAdArgs now has six elements, five color strings and the container, in the order
    // LOAD_NATIVE_AD_TYPES expects.
    runtime.callComponentMethod(BOOK_EF1, LOAD_NATIVE_AD, nativeAdArgs, LOAD_NATIVE_AD_TYPES);
    runtime.setAndCoerceProperty$Ex(PUSH_NOTIFICATIONS1, SET_SUBSCRIPTION, Boolean.TRUE, BOOLEAN_TYPE);
    // The handler's value is the result of the EnableSound setter; the SetSubscription result is
    // dropped.
    return runtime.setAndCoerceProperty$Ex(PUSH_NOTIFICATIONS1, ENABLE_SOUND, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Back does not close the screen here; it opens a two-button dialog. The button texts "More
   * Apps" and "Yes" are the exact strings Notifier1$AfterChoosing compares against, so renaming a
   * button needs the same change there.
   */
  public Object Home$BackPressed() {
    runtime.setThisForm();
    Pair dialogArgs = LList.list1("Do you want to exit?");
    // chain4 appends four items to dialogArgs in place. The list becomes message, title, first
    // button, second button and TRUE: five items, matching SHOW_CHOOSE_DIALOG_TYPES.
    LList.chain4(dialogArgs, "Exit App", "More Apps", "Yes", Boolean.TRUE);
    return runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, dialogArgs, SHOW_CHOOSE_DIALOG_TYPES);
  }

  /**
   * REPL init procedure for the scroll arrangement. It sets horizontal alignment, a white
   * background and fill-parent height and width.
   */
  static Object initVerticalScrollArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, WHITE_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * The init procedure that $define runs. It sets the same four properties as the REPL twin above,
   * so edits must go to both.
   */
  static Object initVerticalScrollArrangement1() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, WHITE_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Vertical_Arrangement1 is filled to the parent's width only; its height is left unset. isCard
   * is turned on, and it gets its own background color.
   */
  static Object initVerticalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VA1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Queued twin of the REPL procedure above. $define calls it only after every component has been
   * created.
   */
  static Object initVerticalArrangement1() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VA1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Space8 adds vertical space of 25 above Label4.
   */
  static Object initSpace8Repl() {
    return runtime.setAndCoerceProperty$Ex(SPACE8, HEIGHT, SIZE_25, NUMBER_TYPE);
  }

  /**
   * Same height as the REPL version. Spacers change size only through this one property.
   */
  static Object initSpace8() {
    return runtime.setAndCoerceProperty$Ex(SPACE8, HEIGHT, SIZE_25, NUMBER_TYPE);
  }

  /**
   * Label4 is the bold, centered heading: font size 27, a fixed Unicode text string, and a text
   * color.
   */
  static Object initLabel4Repl() {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, FONT_SIZE_27, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_PROPERTY, "\u092a\u094d\u0930\u0947\u0930\u0923\u093e\u0926\u093e\u092f\u0915 \u0939\u093f\u0902\u0926\u0940 \u0915\u0939\u093e\u0928\u093f\u092f\u093e\u0902", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, ALIGNMENT_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, TEXT_COLOR_GRAY, NUMBER_TYPE);
  }

  /**
   * Queued twin of initLabel4Repl. The text literal is duplicated, so a wording change must be
   * made in both.
   */
  static Object initLabel4() {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, FONT_SIZE_27, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_PROPERTY, "\u092a\u094d\u0930\u0947\u0930\u0923\u093e\u0926\u093e\u092f\u0915 \u0939\u093f\u0902\u0926\u0940 \u0915\u0939\u093e\u0928\u093f\u092f\u093e\u0902", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, ALIGNMENT_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, TEXT_COLOR_GRAY, NUMBER_TYPE);
  }

  /**
   * Label2 fills its parent in both directions at font size 18 and holds the long centered
   * description text.
   */
  static Object initLabel2Repl() {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "\u092f\u0939\u093e\u0901 \u0906\u092a\u0915\u094b \u092e\u093f\u0932\u0947\u0917\u093e \u0926\u0941\u0928\u093f\u092f\u093e \u0915\u0940 \u0938\u092c\u0938\u0947 \u0905\u091a\u094d\u091b\u0940 50 \u092a\u094d\u0930\u0947\u0930\u0915 \u0915\u0939\u093e\u0928\u093f\u092f\u094b\u0902 \u0915\u093e \u0938\u092c\u0938\u0947 \u092c\u095c\u093e \u0938\u0902\u0917\u094d\u0930\u0939| \u0910\u0938\u0940 \u0939\u093f\u0902\u0926\u0940 \u0915\u0939\u093e\u0928\u093f\u092f\u093e\u0902 \u091c\u094b \u092e\u0928\u094b\u0930\u0902\u091c\u0928 \u0915\u0947 \u0938\u093e\u0925-\u0938\u093e\u0925 \u0906\u092a\u0915\u094b \u092c\u095c\u0940 \u0938\u0940\u0916 \u0926\u0947\u0928\u0947 \u0915\u093e \u092d\u0940 \u0915\u093e\u092e \u0915\u0930\u0924\u0940 \u0939\u0948\u0902| \u0939\u092e \u0909\u092e\u094d\u092e\u0940\u0926 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902 \u0915\u093f \u092f\u0947 \u0915\u0939\u093e\u0928\u093f\u092f\u093e\u0902 \u0906\u092a\u0915\u0947 \u091c\u0940\u0935\u0928 \u092e\u0947\u0902 \u0938\u0915\u093e\u0930\u093e\u0924\u094d\u092e\u0915 \u092c\u0926\u0932\u093e\u0935 \u0932\u093e \u092a\u093e\u090f\u0902\u0917\u0940|", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ALIGNMENT_CENTER, NUMBER_TYPE);
  }

  /**
   * Queued twin of initLabel2Repl, with the same duplicated text literal.
   */
  static Object initLabel2() {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "\u092f\u0939\u093e\u0901 \u0906\u092a\u0915\u094b \u092e\u093f\u0932\u0947\u0917\u093e \u0926\u0941\u0928\u093f\u092f\u093e \u0915\u0940 \u0938\u092c\u0938\u0947 \u0905\u091a\u094d\u091b\u0940 50 \u092a\u094d\u0930\u0947\u0930\u0915 \u0915\u0939\u093e\u0928\u093f\u092f\u094b\u0902 \u0915\u093e \u0938\u092c\u0938\u0947 \u092c\u095c\u093e \u0938\u0902\u0917\u094d\u0930\u0939| \u0910\u0938\u0940 \u0939\u093f\u0902\u0926\u0940 \u0915\u0939\u093e\u0928\u093f\u092f\u093e\u0902 \u091c\u094b \u092e\u0928\u094b\u0930\u0902\u091c\u0928 \u0915\u0947 \u0938\u093e\u0925-\u0938\u093e\u0925 \u0906\u092a\u0915\u094b \u092c\u095c\u0940 \u0938\u0940\u0916 \u0926\u0947\u0928\u0947 \u0915\u093e \u092d\u0940 \u0915\u093e\u092e \u0915\u0930\u0924\u0940 \u0939\u0948\u0902| \u0939\u092e \u0909\u092e\u094d\u092e\u0940\u0926 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902 \u0915\u093f \u092f\u0947 \u0915\u0939\u093e\u0928\u093f\u092f\u093e\u0902 \u0906\u092a\u0915\u0947 \u091c\u0940\u0935\u0928 \u092e\u0947\u0902 \u0938\u0915\u093e\u0930\u093e\u0924\u094d\u092e\u0915 \u092c\u0926\u0932\u093e\u0935 \u0932\u093e \u092a\u093e\u090f\u0902\u0917\u0940|", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ALIGNMENT_CENTER, NUMBER_TYPE);
  }

  /**
   * Space5 separates Label2 from the end of Vertical_Arrangement1 by 25 units.
   */
  static Object initSpace5Repl() {
    return runtime.setAndCoerceProperty$Ex(SPACE5, HEIGHT, SIZE_25, NUMBER_TYPE);
  }

  static Object initSpace5() {
    return runtime.setAndCoerceProperty$Ex(SPACE5, HEIGHT, SIZE_25, NUMBER_TYPE);
  }

  /**
   * Vertical_Arrangement2 fills the parent in both directions and sets vertical alignment 2 as
   * well as horizontal alignment 3.
   */
  static Object initVerticalArrangement2Repl() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, BACKGROUND_COLOR, VA2_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Queued twin; the alignment values must stay in step with the REPL version.
   */
  static Object initVerticalArrangement2() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, BACKGROUND_COLOR, VA2_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Space10 puts 20 units of height above the Main card.
   */
  static Object initSpace10Repl() {
    return runtime.setAndCoerceProperty$Ex(SPACE10, HEIGHT, HEIGHT_20, NUMBER_TYPE);
  }

  static Object initSpace10() {
    return runtime.setAndCoerceProperty$Ex(SPACE10, HEIGHT, HEIGHT_20, NUMBER_TYPE);
  }

  /**
   * Main is a card with corner radius 25, padding 12 on the left and bottom, FullClickable on and
   * full width. Taps on it reach Main$Click.
   */
  static Object initMainRepl() {
    runtime.setAndCoerceProperty$Ex(MAIN, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN, BACKGROUND_COLOR, MAIN_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN, CONTENT_PADDING_BOTTOM, PADDING_12, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN, CONTENT_PADDING_LEFT, PADDING_12, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN, CORNER_RADIUS, SIZE_25, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAIN, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Queued twin of initMainRepl, run by $define's init loop.
   */
  static Object initMain() {
    runtime.setAndCoerceProperty$Ex(MAIN, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN, BACKGROUND_COLOR, MAIN_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN, CONTENT_PADDING_BOTTOM, PADDING_12, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN, CONTENT_PADDING_LEFT, PADDING_12, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN, CORNER_RADIUS, SIZE_25, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAIN, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Click handler for the Main card. It closes this screen and then opens the screen named "Main",
   * in that order.
   */
  public Object Main$Click() throws Throwable {
    runtime.setThisForm();
    // The close call comes first; the runtime still runs the open call that follows in the same
    // handler.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), OPEN_ANOTHER_SCREEN_TYPES, "open another screen");
  }

  /**
   * Label1 sits inside Main: bold, size 25, full width, centered, white text.
   */
  static Object initLabel1Repl() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, SIZE_25, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "\u0915\u0939\u093e\u0928\u093f\u092f\u093e\u0902 \u092a\u095d\u0947\u0902", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ALIGNMENT_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, WHITE_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Queued twin of initLabel1Repl, with the same text literal.
   */
  static Object initLabel1() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, SIZE_25, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "\u0915\u0939\u093e\u0928\u093f\u092f\u093e\u0902 \u092a\u095d\u0947\u0902", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ALIGNMENT_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, WHITE_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Space7 puts 20 units between the Main card and Card_View1.
   */
  static Object initSpace7Repl() {
    return runtime.setAndCoerceProperty$Ex(SPACE7, HEIGHT, HEIGHT_20, NUMBER_TYPE);
  }

  static Object initSpace7() {
    return runtime.setAndCoerceProperty$Ex(SPACE7, HEIGHT, HEIGHT_20, NUMBER_TYPE);
  }

  /**
   * Card_View1 has corner radius 0 and a fixed height of 360. Its child HA_NativeAD is 350 high,
   * which leaves 10 units of the card uncovered.
   */
  static Object initCardView1Repl() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CORNER_RADIUS, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIGHT, CARD_VIEW_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Queued twin. Changing the height here without changing HA_NativeAD alters that 10-unit margin.
   */
  static Object initCardView1() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CORNER_RADIUS, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIGHT, CARD_VIEW_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * HA_NativeAD is the 350-high, full-width container handed to LoadNativeAd.
   */
  static Object initHaNativeAdRepl() {
    runtime.setAndCoerceProperty$Ex(HA_NATIVE_AD, HEIGHT, HA_NATIVE_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA_NATIVE_AD, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Queued twin; it must exist before Home$Initialize looks HA_NativeAD up.
   */
  static Object initHaNativeAd() {
    runtime.setAndCoerceProperty$Ex(HA_NATIVE_AD, HEIGHT, HA_NATIVE_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA_NATIVE_AD, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Space12 closes Vertical_Arrangement2 with 25 units of height.
   */
  static Object initSpace12Repl() {
    return runtime.setAndCoerceProperty$Ex(SPACE12, HEIGHT, SIZE_25, NUMBER_TYPE);
  }

  static Object initSpace12() {
    return runtime.setAndCoerceProperty$Ex(SPACE12, HEIGHT, SIZE_25, NUMBER_TYPE);
  }

  /**
   * Horizontal_Arrangement4 is a full-width strip only 2 units high with a gray background. It
   * acts as a divider above the button row.
   */
  static Object initHorizontalArrangement4Repl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, GRAY_BACKGROUND_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Queued twin of the divider setup.
   */
  static Object initHorizontalArrangement4() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, GRAY_BACKGROUND_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Horizontal_Arrangement1 is the 70-high button row. Inside it, four fill-width spacers share
   * the width left over by three 55-wide buttons.
   */
  static Object initHorizontalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, YELLOW_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HEIGHT_70, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Queued twin of the button-row setup.
   */
  static Object initHorizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, YELLOW_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HEIGHT_70, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Space2 takes fill-parent width, so it and Space3, Space9 and Space4 split the free width of
   * the row equally among the gaps.
   */
  static Object initSpace2Repl() {
    return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initSpace2() {
    return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Rate_Apps is a 55 by 55 button with shape 3, font typeface 7, bold size 30, and the text
   * "star".
   */
  static Object initRateAppsRepl() {
    runtime.setAndCoerceProperty$Ex(RATE_APPS, BACKGROUND_COLOR, RATE_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RATE_APPS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(RATE_APPS, FONT_SIZE, FONT_SIZE_30, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RATE_APPS, FONT_TYPEFACE, FONT_TYPEFACE_7, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RATE_APPS, HEIGHT, SIZE_55, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RATE_APPS, WIDTH, SIZE_55, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RATE_APPS, SHAPE, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(RATE_APPS, TEXT_PROPERTY, "star", TEXT_TYPE);
  }

  /**
   * Queued twin. The three row buttons share these settings except their color constant and their
   * text.
   */
  static Object initRateApps() {
    runtime.setAndCoerceProperty$Ex(RATE_APPS, BACKGROUND_COLOR, RATE_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RATE_APPS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(RATE_APPS, FONT_SIZE, FONT_SIZE_30, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RATE_APPS, FONT_TYPEFACE, FONT_TYPEFACE_7, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RATE_APPS, HEIGHT, SIZE_55, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RATE_APPS, WIDTH, SIZE_55, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RATE_APPS, SHAPE, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(RATE_APPS, TEXT_PROPERTY, "star", TEXT_TYPE);
  }

  /**
   * Space3 is the fill-width gap between Rate_Apps and Share_Apps.
   */
  static Object initSpace3Repl() {
    return runtime.setAndCoerceProperty$Ex(SPACE3, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initSpace3() {
    return runtime.setAndCoerceProperty$Ex(SPACE3, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Share_Apps uses the same 55 by 55 shape-3 styling with the text "share".
   */
  static Object initShareAppsRepl() {
    runtime.setAndCoerceProperty$Ex(SHARE_APPS, BACKGROUND_COLOR, SHARE_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE_APPS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE_APPS, FONT_SIZE, FONT_SIZE_30, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE_APPS, FONT_TYPEFACE, FONT_TYPEFACE_7, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE_APPS, HEIGHT, SIZE_55, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE_APPS, WIDTH, SIZE_55, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE_APPS, SHAPE, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHARE_APPS, TEXT_PROPERTY, "share", TEXT_TYPE);
  }

  /**
   * Queued twin of initShareAppsRepl.
   */
  static Object initShareApps() {
    runtime.setAndCoerceProperty$Ex(SHARE_APPS, BACKGROUND_COLOR, SHARE_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE_APPS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE_APPS, FONT_SIZE, FONT_SIZE_30, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE_APPS, FONT_TYPEFACE, FONT_TYPEFACE_7, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE_APPS, HEIGHT, SIZE_55, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE_APPS, WIDTH, SIZE_55, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE_APPS, SHAPE, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHARE_APPS, TEXT_PROPERTY, "share", TEXT_TYPE);
  }

  /**
   * Activity_Starter1 is shared by three handlers. Each one overwrites DataUri immediately before
   * StartActivity, so whichever ran last decides the target.
   */
  public Object Rate_Apps$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://play.google.com/store/apps/details?id=com.exampledev.hindimotivationalstories", TEXT_TYPE);
    // StartActivity takes no arguments. It uses the VIEW action set once at init and the DataUri
    // just written.
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Space9 is the fill-width gap between Share_Apps and Privacy_Policy.
   */
  static Object initSpace9Repl() {
    return runtime.setAndCoerceProperty$Ex(SPACE9, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initSpace9() {
    return runtime.setAndCoerceProperty$Ex(SPACE9, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Privacy_Policy uses the same button styling with the text "lock".
   */
  static Object initPrivacyPolicyRepl() {
    runtime.setAndCoerceProperty$Ex(PRIVACY_POLICY, BACKGROUND_COLOR, DARK_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIVACY_POLICY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIVACY_POLICY, FONT_SIZE, FONT_SIZE_30, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIVACY_POLICY, FONT_TYPEFACE, FONT_TYPEFACE_7, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIVACY_POLICY, HEIGHT, SIZE_55, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIVACY_POLICY, WIDTH, SIZE_55, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIVACY_POLICY, SHAPE, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PRIVACY_POLICY, TEXT_PROPERTY, "lock", TEXT_TYPE);
  }

  /**
   * Queued twin of initPrivacyPolicyRepl.
   */
  static Object initPrivacyPolicy() {
    runtime.setAndCoerceProperty$Ex(PRIVACY_POLICY, BACKGROUND_COLOR, DARK_BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIVACY_POLICY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIVACY_POLICY, FONT_SIZE, FONT_SIZE_30, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIVACY_POLICY, FONT_TYPEFACE, FONT_TYPEFACE_7, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIVACY_POLICY, HEIGHT, SIZE_55, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIVACY_POLICY, WIDTH, SIZE_55, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIVACY_POLICY, SHAPE, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PRIVACY_POLICY, TEXT_PROPERTY, "lock", TEXT_TYPE);
  }

  /**
   * Sends one fixed message string through Sharing1; the argument list has a single element to
   * match SHARE_MESSAGE_ARGS.
   */
  public Object Share_Apps$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1("Download Hindi Motivational Stories (\u092a\u094d\u0930\u0947\u0930\u0923\u093e\u0926\u093e\u092f\u0915 \u0939\u093f\u0902\u0926\u0940 \u0915\u0939\u093e\u0928\u093f\u092f\u093e\u0902) Android App -  https://play.google.com/store/apps/details?id=com.storyapps.hindimotivationalstories"), SHARE_MESSAGE_ARGS);
  }

  /**
   * Same pattern as Rate_Apps$Click: it writes DataUri on the shared Activity_Starter1 and then
   * starts it.
   */
  public Object Privacy_Policy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.storyapps.example/p/privacy-policy.html", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Space4 is the trailing fill-width gap after Privacy_Policy.
   */
  static Object initSpace4Repl() {
    return runtime.setAndCoerceProperty$Ex(SPACE4, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initSpace4() {
    return runtime.setAndCoerceProperty$Ex(SPACE4, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Horizontal_Arrangement3 is a 2-high full-width gray strip placed directly on the form, above
   * HA_BannerAD.
   */
  static Object initHorizontalArrangement3Repl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, GRAY_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Queued twin of the strip setup.
   */
  static Object initHorizontalArrangement3() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, GRAY_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * HA_BannerAD is the 50-high, full-width container that Home$Initialize passes to LoadBannerAd.
   */
  static Object initHaBannerAdRepl() {
    runtime.setAndCoerceProperty$Ex(HA_BANNER_AD, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA_BANNER_AD, ALIGN_VERTICAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA_BANNER_AD, BACKGROUND_COLOR, BANNER_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA_BANNER_AD, HEIGHT, BANNER_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA_BANNER_AD, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Queued twin. The banner container must be created and bound before Initialize looks it up.
   */
  static Object initHaBannerAd() {
    runtime.setAndCoerceProperty$Ex(HA_BANNER_AD, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA_BANNER_AD, ALIGN_VERTICAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA_BANNER_AD, BACKGROUND_COLOR, BANNER_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA_BANNER_AD, HEIGHT, BANNER_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA_BANNER_AD, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets the VIEW action only once. The click handlers change DataUri alone and rely on this
   * action staying in place.
   */
  static Object initActivityStarter1Repl() {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
  }

  static Object initActivityStarter1() {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
  }

  /**
   * Sets the app id property that Push_Notifications1 reads. Home$Initialize later turns on its
   * subscription and sound.
   */
  static Object initPushNotifications1Repl() {
    return runtime.setAndCoerceProperty$Ex(PUSH_NOTIFICATIONS1, ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", TEXT_TYPE);
  }

  static Object initPushNotifications1() {
    return runtime.setAndCoerceProperty$Ex(PUSH_NOTIFICATIONS1, ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", TEXT_TYPE);
  }

  /**
   * Dismisses the progress dialog that Network1$OnDisconnect opened.
   */
  public Object Network1$OnConnect() {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1, DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
  }

  /**
   * Opens a progress dialog with a message and a title. It stays up until Network1$OnConnect
   * dismisses it.
   */
  public Object Network1$OnDisconnect() {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1, SHOW_PROGRESS_DIALOG, LList.list2("Please Turn ON Your Data OR WiFi", "Oops! No Internet Connection."), SHOW_PROGRESS_DIALOG_TYPES);
  }

  /**
   * Only the Notifier's background color is set at init.
   */
  static Object initNotifier1Repl() {
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1, BACKGROUND_COLOR, NOTIFIER_COLOR, NUMBER_TYPE);
  }

  static Object initNotifier1() {
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1, BACKGROUND_COLOR, NOTIFIER_COLOR, NUMBER_TYPE);
  }

  /**
   * Receives the text of the button pressed in the exit dialog. "More Apps" opens a store page,
   * "Yes" closes the application, and any other choice does nothing.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // The raw event value is converted to YAIL data before it is compared.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object firstOperand;
    // Generated guard that reports $choice as an unbound variable
    if (sanitizedChoice instanceof Package) {
      firstOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"}), "Unbound Variable");
    } else {
      firstOperand = sanitizedChoice;
    }
    Object result;
    // yail-equal compares the choice with "More Apps". Any result other than FALSE counts as a
    // match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(firstOperand, "More Apps"), EQUAL_MORE_APPS_TYPES, "=") != Boolean.FALSE) {
      // DataUri is written before StartActivity, like in the other Activity_Starter1 handlers.
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://play.google.com/store/apps/dev?id=1234567890123456789", TEXT_TYPE);
      result = runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    } else {
      if (sanitizedChoice instanceof Package) {
        sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"}), "Unbound Variable");
      }
      // If the choice equals "Yes", the application is closed. Any other value, for example a
      // cancelled dialog, yields Values.empty and leaves the app running.
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Yes"), EQUAL_YES_TYPES, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }
    return result;
  }

  /**
   * Sets the banner and native placement ids that BookEF1 reads. They must be set before
   * Home$Initialize calls its load methods.
   */
  static Object initBookEf1Repl() {
    runtime.setAndCoerceProperty$Ex(BOOK_EF1, BANNER_PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOOK_EF1, NATIVE_PLACEMENT_ID, "YOUR_NATIVE_PLACEMENT_ID", TEXT_TYPE);
  }

  /**
   * Queued twin; $define runs it before any component's initialization is called.
   */
  static Object initBookEf1() {
    runtime.setAndCoerceProperty$Ex(BOOK_EF1, BANNER_PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOOK_EF1, NATIVE_PLACEMENT_ID, "YOUR_NATIVE_PLACEMENT_ID", TEXT_TYPE);
  }

  /**
   * dispatchGenericEvent uses this to build its handler name, so a component of class Button gives
   * "Button". A null argument throws.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces an earlier binding of the same symbol, so the last value added for a
   * name wins.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * FALSE serves as the not-found marker that dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so run()
   * must have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Global variables live in their own environment, separate from components and handlers.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Each entry is a (component . event) pair. After (Home . Initialize) and then (Home .
   * BackPressed) are queued, the list reads ((Home . BackPressed) (Home . Initialize)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is a four-element list: container, class name, component name, init procedure (or
   * FALSE). For example: (Vertical_Scroll_Arrangement1 "…VerticalArrangement"
   * Vertical_Arrangement1 initVerticalArrangement1Proc).
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is (var thunk). $define calls the thunk and binds var to the result.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The thunks are Promises that $define forces oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an alert for the exception. The error type is the YailRuntimeError's own type, or
   * "Runtime Error" for other exceptions, and the alert button is titled "End Application".
   */
  public void processException(Object ex) {
    try {
      // getMessage is looked up by name through GetNamedPart and then called, giving the text
      // shown in the alert.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // Any failure while reporting is rethrown unchecked rather than wrapped.
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered name is turned into the symbol under which the component was bound during
    // creation.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The bound object must be this exact component. If another object holds the name, the
      // method returns false and leaves the delegation registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // lookupHandler yields the ModuleMethod bound as Component$Event, for example Main$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array is turned into a list starting at index 0 and applied as the handler's
          // arguments, so Notifier1$AfterChoosing gets its one choice value.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // When the form itself reports PermissionNeeded, the error goes to processException. Any
          // other source or event fires PermissionDenied with the missing permission.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            // Only the form's own PermissionNeeded event goes to the alert. Every other case calls
            // PermissionDenied with the permission the exception names.
            processException(e);
          } else {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          }
          return false;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          return false;
        }
      }
      return false;
    }
    // The name is not bound, so no component can receive this event; its delegation is removed so
    // later events are not routed here.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  /**
   * Runs the generic "any$ComponentType$event" handler for the component, if
   * one is bound in the form environment.
   *
   * @param component component for which the event handler is run
   * @param eventName name of the event
   * @param notAlreadyHandled passed on to the handler as its second argument
   * @param args component-specific event handler args
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler symbol is any$<class simple name>$<event>. A Button's Click becomes
    // any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE means no generic handler is bound, so the event is ignored without error.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event arguments: (component flag arg1 …).
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed through as null strings. The resulting symbol must match the
    // Component$Event names that run() binds handlers under.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
  }

  @Override
  public void $define() {
    try {
      // Scheme is set as the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from run() are reported, and $define carries on with whatever run() had
        // queued before it failed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is bound under HOME before the creation loop because the top-level components
      // name HOME as their container.
      Home = this;
      addToFormEnvironment(HOME, this);
      // The events queue is read without reversal, so events register newest first; Home
      // BackPressed is registered before Home Initialize.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()));
      }
      try {
        // Reversal restores the order in which run() queued the components, parents before
        // children. The same reversed list drives all three component passes.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run(), so after the reversal below it comes after any variables run()
        // added.
        addToGlobalVars(NULL_VALUE, nullThunkProc);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol, the first element, must already be bound, either to the form or
          // to a component created earlier in this loop.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Creates an instance of the named class, passing the container object as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field whose name equals the component symbol; a field
          // missing under that name breaks this step.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the component lets its own children, later in the list, find it as their
          // container.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Global variables are bound in the order they were queued, each to the value its thunk
        // returns.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forcing the Promise runs setFormProperties once; later forcing of the same Promise
          // reuses its value.
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with FALSE in the init slot, such as Sharing1 and Network1, are
          // skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // A separate pass, so that every component has received its properties before any one is
        // initialized.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the YailRuntimeError handler on success.
        return;
      } catch (YailRuntimeError yre) {
        // A YailRuntimeError during building is shown as an alert. Any other Throwable escapes to
        // the outer catch and is rethrown unchecked.
        processException(yre);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins symbol names into one symbol: (a b c) becomes "abc". Names are consed in reverse and
   * then reversed in place, which restores the input order before string-append. An element that
   * is not a Symbol fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      for (Object rest = symbols; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The value thunk for NULL_VALUE; it returns Java null.
   */
  static Object nullThunk() {
    return null;
  }

  /**
   * Creates every ModuleMethod this form hands to the runtime. The static handles are overwritten
   * on each construction, so the latest instance's procedures are the ones run() queues.
   */
  public Home() {
    // Registers this instance with the Kawa module system before any procedure handle is created.
    ModuleInfo.register(this);
    // All handles share this one frame and differ only by their index; $main is set before any
    // handle is made.
    Home$frame frame = new Home$frame();
    frame.$main = this;
    // The last argument packs the allowed argument counts as min + (max << 12). 4097 is 1 + (1 <<
    // 12), meaning exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_NAME, 4097);
    // 8194 = 2 + (2 << 12), meaning exactly two arguments.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
    // 8193 = 1 + (2 << 12), meaning one or two arguments, which matches the two
    // lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_NAME, 8194);
    // 16388 = 4 + (4 << 12), meaning exactly four arguments: container, type, name and init
    // procedure.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_NAME, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_NAME, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_NAME, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_NAME, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_NAME, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_NAME, 8194);
    // Anonymous procedure with no arguments. The source-location property records where its body
    // is defined.
    nullThunkProc = new ModuleMethod(frame, 17, null, 0);
    nullThunkProc.setProperty("source-location", "/tmp/runtime815346225163773183.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    setFormPropertiesProc = new ModuleMethod(frame, 19, null, 0);
    // Event handlers with no parameters are declared with count 0.
    Home$Initialize = new ModuleMethod(frame, 20, HOME_INITIALIZE, 0);
    Home$BackPressed = new ModuleMethod(frame, 21, HOME_BACK_PRESSED, 0);
    initVerticalScrollArrangement1ReplProc = new ModuleMethod(frame, 22, null, 0);
    initVerticalScrollArrangement1Proc = new ModuleMethod(frame, 23, null, 0);
    initVerticalArrangement1ReplProc = new ModuleMethod(frame, 24, null, 0);
    initVerticalArrangement1Proc = new ModuleMethod(frame, 25, null, 0);
    initSpace8ReplProc = new ModuleMethod(frame, 26, null, 0);
    initSpace8Proc = new ModuleMethod(frame, 27, null, 0);
    initLabel4ReplProc = new ModuleMethod(frame, 28, null, 0);
    initLabel4Proc = new ModuleMethod(frame, 29, null, 0);
    initLabel2ReplProc = new ModuleMethod(frame, 30, null, 0);
    initLabel2Proc = new ModuleMethod(frame, 31, null, 0);
    initSpace5ReplProc = new ModuleMethod(frame, 32, null, 0);
    initSpace5Proc = new ModuleMethod(frame, 33, null, 0);
    initVerticalArrangement2ReplProc = new ModuleMethod(frame, 34, null, 0);
    initVerticalArrangement2Proc = new ModuleMethod(frame, 35, null, 0);
    initSpace10ReplProc = new ModuleMethod(frame, 36, null, 0);
    initSpace10Proc = new ModuleMethod(frame, 37, null, 0);
    initMainReplProc = new ModuleMethod(frame, 38, null, 0);
    initMainProc = new ModuleMethod(frame, 39, null, 0);
    Main$Click = new ModuleMethod(frame, 40, MAIN_CLICK, 0);
    initLabel1ReplProc = new ModuleMethod(frame, 41, null, 0);
    initLabel1Proc = new ModuleMethod(frame, 42, null, 0);
    initSpace7ReplProc = new ModuleMethod(frame, 43, null, 0);
    initSpace7Proc = new ModuleMethod(frame, 44, null, 0);
    initCardView1ReplProc = new ModuleMethod(frame, 45, null, 0);
    initCardView1Proc = new ModuleMethod(frame, 46, null, 0);
    initHaNativeAdReplProc = new ModuleMethod(frame, 47, null, 0);
    initHaNativeAdProc = new ModuleMethod(frame, 48, null, 0);
    initSpace12ReplProc = new ModuleMethod(frame, 49, null, 0);
    initSpace12Proc = new ModuleMethod(frame, 50, null, 0);
    initHorizontalArrangement4ReplProc = new ModuleMethod(frame, 51, null, 0);
    initHorizontalArrangement4Proc = new ModuleMethod(frame, 52, null, 0);
    initHorizontalArrangement1ReplProc = new ModuleMethod(frame, 53, null, 0);
    initHorizontalArrangement1Proc = new ModuleMethod(frame, 54, null, 0);
    initSpace2ReplProc = new ModuleMethod(frame, 55, null, 0);
    initSpace2Proc = new ModuleMethod(frame, 56, null, 0);
    initRateAppsReplProc = new ModuleMethod(frame, 57, null, 0);
    initRateAppsProc = new ModuleMethod(frame, 58, null, 0);
    Rate_Apps$Click = new ModuleMethod(frame, 59, RATE_APPS_CLICK, 0);
    initSpace3ReplProc = new ModuleMethod(frame, 60, null, 0);
    initSpace3Proc = new ModuleMethod(frame, 61, null, 0);
    initShareAppsReplProc = new ModuleMethod(frame, 62, null, 0);
    initShareAppsProc = new ModuleMethod(frame, 63, null, 0);
    Share_Apps$Click = new ModuleMethod(frame, 64, SHARE_APPS_CLICK, 0);
    initSpace9ReplProc = new ModuleMethod(frame, 65, null, 0);
    initSpace9Proc = new ModuleMethod(frame, 66, null, 0);
    initPrivacyPolicyReplProc = new ModuleMethod(frame, 67, null, 0);
    initPrivacyPolicyProc = new ModuleMethod(frame, 68, null, 0);
    Privacy_Policy$Click = new ModuleMethod(frame, 69, PRIVACY_POLICY_CLICK, 0);
    initSpace4ReplProc = new ModuleMethod(frame, 70, null, 0);
    initSpace4Proc = new ModuleMethod(frame, 71, null, 0);
    initHorizontalArrangement3ReplProc = new ModuleMethod(frame, 72, null, 0);
    initHorizontalArrangement3Proc = new ModuleMethod(frame, 73, null, 0);
    initHaBannerAdReplProc = new ModuleMethod(frame, 74, null, 0);
    initHaBannerAdProc = new ModuleMethod(frame, 75, null, 0);
    initActivityStarter1ReplProc = new ModuleMethod(frame, 76, null, 0);
    initActivityStarter1Proc = new ModuleMethod(frame, 77, null, 0);
    initPushNotifications1ReplProc = new ModuleMethod(frame, 78, null, 0);
    initPushNotifications1Proc = new ModuleMethod(frame, 79, null, 0);
    Network1$OnConnect = new ModuleMethod(frame, 80, NETWORK1_ON_CONNECT_NAME, 0);
    Network1$OnDisconnect = new ModuleMethod(frame, 81, NETWORK1_ON_DISCONNECT_NAME, 0);
    initNotifier1ReplProc = new ModuleMethod(frame, 82, null, 0);
    initNotifier1Proc = new ModuleMethod(frame, 83, null, 0);
    // Takes exactly one argument, the choice text that dispatchEvent passes in.
    Notifier1$AfterChoosing = new ModuleMethod(frame, 84, NOTIFIER1_AFTER_CHOOSING_NAME, 4097);
    initBookEf1ReplProc = new ModuleMethod(frame, 85, null, 0);
    initBookEf1Proc = new ModuleMethod(frame, 86, null, 0);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The caller's consumer is saved so runCleanup can restore it after the body has written to
    // VoidConsumer.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Receives null on success or the caught Throwable, and deals with the failure together with
    // the saved consumer.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * The new symbol is passed through readResolve, so the constant is the instance the symbol table
   * resolves the name to. Any failure is rethrown unchecked.
   */
  private static SimpleSymbol makeSymbol(String name) {
    try {
      return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Procedure handles assigned once in the constructor and bound by name in the form environment.
   */
  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod $define;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod get$Mnsimple$Mnname;

  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod Home$Initialize;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod Main$Click;

  public final ModuleMethod Rate_Apps$Click;

  public final ModuleMethod Network1$OnDisconnect;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod Notifier1$AfterChoosing;

  public final ModuleMethod Network1$OnConnect;

  public final ModuleMethod Privacy_Policy$Click;

  public final ModuleMethod Home$BackPressed;

  public final ModuleMethod Share_Apps$Click;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  /**
   * Queue of component four-lists; run() adds entries and $define reads them back.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queue of (var thunk) pairs, evaluated by $define after components are created.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Maps component and handler symbols to their objects; dispatchEvent and lookupHandler read from
   * it.
   */
  public Environment form$Mnenvironment;

  /**
   * Queue of Promises forced by $define before component init procedures run.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Set to HOME by run().
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Queue of (component . event) pairs registered with EventDispatcher by $define.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Holds global variables, such as the NULL_VALUE entry added in $define.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Component fields are cleared in run() and filled reflectively in $define. Each name must match
   * the component symbol used in run().
   */
  public HorizontalArrangement Horizontal_Arrangement1;

  public Button Rate_Apps;

  public MakeroidCardView Card_View1;

  public ActivityStarter Activity_Starter1;

  public SpaceView Space3;

  public HorizontalArrangement Horizontal_Arrangement4;

  public VerticalArrangement Vertical_Arrangement1;

  public SpaceView Space5;

  public MakeroidCardView Main;

  public SpaceView Space2;

  public PushNotifications Push_Notifications1;

  public HorizontalArrangement Horizontal_Arrangement3;

  public VerticalArrangement Vertical_Arrangement2;

  public Button Share_Apps;

  public SpaceView Space10;

  public Label Label1;

  public HorizontalArrangement HA_NativeAD;

  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

  public Button Privacy_Policy;

  public HorizontalArrangement HA_BannerAD;

  public Label Label2;

  public Sharing Sharing1;

  public Label Label4;

  public SpaceView Space8;

  public SpaceView Space12;

  public SpaceView Space9;

  public Network Network1;

  public SpaceView Space4;

  public SpaceView Space7;

  public BookEF BookEF1;

  public Notifier Notifier1;
}
