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
 * Lit field is static final: one value is shared by all instances and no Java code can reassign it
 * after the static block has run.
 */
public class Main extends Form implements Runnable {
    /**
     * Inside this class the simple name Main means this static field, not the type, wherever both
     * readings fit, because Java prefers a variable over a type of the same name. Static members
     * reached as Main.x still resolve, because a static member reached through an expression
     * ignores that expression's value, so a null field does no harm there. Code that needs the
     * type itself, for a cast or a new instance, has to use the fully qualified name. The field
     * starts as null, the default for a static reference, and nothing in the static block below
     * assigns it.
     */
    public static Main Main;
    /**
     * The fields are declared from the highest number down, matching the order in which the static
     * block assigns them; Lit10 is the one exception. The number says nothing about the type,
     * because symbols, strings, numbers and lists are interleaved.
     */
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    /**
     * FString is a mutable character sequence, not a String. Each FString field is its own object
     * even where its text matches another's, as Lit165 and Lit163 do.
     */
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final FString Lit158;
    /**
     * Lit157 is a plain small integer. Lit156, although built from an array whose only nonzero
     * word is -1, is positive.
     */
    static final IntNum Lit157;
    static final IntNum Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final IntNum Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    /**
     * Lit10 is declared among the list fields because the lists below contain it. Its assignment
     * likewise comes just before the first of them.
     */
    static final SimpleSymbol Lit10;
    /**
     * Lit147 down to Lit57 are all two-element lists. Odd numbers hold (text any) and even numbers
     * hold (any any), and a list's positions rise with its number.
     * Lit146 and Lit147 are the highest pair, for label 50, matching the fifty labels checked
     * below. Adding a fifty-first entry means declaring a new pair of fields as well.
     */
    static final PairWithPosition Lit147;
    static final PairWithPosition Lit146;
    static final PairWithPosition Lit145;
    static final PairWithPosition Lit144;
    static final PairWithPosition Lit143;
    static final PairWithPosition Lit142;
    static final PairWithPosition Lit141;
    static final PairWithPosition Lit140;
    static final PairWithPosition Lit139;
    static final PairWithPosition Lit138;
    static final PairWithPosition Lit137;
    static final PairWithPosition Lit136;
    static final PairWithPosition Lit135;
    static final PairWithPosition Lit134;
    static final PairWithPosition Lit133;
    static final PairWithPosition Lit132;
    static final PairWithPosition Lit131;
    static final PairWithPosition Lit130;
    static final PairWithPosition Lit129;
    static final PairWithPosition Lit128;
    static final PairWithPosition Lit127;
    static final PairWithPosition Lit126;
    static final PairWithPosition Lit125;
    static final PairWithPosition Lit124;
    static final PairWithPosition Lit123;
    static final PairWithPosition Lit122;
    static final PairWithPosition Lit121;
    static final PairWithPosition Lit120;
    static final PairWithPosition Lit119;
    static final PairWithPosition Lit118;
    static final PairWithPosition Lit117;
    static final PairWithPosition Lit116;
    static final PairWithPosition Lit115;
    static final PairWithPosition Lit114;
    static final PairWithPosition Lit113;
    static final PairWithPosition Lit112;
    static final PairWithPosition Lit111;
    static final PairWithPosition Lit110;
    static final PairWithPosition Lit109;
    static final PairWithPosition Lit108;
    static final PairWithPosition Lit107;
    static final PairWithPosition Lit106;
    static final PairWithPosition Lit105;
    static final PairWithPosition Lit104;
    static final PairWithPosition Lit103;
    static final PairWithPosition Lit102;
    static final PairWithPosition Lit101;
    static final PairWithPosition Lit100;
    static final PairWithPosition Lit99;
    static final PairWithPosition Lit98;
    static final PairWithPosition Lit97;
    static final PairWithPosition Lit96;
    static final PairWithPosition Lit95;
    static final PairWithPosition Lit94;
    static final PairWithPosition Lit93;
    static final PairWithPosition Lit92;
    static final PairWithPosition Lit91;
    static final PairWithPosition Lit90;
    static final PairWithPosition Lit89;
    static final PairWithPosition Lit88;
    static final PairWithPosition Lit87;
    static final PairWithPosition Lit86;
    static final PairWithPosition Lit85;
    static final PairWithPosition Lit84;
    static final PairWithPosition Lit83;
    static final PairWithPosition Lit82;
    static final PairWithPosition Lit81;
    static final PairWithPosition Lit80;
    static final PairWithPosition Lit79;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit75;
    static final PairWithPosition Lit74;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit70;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit66;
    static final PairWithPosition Lit65;
    static final PairWithPosition Lit64;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit62;
    static final PairWithPosition Lit61;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    /**
     * Paired with Lit48 and used only by the open call for entry 1. Reusing another
     * entry's site field would attach the wrong call-site data to that call.
     */
    static final PairWithPosition Lit49;
    /**
     * Each Lit(46 + 2N) is handed to the yail "=" primitive for label N, and each Lit(47 + 2N) to
     * the matching screen-open call. The numbers must stay in step with the label and asset
     * numbers, so a new entry needs both fields of the pair.
     */
    static final PairWithPosition Lit48;
    /**
     * Property symbol paired with Lit28. Its current value is what each of the fifty labels
     * must equal exactly.
     */
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final IntNum Lit45;
    static final FString Lit44;
    static final FString Lit43;
    static final SimpleSymbol Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    /**
     * Symbol passed to get-property as the component to read. The value read from it is compared
     * against every label in the picking handler.
     */
    static final SimpleSymbol Lit28;
    static final PairWithPosition Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final IntNum Lit18;
    static final SimpleSymbol Lit17;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final IntNum Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit5;
    static final PairWithPosition Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;

    // Literal symbols, strings, numbers and source-positioned lists of the compiled form.
    static {
        // Every assignment sits inside one try so that the catch can end any failure with a throw.
        // Because the catch never completes normally, Java treats each blank final field as
        // definitely assigned once the try is done. Replacing the throw with a plain call would
        // leave the fields possibly unassigned, and the class would no longer compile. Each field
        // must also be assigned exactly once here; a second assignment is rejected the same way.
        try {
            // readResolve hands back the interned symbol for the name, so every "any" built
            // anywhere is the same object and can be compared by identity. It is declared to
            // return Object, which is why the cast is needed. Lit180 is assigned first because
            // almost every list below contains it, and Java refuses to compile a read of a blank
            // final field by simple name before its assignment.
            Lit180 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // These hyphenated names are compared as interned symbols. A one-character change in
            // spelling, case or hyphenation produces a different symbol, and any code that matches
            // against these by identity will no longer find it.
            Lit179 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // This has the same text as Lit163 but is a separate FString. Because an FString can
            // be changed in place, a write through one field would not show up through the other.
            Lit165 = new FString("com.didindia.bookEF.BookEF");
            Lit164 = (SimpleSymbol) new SimpleSymbol("BannerPlacementId").readResolve();
            Lit163 = new FString("com.didindia.bookEF.BookEF");
            // Lit162 and Lit159 likewise hold equal text in two separate objects.
            Lit162 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit161 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // This class-name text appears in four separate FString objects: Lit158, Lit155,
            // Lit154 and Lit150. Editing one leaves the other three as they were.
            Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // A value that fits in one int goes straight to IntNum.make(int), with no word array
            // needed.
            Lit157 = IntNum.make(50);
            // IntNum.make(int[]) reads the array as one two's-complement number, least significant
            // word first. The second word is left at Java's default 0, and that zero high word is
            // what keeps the value positive: {-1, 0} is 0x00000000FFFFFFFF = 4294967295. Setting
            // arr[1] to -1 would turn it into plain -1, and dropping to a one-element array would
            // do the same.
            int[] arr = new int[2];
            arr[0] = -1;
            // Each literal gets its own freshly made array. That way no two literals can end up
            // sharing words, whatever make does with the array it is given.
            Lit156 = IntNum.make(arr);
            Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // This uses the same scheme as arr. With a zero high word the low word is read
            // unsigned, so {-8825528, 0} is 2^32 - 8825528 = 4286141768.
            int[] arr2 = new int[2];
            arr2[0] = -8825528;
            Lit153 = IntNum.make(arr2);
            Lit152 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            // The component name, underscore and digit included, is matched exactly. The symbol
            // must be spelled the same wherever this name is looked up.
            Lit151 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The handler symbol joins the component name and the event name with '$':
            // "List_View1" (Lit28) and "AfterPicking" (Lit149). Renaming either part means
            // changing both the joined symbol here and the plain one. A mismatch gives a different
            // interned symbol, not an error at this point.
            Lit149 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("List_View1$AfterPicking").readResolve();
            // Lit10 is assigned here, out of numeric order, because Lit147 on the next line is the
            // first list that contains it. Moving this line below that list would stop the class
            // compiling.
            Lit10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The list is built innermost first. The inner cell holds "any" and ends in the empty
            // list, and the outer cell holds "text" and points at the inner one, giving (text
            // any). The last two arguments of each make call record where that cell came from. The
            // inner position is 6 past the outer one, the width of "(text ". The file-name
            // argument is the same string literal on every line, and Java interns equal literals,
            // so the repetition shares one String object.
            Lit147 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 233040), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 233034);
            // This builds (any any). The inner position is 5 past the outer one, the width of
            // "(any ". In this run each even-numbered list always sits earlier than the odd one
            // numbered just above it; here 232883 against 233034.
            Lit146 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 232888), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 232883);
            // From here down to Lit48 the two shapes simply alternate, and only the positions
            // change, falling by a few hundred from one pair to the next.
            Lit145 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 232480), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 232474);
            Lit144 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 232328), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 232323);
            Lit143 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 232116), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 232110);
            Lit142 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 231964), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 231959);
            Lit141 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 231709), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 231703);
            Lit140 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 231557), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 231552);
            Lit139 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 231292), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 231286);
            Lit138 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 231140), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 231135);
            Lit137 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 230892), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 230886);
            Lit136 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 230740), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 230735);
            Lit135 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 230434), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 230428);
            Lit134 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 230282), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 230277);
            Lit133 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 230054), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 230048);
            Lit132 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 229902), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 229897);
            Lit131 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 229668), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 229662);
            Lit130 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 229516), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 229511);
            Lit129 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 229299), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 229293);
            Lit128 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 229147), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 229142);
            Lit127 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 228922), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 228916);
            Lit126 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 228770), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 228765);
            Lit125 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 228397), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 228391);
            Lit124 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 228245), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 228240);
            Lit123 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 228047), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 228041);
            Lit122 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 227895), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 227890);
            Lit121 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 227685), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 227679);
            Lit120 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 227533), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 227528);
            Lit119 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 227317), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 227311);
            Lit118 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 227165), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 227160);
            Lit117 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 226916), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 226910);
            Lit116 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 226764), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 226759);
            Lit115 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 226504), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 226498);
            Lit114 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 226352), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 226347);
            Lit113 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 226117), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 226111);
            Lit112 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 225965), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 225960);
            Lit111 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 225697), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 225691);
            Lit110 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 225545), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 225540);
            Lit109 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 225259), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 225253);
            Lit108 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 225107), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 225102);
            Lit107 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 224842), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 224836);
            Lit106 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 224690), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 224685);
            Lit105 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 224473), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 224467);
            Lit104 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 224321), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 224316);
            Lit103 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 224097), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 224091);
            Lit102 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 223945), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 223940);
            Lit101 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 223716), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 223710);
            Lit100 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 223564), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 223559);
            Lit99 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 223291), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 223285);
            Lit98 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 223139), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 223134);
            Lit97 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 222935), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 222929);
            Lit96 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 222783), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 222778);
            Lit95 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 222552), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 222546);
            Lit94 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 222400), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 222395);
            Lit93 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 222177), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 222171);
            Lit92 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 222025), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 222020);
            Lit91 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 221801), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 221795);
            Lit90 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 221649), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 221644);
            Lit89 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 221438), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 221432);
            Lit88 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 221286), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 221281);
            Lit87 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 221070), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 221064);
            Lit86 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 220918), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 220913);
            Lit85 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 220629), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 220623);
            Lit84 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 220477), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 220472);
            Lit83 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 220227), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 220221);
            Lit82 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 220075), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 220070);
            Lit81 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 219834), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 219828);
            Lit80 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 219682), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 219677);
            Lit79 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 219300), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 219294);
            Lit78 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 219148), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 219143);
            Lit77 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 218901), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 218895);
            Lit76 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 218749), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 218744);
            Lit75 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 218520), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 218514);
            Lit74 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 218368), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 218363);
            Lit73 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 218164), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 218158);
            Lit72 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 218012), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 218007);
            Lit71 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 217783), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 217777);
            Lit70 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 217631), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 217626);
            Lit69 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 217409), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 217403);
            Lit68 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 217257), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 217252);
            Lit67 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 217047), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 217041);
            Lit66 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 216895), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 216890);
            Lit65 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 216678), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 216672);
            Lit64 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 216527), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 216522);
            Lit63 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 216290), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 216284);
            Lit62 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 216139), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 216134);
            Lit61 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 215923), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 215917);
            Lit60 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 215772), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 215767);
            Lit59 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 215538), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 215532);
            Lit58 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 215387), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 215382);
            Lit57 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 215121), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 215115);
            Lit56 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 214970), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 214965);
            Lit55 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 214698), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 214692);
            Lit54 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 214547), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 214542);
            Lit53 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 214326), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 214320);
            Lit52 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 214175), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 214170);
            Lit51 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 213947), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 213941);
            Lit50 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 213796), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 213791);
            Lit49 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 213486), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 213480);
            // Lit48 carries the lowest position of the run, 213330. Lit48 through Lit147 make 100
            // lists: 50 of (text any) and 50 of (any any).
            Lit48 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 213335), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 213330);
            // Symbol names are case-sensitive, so "Selection" and "selection" would be two
            // different interned symbols.
            Lit47 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.ListView");
            // This is the same {-1, 0} as arr, giving 4294967295 again. Lit45, Lit39 and Lit156
            // are equal in value but come from separate make calls, so compare them with equals,
            // not ==.
            int[] arr3 = new int[2];
            arr3[0] = -1;
            Lit45 = IntNum.make(arr3);
            Lit44 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit43 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit42 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // A single int argument keeps its sign, so this is -2. Contrast the word arrays
            // nearby, where a zero high word turns a negative low word into a large positive
            // value.
            Lit41 = IntNum.make(-2);
            Lit40 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // This is a third {-1, 0} array, and Lit39 is 4294967295 like Lit156 and Lit45.
            int[] arr4 = new int[2];
            arr4[0] = -1;
            Lit39 = IntNum.make(arr4);
            Lit38 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit35 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // This uses the same '$' joining as Lit148, with the form name "Main" and the event
            // "BackPressed" (Lit35). Both halves must change together.
            Lit34 = (SimpleSymbol) new SimpleSymbol("Main$BackPressed").readResolve();
            // A one-element list, (text). Its single cell records position 106664.
            Lit33 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 106664);
            Lit32 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // "Main" and "Initialize" (Lit32), joined the same way as the other handler symbols.
            Lit31 = (SimpleSymbol) new SimpleSymbol("Main$Initialize").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            // "List_View1" also appears inside Lit148. A rename has to touch both, or the two stop
            // naming the same component.
            Lit28 = (SimpleSymbol) new SimpleSymbol("List_View1").readResolve();
            // This builds (any component). The "component" symbol is made inline rather than kept
            // in a field, but interning still makes it the one "component" symbol that any other
            // code gets for that name.
            Lit27 = PairWithPosition.make(Lit180, PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty, "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 98451), "/tmp/1623409413046_0.3700557569920313-0/youngandroidproject/../src/io/zaldatec/exampleuser/HindiMotivationalStories/Main.yail", 98446);
            Lit26 = (SimpleSymbol) new SimpleSymbol("HA_BannerAD").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("StandardBanner").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("BookEF1").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // {-19328501, 0} gives 2^32 - 19328501 = 4275638795, not the negative int written in
            // the array.
            int[] arr5 = new int[2];
            arr5[0] = -19328501;
            Lit18 = IntNum.make(arr5);
            Lit17 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            // {-65536, 0} has 0xFFFF0000 as its low word, so the value is 4294901760, not -65536.
            int[] arr6 = new int[2];
            arr6[0] = -65536;
            Lit16 = IntNum.make(arr6);
            Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            // A plain int literal like Lit157; it needs no word array because 21 fits in one int.
            Lit13 = IntNum.make(21);
            Lit12 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit7 = IntNum.make(3);
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // This is a 50-element list of "any", nested from the last cell outward and ending in
            // the empty list. The positions run from 37851 for the first element to 38048 for the
            // last. The first step is 5, the width of "(any ", and each later step is 4, the width
            // of "any ". Worked through: 37851 + 5 + 48 × 4 = 38048. Adding or removing an element
            // changes both the nesting depth and the run of positions.
            Lit5 = PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180, LList.Empty,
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
            // This list has the same 50 elements and the same positions as Lit5. It is built by
            // its own chain of make calls, so the two are equal in content but are not one object.
            // Do not compare them by identity.
            Lit4 = PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180, LList.Empty,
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
            // The '$' is part of the symbol name and is stored verbatim. No splitting or lookup
            // happens here.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$MyListItem").readResolve();
            // The name contains '*' and '-', which no Java identifier may hold. This symbol exists
            // only as this quoted text, so search for the string rather than for a field or method
            // name.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // This is only a symbol holding the text "getMessage", not a reference to any Java
            // method. Renaming a method elsewhere does not update it.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 shares its name with the class and with the static field, but it is a symbol
            // like the rest, so renaming the class leaves it unchanged.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Main").readResolve();
        } catch (Throwable undeclared$) {
            // Whatever rethrow returns must be unchecked, since a static initializer may not
            // throw a checked exception. Any failure in this block aborts class initialization. An
            // exception that is not an Error reaches callers wrapped in
            // ExceptionInInitializerError, and every later use of the class fails with
            // NoClassDefFoundError. A half-filled set of literals is therefore never visible to
            // other code.
            throw rethrow(undeclared$);
        }
    }

    static ModuleMethod bannerFn = null;
    static ModuleMethod bannerFnAlt = null;
    static ModuleMethod activityStarterFn = null;
    static ModuleMethod activityStarterFnAlt = null;
    static ModuleMethod bookFn = null;
    static ModuleMethod bookFnAlt = null;
    static ModuleMethod itemListFn = null;
    static ModuleMethod formPropertiesFn = null;
    static ModuleMethod verticalScrollFn = null;
    static ModuleMethod verticalScrollFnAlt = null;
    static ModuleMethod listViewFn = null;
    static ModuleMethod listViewFnAlt = null;
    static ModuleMethod horizontalFn = null;
    static ModuleMethod horizontalFnAlt = null;

    /**
     * Debug flag, set to FALSE by run.
     */
    public Boolean $Stdebug$Mnform$St;
    public ActivityStarter Activity_Starter1;
    public BookEF BookEF1;
    public HorizontalArrangement HA_BannerAD;
    public HorizontalArrangement Horizontal_Arrangement3;
    public ListView List_View1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Queues filled by the add calls during run and reset to empty at its start.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Event handler procedures. run binds them under their event symbols.
     * The constructor assigns them.
     */
    public final ModuleMethod Main$Initialize;
    public final ModuleMethod Main$BackPressed;
    public final ModuleMethod List_View1$AfterPicking;

    // Thunk bound to the global variable registered during $define
    static ModuleMethod defineVarThunk = null;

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
    public final ModuleMethod $define;

    /**
     * Runs once per form start. Each step has a REPL branch, taken when the runtime's REPL flag is
     * anything but FALSE, which applies the step at once. The other branch queues it on this form's
     * lists, so the order of the steps below is the order the queued work is later replayed.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module before any runtime field is read.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Form-level environment, named after the form symbol's string.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        Object[] objs = new Object[2];
        objs[0] = misc.symbol$To$String(Lit0);
        objs[1] = "-global-vars";
        // The globals environment name is the form symbol's string with "-global-vars" appended, which
        // keeps it distinct from the form environment.
        FString globalVarsName = strings.stringAppend(objs);
        this.global$Mnvar$Mnenvironment = Environment
                .make(globalVarsName == null ? null : globalVarsName.toString());
        // The static instance is cleared on each run.
        Main = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // The four queues start empty on every run, so a rerun does not keep entries from an earlier
        // one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Second runtime run, placed just before the REPL flag is first read.
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Story titles shown in the list; the chain calls append to the list headed by itemList.
            Pair itemList;
            // The head pair is kept in itemList while each chain call appends to the tail returned by
            // the one inside it. There are 12 chain4 calls, one list1 and one chain1, so 12 × 4 + 1 + 1
            // = 50 titles, matching their numbering. Each chain call must get exactly its arity, so
            // adding or removing a title means regrouping the nesting.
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
            // The Scheme list is turned into a YAIL list before it is bound. Lit4 and "make a
            // list" are passed to the primitive call with the list. The binding's value goes to the
            // call's consumer.
            Values.writeValues(
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, itemList,
                                    Lit4, "make a list")),
                    $result);
        } else {
            // Outside the REPL the list is not built here. itemListFn is registered to build it when the
            // globals are created.
            addToGlobalVars(Lit3, itemListFn);
        }
        // Form properties are set in this order, each coerced to the type symbol passed with it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
            // Text properties are kept exactly as written here.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "YOUR_APP_ID", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Sarkari Yojana", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14,
                    "com.example.schemes", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit21);
            // Only the last property call's value goes to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit22,
                    "Hindi Motivational Stories", Lit10), $result);
        } else {
            // The same property settings are wrapped in a promise, so they run after the form is created
            // rather than now.
            addToFormDoAfterCreation(new Promise(formPropertiesFn));
        }
        // The handler is bound in the environment before the event is registered, so delegation finds
        // a handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit31, this.Main$Initialize);
        } else {
            addToFormEnvironment(Lit31, this.Main$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // "Main" and "Initialize" are matched by name, so they must equal the form name and the
            // event name.
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main", "Initialize");
        } else {
            addToEvents(Lit0, Lit32);
        }
        // Same pattern as Initialize: bind the handler, then register the event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit34, this.Main$BackPressed);
        } else {
            addToFormEnvironment(Lit34, this.Main$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main", "BackPressed");
        } else {
            addToEvents(Lit0, Lit35);
        }
        // Each component field is set to null before its creation entry is run or queued.
        this.Vertical_Scroll_Arrangement1 = null;
        // Top-level components name Lit0 as their parent.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit0, Lit36, Lit37,
                            verticalScrollFn),
                    $result);
        } else {
            // The non-REPL path uses its own name constant, Lit43, and the Alt creation function.
            addToComponents(Lit0, Lit43, Lit37, verticalScrollFnAlt);
        }
        this.List_View1 = null;
        // The list view's parent is the vertical scroll arrangement, so this entry must stay after
        // that arrangement's entry.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit37, Lit44, Lit28,
                            listViewFn),
                    $result);
        } else {
            addToComponents(Lit37, Lit46, Lit28, listViewFnAlt);
        }
        // The AfterPicking handler is added only after List_View1's creation entry.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit148, this.List_View1$AfterPicking);
        } else {
            addToFormEnvironment(Lit148, this.List_View1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // "List_View1" must equal the component name used for List_View1.
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View1",
                    "AfterPicking");
        } else {
            addToEvents(Lit28, Lit149);
        }
        // The remaining components go straight on the form, in the order they are listed here.
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit0, Lit150, Lit151, horizontalFn),
                    $result);
        } else {
            addToComponents(Lit0, Lit154, Lit151, horizontalFnAlt);
        }
        this.HA_BannerAD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit0, Lit155, Lit26, bannerFn), $result);
        } else {
            addToComponents(Lit0, Lit158, Lit26, bannerFnAlt);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit0, Lit159, Lit160,
                            activityStarterFn),
                    $result);
        } else {
            addToComponents(Lit0, Lit162, Lit160, activityStarterFnAlt);
        }
        this.BookEF1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit0, Lit163, Lit23, bookFn), $result);
        } else {
            addToComponents(Lit0, Lit165, Lit23, bookFnAlt);
        }
        // Runtime start-up comes last, after every queue and environment above has been filled.
        runtime.initRuntime();
    }

    // Builds the list of the 50 story titles; the chained calls append to the first pair.
    static Object buildMenuList() throws Throwable {
        // The list is built tail-first through chaining. Each LList.chainN call appends N items
        // after the pair it is given and returns the new last pair. The count is 1 + 12 × 4 + 1 =
        // 50 titles.
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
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
        // Passes the head pair, not the result of the chain expression. Passing the tail would
        // hand over only the last title.
        return runtime.callYailPrimitive(makeList, titles, Lit5, "make a list");
    }

    /**
     * Applies the designer properties of the screen. Each value is coerced to the type symbol
     * given with it before it is set.
     */
    static Object setScreenProperties() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "YOUR_APP_ID", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Sarkari Yojana", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "com.sarkariresult.sarkariyojana", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Hindi Motivational Stories", Lit10);
    }

    public Object Main$Initialize() throws Throwable {
            // Makes this form current before any lookup, so the environment lookups below resolve
            // against this screen's bindings.
            runtime.setThisForm();
            // Calls Lit24 on Lit23. The first argument is the component's own
            // Lit25 value, read just before the call. The second is Lit26 from the
            // form environment.
            runtime.callComponentMethod(Lit23, Lit24, LList.list2(runtime.get$Mnproperty.apply2(Lit23, Lit25), runtime.lookupInCurrentFormEnvironment(Lit26)), Lit27);
            // If Lit3 is unbound, the null value is used as the default instead of
            // raising an error.
            return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit30);
    }

    /**
     * Replaces the default back behaviour.
     */
    public Object Main$BackPressed() throws Throwable {
            runtime.setThisForm();
            // Closes this screen before requesting the next one. The string "Home" must match a
            // screen name exactly.
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit33, "open another screen");
    }

    /**
     * Sets four properties on Lit37. Lit40 and Lit42 both receive Lit41.
     */
    static Object setFirstPanelProperties() {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit6, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit41, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit42, Lit41, Lit8);
    }

    /**
     * Applies the same four values to Lit37 as setFirstPanelProperties, in the same
     * order.
     */
    static Object setSecondPanelProperties() {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit6, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit41, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit42, Lit41, Lit8);
    }

    /**
     * Sets Lit38 on Lit28 from Lit45, unlike the panel setters, which use Lit39.
     */
    static Object setThirdPanelProperties() {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit38, Lit45, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit40, Lit41, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit42, Lit41, Lit8);
    }

    /**
     * Applies the same three values to Lit28 as setThirdPanelProperties.
     */
    static Object setFourthPanelProperties() {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit38, Lit45, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit40, Lit41, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit42, Lit41, Lit8);
    }

    // Closes this screen and opens the story page that matches the picked list entry.
    public Object List_View1$AfterPicking() throws Throwable {
        // Makes this screen the current form before any runtime primitive is called. close screen
        // and get-property both go through the runtime.
        runtime.setThisForm();
        // The screen is closed before any label is tested. If the selection matches none of the
        // fifty labels, the reader still leaves this screen and no story page opens.
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        // The label must match the list item character for character, including the number prefix
        // "1. " and any trailing punctuation or spaces. Editing the list text without updating
        // this literal silently breaks that entry. Anything other than Boolean.FALSE counts as a
        // match, following yail truth rules.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit47), "1. \u092c\u094b\u0932\u0947 \u0939\u0941\u090f \u0936\u092c\u094d\u0926 \u0935\u093e\u092a\u0938 \u0928\u0939\u0940\u0902 \u0906\u0924\u0947"), Lit48, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/1.html"), Lit49, "open another screen with start value");
        }
        // Each test is a separate if, not an else-if. All fifty comparisons run after a match, and
        // the selection property is read again for every one.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit47), "2. \u091c\u093c\u093f\u0928\u094d\u0926\u0917\u0940 \u0915\u0947 \u092a\u0924\u094d\u0925\u0930, \u0915\u0902\u0915\u0921\u093c \u0914\u0930 \u0930\u0947\u0924"), Lit50, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/2.html"), Lit51, "open another screen with start value");
        }
        // If two list items ever carried the same text, both the comparison here and any later
        // equal label would match. Each match makes its own open call, so more than one open
        // request would be issued.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit47), "3. \u0938\u092b\u0932\u0924\u093e \u0915\u093e \u0930\u0939\u0938\u094d\u092f"), Lit52, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/3.html"), Lit53, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit47), "4. \u0917\u0941\u0930\u0941-\u0926\u0915\u094d\u0937\u093f\u0923\u093e"), Lit54, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/4.html"), Lit55, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit47), "5. \u0917\u094d\u0932\u093e\u0938 \u0915\u094b \u0928\u0940\u091a\u0947 \u0930\u0916 \u0926\u0940\u091c\u093f\u092f\u0947"), Lit56, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/5.html"), Lit57, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit47), "6. \u0906\u092a \u0939\u093e\u0925\u0940 \u0928\u0939\u0940\u0902 \u0907\u0902\u0938\u093e\u0928 \u0939\u0948\u0902"), Lit58, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/6.html"), Lit59, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit47), "7. \u0924\u093f\u0924\u0932\u0940 \u0915\u093e \u0938\u0902\u0918\u0930\u094d\u0937"), Lit60, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/7.html"), Lit61, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit47), "8. \u092c\u093e\u0921\u093c\u0947 \u0915\u0940 \u0915\u0940\u0932"), Lit62, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/8.html"), Lit63, "open another screen with start value");
        }
        // This label contains a space before the question mark. The list item must keep that space
        // for the comparison to succeed.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit47), "9. \u0906\u091c \u0939\u0940 \u0915\u094d\u092f\u094b\u0902 \u0928\u0939\u0940\u0902 ?"), Lit64, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/9.html"), Lit65, "open another screen with start value");
        }
        // From entry 10 the prefix has two digits, for example "10. ". Only the whole string is
        // compared, so "1. " can never match entry 10 or the other way round.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit47), "10. \u092c\u093e\u091c \u0915\u0940 \u0909\u0921\u093c\u093e\u0928"), Lit66, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/10.html"), Lit67, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit47), "11. \u0905\u0902\u0927\u093e \u0918\u094b\u0921\u093c\u093e"), Lit68, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/11.html"), Lit69, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit47), "12. \u0935\u093f\u091c\u0947\u0924\u093e \u092e\u0947\u0902\u0922\u0915"), Lit70, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/12.html"), Lit71, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit47), "13. \u0938\u092c\u0938\u0947 \u0915\u0940\u092e\u0924\u0940 \u091a\u0940\u091c"), Lit72, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/13.html"), Lit73, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit47), "14. \u092e\u0947\u0930\u0940 \u0924\u093e\u0915\u0924"), Lit74, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/14.html"), Lit75, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit47), "15. \u0932\u0915\u0921\u093c\u0940 \u0915\u093e \u0915\u091f\u094b\u0930\u093e"), Lit76, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/15.html"), Lit77, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit47), "16. \u092a\u0930\u092e\u093e\u0924\u094d\u092e\u093e \u0914\u0930 \u0915\u093f\u0938\u093e\u0928"), Lit78, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/16.html"), Lit79, "open another screen with start value");
        }
        // This label contains an en dash rather than a hyphen. A list item typed with a plain
        // hyphen would not be equal and would open nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit47), "17. \u0936\u093f\u0937\u094d\u091f\u093e\u091a\u093e\u0930 \u2013 \u0938\u094d\u0935\u093e\u092e\u0940 \u0935\u093f\u0935\u0947\u0915\u093e\u0928\u0902\u0926 \u092a\u094d\u0930\u0947\u0930\u0915 \u092a\u094d\u0930\u0938\u0902\u0917"), Lit80, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/17.html"), Lit81, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit47), "18. \u092a\u094d\u0930\u0947\u0930\u0923\u093e \u0915\u093e \u0938\u094d\u0930\u094b\u0924"), Lit82, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/18.html"), Lit83, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit47), "19. \u0938\u0932\u093e\u0939 \u0932\u0947\u0902, \u092a\u0930 \u0938\u0902\u092d\u0932 \u0915\u0930"), Lit84, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/19.html"), Lit85, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit47), "20. \u0924\u0940\u0928 \u092a\u094d\u0930\u0947\u0930\u0923\u093e\u0926\u093e\u092f\u0915 \u0915\u0939\u093e\u0928\u093f\u092f\u093e\u0901"), Lit86, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/20.html"), Lit87, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit47), "21. \u092e\u0902\u0915\u0940 \u092c\u093f\u091c\u0928\u0947\u0938"), Lit88, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/21.html"), Lit89, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit47), "22. \u092a\u091a\u093e\u0938 \u0915\u093e \u0928\u094b\u091f"), Lit90, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/22.html"), Lit91, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit47), "23. \u091c\u092c \u0939\u0935\u093e \u091a\u0932\u0924\u0940 \u0939\u0948"), Lit92, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/23.html"), Lit93, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit47), "24. \u0926\u094b\u0938\u094d\u0924 \u0915\u093e \u091c\u0935\u093e\u092c"), Lit94, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/24.html"), Lit95, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit47), "25. \u0915\u0939\u093e\u0901 \u0939\u0948\u0902 \u092d\u0917\u0935\u093e\u0928 ?"), Lit96, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/25.html"), Lit97, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit47), "26. \u092b\u0942\u091f\u093e \u0918\u0921\u093c\u093e"), Lit98, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/26.html"), Lit99, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit47), "27. \u0939\u093e\u0925\u0940 \u0914\u0930 \u091b\u0939 \u0905\u0902\u0927\u0947 \u0935\u094d\u092f\u0915\u094d\u0924\u093f"), Lit100, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/27.html"), Lit101, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit47), "28. \u092c\u0928\u094d\u0926\u0930 \u0914\u0930 \u0938\u0941\u0917\u0930\u0940"), Lit102, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/28.html"), Lit103, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit47), "29. \u092d\u0917\u0935\u093e\u0928 \u092c\u091a\u093e\u090f\u0917\u093e !"), Lit104, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/29.html"), Lit105, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit47), "30. \u0938\u0902\u0917\u0924\u093f \u0915\u093e \u0905\u0938\u0930"), Lit106, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/30.html"), Lit107, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit47), "31. \u091f\u094d\u0930\u093f\u092a\u0932 \u092b\u093c\u093f\u0932\u094d\u091f\u0930 \u091f\u0947\u0938\u094d\u091f"), Lit108, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/31.html"), Lit109, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit47), "32. \u092c\u0921\u093c\u093e \u092c\u0928\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u092c\u0921\u093c\u093e \u0938\u094b\u091a\u094b"), Lit110, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/32.html"), Lit111, "open another screen with start value");
        }
        // This label has a space before its comma. The list item must contain the same spacing to
        // match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit47), "33. \u0936\u0947\u0930 , \u0932\u094b\u092e\u0921\u093c\u0940 \u0914\u0930 \u092d\u093f\u0915\u094d\u0937\u0941\u0915"), Lit112, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/33.html"), Lit113, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit47), "34. \u092e\u0902\u0926\u093f\u0930 \u0915\u093e \u092a\u0941\u091c\u093e\u0930\u0940"), Lit114, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/34.html"), Lit115, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit47), "35. \u092e\u0939\u093e\u0924\u094d\u092e\u093e \u091c\u0940 \u0915\u0940 \u092c\u093f\u0932\u094d\u0932\u0940"), Lit116, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/35.html"), Lit117, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit47), "36. \u091d\u091f\u0915 \u0915\u0930 \u0906\u0917\u0947 \u092c\u0922\u093c \u091c\u093e\u090f\u0902"), Lit118, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/36.html"), Lit119, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit47), "37. \u0906\u0916\u093f\u0930\u0940 \u0909\u092a\u0926\u0947\u0936"), Lit120, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/37.html"), Lit121, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit47), "38. \u0918\u092e\u0902\u0921\u0940 \u0915\u094c\u0935\u093e"), Lit122, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/38.html"), Lit123, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit47), "39. \u0924\u0940\u0928 \u0938\u093e\u0927\u0942"), Lit124, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/39.html"), Lit125, "open another screen with start value");
        }
        // This label contains the digit 3 inside the title, but the asset is still chosen from the
        // prefix only: "40. " maps to 40.html.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit47), "40. \u0938\u094d\u0935\u093e\u092e\u0940 \u0935\u093f\u0935\u0947\u0915\u093e\u0928\u0902\u0926 \u0915\u0947 \u091c\u0940\u0935\u0928 \u0915\u0947 3 \u092a\u094d\u0930\u0947\u0930\u0915 \u092a\u094d\u0930\u0938\u0902\u0917"), Lit126, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/40.html"), Lit127, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit47), "41. \u0927\u0930\u0924\u0940 \u092b\u091f \u0930\u0939\u0940 \u0939\u0948!"), Lit128, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/41.html"), Lit129, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit47), "42. \u0926\u0930\u094d\u091c\u0940 \u0915\u0940 \u0938\u0940\u0916"), Lit130, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/42.html"), Lit131, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit47), "43. \u092a\u0941\u0930\u093e\u0928\u0940 \u092a\u0947\u0902\u091f\u093f\u0902\u0917"), Lit132, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/43.html"), Lit133, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit47), "44. \u0917\u0941\u092c\u094d\u092c\u093e\u0930\u0947 \u0935\u093e\u0932\u093e"), Lit134, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/44.html"), Lit135, "open another screen with start value");
        }
        // The trailing " !" with its leading space is part of the label and must appear in the
        // list item as well.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit47), "45. \u092e\u0948\u0902 \u0938\u092c\u0938\u0947 \u0924\u0947\u091c \u0926\u094c\u0921\u093c\u0928\u093e \u091a\u093e\u0939\u0924\u0940 \u0939\u0942\u0901 !"), Lit136, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/45.html"), Lit137, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit47), "46. \u0938\u094d\u0935\u093e\u092e\u0940 \u091c\u0940 \u0915\u093e \u0909\u092a\u0926\u0947\u0936"), Lit138, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/46.html"), Lit139, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit47), "47. \u0915\u0926\u094d\u0926\u0942 \u0915\u0940 \u0924\u0940\u0930\u094d\u0925\u092f\u093e\u0924\u094d\u0930\u093e"), Lit140, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/47.html"), Lit141, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit47), "48. \u092e\u0915\u0921\u093c\u0940, \u091a\u0940\u0901\u091f\u0940 \u0914\u0930 \u091c\u093e\u0932\u093e"), Lit142, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/48.html"), Lit143, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit47), "49. \u091a\u093f\u0932\u094d\u0932\u093e\u0913 \u092e\u0924 !"), Lit144, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/49.html"), Lit145, "open another screen with start value");
        }
        // The last entry is written as a conditional expression so that its result becomes the
        // handler's return value. The method returns the open call's result only when entry 50
        // matches. For any other selection, matched or not, it returns Values.empty, so the return
        // value never shows which earlier entry opened.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit28, Lit47), "50. \u091b\u0924\u094d\u0930\u092a\u0924\u093f \u0936\u093f\u0935\u093e\u091c\u0940 \u0915\u0947 \u091c\u0940\u0935\u0928 \u0915\u0947 \u0924\u0940\u0928 \u092a\u094d\u0930\u0947\u0930\u0923\u093e\u0926\u093e\u092f\u0915 \u092a\u094d\u0930\u0938\u0902\u0917"), Lit146, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/50.html"), Lit147, "open another screen with start value")
                : Values.empty;
    }

    static Object firstLayoutSetupThunk() 
    {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit6, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit152, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit38, Lit153, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit40, Lit7, Lit8);
        // In the first layout, span takes Lit7; the second layout sets Lit157
        // instead.
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit42, Lit41, Lit8);
    }

    static Object firstLayoutSetup() 
    {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit6, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit152, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit38, Lit153, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit40, Lit7, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit42, Lit41, Lit8);
    }

    static Object secondLayoutSetup() 
    {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit6, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit152, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit38, Lit156, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit40, Lit157, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit42, Lit41, Lit8);
    }

    static Object secondLayoutSetupThunk() 
    {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit6, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit152, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit38, Lit156, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit40, Lit157, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit42, Lit41, Lit8);
    }

    static Object intentSetup() 
    {
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit161, "android.intent.action.VIEW", Lit10);
    }

    static Object intentSetupThunk() 
    {
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit161, "android.intent.action.VIEW", Lit10);
    }

    static Object adSetup() 
    {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit164, "YOUR_PLACEMENT_ID", Lit10);
    }

    static Object adSetupThunk() 
    {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit164, "YOUR_PLACEMENT_ID", Lit10);
    }

    /**
     * Returns the simple class name of the given object.
     */
    public String getSimpleName(Object component) 
    {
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
        // The message is built even though androidLogForm discards it.
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", key, form$Mnenvironment, component }));
        form$Mnenvironment.put(key, component);
    }

    /**
     * lookupInFormEnvironment returns the component associated with a variable
     * name in the form environment, or the given default if there is none.
     */
    public Object lookupInFormEnvironment(Symbol key, Object default$Mnvalue) 
    {
        // A missing environment and an unbound key both yield the default instead of an exception.
        int environmentMissing = (form$Mnenvironment == null) ? 1 : 0;
        if (environmentMissing == 0)
        {
            if (form$Mnenvironment.isBound(key)) 
            {
                return form$Mnenvironment.get(key);
            }
        }
        return default$Mnvalue;
    }

    /**
     * isBoundInFormEnvironment returns whether the name is bound in the
     * form environment.
     */
    public boolean isBoundInFormEnvironment(Symbol key) 
    {
        // Unlike lookupInFormEnvironment, this does not guard against a missing environment.
        return form$Mnenvironment.isBound(key);
    }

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
        // cons prepends, so this list holds registrations newest first; the other addTo lists
        // below keep the same reverse order.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
    {
        // Each entry is a four-item list: container name, component type, component name, init
        // thunk.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) 
    {
        // Each entry pairs a variable with the thunk that yields its value.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) 
    {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) 
    {
        // A null error is passed on as null, not as the string "null".
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    public void processException(Object ex) 
    {
        try
        {
            // The message is taken by applying the exception's Lit1 member with no
            // arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // Errors that are not YailRuntimeError get the title "Runtime Error"; the alert's
            // button reads "End Application".
            RuntimeErrorAlert.alert(this, ((message == null) ? null : message.toString()), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
        }
        catch (Throwable undeclared$)
        {
            throw rethrow(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
    {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol))
        {
            // The handler runs only while the name is still bound to this very component object;
            // another object under the same name gets false and stays registered.
            if (lookupInFormEnvironment(componentSymbol) == component) 
            {
                Object handler = lookupHandler(componentName, eventName);
                try 
                {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } 
                catch (PermissionException exception) 
                {
                    exception.printStackTrace();
                    // The form's own PermissionNeeded event is reported as a runtime error instead
                    // of being turned into a PermissionDenied event.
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
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    return false;
                }
            }
        }
        else
        {
            // A name no longer bound in the form environment is unregistered from delegation, so
            // later events of this name and event stop reaching the form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) 
    {
        // The symbol joins "any$", the component's simple class name, "$" and the event name; a
        // Button firing Click looks up "any$Button$Click".
        SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
        Object handler = lookupInFormEnvironment(symbol);
        // Boolean.FALSE means no generic handler is bound, and the event is dropped.
        if (handler != Boolean.FALSE) 
        {
            try 
            {
                // The handler gets the component, then notAlreadyHandled as a Scheme boolean, then
                // the event's own arguments.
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
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
        return;
    }

    public Object lookupHandler(Object componentName, Object eventName)
    {
        // Null names are passed on as null, not as the string "null".
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null) ? null : componentName.toString()), ((eventName == null) ? null : eventName.toString()))));
    }

    /**
     * Sets up the screen: registers events, creates all components, creates
     * the global variables, forces the do-after-creation promises, runs the
     * component init thunks and finally calls each component's $Initialize.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            // A failure in the module body is logged and processed but not rethrown, so setup continues
            // with whatever run() managed to collect.
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set even when run() failed, so the static always refers to the most recently defined
            // screen.
            Main = this;
            // Registered before component creation so that components whose container is the form can
            // find it.
            addToFormEnvironment(Lit0, this);

            // Register every collected (component . event) pair for delegation
            Pair eventPair;
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                // A tail that is neither a Pair nor LList.Empty makes the cast fail and is reported as
                // WrongType.
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // A null component or event name is passed on as null rather than as the text "null".
                EventDispatcher.registerEventForDelegation(this,
                                componentName == null ? null : componentName.toString(),
                                eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the creation, init-thunk and $Initialize loops, so all three
                // visit components in the same order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // This entry is added before global$Mnvars$Mnto$Mncreate is read and reversed below, so
                // the define-var thunk is evaluated with the other global variables.
                addToGlobalVars(Lit2, defineVarThunk);

                // Create each component inside its container
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Each entry is (container-name type component-name init-thunk-or-#f), read with car,
                    // cadr, caddr and cadddr.
                    Object componentInfo = componentPair.getCar();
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
                    // The container must already be bound in the form environment, either as the form itself
                    // or as a component created earlier in this loop. If it is not bound, the lookup yields
                    // Boolean.FALSE.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The component name must name a field of this class, because the object is stored there
                    // by reflection and read back from it before $Initialize.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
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
                    // The value thunk is called with no arguments, so a variable can use values already
                    // added earlier in this loop.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }

                // Force everything queued to run after creation
                Pair afterCreationPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                          rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Promises are forced only after every component and global variable exists.
                    misc.force(afterCreationPair.getCar());
                }

                // Run the init thunk of each component that has one
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Only Boolean.FALSE means there is no init thunk; any other value is applied.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                // Call $Initialize on each created component
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Runs last, after all init thunks, so every component is fully set up when its
                    // $Initialize is called.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here skips the YailRuntimeError handler below. Any other throwable escapes to
                // the outer catch and is rethrown unchanged.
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
                    // Every argument must be a Symbol, otherwise WrongType is thrown.
                    symbol = (Symbol) element;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, element);
                }
                // Names are prepended, so the list is reversed before joining. For example, symbols ab and
                // cd give the symbol abcd.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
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

    static Object noResult() {
        return null;
    }

    public Main() {
        ModuleInfo.register(this);
        Main$frame frame = new Main$frame();
        frame.$main = this;
        // The last argument packs the arity as min + (max << 12): 4097 is exactly one argument, 8193
        // is one or two, 8194 is exactly two, 16388 is exactly four, and 0 takes none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit166, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit167, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit168, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit169, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit170, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit171, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit172, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit173, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit174, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit175, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit176, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit177, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit178, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit179, 8194);
        // This thunk is stored in a static field, so each new instance replaces the previous one.
        ModuleMethod varThunk = new ModuleMethod(frame, 17, null, 0);
        varThunk.setProperty("source-location", "/tmp/runtime815346225163773183.scm:615");
        defineVarThunk = varThunk;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        itemListFn = new ModuleMethod(frame, 19, null, 0);
        formPropertiesFn = new ModuleMethod(frame, 20, null, 0);
        Main$Initialize = new ModuleMethod(frame, 21, Lit31, 0);
        Main$BackPressed = new ModuleMethod(frame, 22, Lit34, 0);
        verticalScrollFn = new ModuleMethod(frame, 23, null, 0);
        verticalScrollFnAlt = new ModuleMethod(frame, 24, null, 0);
        listViewFn = new ModuleMethod(frame, 25, null, 0);
        listViewFnAlt = new ModuleMethod(frame, 26, null, 0);
        List_View1$AfterPicking = new ModuleMethod(frame, 27, Lit148, 0);
        horizontalFn = new ModuleMethod(frame, 28, null, 0);
        horizontalFnAlt = new ModuleMethod(frame, 29, null, 0);
        bannerFn = new ModuleMethod(frame, 30, null, 0);
        bannerFnAlt = new ModuleMethod(frame, 31, null, 0);
        activityStarterFn = new ModuleMethod(frame, 32, null, 0);
        activityStarterFnAlt = new ModuleMethod(frame, 33, null, 0);
        bookFn = new ModuleMethod(frame, 34, null, 0);
        bookFnAlt = new ModuleMethod(frame, 35, null, 0);
    }

    /**
     * Boolean.FALSE is the value returned when the symbol is not bound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with output discarded.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Output of the module body is discarded. The saved consumer is handed to runCleanup so that
        // it can be restored.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Cleanup runs whether or not the body threw, and it also receives any failure.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
