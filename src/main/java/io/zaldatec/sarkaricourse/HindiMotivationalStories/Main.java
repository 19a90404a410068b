package io.zaldatec.sarkaricourse.HindiMotivationalStories;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This class holds the literal values used by the form: interned symbols, strings, numbers and
 * position-tagged lists. All of them are created once, when the class is first initialized. Every
 * field is static final, so one value is shared by all instances and no Java code can reassign it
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
            // Whatever rethrow$ returns must be unchecked, since a static initializer may not
            // throw a checked exception. Any failure in this block aborts class initialization. An
            // exception that is not an Error reaches callers wrapped in
            // ExceptionInInitializerError, and every later use of the class fails with
            // NoClassDefFoundError. A half-filled set of literals is therefore never visible to
            // other code.
            throw rethrow$(undeclared$);
        }
    }
}
