package io.zaldatec.sarkaricourse.HindiMotivationalStories;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class Main extends Form implements Runnable {
    public static Main Main;
    
    static final SimpleSymbol stringType;
    static final IntNum panelValueC;
    static final SimpleSymbol panelPropertyC;
    static final IntNum panelValueB;
    static final SimpleSymbol panelPropertyB;
    static final IntNum panelValueA;
    static final SimpleSymbol panelPropertyA;
    static final SimpleSymbol panelComponentA;
    static final PairWithPosition openScreenPosition;
    static final SimpleSymbol formPropertyType;
    static final SimpleSymbol formProperty;
    static final SimpleSymbol formComponent;
    static final PairWithPosition panelCallPosition;
    static final SimpleSymbol panelVariable;
    static final SimpleSymbol panelProperty;
    static final SimpleSymbol panelMethod;
    static final SimpleSymbol panelComponent;
    static final SimpleSymbol tenthScreenProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol ninthScreenProperty;
    static final SimpleSymbol eighthScreenProperty;
    static final IntNum fourthValue;
    static final SimpleSymbol seventhScreenProperty;
    static final IntNum thirdValue;
    static final SimpleSymbol sixthScreenProperty;
    static final SimpleSymbol fifthScreenProperty;
    static final IntNum secondValue;
    static final SimpleSymbol fourthScreenProperty;
    static final SimpleSymbol thirdScreenProperty;
    static final SimpleSymbol secondScreenProperty;
    static final SimpleSymbol typeSymbol;
    static final IntNum firstValue;
    static final SimpleSymbol firstScreenProperty;
    static final PairWithPosition makeListPosition;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol screen;

    public final ModuleMethod Main$Initialize;
    public final ModuleMethod Main$BackPressed;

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
                "48. मकड़ी, चींटी और जाला",
                "49. चिल्लाओ मत !"),
                "50. छत्रपति शिवाजी के जीवन के तीन प्रेरणादायक प्रसंग");
        // Passes the head pair, not the result of the chain expression. Passing the tail would
        // hand over only the last title.
        return runtime.callYailPrimitive(makeList, titles, makeListPosition, "make a list");
    }

    /**
     * Applies the designer properties of the screen. Each value is coerced to the type symbol
     * given with it before it is set.
     */
    static Object setScreenProperties() {
        runtime.setAndCoerceProperty$Ex(screen, firstScreenProperty, firstValue, typeSymbol);
        runtime.setAndCoerceProperty$Ex(screen, secondScreenProperty, "YOUR_APP_ID", stringType);
        runtime.setAndCoerceProperty$Ex(screen, thirdScreenProperty, "Sarkari Yojana", stringType);
        runtime.setAndCoerceProperty$Ex(screen, fourthScreenProperty, secondValue, typeSymbol);
        runtime.setAndCoerceProperty$Ex(screen, fifthScreenProperty, "com.sarkariresult.sarkariyojana", stringType);
        runtime.setAndCoerceProperty$Ex(screen, sixthScreenProperty, thirdValue, typeSymbol);
        runtime.setAndCoerceProperty$Ex(screen, seventhScreenProperty, fourthValue, typeSymbol);
        runtime.setAndCoerceProperty$Ex(screen, eighthScreenProperty, "none", stringType);
        runtime.setAndCoerceProperty$Ex(screen, ninthScreenProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(screen, tenthScreenProperty, "Hindi Motivational Stories", stringType);
    }

    public Object Main$Initialize() throws Throwable {
            // Makes this form current before any lookup, so the environment lookups below resolve
            // against this screen's bindings.
            runtime.setThisForm();
            // Calls panelMethod on panelComponent. The first argument is the component's own
            // panelProperty value, read just before the call. The second is panelVariable from the
            // form environment.
            runtime.callComponentMethod(panelComponent, panelMethod, LList.list2(runtime.get$Mnproperty.apply2(panelComponent, panelProperty), runtime.lookupInCurrentFormEnvironment(panelVariable)), panelCallPosition);
            // If globalVarName is unbound, the null value is used as the default instead of
            // raising an error.
            return runtime.setAndCoerceProperty$Ex(formComponent, formProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St), formPropertyType);
    }

    /**
     * Replaces the default back behaviour.
     */
    public Object Main$BackPressed() throws Throwable {
            runtime.setThisForm();
            // Closes this screen before requesting the next one. The string "Home" must match a
            // screen name exactly.
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), openScreenPosition, "open another screen");
    }

    /**
     * Sets four properties on panelComponentA. panelPropertyB and panelPropertyC both receive
     * panelValueB.
     */
    static Object setFirstPanelProperties() {
        runtime.setAndCoerceProperty$Ex(panelComponentA, firstScreenProperty, firstValue, typeSymbol);
        runtime.setAndCoerceProperty$Ex(panelComponentA, panelPropertyA, panelValueA, typeSymbol);
        runtime.setAndCoerceProperty$Ex(panelComponentA, panelPropertyB, panelValueB, typeSymbol);
        return runtime.setAndCoerceProperty$Ex(panelComponentA, panelPropertyC, panelValueB, typeSymbol);
    }

    /**
     * Applies the same four values to panelComponentA as setFirstPanelProperties, in the same
     * order.
     */
    static Object setSecondPanelProperties() {
        runtime.setAndCoerceProperty$Ex(panelComponentA, firstScreenProperty, firstValue, typeSymbol);
        runtime.setAndCoerceProperty$Ex(panelComponentA, panelPropertyA, panelValueA, typeSymbol);
        runtime.setAndCoerceProperty$Ex(panelComponentA, panelPropertyB, panelValueB, typeSymbol);
        return runtime.setAndCoerceProperty$Ex(panelComponentA, panelPropertyC, panelValueB, typeSymbol);
    }

    /**
     * Sets panelPropertyA on formComponent from panelValueC, unlike the panel setters, which use
     * panelValueA.
     */
    static Object setThirdPanelProperties() {
        runtime.setAndCoerceProperty$Ex(formComponent, panelPropertyA, panelValueC, typeSymbol);
        runtime.setAndCoerceProperty$Ex(formComponent, panelPropertyB, panelValueB, typeSymbol);
        return runtime.setAndCoerceProperty$Ex(formComponent, panelPropertyC, panelValueB, typeSymbol);
    }

    /**
     * Applies the same three values to formComponent as setThirdPanelProperties.
     */
    static Object setFourthPanelProperties() {
        runtime.setAndCoerceProperty$Ex(formComponent, panelPropertyA, panelValueC, typeSymbol);
        runtime.setAndCoerceProperty$Ex(formComponent, panelPropertyB, panelValueB, typeSymbol);
        return runtime.setAndCoerceProperty$Ex(formComponent, panelPropertyC, panelValueB, typeSymbol);
    }
}
