package io.zaldatec.sarkaricourse.HindiMotivationalStories;

import com.didindia.bookEF.BookEF;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * The app's main screen form. {@link #run(CallContext)} sets up the form's
 * environments and start-up lists, wires the form properties and events, and
 * creates the form's components.
 */
public class Main extends Form implements Runnable {
  /**
   * Static handle to this form. run sets it to null.
   */
  public static Main Main;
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
  static final FString bookNameAlt;
  static final FString bookName;
  static final SimpleSymbol activityStarterSymbol;
  static final FString activityStarterName;
  static final FString activityStarterNameAlt;
  static final FString bannerName;
  static final SimpleSymbol afterPickingEventSymbol;
  static final SimpleSymbol afterPickingSymbol;
  static final SimpleSymbol textType;
  static final FString listViewNameAlt;
  static final FString listViewName;
  static final FString verticalScrollNameAlt;
  static final SimpleSymbol verticalScrollSymbol;
  static final FString verticalScrollName;
  static final SimpleSymbol backPressedEventSymbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol initializeEventSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol listViewSymbol;
  static final SimpleSymbol bannerSymbol;
  static final SimpleSymbol bookSymbol;
  static final FString bannerNameAlt;
  static final FString horizontalNameAlt;
  static final SimpleSymbol horizontalSymbol;
  static final FString horizontalName;
  static final SimpleSymbol tenthProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol ninthProperty;
  static final SimpleSymbol eighthProperty;
  static final IntNum seventhValue;
  static final SimpleSymbol seventhProperty;
  static final IntNum sixthValue;
  static final SimpleSymbol sixthProperty;
  static final SimpleSymbol fifthProperty;
  static final IntNum fourthValue;
  static final SimpleSymbol fourthProperty;
  static final SimpleSymbol thirdProperty;
  static final SimpleSymbol secondProperty;
  static final SimpleSymbol numericType;
  static final IntNum firstValue;
  static final SimpleSymbol firstProperty;
  static final PairWithPosition listPosition;
  static final SimpleSymbol itemListSymbol;
  static final SimpleSymbol formSymbol;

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
   */
  public final ModuleMethod Main$Initialize;
  public final ModuleMethod Main$BackPressed;
  public final ModuleMethod List_View1$AfterPicking;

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
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    Object[] objs = new Object[2];
    objs[0] = misc.symbol$To$String(formSymbol);
    objs[1] = "-global-vars";
    // The globals environment name is the form symbol's string with "-global-vars" appended, which
    // keeps it distinct from the form environment.
    FString globalVarsName = strings.stringAppend(objs);
    this.global$Mnvar$Mnenvironment = Environment
        .make(globalVarsName == null ? null : globalVarsName.toString());
    // The static instance is cleared on each run.
    Main = null;
    this.form$Mnname$Mnsymbol = formSymbol;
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
      // The Scheme list is turned into a YAIL list before it is bound. listPosition and "make a
      // list" are passed to the primitive call with the list. The binding's value goes to the
      // call's consumer.
      Values.writeValues(
          runtime.addGlobalVarToCurrentFormEnvironment(itemListSymbol,
              runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, itemList,
                  listPosition, "make a list")),
          $result);
    } else {
      // Outside the REPL the list is not built here. itemListFn is registered to build it when the
      // globals are created.
      addToGlobalVars(itemListSymbol, itemListFn);
    }
    // Form properties are set in this order, each coerced to the type symbol passed with it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, firstProperty, firstValue, numericType);
      // Text properties are kept exactly as written here.
      runtime.setAndCoerceProperty$Ex(formSymbol, secondProperty, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, thirdProperty, "Sarkari Yojana", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, fourthProperty, fourthValue, numericType);
      runtime.setAndCoerceProperty$Ex(formSymbol, fifthProperty,
          "com.example.schemes", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, sixthProperty, sixthValue, numericType);
      runtime.setAndCoerceProperty$Ex(formSymbol, seventhProperty, seventhValue, numericType);
      runtime.setAndCoerceProperty$Ex(formSymbol, eighthProperty, "none", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, ninthProperty, Boolean.FALSE, booleanType);
      // Only the last property call's value goes to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, tenthProperty,
          "Hindi Motivational Stories", textType), $result);
    } else {
      // The same property settings are wrapped in a promise, so they run after the form is created
      // rather than now.
      addToFormDoAfterCreation(new Promise(formPropertiesFn));
    }
    // The handler is bound in the environment before the event is registered, so delegation finds
    // a handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeSymbol, this.Main$Initialize);
    } else {
      addToFormEnvironment(initializeSymbol, this.Main$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // "Main" and "Initialize" are matched by name, so they must equal the form name and the
      // event name.
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main", "Initialize");
    } else {
      addToEvents(formSymbol, initializeEventSymbol);
    }
    // Same pattern as Initialize: bind the handler, then register the event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedSymbol, this.Main$BackPressed);
    } else {
      addToFormEnvironment(backPressedSymbol, this.Main$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main", "BackPressed");
    } else {
      addToEvents(formSymbol, backPressedEventSymbol);
    }
    // Each component field is set to null before its creation entry is run or queued.
    this.Vertical_Scroll_Arrangement1 = null;
    // Top-level components name formSymbol as their parent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(formSymbol, verticalScrollName, verticalScrollSymbol,
              verticalScrollFn),
          $result);
    } else {
      // The non-REPL path uses the Alt name constant and the Alt creation function.
      addToComponents(formSymbol, verticalScrollNameAlt, verticalScrollSymbol, verticalScrollFnAlt);
    }
    this.List_View1 = null;
    // The list view's parent is the vertical scroll arrangement, so this entry must stay after
    // that arrangement's entry.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(verticalScrollSymbol, listViewName, listViewSymbol,
              listViewFn),
          $result);
    } else {
      addToComponents(verticalScrollSymbol, listViewNameAlt, listViewSymbol, listViewFnAlt);
    }
    // The AfterPicking handler is added only after List_View1's creation entry.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(afterPickingSymbol, this.List_View1$AfterPicking);
    } else {
      addToFormEnvironment(afterPickingSymbol, this.List_View1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // "List_View1" must equal the component name used for List_View1.
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View1",
          "AfterPicking");
    } else {
      addToEvents(listViewSymbol, afterPickingEventSymbol);
    }
    // The remaining components go straight on the form, in the order they are listed here.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(formSymbol, horizontalName, horizontalSymbol, horizontalFn),
          $result);
    } else {
      addToComponents(formSymbol, horizontalNameAlt, horizontalSymbol, horizontalFnAlt);
    }
    this.HA_BannerAD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(formSymbol, bannerName, bannerSymbol, bannerFn), $result);
    } else {
      addToComponents(formSymbol, bannerNameAlt, bannerSymbol, bannerFnAlt);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(formSymbol, activityStarterName, activityStarterSymbol,
              activityStarterFn),
          $result);
    } else {
      addToComponents(formSymbol, activityStarterNameAlt, activityStarterSymbol, activityStarterFnAlt);
    }
    this.BookEF1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(formSymbol, bookName, bookSymbol, bookFn), $result);
    } else {
      addToComponents(formSymbol, bookNameAlt, bookSymbol, bookFnAlt);
    }
    // Runtime start-up comes last, after every queue and environment above has been filled.
    runtime.initRuntime();
  }
}
