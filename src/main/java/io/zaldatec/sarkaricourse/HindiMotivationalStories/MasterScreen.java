/*
 * Builds the story screen in two phases. The constructor wraps $define, both event handlers and
 * the WebViewer1 init steps as ModuleMethods on a MasterScreen$frame. $define first calls run(),
 * which queues the Initialize and BackPressed events and WebViewer1 into lists, then walks those
 * lists to register events, construct and bind the component, size it and initialize it. In REPL
 * mode run() binds and registers directly instead of queueing. The form environment maps names to
 * components and handlers, and dispatchEvent reads it both to check that a name still belongs to
 * the component that fired and to find the handler by its component$event name.
 */
package io.zaldatec.sarkaricourse.HindiMotivationalStories;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The story page, opened by Main with the page's address as its start value. Its one WebViewer
 * fills the screen and shows that page; back returns to Main. Built like Home: run() describes the
 * component, handlers and events, and $define builds them.
 */
public class MasterScreen extends Form implements Runnable {
  /**
   * Null while run() executes, and set to this screen once $define has run it.
   */
  public static MasterScreen MasterScreen;
  static final SimpleSymbol MASTER_SCREEN = makeSymbol("MasterScreen");
  static final SimpleSymbol NUMBER_TYPE = makeSymbol("number");
  static final SimpleSymbol TEXT_TYPE = makeSymbol("text");
  static final SimpleSymbol WIDTH = makeSymbol("Width");
  static final SimpleSymbol HEIGHT = makeSymbol("Height");
  /**
   * -2 is the fill-parent length for Width and Height.
   */
  static final IntNum LENGTH_FILL_PARENT = IntNum.make(-2);
  /**
   * Two equal class names: the REPL path in run() passes WEB_VIEWER_CLASS and the queued path
   * passes WEB_VIEWER_CLASS_NAME, which $define later constructs from.
   */
  static final FString WEB_VIEWER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
  static final FString WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
  static final SimpleSymbol WEB_VIEWER1 = makeSymbol("WebViewer1");
  static final SimpleSymbol GO_TO_URL = makeSymbol("GoToUrl");
  /**
   * GoToUrl takes one text argument, as does open another screen.
   */
  static final LList GO_TO_URL_TYPES = LList.list1(TEXT_TYPE);
  static final LList OPEN_ANOTHER_SCREEN_TYPES = LList.list1(TEXT_TYPE);
  static final SimpleSymbol INITIALIZE = makeSymbol("Initialize");
  static final SimpleSymbol MASTER_SCREEN_INITIALIZE = makeSymbol("MasterScreen$Initialize");
  static final SimpleSymbol BACK_PRESSED = makeSymbol("BackPressed");
  static final SimpleSymbol MASTER_SCREEN_BACK_PRESSED = makeSymbol("MasterScreen$BackPressed");
  /**
   * Global name that $define binds to nullThunk's result, which is null.
   */
  static final SimpleSymbol NULL_VALUE = makeSymbol("*the-null-value*");
  static final SimpleSymbol GET_MESSAGE = makeSymbol("getMessage");
  /**
   * Set by the constructor; because they are static, each new MasterScreen replaces them.
   */
  static ModuleMethod nullThunkProc = null;
  static ModuleMethod initWebViewer1ReplProc = null;
  static ModuleMethod initWebViewer1Proc = null;
  /**
   * Debug-form flag, reset to false on each run().
   */
  public Boolean $Stdebug$Mnform$St;

  public final void run(CallContext ctx) {
    // Receives what the REPL component add returns; run() swaps in VoidConsumer first, so from
    // there it is dropped.
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh form environment named after the screen is made on each run(), so earlier bindings
    // are gone.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(MASTER_SCREEN));
    // Global variables live in a separate environment, here named MasterScreen-global-vars.
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(MASTER_SCREEN), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    MasterScreen = null;
    this.form$Mnname$Mnsymbol = MASTER_SCREEN;
    // Emptied before the steps below fill them, so $define sees only this run's entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    runtime.$instance.run();
    // In the REPL the handler is bound and its event registered at once; otherwise both are left
    // for $define, which registers each queued (component . event) pair after run() returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MASTER_SCREEN_INITIALIZE, MasterScreen$Initialize);
    } else {
      addToFormEnvironment(MASTER_SCREEN_INITIALIZE, MasterScreen$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MasterScreen", "Initialize");
    } else {
      addToEvents(MASTER_SCREEN, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MASTER_SCREEN_BACK_PRESSED, MasterScreen$BackPressed);
    } else {
      addToFormEnvironment(MASTER_SCREEN_BACK_PRESSED, MasterScreen$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MasterScreen", "BackPressed");
    } else {
      addToEvents(MASTER_SCREEN, BACK_PRESSED);
    }
    // Stays null until $define constructs the viewer and sets this field by name.
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL adds the component now; the normal path queues (container, class, name, init
      // thunk) for $define.
      Values.writeValues(runtime.addComponentWithinRepl(MASTER_SCREEN, WEB_VIEWER_CLASS, WEB_VIEWER1, initWebViewer1ReplProc), result);
    } else {
      addToComponents(MASTER_SCREEN, WEB_VIEWER_CLASS_NAME, WEB_VIEWER1, initWebViewer1Proc);
    }
    runtime.initRuntime();
  }

  /**
   * The page to show is the start value that Main opened this screen with.
   */
  public Object MasterScreen$Initialize() {
    runtime.setThisForm();
    // GoToUrl gets a one-item list holding the start value, coerced as text by GO_TO_URL_TYPES.
    return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), GO_TO_URL_TYPES);
  }

  /**
   * Back closes the story and opens the list again, as Main's back opens Home.
   */
  public Object MasterScreen$BackPressed() {
    runtime.setThisForm();
    // This screen is closed before Main is requested by name.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), OPEN_ANOTHER_SCREEN_TYPES, "open another screen");
  }

  /**
   * Both init variants set Height and then Width to -2, so the viewer fills its container whether
   * in the REPL or in a built app.
   */
  static Object initWebViewer1Repl() {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initWebViewer1() {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Drops the message; callers still go on to processException, which shows the alert.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // put replaces an existing binding, so rebinding a name swaps the component or handler it
    // yields.
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Yields defaultValue when the environment has not been made yet or the name is unbound.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // A missing name reads as Boolean.FALSE, not null.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Needs run() to have made the environment first.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a (component . event) pair, so the list holds events newest first, and $define
    // registers them in that order.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Prepends, so the list is newest first; $define reverses it back to the order of the calls.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Also prepends, and $define reverses it before calling each thunk.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage on ex through Kawa's named-part lookup, so the call is resolved by name
      // on whatever object arrives.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // A YailRuntimeError supplies its own error type as the alert's title, anything else is
      // titled Runtime Error, and the one button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // Rethrows whatever the alert raised unchanged, checked or not.
      throw rethrow(thrown);
    }
  }

  /**
   * As Home's: the handler runs only while the name is bound to that very component, and an
   * unbound name is unregistered.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The environment is keyed by symbols, so the name is turned into one first.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: a name bound to some other object, e.g. another component later bound
      // under it, gets no event.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Looks up the component$event name, e.g. MasterScreen$BackPressed for the back key, which
        // run() bound to its handler procedure.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array is passed as a list, one handler parameter per element.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself goes to the alert; any other
          // denial is reported as a PermissionDenied event naming the component, the event and the
          // permission.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          }
          return false;
        } catch (Throwable e) {
          // Any other failure is logged, printed and shown as a runtime-error alert, and the event
          // counts as unhandled.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          return false;
        }
      }
      // Bound to some other object: the event is refused but stays registered.
      return false;
    }
    // The name is no longer bound at all, so delegation for this component and event is removed.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  /**
   * This screen binds no generic "any component" handler, so there is nothing to run.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names stay null; other names are joined by makeFullEventName and looked up as one
    // symbol.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
  }

  /**
   * As Home's $define: register the events, make each component in its container, bind the
   * globals, then run each component's property thunk and callInitialize.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is alerted, but $define goes on with whatever run() queued before
        // failing.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      MasterScreen = this;
      // Binds the form under its own name, so components queued with MasterScreen as container
      // find it at the container lookup below.
      addToFormEnvironment(MASTER_SCREEN, this);
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()));
      }
      // The YailRuntimeError catch covers only the component and global passes below, not run().
      try {
        // Reversed once and reused by the three passes below, in the order the components were
        // queued.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Evaluated with any globals run() queued, which binds *the-null-value* to null.
        addToGlobalVars(NULL_VALUE, nullThunkProc);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the class named in the entry with the container as its only argument, e.g.
          // a WebViewer inside this form.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the Java field of the same name, here WebViewer1, then binds the name so
          // dispatchEvent's identity check matches this very object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          // Each global's thunk is called now, and its result is bound in the global-variable
          // environment.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        // Property thunks run only after every component exists; a FALSE entry means there is no
        // thunk.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // callInitialize comes last, on the object read back from the field set above.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
        }
        return;
      } catch (YailRuntimeError yre) {
        // A YAIL error while building components is alerted instead of thrown; any other throwable
        // leaves $define through rethrow.
        processException(yre);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Value thunk for *the-null-value*.
   */
  static Object nullThunk() {
    return null;
  }

  public MasterScreen() {
    ModuleInfo.register(this);
    MasterScreen$frame frame = new MasterScreen$frame();
    // Must be set before selectors 2 to 4 are applied, since they call through $main.
    frame.$main = this;
    // Selectors 1 to 6 must match the cases in MasterScreen$frame.apply0, and the last argument,
    // 0, gives each procedure no arguments.
    nullThunkProc = new ModuleMethod(frame, 1, null, 0);
    $define = new ModuleMethod(frame, 2, "$define", 0);
    MasterScreen$Initialize = new ModuleMethod(frame, 3, MASTER_SCREEN_INITIALIZE, 0);
    MasterScreen$BackPressed = new ModuleMethod(frame, 4, MASTER_SCREEN_BACK_PRESSED, 0);
    initWebViewer1ReplProc = new ModuleMethod(frame, 5, null, 0);
    initWebViewer1Proc = new ModuleMethod(frame, 6, null, 0);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // run(instance) writes to VoidConsumer, so REPL results are discarded; the saved consumer and
    // any failure are then handed to runCleanup.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  private static SimpleSymbol makeSymbol(String name) {
    // readResolve gives the shared symbol for the name, so symbols built here are the same objects
    // as any other lookup of that name.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as an unchecked type at each call, so a checked throwable passes through
    // unwrapped; the RuntimeException return type lets callers write throw rethrow(x).
    throw (T) thrown;
  }

  /**
   * Procedure for $define, selector 2.
   */
  public final ModuleMethod $define;

  public final ModuleMethod MasterScreen$Initialize;

  public final ModuleMethod MasterScreen$BackPressed;

  /**
   * Queued (container, class, name, init thunk) entries, newest first until $define reverses them.
   */
  public LList components$Mnto$Mncreate;

  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Maps component names, handler names and the form's own name to their values.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  public LList events$Mnto$Mnregister;

  public Environment global$Mnvar$Mnenvironment;

  /**
   * Set by $define through the field name WebViewer1, not assigned directly.
   */
  public WebViewer WebViewer1;
}
