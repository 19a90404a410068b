package io.zaldatec.sarkaricourse.HindiMotivationalStories;

import com.didindia.bookEF.BookEF;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ListView;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The app's main screen form. {@link #run(CallContext)} sets up the form's
 * environments and start-up lists, wires the form properties and events, and
 * creates the form's components.
 *
 * <p>
 * Screen whose list view sends the reader to one of fifty story pages. Each entry label is matched
 * as an exact string, and entry N always maps to the asset file N.html.
 *
 * <p>
 * This class holds the literal values used by the form: interned symbols, strings, numbers and
 * position-tagged lists. All of them are created once, when the class is first initialized. Every
 * literal field is static final: one value is shared by all instances and no Java code can reassign it
 * after the static block has run.
 */
public class Main extends Form implements Runnable {
    /**
     * Set to null near the start of run and to this instance by $define once run has returned, so
     * code running inside run sees null here, and each later $define replaces the value with the
     * newest form.
     */
    public static Main Main;
    /**
     * The fields are declared in the order in which the static block assigns them. Symbols,
     * strings, numbers and lists are interleaved.
     */
    static final SimpleSymbol ANY;
    /**
     * This symbol and the thirteen after it, down to GET_SIMPLE_NAME_NAME, are read only by the
     * constructor, which passes each as the name of the ModuleMethod wrapping the matching
     * instance method.
     */
    static final SimpleSymbol LOOKUP_HANDLER_NAME;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_NAME;
    static final SimpleSymbol DISPATCH_EVENT_NAME;
    static final SimpleSymbol SEND_ERROR_NAME;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
    static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
    static final SimpleSymbol ADD_TO_EVENTS_NAME;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol ANDROID_LOG_FORM_NAME;
    static final SimpleSymbol GET_SIMPLE_NAME_NAME;
    /**
     * FString is a mutable character sequence, not a String. Each FString field is its own object
     * even where its text matches another's, as BOOK_EF_CLASS_NAME and BOOK_EF_CLASS do.
     */
    static final FString BOOK_EF_CLASS_NAME;
    /**
     * Property symbol set on BOOK_EF1 by initBookEf1 and initBookEf1Repl, both with the same text
     * value and TEXT_TYPE coercion.
     */
    static final SimpleSymbol BANNER_PLACEMENT_ID;
    static final FString BOOK_EF_CLASS;
    static final FString ACTIVITY_STARTER_CLASS_NAME;
    /**
     * Property symbol for ACTIVITY_STARTER1; the two Activity_Starter1 initialisers set it and
     * nothing else on that component.
     */
    static final SimpleSymbol ACTION;
    /**
     * Component symbol whose text must equal the public field Activity_Starter1 exactly, because
     * $define stores the created object with a field set by this name and later reads it back the
     * same way. The same rule ties HORIZONTAL_ARRANGEMENT3, HA_BANNER_AD, LIST_VIEW1,
     * VERTICAL_SCROLL_ARRANGEMENT1 and BOOK_EF1 to their fields.
     */
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final FString ACTIVITY_STARTER_CLASS;
    /**
     * Class name handed to addToComponents for HA_BannerAD outside the REPL; the REPL branch
     * passes HORIZONTAL_ARRANGEMENT_CLASS_BANNER instead, so a change of class has to be made in
     * both.
     */
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_BANNER;
    /**
     * BANNER_HEIGHT is a plain small integer. BANNER_BACKGROUND, although built from an array
     * whose only nonzero word is -1, is positive.
     */
    static final IntNum BANNER_HEIGHT;
    /**
     * Read only by the two HA_BannerAD initialisers, as that strip's BACKGROUND_COLOR.
     */
    static final IntNum BANNER_BACKGROUND;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_BANNER;
    /**
     * Non-REPL class name for Horizontal_Arrangement3; HORIZONTAL_ARRANGEMENT3_CLASS is its REPL
     * counterpart.
     */
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS_NAME;
    /**
     * Read only by the two Horizontal_Arrangement3 initialisers, as its BACKGROUND_COLOR.
     */
    static final IntNum GRAY_BACKGROUND;
    /**
     * Set to THREE on Horizontal_Arrangement3 and HA_BannerAD only; the scroll arrangement and the
     * list view get ALIGN_HORIZONTAL but not this property.
     */
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
    /**
     * Passed to addToEvents on the non-REPL path only. The REPL branch registers with the string
     * literal "AfterPicking", so renaming the event means changing that literal, this symbol and
     * LIST_VIEW1_AFTER_PICKING together.
     */
    static final SimpleSymbol AFTER_PICKING;
    /**
     * Key under which run binds the List_View1$AfterPicking procedure in the form environment, and
     * the name the constructor gives that procedure. dispatchEvent reaches the handler through
     * lookupHandler, which has to produce this same symbol from "List_View1" and "AfterPicking".
     */
    static final SimpleSymbol LIST_VIEW1_AFTER_PICKING;
    /**
     * TEXT_TYPE is declared among the list fields because the lists below contain it. Its
     * assignment likewise comes just before the first of them.
     */
    static final SimpleSymbol TEXT_TYPE;
    /**
     * The story lists below are all two-element lists. Each OPEN_STORY field holds (text any) and
     * each EQUAL_STORY field holds (any any), and a list's positions rise with its story number.
     * EQUAL_STORY50_TYPES and OPEN_STORY50_TYPES are the last pair, for label 50, matching the
     * fifty labels checked below. Adding a fifty-first entry means declaring a new pair of fields
     * as well.
     */
    static final PairWithPosition OPEN_STORY50_TYPES;
    static final PairWithPosition EQUAL_STORY50_TYPES;
    /**
     * Declarations run from story 50 down to story 1, the order in which the static block assigns
     * them; List_View1$AfterPicking reads them in the opposite order, from 1 up to 50.
     */
    static final PairWithPosition OPEN_STORY49_TYPES;
    static final PairWithPosition EQUAL_STORY49_TYPES;
    static final PairWithPosition OPEN_STORY48_TYPES;
    static final PairWithPosition EQUAL_STORY48_TYPES;
    static final PairWithPosition OPEN_STORY47_TYPES;
    static final PairWithPosition EQUAL_STORY47_TYPES;
    static final PairWithPosition OPEN_STORY46_TYPES;
    static final PairWithPosition EQUAL_STORY46_TYPES;
    static final PairWithPosition OPEN_STORY45_TYPES;
    static final PairWithPosition EQUAL_STORY45_TYPES;
    static final PairWithPosition OPEN_STORY44_TYPES;
    static final PairWithPosition EQUAL_STORY44_TYPES;
    static final PairWithPosition OPEN_STORY43_TYPES;
    static final PairWithPosition EQUAL_STORY43_TYPES;
    static final PairWithPosition OPEN_STORY42_TYPES;
    static final PairWithPosition EQUAL_STORY42_TYPES;
    static final PairWithPosition OPEN_STORY41_TYPES;
    static final PairWithPosition EQUAL_STORY41_TYPES;
    static final PairWithPosition OPEN_STORY40_TYPES;
    static final PairWithPosition EQUAL_STORY40_TYPES;
    static final PairWithPosition OPEN_STORY39_TYPES;
    static final PairWithPosition EQUAL_STORY39_TYPES;
    static final PairWithPosition OPEN_STORY38_TYPES;
    static final PairWithPosition EQUAL_STORY38_TYPES;
    static final PairWithPosition OPEN_STORY37_TYPES;
    static final PairWithPosition EQUAL_STORY37_TYPES;
    static final PairWithPosition OPEN_STORY36_TYPES;
    static final PairWithPosition EQUAL_STORY36_TYPES;
    static final PairWithPosition OPEN_STORY35_TYPES;
    static final PairWithPosition EQUAL_STORY35_TYPES;
    static final PairWithPosition OPEN_STORY34_TYPES;
    static final PairWithPosition EQUAL_STORY34_TYPES;
    static final PairWithPosition OPEN_STORY33_TYPES;
    static final PairWithPosition EQUAL_STORY33_TYPES;
    static final PairWithPosition OPEN_STORY32_TYPES;
    static final PairWithPosition EQUAL_STORY32_TYPES;
    static final PairWithPosition OPEN_STORY31_TYPES;
    static final PairWithPosition EQUAL_STORY31_TYPES;
    static final PairWithPosition OPEN_STORY30_TYPES;
    static final PairWithPosition EQUAL_STORY30_TYPES;
    static final PairWithPosition OPEN_STORY29_TYPES;
    static final PairWithPosition EQUAL_STORY29_TYPES;
    static final PairWithPosition OPEN_STORY28_TYPES;
    static final PairWithPosition EQUAL_STORY28_TYPES;
    static final PairWithPosition OPEN_STORY27_TYPES;
    static final PairWithPosition EQUAL_STORY27_TYPES;
    static final PairWithPosition OPEN_STORY26_TYPES;
    static final PairWithPosition EQUAL_STORY26_TYPES;
    static final PairWithPosition OPEN_STORY25_TYPES;
    static final PairWithPosition EQUAL_STORY25_TYPES;
    static final PairWithPosition OPEN_STORY24_TYPES;
    static final PairWithPosition EQUAL_STORY24_TYPES;
    static final PairWithPosition OPEN_STORY23_TYPES;
    static final PairWithPosition EQUAL_STORY23_TYPES;
    static final PairWithPosition OPEN_STORY22_TYPES;
    static final PairWithPosition EQUAL_STORY22_TYPES;
    static final PairWithPosition OPEN_STORY21_TYPES;
    static final PairWithPosition EQUAL_STORY21_TYPES;
    static final PairWithPosition OPEN_STORY20_TYPES;
    static final PairWithPosition EQUAL_STORY20_TYPES;
    static final PairWithPosition OPEN_STORY19_TYPES;
    static final PairWithPosition EQUAL_STORY19_TYPES;
    static final PairWithPosition OPEN_STORY18_TYPES;
    static final PairWithPosition EQUAL_STORY18_TYPES;
    static final PairWithPosition OPEN_STORY17_TYPES;
    static final PairWithPosition EQUAL_STORY17_TYPES;
    static final PairWithPosition OPEN_STORY16_TYPES;
    static final PairWithPosition EQUAL_STORY16_TYPES;
    static final PairWithPosition OPEN_STORY15_TYPES;
    static final PairWithPosition EQUAL_STORY15_TYPES;
    static final PairWithPosition OPEN_STORY14_TYPES;
    static final PairWithPosition EQUAL_STORY14_TYPES;
    static final PairWithPosition OPEN_STORY13_TYPES;
    static final PairWithPosition EQUAL_STORY13_TYPES;
    static final PairWithPosition OPEN_STORY12_TYPES;
    static final PairWithPosition EQUAL_STORY12_TYPES;
    static final PairWithPosition OPEN_STORY11_TYPES;
    static final PairWithPosition EQUAL_STORY11_TYPES;
    static final PairWithPosition OPEN_STORY10_TYPES;
    static final PairWithPosition EQUAL_STORY10_TYPES;
    static final PairWithPosition OPEN_STORY9_TYPES;
    static final PairWithPosition EQUAL_STORY9_TYPES;
    static final PairWithPosition OPEN_STORY8_TYPES;
    static final PairWithPosition EQUAL_STORY8_TYPES;
    static final PairWithPosition OPEN_STORY7_TYPES;
    static final PairWithPosition EQUAL_STORY7_TYPES;
    static final PairWithPosition OPEN_STORY6_TYPES;
    static final PairWithPosition EQUAL_STORY6_TYPES;
    static final PairWithPosition OPEN_STORY5_TYPES;
    static final PairWithPosition EQUAL_STORY5_TYPES;
    static final PairWithPosition OPEN_STORY4_TYPES;
    static final PairWithPosition EQUAL_STORY4_TYPES;
    static final PairWithPosition OPEN_STORY3_TYPES;
    static final PairWithPosition EQUAL_STORY3_TYPES;
    static final PairWithPosition OPEN_STORY2_TYPES;
    static final PairWithPosition EQUAL_STORY2_TYPES;
    /**
     * Paired with EQUAL_STORY1_TYPES and used only by the open call for entry 1. Reusing another
     * entry's site field would attach the wrong call-site data to that call.
     */
    static final PairWithPosition OPEN_STORY1_TYPES;
    /**
     * Each EQUAL_STORY<N>_TYPES is handed to the yail "=" primitive for label N, and each
     * OPEN_STORY<N>_TYPES to the matching screen-open call. The numbers must stay in step with the
     * label and asset numbers, so a new entry needs both fields of the pair.
     */
    static final PairWithPosition EQUAL_STORY1_TYPES;
    /**
     * Property symbol paired with LIST_VIEW1. Its current value is what each of the fifty labels
     * must equal exactly.
     */
    static final SimpleSymbol SELECTION;
    /**
     * Non-REPL class name for List_View1; LIST_VIEW_CLASS is the REPL one, holding equal text in a
     * separate object.
     */
    static final FString LIST_VIEW_CLASS_NAME;
    /**
     * Read only by the two List_View1 initialisers, as the list's BACKGROUND_COLOR.
     */
    static final IntNum LIST_VIEW_BACKGROUND;
    static final FString LIST_VIEW_CLASS;
    /**
     * Non-REPL class name for Vertical_Scroll_Arrangement1; VERTICAL_SCROLL_ARRANGEMENT_CLASS
     * serves the REPL branch.
     */
    static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME;
    /**
     * Every arrangement and list initialiser sets WIDTH to LENGTH_FILL_PARENT, while HEIGHT
     * differs: LENGTH_FILL_PARENT for the scroll arrangement and the list view, THREE for
     * Horizontal_Arrangement3 and BANNER_HEIGHT for HA_BannerAD.
     */
    static final SimpleSymbol WIDTH;
    /**
     * The only negative number among these literals. It serves as both HEIGHT and WIDTH, so
     * changing it affects every component that takes it, in both the REPL and the non-REPL
     * initialisers.
     */
    static final IntNum LENGTH_FILL_PARENT;
    static final SimpleSymbol HEIGHT;
    /**
     * Read only by the two Vertical_Scroll_Arrangement1 initialisers, as its BACKGROUND_COLOR.
     */
    static final IntNum WHITE_COLOR;
    /**
     * Set on four components, each from its own literal: WHITE_COLOR on the scroll arrangement,
     * LIST_VIEW_BACKGROUND on the list view, GRAY_BACKGROUND on Horizontal_Arrangement3 and
     * BANNER_BACKGROUND on HA_BannerAD.
     */
    static final SimpleSymbol BACKGROUND_COLOR;
    /**
     * Container symbol for List_View1. Its entry must be queued before List_View1's, because
     * $define looks the container up in the form environment while creating the list view.
     */
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
    static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS;
    /**
     * Used only by the non-REPL addToEvents call; the REPL registration spells the event as the
     * literal "BackPressed", so both must change together.
     */
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol MAIN_BACK_PRESSED;
    /**
     * A one-element (text) list, matching the single "Home" argument that Main$BackPressed passes
     * to the open-another-screen primitive.
     */
    static final PairWithPosition OPEN_ANOTHER_SCREEN_TYPES;
    /**
     * Used only by the non-REPL addToEvents call; the REPL branch passes the literal "Initialize"
     * instead.
     */
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol MAIN_INITIALIZE;
    /**
     * Coercion type for the Elements property that Main$Initialize sets from the global title
     * list.
     */
    static final SimpleSymbol LIST_TYPE;
    /**
     * Set on List_View1 only in Main$Initialize, never by either List_View1 initialiser, so the
     * titles reach the list only when that handler runs.
     */
    static final SimpleSymbol ELEMENTS;
    static final SimpleSymbol LIST_VIEW1;
    /**
     * Two entries, (any component), one per argument of the LoadBannerAd call in Main$Initialize:
     * the StandardBanner value read from BookEF1 and the HA_BannerAD object.
     */
    static final PairWithPosition LOAD_BANNER_AD_TYPES;
    /**
     * Component symbol for the banner strip. Main$Initialize also looks it up in the form
     * environment and passes the object to BookEF1, so that binding must exist before the handler
     * runs.
     */
    static final SimpleSymbol HA_BANNER_AD;
    /**
     * Property read from BOOK_EF1 in Main$Initialize; no code in this class sets it.
     */
    static final SimpleSymbol STANDARD_BANNER;
    static final SimpleSymbol LOAD_BANNER_AD;
    /**
     * Component symbol for the BookEF component; it receives BANNER_PLACEMENT_ID from its
     * initialiser and the LOAD_BANNER_AD call in Main$Initialize.
     */
    static final SimpleSymbol BOOK_EF1;
    /**
     * The last property in both form-property paths, so its result is what setFormProperties
     * returns and what the REPL branch writes to the consumer.
     */
    static final SimpleSymbol TITLE;
    /**
     * Coercion type used only for SHOW_OPTIONS_MENU, whose value is Boolean.FALSE.
     */
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    /**
     * Set on the form with NUMBER_TYPE, like PRIMARY_COLOR_VALUE; both come from two-word arrays
     * with a zero high word and are therefore positive.
     */
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final SimpleSymbol PACKAGE_NAME;
    static final IntNum MIN_SDK_VALUE;
    static final SimpleSymbol MIN_SDK;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol APP_ID;
    /**
     * Coercion type for every numeric property here: alignments, colours, heights, widths and the
     * minimum SDK.
     */
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * Shared by every ALIGN_HORIZONTAL and ALIGN_VERTICAL setting and by Horizontal_Arrangement3's
     * HEIGHT, so changing this one literal changes all of them at once, on the form and on three
     * components.
     */
    static final IntNum THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    /**
     * Types list for the make-a-list call in buildMenuList, one ANY for each of the 50 titles; the
     * REPL branch of run uses MAKE_LIST_TYPES_REPL instead.
     */
    static final PairWithPosition MAKE_LIST_TYPES;
    static final PairWithPosition MAKE_LIST_TYPES_REPL;
    /**
     * Name of the global variable that holds the title list. It lives in the global-variable
     * environment, not the form environment, and Main$Initialize reads it through the
     * global-variable lookup.
     */
    static final SimpleSymbol MY_LIST_ITEM;
    /**
     * Queued by $define with nullThunkProc after run has queued the title list, so it is evaluated
     * last among the globals.
     */
    static final SimpleSymbol NULL_VALUE;
    /**
     * Named part fetched from an exception by processException to obtain the message shown in the
     * alert.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * Form symbol: it names the form environment, is the container of every top-level component,
     * and in $define is bound to this form itself, so looking up MAIN yields the Form instance.
     */
    static final SimpleSymbol MAIN;

    // Literal symbols, strings, numbers and source-positioned lists of the compiled form.
    static {
        try {
            // readResolve hands back the interned symbol for the name, so every "any" built
            // anywhere is the same object and can be compared by identity. It is declared to
            // return Object, which is why the cast is needed. ANY is assigned first because
            // almost every list below contains it, and Java refuses to compile a read of a blank
            // final field by simple name before its assignment.
            ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // This has the same text as BOOK_EF_CLASS but is a separate FString. Because an FString
            // can be changed in place, a write through one field would not show up through the
            // other.
            BOOK_EF_CLASS_NAME = new FString("com.didindia.bookEF.BookEF");
            BANNER_PLACEMENT_ID = (SimpleSymbol) new SimpleSymbol("BannerPlacementId").readResolve();
            BOOK_EF_CLASS = new FString("com.didindia.bookEF.BookEF");
            // ACTIVITY_STARTER_CLASS_NAME and ACTIVITY_STARTER_CLASS likewise hold equal text in two
            // separate objects.
            ACTIVITY_STARTER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // This class-name text appears in four separate FString objects:
            // HORIZONTAL_ARRANGEMENT_CLASS_NAME_BANNER, HORIZONTAL_ARRANGEMENT_CLASS_BANNER,
            // HORIZONTAL_ARRANGEMENT3_CLASS_NAME and HORIZONTAL_ARRANGEMENT3_CLASS. Editing one
            // leaves the other three as they were.
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_BANNER = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Plain 50, read only by the two HA_BannerAD initialisers as that strip's HEIGHT.
            BANNER_HEIGHT = IntNum.make(50);
            // IntNum.make(int[]) reads the array as one two's-complement number, least significant
            // word first. The zero high word is what keeps the value positive: {-1, 0} is
            // 0x00000000FFFFFFFF = 4294967295. Making the second word -1 would turn it into plain
            // -1, and dropping to a one-element array would do the same.
            // Each literal gets its own freshly made array. That way no two literals can end up
            // sharing words, whatever make does with the array it is given.
            BANNER_BACKGROUND = IntNum.make(new int[]{-1, 0});
            HORIZONTAL_ARRANGEMENT_CLASS_BANNER = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // This uses the same scheme as BANNER_BACKGROUND. With a zero high word the low word is
            // read unsigned, so {-8825528, 0} is 2^32 - 8825528 = 4286141768.
            GRAY_BACKGROUND = IntNum.make(new int[]{-8825528, 0});
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The handler symbol joins the component name and the event name with '$':
            // "List_View1" (LIST_VIEW1) and "AfterPicking" (AFTER_PICKING). Renaming either part
            // means changing both the joined symbol here and the plain one. A mismatch gives a
            // different interned symbol, not an error at this point.
            AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            LIST_VIEW1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("List_View1$AfterPicking").readResolve();
            // TEXT_TYPE is assigned here because OPEN_STORY50_TYPES on the next line is the first
            // list that contains it. Moving this line below that list would stop the class
            // compiling.
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A (text any) list: the outer position 233034 and the inner 233040 differ by 6, the
            // width of "(text ", one more than the 5 used by the (any any) lists.
            OPEN_STORY50_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 233040), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 233034);
            // This builds (any any). The inner position is 5 past the outer one, the width of
            // "(any ". In this run each EQUAL_STORY list always sits earlier than the OPEN_STORY
            // list of the same story; here 232883 against 233034.
            EQUAL_STORY50_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 232888), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 232883);
            // From here down to EQUAL_STORY1_TYPES the two shapes simply alternate, and only the
            // positions change, falling by a few hundred from one pair to the next.
            OPEN_STORY49_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 232480), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 232474);
            // Within a story the (any any) list sits about 150 positions before the (text any)
            // one: 232474 − 232323 = 151 for story 49, and 233034 − 232883 = 151 for story 50.
            EQUAL_STORY49_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 232328), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 232323);
            OPEN_STORY48_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 232116), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 232110);
            EQUAL_STORY48_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 231964), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 231959);
            OPEN_STORY47_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 231709), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 231703);
            EQUAL_STORY47_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 231557), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 231552);
            OPEN_STORY46_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 231292), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 231286);
            EQUAL_STORY46_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 231140), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 231135);
            OPEN_STORY45_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 230892), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 230886);
            EQUAL_STORY45_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 230740), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 230735);
            OPEN_STORY44_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 230434), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 230428);
            EQUAL_STORY44_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 230282), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 230277);
            OPEN_STORY43_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 230054), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 230048);
            EQUAL_STORY43_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 229902), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 229897);
            OPEN_STORY42_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 229668), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 229662);
            EQUAL_STORY42_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 229516), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 229511);
            OPEN_STORY41_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 229299), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 229293);
            EQUAL_STORY41_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 229147), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 229142);
            OPEN_STORY40_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 228922), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 228916);
            EQUAL_STORY40_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 228770), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 228765);
            OPEN_STORY39_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 228397), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 228391);
            EQUAL_STORY39_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 228245), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 228240);
            OPEN_STORY38_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 228047), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 228041);
            EQUAL_STORY38_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 227895), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 227890);
            OPEN_STORY37_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 227685), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 227679);
            EQUAL_STORY37_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 227533), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 227528);
            OPEN_STORY36_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 227317), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 227311);
            EQUAL_STORY36_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 227165), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 227160);
            OPEN_STORY35_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 226916), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 226910);
            EQUAL_STORY35_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 226764), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 226759);
            OPEN_STORY34_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 226504), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 226498);
            EQUAL_STORY34_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 226352), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 226347);
            OPEN_STORY33_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 226117), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 226111);
            EQUAL_STORY33_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 225965), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 225960);
            OPEN_STORY32_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 225697), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 225691);
            EQUAL_STORY32_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 225545), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 225540);
            OPEN_STORY31_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 225259), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 225253);
            EQUAL_STORY31_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 225107), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 225102);
            OPEN_STORY30_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 224842), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 224836);
            EQUAL_STORY30_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 224690), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 224685);
            OPEN_STORY29_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 224473), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 224467);
            EQUAL_STORY29_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 224321), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 224316);
            OPEN_STORY28_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 224097), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 224091);
            EQUAL_STORY28_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 223945), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 223940);
            OPEN_STORY27_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 223716), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 223710);
            EQUAL_STORY27_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 223564), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 223559);
            OPEN_STORY26_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 223291), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 223285);
            EQUAL_STORY26_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 223139), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 223134);
            OPEN_STORY25_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 222935), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 222929);
            EQUAL_STORY25_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 222783), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 222778);
            OPEN_STORY24_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 222552), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 222546);
            EQUAL_STORY24_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 222400), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 222395);
            OPEN_STORY23_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 222177), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 222171);
            EQUAL_STORY23_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 222025), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 222020);
            OPEN_STORY22_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 221801), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 221795);
            EQUAL_STORY22_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 221649), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 221644);
            OPEN_STORY21_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 221438), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 221432);
            EQUAL_STORY21_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 221286), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 221281);
            OPEN_STORY20_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 221070), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 221064);
            EQUAL_STORY20_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 220918), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 220913);
            OPEN_STORY19_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 220629), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 220623);
            EQUAL_STORY19_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 220477), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 220472);
            OPEN_STORY18_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 220227), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 220221);
            EQUAL_STORY18_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 220075), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 220070);
            OPEN_STORY17_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 219834), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 219828);
            EQUAL_STORY17_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 219682), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 219677);
            OPEN_STORY16_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 219300), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 219294);
            EQUAL_STORY16_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 219148), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 219143);
            OPEN_STORY15_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 218901), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 218895);
            EQUAL_STORY15_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 218749), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 218744);
            OPEN_STORY14_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 218520), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 218514);
            EQUAL_STORY14_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 218368), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 218363);
            OPEN_STORY13_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 218164), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 218158);
            EQUAL_STORY13_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 218012), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 218007);
            OPEN_STORY12_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 217783), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 217777);
            EQUAL_STORY12_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 217631), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 217626);
            OPEN_STORY11_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 217409), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 217403);
            EQUAL_STORY11_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 217257), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 217252);
            OPEN_STORY10_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 217047), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 217041);
            EQUAL_STORY10_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 216895), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 216890);
            OPEN_STORY9_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 216678), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 216672);
            EQUAL_STORY9_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 216527), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 216522);
            OPEN_STORY8_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 216290), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 216284);
            EQUAL_STORY8_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 216139), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 216134);
            OPEN_STORY7_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 215923), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 215917);
            EQUAL_STORY7_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 215772), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 215767);
            OPEN_STORY6_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 215538), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 215532);
            EQUAL_STORY6_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 215387), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 215382);
            OPEN_STORY5_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 215121), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 215115);
            EQUAL_STORY5_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 214970), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 214965);
            OPEN_STORY4_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 214698), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 214692);
            EQUAL_STORY4_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 214547), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 214542);
            OPEN_STORY3_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 214326), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 214320);
            EQUAL_STORY3_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 214175), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 214170);
            OPEN_STORY2_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 213947), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 213941);
            EQUAL_STORY2_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 213796), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 213791);
            // For story 1 the outer position is 213480 and the inner 213486, the same 6-character
            // offset as every other (text any) list.
            OPEN_STORY1_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 213486), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 213480);
            // EQUAL_STORY1_TYPES carries the lowest position of the run, 213330. EQUAL_STORY1_TYPES
            // through OPEN_STORY50_TYPES make 100 lists: 50 of (text any) and 50 of (any any).
            EQUAL_STORY1_TYPES = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 213335), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 213330);
            // Read afresh by each of the fifty label tests in List_View1$AfterPicking.
            SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            LIST_VIEW_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ListView");
            // This is the same {-1, 0} as BANNER_BACKGROUND, giving 4294967295 again.
            // LIST_VIEW_BACKGROUND, WHITE_COLOR and BANNER_BACKGROUND are equal in value but come
            // from separate make calls, so compare them with equals, not ==.
            LIST_VIEW_BACKGROUND = IntNum.make(new int[]{-1, 0});
            LIST_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.ListView");
            VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // make(-2) takes a plain int, so no word array is needed and the value stays negative,
            // unlike the two-word colour literals.
            LENGTH_FILL_PARENT = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // This is a third {-1, 0} array, and WHITE_COLOR is 4294967295 like BANNER_BACKGROUND
            // and LIST_VIEW_BACKGROUND.
            WHITE_COLOR = IntNum.make(new int[]{-1, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // This uses the same '$' joining as LIST_VIEW1_AFTER_PICKING, with the form name "Main"
            // and the event "BackPressed" (BACK_PRESSED). Both halves must change together.
            MAIN_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Main$BackPressed").readResolve();
            // A single pair with no inner list: the open-another-screen call in Main$BackPressed
            // passes one argument, so its types list has one entry, (text), at 106664.
            OPEN_ANOTHER_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 106664);
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // "Main" and "Initialize" (INITIALIZE), joined the same way as the other handler symbols.
            MAIN_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Main$Initialize").readResolve();
            LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            // "List_View1" also appears inside LIST_VIEW1_AFTER_PICKING. A rename has to touch both,
            // or the two stop naming the same component.
            LIST_VIEW1 = (SimpleSymbol) new SimpleSymbol("List_View1").readResolve();
            // (any component): the "component" symbol is interned inline and kept in no field. Its
            // inner position 98451 is 5 past the outer 98446, the width of "(any ".
            LOAD_BANNER_AD_TYPES = PairWithPosition.make(ANY, PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 98451), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 98446);
            HA_BANNER_AD = (SimpleSymbol) new SimpleSymbol("HA_BannerAD").readResolve();
            STANDARD_BANNER = (SimpleSymbol) new SimpleSymbol("StandardBanner").readResolve();
            LOAD_BANNER_AD = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            BOOK_EF1 = (SimpleSymbol) new SimpleSymbol("BookEF1").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // With a zero high word the low word reads unsigned: 4294967296 − 19328501 =
            // 4275638795.
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-19328501, 0});
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            // Same scheme: 4294967296 − 65536 = 4294901760, which is 0xFFFF0000.
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-65536, 0});
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            // A plain int literal like BANNER_HEIGHT; it needs no word array because 21 fits in one
            // int.
            MIN_SDK_VALUE = IntNum.make(21);
            MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            THREE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Built innermost first: the deepest pair, at 38048, is the last element, and
            // positions fall by 4 per link, the width of "any ", down to 37856, then by 5 to the
            // head at 37851, the width of "(any ". That is 48 steps of 4 plus one of 5, giving 50
            // elements for the 50 titles; a new title needs one more link here and in
            // MAKE_LIST_TYPES_REPL.
            MAKE_LIST_TYPES = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 38048),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 38044),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 38040),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 38036),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 38032),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 38028),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 38024),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 38020),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 38016),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 38012),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 38008),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 38004),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 38000),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37996),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37992),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37988),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37984),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37980),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37976),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37972),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37968),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37964),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37960),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37956),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37952),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37948),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37944),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37940),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37936),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37932),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37928),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37924),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37920),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37916),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37912),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37908),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37904),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37900),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37896),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37892),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37888),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37884),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37880),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37876),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37872),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37868),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37864),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37860),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37856),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37851);
            // This list has the same 50 elements and the same positions as MAKE_LIST_TYPES. It is
            // built by its own chain of make calls, so the two are equal in content but are not one
            // object.
            // Do not compare them by identity.
            MAKE_LIST_TYPES_REPL = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 38048),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 38044),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 38040),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 38036),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 38032),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 38028),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 38024),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 38020),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 38016),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 38012),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 38008),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 38004),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 38000),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37996),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37992),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37988),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37984),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37980),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37976),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37972),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37968),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37964),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37960),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37956),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37952),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37948),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37944),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37940),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37936),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37932),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37928),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37924),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37920),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37916),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37912),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37908),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37904),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37900),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37896),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37892),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37888),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37884),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37880),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37876),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37872),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37868),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37864),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37860),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37856),
                    "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 37851);
            // The name text keeps its "g$" prefix as written; run, $define and Main$Initialize all
            // go through this one symbol, so the stored and the read global always agree.
            MY_LIST_ITEM = (SimpleSymbol) new SimpleSymbol("g$MyListItem").readResolve();
            // Bound in $define to whatever nullThunkProc yields when applied.
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Looked up with GetNamedPart on the exception, so its text must match the exception's
            // method name exactly.
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // MAIN shares its name with the class and with the static field, but it is a symbol
            // like the rest, so renaming the class leaves it unchanged.
            MAIN = (SimpleSymbol) new SimpleSymbol("Main").readResolve();
        } catch (Throwable thrown) {
            // Whatever rethrow returns must be unchecked, since a static initializer may not
            // throw a checked exception. Any failure in this block aborts class initialization. An
            // exception that is not an Error reaches callers wrapped in
            // ExceptionInInitializerError, and every later use of the class fails with
            // NoClassDefFoundError. A half-filled set of literals is therefore never visible to
            // other code.
            throw rethrow(thrown);
        }
    }

    /**
     * These procedure fields stay null until a Main is constructed. The constructor assigns all
     * fourteen, plus nullThunkProc, and because the fields are static, every later construction
     * overwrites them with procedures built on the newer instance's frame.
     */
    static ModuleMethod initHaBannerAdReplProc = null;
    static ModuleMethod initHaBannerAdProc = null;
    static ModuleMethod initActivityStarter1ReplProc = null;
    static ModuleMethod initActivityStarter1Proc = null;
    static ModuleMethod initBookEf1ReplProc = null;
    static ModuleMethod initBookEf1Proc = null;
    static ModuleMethod buildMenuListProc = null;
    static ModuleMethod setFormPropertiesProc = null;
    static ModuleMethod initVerticalScrollArrangement1ReplProc = null;
    static ModuleMethod initVerticalScrollArrangement1Proc = null;
    static ModuleMethod initListView1ReplProc = null;
    static ModuleMethod initListView1Proc = null;
    static ModuleMethod initHorizontalArrangement3ReplProc = null;
    static ModuleMethod initHorizontalArrangement3Proc = null;

    /**
     * Set to Boolean.FALSE at the start of each run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run clears each to null just before queueing its component; $define then
     * assigns it by name with SlotSet.set$Mnfield$Ex and reads it back with SlotGet.field, so each
     * field name must spell its component symbol exactly.
     */
    public ActivityStarter Activity_Starter1;
    public BookEF BookEF1;
    public HorizontalArrangement HA_BannerAD;
    public HorizontalArrangement Horizontal_Arrangement3;
    public ListView List_View1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Queue of four-element lists (container, class name, component name, init procedure), newest
     * first because addToComponents conses onto the front; $define reverses it before creating
     * anything.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first; $define walks it without reversing, so
     * events register in the reverse of the order run added them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises, newest first; $define reverses it and forces each one after the global
     * variables exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Made by run with the name "Main"; holds components, handlers and the form itself, keyed by
     * symbol. Before run assigns it, lookupInFormEnvironment returns its default, while
     * isBoundInFormEnvironment needs it to be set.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to MAIN by run.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Made by run with the name "Main-global-vars"; $define binds each queued global variable
     * here.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name thunk) lists, newest first; $define reverses it, so globals are evaluated in
     * the order they were added.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Event handler procedures. run binds them under their event symbols.
     * The constructor assigns them.
     */
    public final ModuleMethod Main$Initialize;
    public final ModuleMethod Main$BackPressed;
    /**
     * Named LIST_VIEW1_AFTER_PICKING by the constructor, the same symbol run binds it under in the
     * form environment.
     */
    public final ModuleMethod List_View1$AfterPicking;

    // Thunk bound to the global variable registered during $define
    static ModuleMethod nullThunkProc = null;

    /**
     * Each of these wraps a Scheme-callable entry point on the frame the constructor creates, with
     * a distinct index per procedure.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Shares its name with the method $define(); Java keeps field and method names in separate
     * namespaces, so both exist side by side.
     */
    public final ModuleMethod $define;

    /**
     * Fills the form's state for one screen start. Every block first checks the runtime's REPL
     * flag: when it is set, properties, handlers, events and components are applied to the running
     * form at once and their values written to ctx's consumer; otherwise the work is queued for
     * $define. Component fields are nulled right before their component is queued or added, and
     * components are added container before child.
     */
    public final void run(CallContext ctx) throws Throwable {
        // When run is reached through run(), this is VoidConsumer.instance, so every value written
        // below is discarded.
        Consumer result = ctx.consumer;
        // The runtime module's body runs before any form state is built, and once more after the
        // four queues have been emptied.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // symbol->string of MAIN gives "Main", which becomes the form environment's name.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(MAIN));
        // Worked through: "Main" + "-global-vars" gives "Main-global-vars", a separate name for
        // the second environment.
        FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(MAIN), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment
                .make(globalVarsName == null ? null : globalVarsName.toString());
        Main = null;
        this.form$Mnname$Mnsymbol = MAIN;
        // All four queues restart empty, so a second run on the same instance does not queue every
        // component and event a second time on top of the first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE selects the REPL branch, null included, because the
        // test is a reference comparison with FALSE.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Story titles shown in the list; the chain calls append to the list headed by itemList.
            Pair itemList;
            // Each title must match, character for character, the label List_View1$AfterPicking
            // compares for that number and the same title built in buildMenuList; a title that
            // differs still appears in the list but a pick of it opens nothing.
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(
                    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(
                            itemList = LList.list1("1. \u092c\u094b\u0932\u0947 \u0939\u0941\u090f \u0936\u092c\u094d\u0926 \u0935\u093e\u092a\u0938 \u0928\u0939\u0940\u0902 \u0906\u0924\u0947"),
                            "2. \u091c\u093c\u093f\u0928\u094d\u0926\u0917\u0940 \u0915\u0947 \u092a\u0924\u094d\u0925\u0930, \u0915\u0902\u0915\u0921\u093c \u0914\u0930 \u0930\u0947\u0924",
                            "3. \u0938\u092b\u0932\u0924\u093e \u0915\u093e \u0930\u0939\u0938\u094d\u092f",
                            "4. \u0917\u0941\u0930\u0941-\u0926\u0915\u094d\u0937\u093f\u0923\u093e",
                            "5. \u0917\u094d\u0932\u093e\u0938 \u0915\u094b \u0928\u0940\u091a\u0947 \u0930\u0916 \u0926\u0940\u091c\u093f\u092f\u0947"),
                            "6. \u0906\u092a \u0939\u093e\u0925\u0940 \u0928\u0939\u0940\u0902 \u0907\u0902\u0938\u093e\u0928 \u0939\u0948\u0902",
                            "7. \u0924\u093f\u0924\u0932\u0940 \u0915\u093e \u0938\u0902\u0918\u0930\u094d\u0937",
                            "8. \u092c\u093e\u0921\u093c\u0947 \u0915\u0940 \u0915\u0940\u0932",
                            "9. \u0906\u091c \u0939\u0940 \u0915\u094d\u092f\u094b\u0902 \u0928\u0939\u0940\u0902 ?"),
                            "10. \u092c\u093e\u091c \u0915\u0940 \u0909\u0921\u093c\u093e\u0928",
                            "11. \u0905\u0902\u0927\u093e \u0918\u094b\u0921\u093c\u093e",
                            "12. \u0935\u093f\u091c\u0947\u0924\u093e \u092e\u0947\u0902\u0922\u0915",
                            "13. \u0938\u092c\u0938\u0947 \u0915\u0940\u092e\u0924\u0940 \u091a\u0940\u091c"),
                            "14. \u092e\u0947\u0930\u0940 \u0924\u093e\u0915\u0924",
                            "15. \u0932\u0915\u0921\u093c\u0940 \u0915\u093e \u0915\u091f\u094b\u0930\u093e",
                            "16. \u092a\u0930\u092e\u093e\u0924\u094d\u092e\u093e \u0914\u0930 \u0915\u093f\u0938\u093e\u0928",
                            "17. \u0936\u093f\u0937\u094d\u091f\u093e\u091a\u093e\u0930 \u2013 \u0938\u094d\u0935\u093e\u092e\u0940 \u0935\u093f\u0935\u0947\u0915\u093e\u0928\u0902\u0926 \u092a\u094d\u0930\u0947\u0930\u0915 \u092a\u094d\u0930\u0938\u0902\u0917"),
                            "18. \u092a\u094d\u0930\u0947\u0930\u0923\u093e \u0915\u093e \u0938\u094d\u0930\u094b\u0924",
                            "19. \u0938\u0932\u093e\u0939 \u0932\u0947\u0902, \u092a\u0930 \u0938\u0902\u092d\u0932 \u0915\u0930",
                            "20. \u0924\u0940\u0928 \u092a\u094d\u0930\u0947\u0930\u0923\u093e\u0926\u093e\u092f\u0915 \u0915\u0939\u093e\u0928\u093f\u092f\u093e\u0901",
                            "21. \u092e\u0902\u0915\u0940 \u092c\u093f\u091c\u0928\u0947\u0938"),
                            "22. \u092a\u091a\u093e\u0938 \u0915\u093e \u0928\u094b\u091f",
                            "23. \u091c\u092c \u0939\u0935\u093e \u091a\u0932\u0924\u0940 \u0939\u0948",
                            "24. \u0926\u094b\u0938\u094d\u0924 \u0915\u093e \u091c\u0935\u093e\u092c",
                            "25. \u0915\u0939\u093e\u0901 \u0939\u0948\u0902 \u092d\u0917\u0935\u093e\u0928 ?"),
                            "26. \u092b\u0942\u091f\u093e \u0918\u0921\u093c\u093e",
                            "27. \u0939\u093e\u0925\u0940 \u0914\u0930 \u091b\u0939 \u0905\u0902\u0927\u0947 \u0935\u094d\u092f\u0915\u094d\u0924\u093f",
                            "28. \u092c\u0928\u094d\u0926\u0930 \u0914\u0930 \u0938\u0941\u0917\u0930\u0940",
                            "29. \u092d\u0917\u0935\u093e\u0928 \u092c\u091a\u093e\u090f\u0917\u093e !"),
                            "30. \u0938\u0902\u0917\u0924\u093f \u0915\u093e \u0905\u0938\u0930",
                            "31. \u091f\u094d\u0930\u093f\u092a\u0932 \u092b\u093c\u093f\u0932\u094d\u091f\u0930 \u091f\u0947\u0938\u094d\u091f",
                            "32. \u092c\u0921\u093c\u093e \u092c\u0928\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u092c\u0921\u093c\u093e \u0938\u094b\u091a\u094b",
                            "33. \u0936\u0947\u0930 , \u0932\u094b\u092e\u0921\u093c\u0940 \u0914\u0930 \u092d\u093f\u0915\u094d\u0937\u0941\u0915"),
                            "34. \u092e\u0902\u0926\u093f\u0930 \u0915\u093e \u092a\u0941\u091c\u093e\u0930\u0940",
                            "35. \u092e\u0939\u093e\u0924\u094d\u092e\u093e \u091c\u0940 \u0915\u0940 \u092c\u093f\u0932\u094d\u0932\u0940",
                            "36. \u091d\u091f\u0915 \u0915\u0930 \u0906\u0917\u0947 \u092c\u0922\u093c \u091c\u093e\u090f\u0902",
                            "37. \u0906\u0916\u093f\u0930\u0940 \u0909\u092a\u0926\u0947\u0936"),
                            "38. \u0918\u092e\u0902\u0921\u0940 \u0915\u094c\u0935\u093e",
                            "39. \u0924\u0940\u0928 \u0938\u093e\u0927\u0942",
                            "40. \u0938\u094d\u0935\u093e\u092e\u0940 \u0935\u093f\u0935\u0947\u0915\u093e\u0928\u0902\u0926 \u0915\u0947 \u091c\u0940\u0935\u0928 \u0915\u0947 3 \u092a\u094d\u0930\u0947\u0930\u0915 \u092a\u094d\u0930\u0938\u0902\u0917",
                            "41. \u0927\u0930\u0924\u0940 \u092b\u091f \u0930\u0939\u0940 \u0939\u0948!"),
                            "42. \u0926\u0930\u094d\u091c\u0940 \u0915\u0940 \u0938\u0940\u0916",
                            "43. \u092a\u0941\u0930\u093e\u0928\u0940 \u092a\u0947\u0902\u091f\u093f\u0902\u0917",
                            "44. \u0917\u0941\u092c\u094d\u092c\u093e\u0930\u0947 \u0935\u093e\u0932\u093e",
                            "45. \u092e\u0948\u0902 \u0938\u092c\u0938\u0947 \u0924\u0947\u091c \u0926\u094c\u0921\u093c\u0928\u093e \u091a\u093e\u0939\u0924\u0940 \u0939\u0942\u0901 !"),
                            "46. \u0938\u094d\u0935\u093e\u092e\u0940 \u091c\u0940 \u0915\u093e \u0909\u092a\u0926\u0947\u0936",
                            "47. \u0915\u0926\u094d\u0926\u0942 \u0915\u0940 \u0924\u0940\u0930\u094d\u0925\u092f\u093e\u0924\u094d\u0930\u093e",
                            "48. \u092e\u0915\u0921\u093c\u0940, \u091a\u0940\u0901\u091f\u0940 \u0914\u0930 \u091c\u093e\u0932\u093e",
                            "49. \u091a\u093f\u0932\u094d\u0932\u093e\u0913 \u092e\u0924 !"),
                    "50. \u091b\u0924\u094d\u0930\u092a\u0924\u093f \u0936\u093f\u0935\u093e\u091c\u0940 \u0915\u0947 \u091c\u0940\u0935\u0928 \u0915\u0947 \u0924\u0940\u0928 \u092a\u094d\u0930\u0947\u0930\u0923\u093e\u0926\u093e\u092f\u0915 \u092a\u094d\u0930\u0938\u0902\u0917");
            // The Scheme list is turned into a YAIL list before it is bound. MAKE_LIST_TYPES_REPL and
            // "make a list" are passed to the primitive call with the list. The binding's value goes to the
            // call's consumer.
            Values.writeValues(
                    runtime.addGlobalVarToCurrentFormEnvironment(MY_LIST_ITEM,
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, itemList,
                                    MAKE_LIST_TYPES_REPL, "make a list")),
                    result);
        } else {
            // Outside the REPL the list is not built here. buildMenuListProc is registered to build it when the
            // globals are created.
            addToGlobalVars(MY_LIST_ITEM, buildMenuListProc);
        }
        // In the REPL the form properties are applied immediately, with the same properties, order
        // and type symbols that setFormProperties uses on the queued path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(MAIN, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(MAIN, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(MAIN, APP_NAME, "Sarkari Yojana", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(MAIN, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(MAIN, PACKAGE_NAME,
                    "com.example.schemes", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(MAIN, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(MAIN, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(MAIN, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(MAIN, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
            // Only the Title result reaches the consumer; the results of the earlier sets are
            // dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(MAIN, TITLE,
                    "Hindi Motivational Stories", TEXT_TYPE), result);
        } else {
            // The promise delays setFormPropertiesProc, so nothing runs now; $define forces it
            // after the global variables are built and before any component's init procedure runs.
            addToFormDoAfterCreation(new Promise(setFormPropertiesProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both branches bind the handler under MAIN_INITIALIZE: the REPL one through the
            // runtime's current form, the other directly in this form's environment.
            runtime.addToCurrentFormEnvironment(MAIN_INITIALIZE, this.Main$Initialize);
        } else {
            addToFormEnvironment(MAIN_INITIALIZE, this.Main$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The runtime's current form is cast to HandlesEventDispatching; if it is not one, the
            // cast throws ClassCastException here.
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main", "Initialize");
        } else {
            // Queued as (MAIN . INITIALIZE) and registered by $define's first loop.
            addToEvents(MAIN, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MAIN_BACK_PRESSED, this.Main$BackPressed);
        } else {
            addToFormEnvironment(MAIN_BACK_PRESSED, this.Main$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main", "BackPressed");
        } else {
            addToEvents(MAIN, BACK_PRESSED);
        }
        // Cleared before queueing; $define later assigns the created object into this field by
        // name.
        this.Vertical_Scroll_Arrangement1 = null;
        // Top-level components name MAIN as their parent.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(MAIN, VERTICAL_SCROLL_ARRANGEMENT_CLASS, VERTICAL_SCROLL_ARRANGEMENT1,
                            initVerticalScrollArrangement1ReplProc),
                    result);
        } else {
            // The non-REPL path uses its own class-name constant and the non-REPL init procedure.
            addToComponents(MAIN, VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME, VERTICAL_SCROLL_ARRANGEMENT1, initVerticalScrollArrangement1Proc);
        }
        this.List_View1 = null;
        // Added after Vertical_Scroll_Arrangement1 because that is its container: $define creates
        // components in queue order and looks each container up in the form environment, so
        // swapping these two blocks would pass FALSE as the list view's container.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LIST_VIEW_CLASS, LIST_VIEW1,
                            initListView1ReplProc),
                    result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LIST_VIEW_CLASS_NAME, LIST_VIEW1, initListView1Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under the same $-joined symbol that lookupHandler must produce
            // from "List_View1" and "AfterPicking" when the event arrives.
            runtime.addToCurrentFormEnvironment(LIST_VIEW1_AFTER_PICKING, this.List_View1$AfterPicking);
        } else {
            addToFormEnvironment(LIST_VIEW1_AFTER_PICKING, this.List_View1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View1",
                    "AfterPicking");
        } else {
            addToEvents(LIST_VIEW1, AFTER_PICKING);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(MAIN, HORIZONTAL_ARRANGEMENT3_CLASS, HORIZONTAL_ARRANGEMENT3, initHorizontalArrangement3ReplProc),
                    result);
        } else {
            addToComponents(MAIN, HORIZONTAL_ARRANGEMENT3_CLASS_NAME, HORIZONTAL_ARRANGEMENT3, initHorizontalArrangement3Proc);
        }
        this.HA_BannerAD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(MAIN, HORIZONTAL_ARRANGEMENT_CLASS_BANNER, HA_BANNER_AD, initHaBannerAdReplProc), result);
        } else {
            addToComponents(MAIN, HORIZONTAL_ARRANGEMENT_CLASS_NAME_BANNER, HA_BANNER_AD, initHaBannerAdProc);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(MAIN, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER1,
                            initActivityStarter1ReplProc),
                    result);
        } else {
            addToComponents(MAIN, ACTIVITY_STARTER_CLASS_NAME, ACTIVITY_STARTER1, initActivityStarter1Proc);
        }
        // BookEF1 is added last; Main$Initialize later calls LoadBannerAd on it and passes
        // HA_BannerAD, which is queued before it.
        this.BookEF1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(MAIN, BOOK_EF_CLASS, BOOK_EF1, initBookEf1ReplProc), result);
        } else {
            addToComponents(MAIN, BOOK_EF_CLASS_NAME, BOOK_EF1, initBookEf1Proc);
        }
        // Called once everything above has been bound, queued or added.
        runtime.initRuntime();
    }

    // Builds the list of the 50 story titles; the chained calls append to the first pair.
    static Object buildMenuList() throws Throwable {
        // The list is built tail-first through chaining. Each LList.chainN call appends N items
        // after the pair it is given and returns the new last pair. The count is 1 + 12 × 4 + 1 =
        // 50 titles.
        // Holds the head pair. The chain calls return only the tail, so this variable is the only
        // handle on the whole list.
        Pair titles;
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(titles = LList.list1("1. बोले हुए शब्द वापस नहीं आते"),
                "2. ज़िन्दगी के पत्थर, कंकड़ और रेत",
                "3. सफलता का रहस्य",
                "4. गुरु-दक्षिणा",
                "5. ग्लास को नीचे रख दीजिये"),
                "6. आप हाथी नहीं इंसान हैं",
                "7. तितली का संघर्ष",
                "8. बाड़े की कील",
                "9. आज ही क्यों नहीं ?"),
                "10. बाज की उड़ान",
                "11. अंधा घोड़ा",
                "12. विजेता मेंढक",
                "13. सबसे कीमती चीज"),
                "14. मेरी ताकत",
                "15. लकड़ी का कटोरा",
                "16. परमात्मा और किसान",
                "17. शिष्टाचार – स्वामी विवेकानंद प्रेरक प्रसंग"),
                "18. प्रेरणा का स्रोत",
                "19. सलाह लें, पर संभल कर",
                "20. तीन प्रेरणादायक कहानियाँ",
                "21. मंकी बिजनेस"),
                "22. पचास का नोट",
                "23. जब हवा चलती है",
                "24. दोस्त का जवाब",
                "25. कहाँ हैं भगवान ?"),
                "26. फूटा घड़ा",
                "27. हाथी और छह अंधे व्यक्ति",
                "28. बन्दर और सुगरी",
                "29. भगवान बचाएगा !"),
                "30. संगति का असर",
                "31. ट्रिपल फ़िल्टर टेस्ट",
                "32. बड़ा बनने के लिए बड़ा सोचो",
                "33. शेर , लोमड़ी और भिक्षुक"),
                "34. मंदिर का पुजारी",
                "35. महात्मा जी की बिल्ली",
                "36. झटक कर आगे बढ़ जाएं",
                "37. आखिरी उपदेश"),
                "38. घमंडी कौवा",
                "39. तीन साधू",
                "40. स्वामी विवेकानंद के जीवन के 3 प्रेरक प्रसंग",
                "41. धरती फट रही है!"),
                "42. दर्जी की सीख",
                "43. पुरानी पेंटिंग",
                "44. गुब्बारे वाला",
                "45. मैं सबसे तेज दौड़ना चाहती हूँ !"),
                "46. स्वामी जी का उपदेश",
                "47. कद्दू की तीर्थयात्रा",
                "48. मकड़ी, चीँटी और जाला",
                "49. चिल्लाओ मत !"),
                "50. छत्रपति शिवाजी के जीवन के तीन प्रेरणादायक प्रसंग");
        // The Scheme list becomes a YAIL list through the make-a-list primitive. MAKE_LIST_TYPES
        // supplies one ANY per title, and "make a list" is the name passed with the call; the head
        // pair in titles is what gets converted, not the tail pair the chain calls returned.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, titles, MAKE_LIST_TYPES, "make a list");
    }

    /**
     * Runs only when $define forces the promise queued by run. All ten sets target MAIN, and the
     * value returned is the result of the last one, Title.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(MAIN, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIN, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIN, APP_NAME, "Sarkari Yojana", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIN, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIN, PACKAGE_NAME, "com.sarkariresult.sarkariyojana", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIN, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIN, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIN, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIN, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(MAIN, TITLE, "Hindi Motivational Stories", TEXT_TYPE);
    }

    /**
     * Handler for the form's Initialize event. It calls LoadBannerAd on BookEF1 with that
     * component's StandardBanner value and the HA_BannerAD object, then sets List_View1's Elements
     * from the global title list and returns that set's result.
     */
    public Object Main$Initialize() throws Throwable {
            // Every handler in this class calls setThisForm before any property get, set or
            // environment lookup.
            runtime.setThisForm();
            // Calls LOAD_BANNER_AD on BOOK_EF1. The first argument is the component's own
            // STANDARD_BANNER value, read just before the call. The second is HA_BANNER_AD from the
            // form environment.
            runtime.callComponentMethod(BOOK_EF1, LOAD_BANNER_AD, LList.list2(runtime.get$Mnproperty.apply2(BOOK_EF1, STANDARD_BANNER), runtime.lookupInCurrentFormEnvironment(HA_BANNER_AD)), LOAD_BANNER_AD_TYPES);
            // If MY_LIST_ITEM is unbound, the null value is used as the default instead of
            // raising an error.
            return runtime.setAndCoerceProperty$Ex(LIST_VIEW1, ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(MY_LIST_ITEM, runtime.$Stthe$Mnnull$Mnvalue$St), LIST_TYPE);
    }

    /**
     * Handler for the form's BackPressed event. The screen is closed first, then the screen named
     * "Home" is opened without a start value, and the result of the open call is returned.
     */
    public Object Main$BackPressed() throws Throwable {
            runtime.setThisForm();
            // The close primitive takes no arguments, so both its argument list and its types list
            // are empty.
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), OPEN_ANOTHER_SCREEN_TYPES, "open another screen");
    }

    /**
     * Sets four properties on VERTICAL_SCROLL_ARRANGEMENT1. HEIGHT and WIDTH both receive
     * LENGTH_FILL_PARENT.
     */
    static Object initVerticalScrollArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, WHITE_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Applies the same four values to VERTICAL_SCROLL_ARRANGEMENT1 as
     * initVerticalScrollArrangement1Repl, in the same order.
     */
    static Object initVerticalScrollArrangement1() {
        // Must be kept in step with initVerticalScrollArrangement1Repl by hand: the REPL path runs
        // that initialiser and the queued path runs this one, and nothing ties their bodies
        // together.
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, WHITE_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets BACKGROUND_COLOR on LIST_VIEW1 from LIST_VIEW_BACKGROUND, unlike the
     * Vertical_Scroll_Arrangement1 initialisers, which use WHITE_COLOR.
     */
    static Object initListView1Repl() {
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, BACKGROUND_COLOR, LIST_VIEW_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIST_VIEW1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Applies the same three values to LIST_VIEW1 as initListView1Repl.
     */
    static Object initListView1() {
        // Kept in step with initListView1Repl by hand, in the same way as the two
        // scroll-arrangement initialisers.
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, BACKGROUND_COLOR, LIST_VIEW_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIST_VIEW1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    // Closes this screen and opens the story page that matches the picked list entry.
    public Object List_View1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // The screen is closed before any label is checked, so it closes whether or not the
        // selection matches a title.
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        // Each test re-reads Selection and passes it with one literal title to the yail "="
        // primitive; any result other than Boolean.FALSE opens the story. The tests are separate
        // ifs, not an else chain, so all fifty still run after a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION), "1. \u092c\u094b\u0932\u0947 \u0939\u0941\u090f \u0936\u092c\u094d\u0926 \u0935\u093e\u092a\u0938 \u0928\u0939\u0940\u0902 \u0906\u0924\u0947"), EQUAL_STORY1_TYPES, "=") != Boolean.FALSE) {
            // Worked example: picking the first title makes this call with "MasterScreen" and an
            // asset path ending in 1.html as start value; OPEN_STORY1_TYPES has two entries, text
            // for the screen name and any for the start value.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/1.html"), OPEN_STORY1_TYPES, "open another screen with start value");
        }
        // The same shape repeats for labels 2 to 49: label N, EQUAL_STORYN_TYPES, asset N.html and
        // OPEN_STORYN_TYPES, with N the same in all four places.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION), "2. \u091c\u093c\u093f\u0928\u094d\u0926\u0917\u0940 \u0915\u0947 \u092a\u0924\u094d\u0925\u0930, \u0915\u0902\u0915\u0921\u093c \u0914\u0930 \u0930\u0947\u0924"), EQUAL_STORY2_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/2.html"), OPEN_STORY2_TYPES, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION), "3. \u0938\u092b\u0932\u0924\u093e \u0915\u093e \u0930\u0939\u0938\u094d\u092f"), EQUAL_STORY3_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/3.html"), OPEN_STORY3_TYPES, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION), "4. \u0917\u0941\u0930\u0941-\u0926\u0915\u094d\u0937\u093f\u0923\u093e"), EQUAL_STORY4_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/4.html"), OPEN_STORY4_TYPES, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION), "5. \u0917\u094d\u0932\u093e\u0938 \u0915\u094b \u0928\u0940\u091a\u0947 \u0930\u0916 \u0926\u0940\u091c\u093f\u092f\u0947"), EQUAL_STORY5_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/5.html"), OPEN_STORY5_TYPES, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION), "6. \u0906\u092a \u0939\u093e\u0925\u0940 \u0928\u0939\u0940\u0902 \u0907\u0902\u0938\u093e\u0928 \u0939\u0948\u0902"), EQUAL_STORY6_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/6.html"), OPEN_STORY6_TYPES, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION), "7. \u0924\u093f\u0924\u0932\u0940 \u0915\u093e \u0938\u0902\u0918\u0930\u094d\u0937"), EQUAL_STORY7_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/7.html"), OPEN_STORY7_TYPES, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION), "8. \u092c\u093e\u0921\u093c\u0947 \u0915\u0940 \u0915\u0940\u0932"), EQUAL_STORY8_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/8.html"), OPEN_STORY8_TYPES, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION), "9. \u0906\u091c \u0939\u0940 \u0915\u094d\u092f\u094b\u0902 \u0928\u0939\u0940\u0902 ?"), EQUAL_STORY9_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/9.html"), OPEN_STORY9_TYPES, "open another screen with start value");
        }
        // From label 10 on the number prefix has two digits. The comparison covers the whole
        // string, so the "1. …" title can never equal the "10. …" one even though one starts like
        // the other.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION), "10. \u092c\u093e\u091c \u0915\u0940 \u0909\u0921\u093c\u093e\u0928"), EQUAL_STORY10_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/10.html"), OPEN_STORY10_TYPES, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION), "11. \u0905\u0902\u0927\u093e \u0918\u094b\u0921\u093c\u093e"), EQUAL_STORY11_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/11.html"), OPEN_STORY11_TYPES, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION), "12. \u0935\u093f\u091c\u0947\u0924\u093e \u092e\u0947\u0902\u0922\u0915"), EQUAL_STORY12_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/12.html"), OPEN_STORY12_TYPES, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION), "13. \u0938\u092c\u0938\u0947 \u0915\u0940\u092e\u0924\u0940 \u091a\u0940\u091c"), EQUAL_STORY13_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/13.html"), OPEN_STORY13_TYPES, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION), "14. \u092e\u0947\u0930\u0940 \u0924\u093e\u0915\u0924"), EQUAL_STORY14_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/14.html"), OPEN_STORY14_TYPES, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION), "15. \u0932\u0915\u0921\u093c\u0940 \u0915\u093e \u0915\u091f\u094b\u0930\u093e"), EQUAL_STORY15_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/15.html"), OPEN_STORY15_TYPES, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION), "16. \u092a\u0930\u092e\u093e\u0924\u094d\u092e\u093e \u0914\u0930 \u0915\u093f\u0938\u093e\u0928"), EQUAL_STORY16_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/16.html"), OPEN_STORY16_TYPES, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION), "17. \u0936\u093f\u0937\u094d\u091f\u093e\u091a\u093e\u0930 \u2013 \u0938\u094d\u0935\u093e\u092e\u0940 \u0935\u093f\u0935\u0947\u0915\u093e\u0928\u0902\u0926 \u092a\u094d\u0930\u0947\u0930\u0915 \u092a\u094d\u0930\u0938\u0902\u0917"), EQUAL_STORY17_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/17.html"), OPEN_STORY17_TYPES, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION), "18. \u092a\u094d\u0930\u0947\u0930\u0923\u093e \u0915\u093e \u0938\u094d\u0930\u094b\u0924"), EQUAL_STORY18_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/18.html"), OPEN_STORY18_TYPES, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION), "19. \u0938\u0932\u093e\u0939 \u0932\u0947\u0902, \u092a\u0930 \u0938\u0902\u092d\u0932 \u0915\u0930"), EQUAL_STORY19_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/19.html"), OPEN_STORY19_TYPES, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION), "20. \u0924\u0940\u0928 \u092a\u094d\u0930\u0947\u0930\u0923\u093e\u0926\u093e\u092f\u0915 \u0915\u0939\u093e\u0928\u093f\u092f\u093e\u0901"), EQUAL_STORY20_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/20.html"), OPEN_STORY20_TYPES, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION), "21. \u092e\u0902\u0915\u0940 \u092c\u093f\u091c\u0928\u0947\u0938"), EQUAL_STORY21_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/21.html"), OPEN_STORY21_TYPES, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION), "22. \u092a\u091a\u093e\u0938 \u0915\u093e \u0928\u094b\u091f"), EQUAL_STORY22_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/22.html"), OPEN_STORY22_TYPES, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION), "23. \u091c\u092c \u0939\u0935\u093e \u091a\u0932\u0924\u0940 \u0939\u0948"), EQUAL_STORY23_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/23.html"), OPEN_STORY23_TYPES, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION), "24. \u0926\u094b\u0938\u094d\u0924 \u0915\u093e \u091c\u0935\u093e\u092c"), EQUAL_STORY24_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/24.html"), OPEN_STORY24_TYPES, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION), "25. \u0915\u0939\u093e\u0901 \u0939\u0948\u0902 \u092d\u0917\u0935\u093e\u0928 ?"), EQUAL_STORY25_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/25.html"), OPEN_STORY25_TYPES, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION), "26. \u092b\u0942\u091f\u093e \u0918\u0921\u093c\u093e"), EQUAL_STORY26_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/26.html"), OPEN_STORY26_TYPES, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION), "27. \u0939\u093e\u0925\u0940 \u0914\u0930 \u091b\u0939 \u0905\u0902\u0927\u0947 \u0935\u094d\u092f\u0915\u094d\u0924\u093f"), EQUAL_STORY27_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/27.html"), OPEN_STORY27_TYPES, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION), "28. \u092c\u0928\u094d\u0926\u0930 \u0914\u0930 \u0938\u0941\u0917\u0930\u0940"), EQUAL_STORY28_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/28.html"), OPEN_STORY28_TYPES, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION), "29. \u092d\u0917\u0935\u093e\u0928 \u092c\u091a\u093e\u090f\u0917\u093e !"), EQUAL_STORY29_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/29.html"), OPEN_STORY29_TYPES, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION), "30. \u0938\u0902\u0917\u0924\u093f \u0915\u093e \u0905\u0938\u0930"), EQUAL_STORY30_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/30.html"), OPEN_STORY30_TYPES, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION), "31. \u091f\u094d\u0930\u093f\u092a\u0932 \u092b\u093c\u093f\u0932\u094d\u091f\u0930 \u091f\u0947\u0938\u094d\u091f"), EQUAL_STORY31_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/31.html"), OPEN_STORY31_TYPES, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION), "32. \u092c\u0921\u093c\u093e \u092c\u0928\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u092c\u0921\u093c\u093e \u0938\u094b\u091a\u094b"), EQUAL_STORY32_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/32.html"), OPEN_STORY32_TYPES, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION), "33. \u0936\u0947\u0930 , \u0932\u094b\u092e\u0921\u093c\u0940 \u0914\u0930 \u092d\u093f\u0915\u094d\u0937\u0941\u0915"), EQUAL_STORY33_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/33.html"), OPEN_STORY33_TYPES, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION), "34. \u092e\u0902\u0926\u093f\u0930 \u0915\u093e \u092a\u0941\u091c\u093e\u0930\u0940"), EQUAL_STORY34_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/34.html"), OPEN_STORY34_TYPES, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION), "35. \u092e\u0939\u093e\u0924\u094d\u092e\u093e \u091c\u0940 \u0915\u0940 \u092c\u093f\u0932\u094d\u0932\u0940"), EQUAL_STORY35_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/35.html"), OPEN_STORY35_TYPES, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION), "36. \u091d\u091f\u0915 \u0915\u0930 \u0906\u0917\u0947 \u092c\u0922\u093c \u091c\u093e\u090f\u0902"), EQUAL_STORY36_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/36.html"), OPEN_STORY36_TYPES, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION), "37. \u0906\u0916\u093f\u0930\u0940 \u0909\u092a\u0926\u0947\u0936"), EQUAL_STORY37_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/37.html"), OPEN_STORY37_TYPES, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION), "38. \u0918\u092e\u0902\u0921\u0940 \u0915\u094c\u0935\u093e"), EQUAL_STORY38_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/38.html"), OPEN_STORY38_TYPES, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION), "39. \u0924\u0940\u0928 \u0938\u093e\u0927\u0942"), EQUAL_STORY39_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/39.html"), OPEN_STORY39_TYPES, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION), "40. \u0938\u094d\u0935\u093e\u092e\u0940 \u0935\u093f\u0935\u0947\u0915\u093e\u0928\u0902\u0926 \u0915\u0947 \u091c\u0940\u0935\u0928 \u0915\u0947 3 \u092a\u094d\u0930\u0947\u0930\u0915 \u092a\u094d\u0930\u0938\u0902\u0917"), EQUAL_STORY40_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/40.html"), OPEN_STORY40_TYPES, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION), "41. \u0927\u0930\u0924\u0940 \u092b\u091f \u0930\u0939\u0940 \u0939\u0948!"), EQUAL_STORY41_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/41.html"), OPEN_STORY41_TYPES, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION), "42. \u0926\u0930\u094d\u091c\u0940 \u0915\u0940 \u0938\u0940\u0916"), EQUAL_STORY42_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/42.html"), OPEN_STORY42_TYPES, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION), "43. \u092a\u0941\u0930\u093e\u0928\u0940 \u092a\u0947\u0902\u091f\u093f\u0902\u0917"), EQUAL_STORY43_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/43.html"), OPEN_STORY43_TYPES, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION), "44. \u0917\u0941\u092c\u094d\u092c\u093e\u0930\u0947 \u0935\u093e\u0932\u093e"), EQUAL_STORY44_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/44.html"), OPEN_STORY44_TYPES, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION), "45. \u092e\u0948\u0902 \u0938\u092c\u0938\u0947 \u0924\u0947\u091c \u0926\u094c\u0921\u093c\u0928\u093e \u091a\u093e\u0939\u0924\u0940 \u0939\u0942\u0901 !"), EQUAL_STORY45_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/45.html"), OPEN_STORY45_TYPES, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION), "46. \u0938\u094d\u0935\u093e\u092e\u0940 \u091c\u0940 \u0915\u093e \u0909\u092a\u0926\u0947\u0936"), EQUAL_STORY46_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/46.html"), OPEN_STORY46_TYPES, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION), "47. \u0915\u0926\u094d\u0926\u0942 \u0915\u0940 \u0924\u0940\u0930\u094d\u0925\u092f\u093e\u0924\u094d\u0930\u093e"), EQUAL_STORY47_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/47.html"), OPEN_STORY47_TYPES, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION), "48. \u092e\u0915\u0921\u093c\u0940, \u091a\u0940\u0901\u091f\u0940 \u0914\u0930 \u091c\u093e\u0932\u093e"), EQUAL_STORY48_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/48.html"), OPEN_STORY48_TYPES, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION), "49. \u091a\u093f\u0932\u094d\u0932\u093e\u0913 \u092e\u0924 !"), EQUAL_STORY49_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/49.html"), OPEN_STORY49_TYPES, "open another screen with start value");
        }
        // The last test is folded into the return: a match returns the open call's result,
        // otherwise Values.empty. Earlier matches do not affect the return value, so picking title
        // 3 opens story 3 and still returns Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION), "50. \u091b\u0924\u094d\u0930\u092a\u0924\u093f \u0936\u093f\u0935\u093e\u091c\u0940 \u0915\u0947 \u091c\u0940\u0935\u0928 \u0915\u0947 \u0924\u0940\u0928 \u092a\u094d\u0930\u0947\u0930\u0923\u093e\u0926\u093e\u092f\u0915 \u092a\u094d\u0930\u0938\u0902\u0917"), EQUAL_STORY50_TYPES, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/50.html"), OPEN_STORY50_TYPES, "open another screen with start value")
                : Values.empty;
    }

    /**
     * REPL-path initialiser for Horizontal_Arrangement3: both alignments THREE, BACKGROUND_COLOR
     * GRAY_BACKGROUND, HEIGHT THREE and WIDTH LENGTH_FILL_PARENT, returning the last set's result.
     */
    static Object initHorizontalArrangement3Repl() 
    {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, GRAY_BACKGROUND, NUMBER_TYPE);
        // Horizontal_Arrangement3 is 3 high; HA_BannerAD sets BANNER_HEIGHT instead.
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, THREE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Non-REPL twin of initHorizontalArrangement3Repl, run from $define's init loop; its five sets
     * must stay identical to the REPL initialiser's by hand.
     */
    static Object initHorizontalArrangement3() 
    {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, GRAY_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, THREE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * REPL-path initialiser for HA_BannerAD. It differs from Horizontal_Arrangement3's only in
     * BACKGROUND_COLOR, which takes BANNER_BACKGROUND, and HEIGHT, which takes BANNER_HEIGHT, 50
     * instead of 3.
     */
    static Object initHaBannerAdRepl() 
    {
        runtime.setAndCoerceProperty$Ex(HA_BANNER_AD, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HA_BANNER_AD, ALIGN_VERTICAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HA_BANNER_AD, BACKGROUND_COLOR, BANNER_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HA_BANNER_AD, HEIGHT, BANNER_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA_BANNER_AD, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Non-REPL twin of initHaBannerAdRepl; $define runs it after every component exists and before
     * the callInitialize loop reaches any component.
     */
    static Object initHaBannerAd() 
    {
        runtime.setAndCoerceProperty$Ex(HA_BANNER_AD, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HA_BANNER_AD, ALIGN_VERTICAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HA_BANNER_AD, BACKGROUND_COLOR, BANNER_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HA_BANNER_AD, HEIGHT, BANNER_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA_BANNER_AD, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * REPL-path initialiser for Activity_Starter1; it sets only Action, coerced as text.
     */
    static Object initActivityStarter1Repl() 
    {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    }

    /**
     * Non-REPL twin of initActivityStarter1Repl, run from $define's init loop.
     */
    static Object initActivityStarter1() 
    {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    }

    /**
     * REPL-path initialiser for BookEF1, setting only BannerPlacementId.
     */
    static Object initBookEf1Repl() 
    {
        return runtime.setAndCoerceProperty$Ex(BOOK_EF1, BANNER_PLACEMENT_ID, "YOUR_PLACEMENT_ID", TEXT_TYPE);
    }

    /**
     * Non-REPL twin; because $define runs every init procedure before its callInitialize loop, the
     * placement id is set before BookEF1 is passed to callInitialize.
     */
    static Object initBookEf1() 
    {
        return runtime.setAndCoerceProperty$Ex(BOOK_EF1, BANNER_PLACEMENT_ID, "YOUR_PLACEMENT_ID", TEXT_TYPE);
    }

    /**
     * Returns the simple class name of the given object.
     */
    public String getSimpleName(Object component) 
    {
        // A null component throws NullPointerException here. dispatchGenericEvent builds its
        // handler symbol from this result, so a ListView component contributes "ListView".
        return component.getClass().getSimpleName();
    }

    /**
     * Logging hook; does nothing.
     */
    public void androidLogForm(Object message) 
    {
    }

    /**
     * addToFormEnvironment binds a variable name to a component in the form environment
     */
    public void addToFormEnvironment(Symbol key, Object component) 
    {
        // The message is formatted on every call even though androidLogForm ignores it, since Java
        // evaluates the argument before the call.
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", key, form$Mnenvironment, component }));
        // dispatchEvent later compares the object bound here with an event's source by identity,
        // so the exact component instance must be stored.
        form$Mnenvironment.put(key, component);
    }

    /**
     * lookupInFormEnvironment returns the component associated with a variable
     * name in the form environment, or the given default if there is none.
     */
    public Object lookupInFormEnvironment(Symbol key, Object defaultValue) 
    {
        // The null test lets lookups made before run has assigned the environment return the
        // default instead of failing.
        if (form$Mnenvironment != null && form$Mnenvironment.isBound(key))
        {
            return form$Mnenvironment.get(key);
        }
        // With the one-argument overload the default is Boolean.FALSE, so a name bound to FALSE
        // looks the same as an unbound one to callers that test for FALSE.
        return defaultValue;
    }

    /**
     * isBoundInFormEnvironment returns whether the name is bound in the
     * form environment.
     */
    public boolean isBoundInFormEnvironment(Symbol key) 
    {
        // No null test here, so this must only be called once run has assigned form$Mnenvironment.
        return form$Mnenvironment.isBound(key);
    }

    /**
     * Binds one global variable in the global-variable environment, building the same log message
     * as addToFormEnvironment; $define calls it once per queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) 
    {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * addToEvents accumulates registering a component event handler
     */
    public void addToEvents(Object componentName, Object eventName) 
    {
        // Worked example: after run adds (Main . Initialize), (Main . BackPressed) and (List_View1
        // . AfterPicking) in that order, the queue starts with the List_View1 pair.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Queues one component as (container type name thunk); $define reads the parts back with car,
     * cadr, caddr and cadddr, so this argument order must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
    {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (name thunk) list; $define reverses the queue and applies each thunk with no
     * arguments.
     */
    public void addToGlobalVars(Object var, Object valThunk) 
    {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues one promise; run uses it for the deferred form properties, and $define forces the
     * queue oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) 
    {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError; a null error sends null.
     */
    public void sendError(Object error) 
    {
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    /**
     * Shows a runtime-error alert for ex. Any failure while doing so, including ex having no
     * getMessage part, is rethrown unchecked.
     */
    public void processException(Object ex) 
    {
        try
        {
            // The message is taken by applying the exception's getMessage member with no
            // arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // The alert gets the message text, null when getMessage returned null, the error type
            // for a YailRuntimeError or "Runtime Error" otherwise, and "End Application" as its
            // last argument.
            RuntimeErrorAlert.alert(this, ((message == null) ? null : message.toString()), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the handler for one component event. Returns true only when the handler completes; an
     * unbound component name unregisters the event, a name bound to a different object is ignored,
     * and a failing handler is reported and yields false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
    {
        // componentName becomes an interned symbol, so it can match the symbols run and $define
        // bound, such as List_View1.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol))
        {
            // Identity comparison: the bound object must be this very component, not merely one
            // with the same name and type.
            if (lookupInFormEnvironment(componentSymbol) == component) 
            {
                // lookupHandler yields Boolean.FALSE when no handler is bound, and that value is
                // still passed to apply below, so any failure from applying it lands in the
                // Throwable catch.
                Object handler = lookupHandler(componentName, eventName);
                try 
                {
                    // args become a Scheme list from index 0; the three handlers in this class
                    // take no parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } 
                catch (PermissionException exception) 
                {
                    exception.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself goes to
                    // processException; every other permission failure goes to PermissionDenied
                    // with the permission that was needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) 
                    {
                        processException(exception);
                        return false;
                    }
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    return false;
                } 
                catch (Throwable exception) 
                {
                    // The message is logged, the stack printed and the exception shown through
                    // processException before false is returned.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    return false;
                }
            }
        }
        else
        {
            // An event whose component name is not bound at all is removed from this form's
            // delegation.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Reached only when the name is bound to another object; unlike the unbound case, the
        // event stays registered.
        return false;
    }

    /**
     * Runs the handler for an event of any component of one class, when one is bound. The handler
     * receives the component, notAlreadyHandled as a Boolean, then the event's own arguments;
     * failures are handled as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) 
    {
        // Worked example: a ListView component firing AfterPicking gives
        // "any$ListView$AfterPicking". None of the symbols run binds has this shape.
        SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
        Object handler = lookupInFormEnvironment(symbol);
        // FALSE here means no binding, through the one-argument lookup's default.
        if (handler != Boolean.FALSE) 
        {
            try 
            {
                // The handler's argument list is built as the component, then TRUE or FALSE, then
                // the event's args.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
            }
            catch (PermissionException exception) 
            {
                exception.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) 
                {
                    processException(exception);
                    return;
                }
                PermissionDenied(component, eventName, exception.getPermissionNeeded());
                return;
            }
            catch (Throwable exception)
            {
                // As there is no result to return, the method simply ends once the failure has
                // been logged and shown.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
        return;
    }

    /**
     * Converts both names to strings, null staying null, builds the full event name with
     * EventDispatcher.makeFullEventName and looks that symbol up, returning Boolean.FALSE when it
     * is unbound.
     */
    public Object lookupHandler(Object componentName, Object eventName)
    {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null) ? null : componentName.toString()), ((eventName == null) ? null : eventName.toString()))));
    }

    /**
     * Sets up the screen: registers events, creates all components, creates
     * the global variables, forces the do-after-creation promises, runs the
     * component init thunks and finally calls each component's $Initialize.
     */
    @Override
    public void $define() {
        // Outer try: any throwable not handled inside is rethrown unchecked at the end.
        try {
            // Set before run, so the module body and the loops below run with Scheme as the
            // default language.
            Language.setDefaults(Scheme.getInstance());
            try {
                // This is the no-argument run, which discards run's output. An Exception from it
                // is logged and reported, and setup then continues with whatever run queued before
                // failing.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Main = this;
            // Binding MAIN to the form lets the component loop find MAIN as a container; it must
            // precede that loop, since every top-level component names MAIN.
            addToFormEnvironment(MAIN, this);

            // Register every collected (component . event) pair for delegation
            Pair eventPair;
            // Walks the queue as it stands, newest first: for this form that registers
            // List_View1/AfterPicking, then Main/BackPressed, then Main/Initialize. A queue that
            // is not a proper list fails with WrongType.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                // Each entry is a (component . event) pair, so car gives the component symbol and
                // cdr the event symbol, and toString turns each into its name.
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                                componentName == null ? null : componentName.toString(),
                                eventName == null ? null : eventName.toString());
            }
            try {
                // Worked example: run queued Vertical_Scroll_Arrangement1, List_View1,
                // Horizontal_Arrangement3, HA_BannerAD, Activity_Starter1 and BookEF1; the queue
                // holds them reversed, and reversing restores that order, so the scroll
                // arrangement exists before the list view asks for it as container. This reversed
                // list is reused by the two later passes.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run's MY_LIST_ITEM entry, so once the queue is reversed this global
                // comes second.
                addToGlobalVars(NULL_VALUE, nullThunkProc);

                // Create each component inside its container
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Entries are (container type name thunk): car is the container, cadr the
                    // class name, caddr the component name and cadddr the init procedure.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // An unbound container yields Boolean.FALSE, which is then passed on as the
                    // new component's container.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // The class named by the FString is instantiated with the container object as
                    // its constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field whose name is the component
                    // symbol's text; such a field has to exist on this class.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Bound only after creation, so a later entry can name this component as its
                    // container.
                    addToFormEnvironment(componentSymbol, componentObject);
                }

                // Evaluate the global variables in the order they were added
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varAndValue = varPair.getCar();
                    Object varName = lists.car.apply1(varAndValue);
                    Object valueThunk = lists.cadr.apply1(varAndValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Each thunk is applied with no arguments and its result bound under the
                    // variable's name.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }

                // Force everything queued to run after creation
                Pair afterCreationPair;
                // Forces the queued promises oldest first; for this form that is the one wrapping
                // setFormPropertiesProc, so form properties are set after the globals and before
                // any component's init procedure.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                          rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(afterCreationPair.getCar());
                }

                // Run the init thunk of each component that has one
                Pair initPair;
                // Second pass over the same creation-order list, so each component's properties
                // are set only once every component exists.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // An entry whose init procedure is Boolean.FALSE is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                // Call $Initialize on each created component
                Pair initializePair;
                // Third pass: each component is read back from its field by name and handed to
                // callInitialize, in creation order.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Concatenates the names of the given symbols into a new symbol.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
        try {
            LList symbols = LList.makeList(symbolArgs, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object element = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) element;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, element);
                }
                // Names are consed onto the front, so the list comes out reversed; reverseInPlace
                // below restores the argument order before joining.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // string-append is applied to the whole name list at once, one argument per name.
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns null for every call.
     */
    static Object nullThunk() {
        return null;
    }

    /**
     * Registers the module, creates one frame holding a back reference to this instance, and
     * builds every procedure on that frame. The instance procedure fields are final and set once
     * here; the static ones are overwritten by each new Main.
     */
    public Main() {
        ModuleInfo.register(this);
        Main$frame frame = new Main$frame();
        // The frame gets this instance before any procedure is built on it.
        frame.$main = this;
        // The second argument gives each procedure its own index; the indexes run from 1 to 35,
        // skipping 5, and no two procedures share one.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_NAME, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_NAME, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_NAME, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_NAME, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_NAME, 4097);
        // This procedure is named with a plain string rather than an interned symbol field.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_NAME, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_NAME, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_NAME, 8194);
        // Built with a null name, as are the menu builder, the form-properties thunk and every
        // component initialiser below.
        nullThunkProc = new ModuleMethod(frame, 17, null, 0);
        nullThunkProc.setProperty("source-location", "/tmp/runtime815346225163773183.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        buildMenuListProc = new ModuleMethod(frame, 19, null, 0);
        setFormPropertiesProc = new ModuleMethod(frame, 20, null, 0);
        // The three event handlers are named with their handler symbols, the same keys run binds
        // them under in the form environment.
        Main$Initialize = new ModuleMethod(frame, 21, MAIN_INITIALIZE, 0);
        Main$BackPressed = new ModuleMethod(frame, 22, MAIN_BACK_PRESSED, 0);
        initVerticalScrollArrangement1ReplProc = new ModuleMethod(frame, 23, null, 0);
        initVerticalScrollArrangement1Proc = new ModuleMethod(frame, 24, null, 0);
        initListView1ReplProc = new ModuleMethod(frame, 25, null, 0);
        initListView1Proc = new ModuleMethod(frame, 26, null, 0);
        List_View1$AfterPicking = new ModuleMethod(frame, 27, LIST_VIEW1_AFTER_PICKING, 0);
        initHorizontalArrangement3ReplProc = new ModuleMethod(frame, 28, null, 0);
        initHorizontalArrangement3Proc = new ModuleMethod(frame, 29, null, 0);
        initHaBannerAdReplProc = new ModuleMethod(frame, 30, null, 0);
        initHaBannerAdProc = new ModuleMethod(frame, 31, null, 0);
        initActivityStarter1ReplProc = new ModuleMethod(frame, 32, null, 0);
        initActivityStarter1Proc = new ModuleMethod(frame, 33, null, 0);
        initBookEf1ReplProc = new ModuleMethod(frame, 34, null, 0);
        initBookEf1Proc = new ModuleMethod(frame, 35, null, 0);
    }

    /**
     * One-argument lookup with Boolean.FALSE as the default; dispatchEvent and
     * dispatchGenericEvent both use it.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with output discarded.
     */
    @Override
    public void run() {
        // The caller's consumer is saved and VoidConsumer installed for the call; the saved
        // consumer and any failure are then handed to runCleanup, so a throwable from run(context)
        // is caught here rather than thrown straight out.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Unchecked cast: T is inferred as RuntimeException at each call site, so the compiler
        // asks for no throws clause while the same throwable, checked or not, is thrown unchanged.
        // It never returns; the return type only lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
