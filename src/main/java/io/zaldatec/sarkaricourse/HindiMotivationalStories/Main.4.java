package io.zaldatec.sarkaricourse.HindiMotivationalStories;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

/**
 * Screen whose list view sends the reader to one of fifty story pages. Each entry label is matched
 * as an exact string, and entry N always maps to the asset file N.html.
 */
public class Main extends Form implements Runnable {
    /**
     * Static slot named after the class that can hold a Main screen instance. Only the declaration
     * appears in this class.
     */
    public static Main Main;

    /**
     * Symbol passed to get-property as the component to read. The value read from it is compared
     * against every label in the picking handler.
     */
    static final SimpleSymbol listView;
    /**
     * Property symbol paired with listView. Its current value is what each of the fifty labels
     * must equal exactly.
     */
    static final SimpleSymbol selectionProperty;

    /**
     * Each comparisonSiteN is handed to the yail "=" primitive for label N, and each openSiteN to
     * the matching screen-open call. The numbers must stay in step with the label and asset
     * numbers, so a new entry needs both fields of the pair.
     */
    static final PairWithPosition comparisonSite1;
    /**
     * Paired with comparisonSite1 and used only by the open call for entry 1. Reusing another
     * entry's site field would attach the wrong call-site data to that call.
     */
    static final PairWithPosition openSite1;
    static final PairWithPosition comparisonSite2;
    static final PairWithPosition openSite2;
    static final PairWithPosition comparisonSite3;
    static final PairWithPosition openSite3;
    static final PairWithPosition comparisonSite4;
    static final PairWithPosition openSite4;
    static final PairWithPosition comparisonSite5;
    static final PairWithPosition openSite5;
    static final PairWithPosition comparisonSite6;
    static final PairWithPosition openSite6;
    static final PairWithPosition comparisonSite7;
    static final PairWithPosition openSite7;
    static final PairWithPosition comparisonSite8;
    static final PairWithPosition openSite8;
    static final PairWithPosition comparisonSite9;
    static final PairWithPosition openSite9;
    static final PairWithPosition comparisonSite10;
    static final PairWithPosition openSite10;
    static final PairWithPosition comparisonSite11;
    static final PairWithPosition openSite11;
    static final PairWithPosition comparisonSite12;
    static final PairWithPosition openSite12;
    static final PairWithPosition comparisonSite13;
    static final PairWithPosition openSite13;
    static final PairWithPosition comparisonSite14;
    static final PairWithPosition openSite14;
    static final PairWithPosition comparisonSite15;
    static final PairWithPosition openSite15;
    static final PairWithPosition comparisonSite16;
    static final PairWithPosition openSite16;
    static final PairWithPosition comparisonSite17;
    static final PairWithPosition openSite17;
    static final PairWithPosition comparisonSite18;
    static final PairWithPosition openSite18;
    static final PairWithPosition comparisonSite19;
    static final PairWithPosition openSite19;
    static final PairWithPosition comparisonSite20;
    static final PairWithPosition openSite20;
    static final PairWithPosition comparisonSite21;
    static final PairWithPosition openSite21;
    static final PairWithPosition comparisonSite22;
    static final PairWithPosition openSite22;
    static final PairWithPosition comparisonSite23;
    static final PairWithPosition openSite23;
    static final PairWithPosition comparisonSite24;
    static final PairWithPosition openSite24;
    static final PairWithPosition comparisonSite25;
    static final PairWithPosition openSite25;
    static final PairWithPosition comparisonSite26;
    static final PairWithPosition openSite26;
    static final PairWithPosition comparisonSite27;
    static final PairWithPosition openSite27;
    static final PairWithPosition comparisonSite28;
    static final PairWithPosition openSite28;
    static final PairWithPosition comparisonSite29;
    static final PairWithPosition openSite29;
    static final PairWithPosition comparisonSite30;
    static final PairWithPosition openSite30;
    static final PairWithPosition comparisonSite31;
    static final PairWithPosition openSite31;
    static final PairWithPosition comparisonSite32;
    static final PairWithPosition openSite32;
    static final PairWithPosition comparisonSite33;
    static final PairWithPosition openSite33;
    static final PairWithPosition comparisonSite34;
    static final PairWithPosition openSite34;
    static final PairWithPosition comparisonSite35;
    static final PairWithPosition openSite35;
    static final PairWithPosition comparisonSite36;
    static final PairWithPosition openSite36;
    static final PairWithPosition comparisonSite37;
    static final PairWithPosition openSite37;
    static final PairWithPosition comparisonSite38;
    static final PairWithPosition openSite38;
    static final PairWithPosition comparisonSite39;
    static final PairWithPosition openSite39;
    static final PairWithPosition comparisonSite40;
    static final PairWithPosition openSite40;
    static final PairWithPosition comparisonSite41;
    static final PairWithPosition openSite41;
    static final PairWithPosition comparisonSite42;
    static final PairWithPosition openSite42;
    static final PairWithPosition comparisonSite43;
    static final PairWithPosition openSite43;
    static final PairWithPosition comparisonSite44;
    static final PairWithPosition openSite44;
    static final PairWithPosition comparisonSite45;
    static final PairWithPosition openSite45;
    static final PairWithPosition comparisonSite46;
    static final PairWithPosition openSite46;
    static final PairWithPosition comparisonSite47;
    static final PairWithPosition openSite47;
    static final PairWithPosition comparisonSite48;
    static final PairWithPosition openSite48;
    static final PairWithPosition comparisonSite49;
    static final PairWithPosition openSite49;
    static final PairWithPosition comparisonSite50;
    /**
     * The highest pair is 50, matching the fifty labels checked below. Adding a fifty-first entry
     * means declaring comparisonSite51 and openSite51 as well.
     */
    static final PairWithPosition openSite50;

    /**
     * Procedure object with the same name as the handler method below. The name ties it to the
     * AfterPicking event of List_View1.
     */
    public final ModuleMethod List_View1$AfterPicking;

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
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView, selectionProperty), "1. \u092c\u094b\u0932\u0947 \u0939\u0941\u090f \u0936\u092c\u094d\u0926 \u0935\u093e\u092a\u0938 \u0928\u0939\u0940\u0902 \u0906\u0924\u0947"), comparisonSite1, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/1.html"), openSite1, "open another screen with start value");
        }
        // Each test is a separate if, not an else-if. All fifty comparisons run after a match, and
        // the selection property is read again for every one.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView, selectionProperty), "2. \u091c\u093c\u093f\u0928\u094d\u0926\u0917\u0940 \u0915\u0947 \u092a\u0924\u094d\u0925\u0930, \u0915\u0902\u0915\u0921\u093c \u0914\u0930 \u0930\u0947\u0924"), comparisonSite2, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/2.html"), openSite2, "open another screen with start value");
        }
        // If two list items ever carried the same text, both the comparison here and any later
        // equal label would match. Each match makes its own open call, so more than one open
        // request would be issued.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView, selectionProperty), "3. \u0938\u092b\u0932\u0924\u093e \u0915\u093e \u0930\u0939\u0938\u094d\u092f"), comparisonSite3, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/3.html"), openSite3, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView, selectionProperty), "4. \u0917\u0941\u0930\u0941-\u0926\u0915\u094d\u0937\u093f\u0923\u093e"), comparisonSite4, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/4.html"), openSite4, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView, selectionProperty), "5. \u0917\u094d\u0932\u093e\u0938 \u0915\u094b \u0928\u0940\u091a\u0947 \u0930\u0916 \u0926\u0940\u091c\u093f\u092f\u0947"), comparisonSite5, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/5.html"), openSite5, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView, selectionProperty), "6. \u0906\u092a \u0939\u093e\u0925\u0940 \u0928\u0939\u0940\u0902 \u0907\u0902\u0938\u093e\u0928 \u0939\u0948\u0902"), comparisonSite6, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/6.html"), openSite6, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView, selectionProperty), "7. \u0924\u093f\u0924\u0932\u0940 \u0915\u093e \u0938\u0902\u0918\u0930\u094d\u0937"), comparisonSite7, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/7.html"), openSite7, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView, selectionProperty), "8. \u092c\u093e\u0921\u093c\u0947 \u0915\u0940 \u0915\u0940\u0932"), comparisonSite8, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/8.html"), openSite8, "open another screen with start value");
        }
        // This label contains a space before the question mark. The list item must keep that space
        // for the comparison to succeed.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView, selectionProperty), "9. \u0906\u091c \u0939\u0940 \u0915\u094d\u092f\u094b\u0902 \u0928\u0939\u0940\u0902 ?"), comparisonSite9, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/9.html"), openSite9, "open another screen with start value");
        }
        // From entry 10 the prefix has two digits, for example "10. ". Only the whole string is
        // compared, so "1. " can never match entry 10 or the other way round.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView, selectionProperty), "10. \u092c\u093e\u091c \u0915\u0940 \u0909\u0921\u093c\u093e\u0928"), comparisonSite10, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/10.html"), openSite10, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView, selectionProperty), "11. \u0905\u0902\u0927\u093e \u0918\u094b\u0921\u093c\u093e"), comparisonSite11, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/11.html"), openSite11, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView, selectionProperty), "12. \u0935\u093f\u091c\u0947\u0924\u093e \u092e\u0947\u0902\u0922\u0915"), comparisonSite12, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/12.html"), openSite12, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView, selectionProperty), "13. \u0938\u092c\u0938\u0947 \u0915\u0940\u092e\u0924\u0940 \u091a\u0940\u091c"), comparisonSite13, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/13.html"), openSite13, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView, selectionProperty), "14. \u092e\u0947\u0930\u0940 \u0924\u093e\u0915\u0924"), comparisonSite14, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/14.html"), openSite14, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView, selectionProperty), "15. \u0932\u0915\u0921\u093c\u0940 \u0915\u093e \u0915\u091f\u094b\u0930\u093e"), comparisonSite15, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/15.html"), openSite15, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView, selectionProperty), "16. \u092a\u0930\u092e\u093e\u0924\u094d\u092e\u093e \u0914\u0930 \u0915\u093f\u0938\u093e\u0928"), comparisonSite16, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/16.html"), openSite16, "open another screen with start value");
        }
        // This label contains an en dash rather than a hyphen. A list item typed with a plain
        // hyphen would not be equal and would open nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView, selectionProperty), "17. \u0936\u093f\u0937\u094d\u091f\u093e\u091a\u093e\u0930 \u2013 \u0938\u094d\u0935\u093e\u092e\u0940 \u0935\u093f\u0935\u0947\u0915\u093e\u0928\u0902\u0926 \u092a\u094d\u0930\u0947\u0930\u0915 \u092a\u094d\u0930\u0938\u0902\u0917"), comparisonSite17, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/17.html"), openSite17, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView, selectionProperty), "18. \u092a\u094d\u0930\u0947\u0930\u0923\u093e \u0915\u093e \u0938\u094d\u0930\u094b\u0924"), comparisonSite18, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/18.html"), openSite18, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView, selectionProperty), "19. \u0938\u0932\u093e\u0939 \u0932\u0947\u0902, \u092a\u0930 \u0938\u0902\u092d\u0932 \u0915\u0930"), comparisonSite19, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/19.html"), openSite19, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView, selectionProperty), "20. \u0924\u0940\u0928 \u092a\u094d\u0930\u0947\u0930\u0923\u093e\u0926\u093e\u092f\u0915 \u0915\u0939\u093e\u0928\u093f\u092f\u093e\u0901"), comparisonSite20, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/20.html"), openSite20, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView, selectionProperty), "21. \u092e\u0902\u0915\u0940 \u092c\u093f\u091c\u0928\u0947\u0938"), comparisonSite21, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/21.html"), openSite21, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView, selectionProperty), "22. \u092a\u091a\u093e\u0938 \u0915\u093e \u0928\u094b\u091f"), comparisonSite22, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/22.html"), openSite22, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView, selectionProperty), "23. \u091c\u092c \u0939\u0935\u093e \u091a\u0932\u0924\u0940 \u0939\u0948"), comparisonSite23, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/23.html"), openSite23, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView, selectionProperty), "24. \u0926\u094b\u0938\u094d\u0924 \u0915\u093e \u091c\u0935\u093e\u092c"), comparisonSite24, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/24.html"), openSite24, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView, selectionProperty), "25. \u0915\u0939\u093e\u0901 \u0939\u0948\u0902 \u092d\u0917\u0935\u093e\u0928 ?"), comparisonSite25, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/25.html"), openSite25, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView, selectionProperty), "26. \u092b\u0942\u091f\u093e \u0918\u0921\u093c\u093e"), comparisonSite26, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/26.html"), openSite26, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView, selectionProperty), "27. \u0939\u093e\u0925\u0940 \u0914\u0930 \u091b\u0939 \u0905\u0902\u0927\u0947 \u0935\u094d\u092f\u0915\u094d\u0924\u093f"), comparisonSite27, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/27.html"), openSite27, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView, selectionProperty), "28. \u092c\u0928\u094d\u0926\u0930 \u0914\u0930 \u0938\u0941\u0917\u0930\u0940"), comparisonSite28, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/28.html"), openSite28, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView, selectionProperty), "29. \u092d\u0917\u0935\u093e\u0928 \u092c\u091a\u093e\u090f\u0917\u093e !"), comparisonSite29, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/29.html"), openSite29, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView, selectionProperty), "30. \u0938\u0902\u0917\u0924\u093f \u0915\u093e \u0905\u0938\u0930"), comparisonSite30, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/30.html"), openSite30, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView, selectionProperty), "31. \u091f\u094d\u0930\u093f\u092a\u0932 \u092b\u093c\u093f\u0932\u094d\u091f\u0930 \u091f\u0947\u0938\u094d\u091f"), comparisonSite31, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/31.html"), openSite31, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView, selectionProperty), "32. \u092c\u0921\u093c\u093e \u092c\u0928\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u092c\u0921\u093c\u093e \u0938\u094b\u091a\u094b"), comparisonSite32, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/32.html"), openSite32, "open another screen with start value");
        }
        // This label has a space before its comma. The list item must contain the same spacing to
        // match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView, selectionProperty), "33. \u0936\u0947\u0930 , \u0932\u094b\u092e\u0921\u093c\u0940 \u0914\u0930 \u092d\u093f\u0915\u094d\u0937\u0941\u0915"), comparisonSite33, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/33.html"), openSite33, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView, selectionProperty), "34. \u092e\u0902\u0926\u093f\u0930 \u0915\u093e \u092a\u0941\u091c\u093e\u0930\u0940"), comparisonSite34, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/34.html"), openSite34, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView, selectionProperty), "35. \u092e\u0939\u093e\u0924\u094d\u092e\u093e \u091c\u0940 \u0915\u0940 \u092c\u093f\u0932\u094d\u0932\u0940"), comparisonSite35, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/35.html"), openSite35, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView, selectionProperty), "36. \u091d\u091f\u0915 \u0915\u0930 \u0906\u0917\u0947 \u092c\u0922\u093c \u091c\u093e\u090f\u0902"), comparisonSite36, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/36.html"), openSite36, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView, selectionProperty), "37. \u0906\u0916\u093f\u0930\u0940 \u0909\u092a\u0926\u0947\u0936"), comparisonSite37, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/37.html"), openSite37, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView, selectionProperty), "38. \u0918\u092e\u0902\u0921\u0940 \u0915\u094c\u0935\u093e"), comparisonSite38, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/38.html"), openSite38, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView, selectionProperty), "39. \u0924\u0940\u0928 \u0938\u093e\u0927\u0942"), comparisonSite39, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/39.html"), openSite39, "open another screen with start value");
        }
        // This label contains the digit 3 inside the title, but the asset is still chosen from the
        // prefix only: "40. " maps to 40.html.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView, selectionProperty), "40. \u0938\u094d\u0935\u093e\u092e\u0940 \u0935\u093f\u0935\u0947\u0915\u093e\u0928\u0902\u0926 \u0915\u0947 \u091c\u0940\u0935\u0928 \u0915\u0947 3 \u092a\u094d\u0930\u0947\u0930\u0915 \u092a\u094d\u0930\u0938\u0902\u0917"), comparisonSite40, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/40.html"), openSite40, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView, selectionProperty), "41. \u0927\u0930\u0924\u0940 \u092b\u091f \u0930\u0939\u0940 \u0939\u0948!"), comparisonSite41, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/41.html"), openSite41, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView, selectionProperty), "42. \u0926\u0930\u094d\u091c\u0940 \u0915\u0940 \u0938\u0940\u0916"), comparisonSite42, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/42.html"), openSite42, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView, selectionProperty), "43. \u092a\u0941\u0930\u093e\u0928\u0940 \u092a\u0947\u0902\u091f\u093f\u0902\u0917"), comparisonSite43, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/43.html"), openSite43, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView, selectionProperty), "44. \u0917\u0941\u092c\u094d\u092c\u093e\u0930\u0947 \u0935\u093e\u0932\u093e"), comparisonSite44, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/44.html"), openSite44, "open another screen with start value");
        }
        // The trailing " !" with its leading space is part of the label and must appear in the
        // list item as well.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView, selectionProperty), "45. \u092e\u0948\u0902 \u0938\u092c\u0938\u0947 \u0924\u0947\u091c \u0926\u094c\u0921\u093c\u0928\u093e \u091a\u093e\u0939\u0924\u0940 \u0939\u0942\u0901 !"), comparisonSite45, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/45.html"), openSite45, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView, selectionProperty), "46. \u0938\u094d\u0935\u093e\u092e\u0940 \u091c\u0940 \u0915\u093e \u0909\u092a\u0926\u0947\u0936"), comparisonSite46, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/46.html"), openSite46, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView, selectionProperty), "47. \u0915\u0926\u094d\u0926\u0942 \u0915\u0940 \u0924\u0940\u0930\u094d\u0925\u092f\u093e\u0924\u094d\u0930\u093e"), comparisonSite47, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/47.html"), openSite47, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView, selectionProperty), "48. \u092e\u0915\u0921\u093c\u0940, \u091a\u0940\u0901\u091f\u0940 \u0914\u0930 \u091c\u093e\u0932\u093e"), comparisonSite48, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/48.html"), openSite48, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView, selectionProperty), "49. \u091a\u093f\u0932\u094d\u0932\u093e\u0913 \u092e\u0924 !"), comparisonSite49, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/49.html"), openSite49, "open another screen with start value");
        }
        // The last entry is written as a conditional expression so that its result becomes the
        // handler's return value. The method returns the open call's result only when entry 50
        // matches. For any other selection, matched or not, it returns Values.empty, so the return
        // value never shows which earlier entry opened.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView, selectionProperty), "50. \u091b\u0924\u094d\u0930\u092a\u0924\u093f \u0936\u093f\u0935\u093e\u091c\u0940 \u0915\u0947 \u091c\u0940\u0935\u0928 \u0915\u0947 \u0924\u0940\u0928 \u092a\u094d\u0930\u0947\u0930\u0923\u093e\u0926\u093e\u092f\u0915 \u092a\u094d\u0930\u0938\u0902\u0917"), comparisonSite50, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("MasterScreen", "file:///android_asset/50.html"), openSite50, "open another screen with start value")
                : Values.empty;
    }
}
