// Stand-in for App Inventor's YAIL runtime: the module that a screen's compiled blocks call to
// set and read component properties, call component methods and run the YAIL primitives, on the
// current screen. The app runs compiled, not in a live-development REPL.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kawa.standard.Scheme;

/**
 * Runs a screen's compiled blocks against the active Form. Property sets, method calls and
 * primitive calls coerce their arguments by type symbol and reach components through reflection.
 * The ModuleMethod fields come back by selector to apply0, apply1, apply2 or applyN. setThisForm
 * must run before any call that reads the form.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  static final int CLOSE_SCREEN = 1;
  static final int OPEN_ANOTHER_SCREEN = 2;
  static final int OPEN_ANOTHER_SCREEN_WITH_START_VALUE = 3;
  static final int CLOSE_APPLICATION = 4;
  static final int YAIL_EQUAL = 5;
  static final int MAKE_YAIL_LIST = 6;
  static final int GET_START_VALUE = 7;
  static final int GET_PROPERTY = 8;

  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, CLOSE_SCREEN, "close-screen", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, OPEN_ANOTHER_SCREEN, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, OPEN_ANOTHER_SCREEN_WITH_START_VALUE, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, CLOSE_APPLICATION, "close-application", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, YAIL_EQUAL, "yail-equal?", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, MAKE_YAIL_LIST, "make-yail-list", -4096);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, GET_START_VALUE, "get-start-value", 0);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, GET_PROPERTY, "get-property", 8194);

  private boolean initialized;

  /** Sets the runtime up, once. */
  public void run() {
    if (!initialized) {
      Language.setDefaults(Scheme.getInstance());
      initialized = true;
    }
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Makes the active screen the one the blocks act on. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form thisForm() {
    return (Form) $Stthis$Mnform$St;
  }

  /** A screen's environment, held in the compiled screen's field of that name. */
  private static Environment environment(String fieldName) {
    try {
      return (Environment) thisForm().getClass().getField(fieldName).get(thisForm());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment environment = environment("form$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = environment("global$Mnvar$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  /** Makes a component at once, as the live-development REPL does, and sets it up. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3(thisForm(), componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      thisForm().callInitialize(component);
      return component;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static Object component(Object component) {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
    return invoke(component(component), property.getName(), new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object component, Symbol method, Object args, Object types) {
    return invoke(component(component), method.getName(), coerceAll(args, types));
  }

  /** Applies a primitive to the arguments, each coerced to its type. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    try {
      return ((ModuleMethod) primitive).applyN(coerceAll(args, types));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static Object[] coerceAll(Object args, Object types) {
    ArrayList<Object> coerced = new ArrayList<>();
    for (; args != LList.Empty; args = ((Pair) args).cdr, types = ((Pair) types).cdr) {
      coerced.add(coerce(((Pair) args).car, (Symbol) ((Pair) types).car));
    }
    return coerced.toArray();
  }

  private static Object coerce(Object value, Symbol type) {
    switch (type.getName()) {
      case "number":
        // App Inventor also turns text that reads as a number into that number. Here only Number
        // values pass, so "5" gives a YailRuntimeError.
        if (value instanceof Number) {
          return value;
        }
        break;
      case "text":
        if (value instanceof CharSequence || value instanceof Number || value instanceof Symbol) {
          return value.toString();
        }
        if (value instanceof Boolean) {
          return (Boolean) value ? "true" : "false";
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "list":
        if (value instanceof List) {
          return value;
        }
        break;
      case "component":
        return component(value);
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type, "Runtime Error");
  }

  /** Calls the component's public method of that name and arity, converting numbers to its parameter types. */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (args[i] instanceof Number) {
            Number number = (Number) args[i];
            args[i] = types[i] == int.class ? (Object) number.intValue()
                : types[i] == float.class ? (Object) number.floatValue()
                : types[i] == double.class ? (Object) number.doubleValue()
                : types[i] == long.class ? (Object) number.longValue() : number;
          }
        }
        try {
          Object result = method.invoke(target, args);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new YailRuntimeError("No " + name + " with " + args.length + " arguments in " + target, "Runtime Error");
  }

  /** Turns a value a component gave into plain data: text of any kind becomes a string. */
  public static Object sanitizeComponentData(Object value) {
    // App Inventor also turns collections, arrays and maps into YAIL lists. Here only text is
    // changed, and anything else passes through as it came.
    return value instanceof CharSequence ? value.toString() : value;
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case CLOSE_SCREEN:
        thisForm().closeForm();
        return Values.empty;
      case CLOSE_APPLICATION:
        thisForm().closeApplication();
        return Values.empty;
      case GET_START_VALUE:
        return thisForm().getStartValue();
      default:
        return super.apply0(method);
    }
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    if (method.selector == OPEN_ANOTHER_SCREEN) {
      thisForm().startNewForm(arg.toString(), null);
      return Values.empty;
    }
    return super.apply1(method, arg);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case OPEN_ANOTHER_SCREEN_WITH_START_VALUE:
        thisForm().startNewForm(arg1.toString(), arg2);
        return Values.empty;
      case YAIL_EQUAL:
        return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
      case GET_PROPERTY:
        return invoke(component(arg1), arg2.toString(), new Object[0]);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    if (method.selector == MAKE_YAIL_LIST) {
      // App Inventor builds a YailList, a Kawa list headed by a marker. Here it is an unmodifiable
      // java.util.List, which coerce's list case accepts.
      return Collections.unmodifiableList(new ArrayList<>(Arrays.asList(args)));
    }
    return super.applyN(method, args);
  }

  /** Equal values: numbers by value, texts by their characters, anything else by equal?. */
  static boolean yailEqual(Object a, Object b) {
    // In App Inventor, text that reads as a number equals that number. Here a number and a text go
    // to equal? and compare unequal.
    if (a instanceof Number && b instanceof Number) {
      return ((Number) a).doubleValue() == ((Number) b).doubleValue();
    }
    return IsEqual.apply(a, b);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
