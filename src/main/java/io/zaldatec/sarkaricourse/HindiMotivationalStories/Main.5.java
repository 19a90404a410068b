package io.zaldatec.sarkaricourse.HindiMotivationalStories;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The top-level context for an App Inventor form.
 */
public class Main extends Form implements Runnable 
{

	public static Main Main;
	static final SimpleSymbol adPlacementIdProperty;
	static final SimpleSymbol actionProperty;
	static final SimpleSymbol intentComponent;
	static final IntNum secondSpanValue;
	static final IntNum secondExtentValue;
	static final IntNum firstExtentValue;
	static final SimpleSymbol secondaryProperty;
	static final SimpleSymbol firstLayoutComponent;
	static final SimpleSymbol textType;
	static final SimpleSymbol tailProperty;
	static final IntNum closingIntValue;
	static final SimpleSymbol spanProperty;
	static final SimpleSymbol extentProperty;
	static final SimpleSymbol secondLayoutComponent;
	static final SimpleSymbol adComponent;
	static final SimpleSymbol numberType;
	static final IntNum defaultIntValue;
	static final SimpleSymbol startProperty;
	static final SimpleSymbol messagePart;
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	public Environment form$Mnenvironment;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;

	static Object firstLayoutSetupThunk() 
	{
		runtime.setAndCoerceProperty$Ex(firstLayoutComponent, startProperty, defaultIntValue, numberType);
		runtime.setAndCoerceProperty$Ex(firstLayoutComponent, secondaryProperty, defaultIntValue, numberType);
		runtime.setAndCoerceProperty$Ex(firstLayoutComponent, extentProperty, firstExtentValue, numberType);
		runtime.setAndCoerceProperty$Ex(firstLayoutComponent, spanProperty, defaultIntValue, numberType);
		// In the first layout, span takes defaultIntValue; the second layout sets secondSpanValue
		// instead.
		return runtime.setAndCoerceProperty$Ex(firstLayoutComponent, tailProperty, closingIntValue, numberType);
	}

	static Object firstLayoutSetup() 
	{
		runtime.setAndCoerceProperty$Ex(firstLayoutComponent, startProperty, defaultIntValue, numberType);
		runtime.setAndCoerceProperty$Ex(firstLayoutComponent, secondaryProperty, defaultIntValue, numberType);
		runtime.setAndCoerceProperty$Ex(firstLayoutComponent, extentProperty, firstExtentValue, numberType);
		runtime.setAndCoerceProperty$Ex(firstLayoutComponent, spanProperty, defaultIntValue, numberType);
		return runtime.setAndCoerceProperty$Ex(firstLayoutComponent, tailProperty, closingIntValue, numberType);
	}

	static Object secondLayoutSetup() 
	{
		runtime.setAndCoerceProperty$Ex(secondLayoutComponent, startProperty, defaultIntValue, numberType);
		runtime.setAndCoerceProperty$Ex(secondLayoutComponent, secondaryProperty, defaultIntValue, numberType);
		runtime.setAndCoerceProperty$Ex(secondLayoutComponent, extentProperty, secondExtentValue, numberType);
		runtime.setAndCoerceProperty$Ex(secondLayoutComponent, spanProperty, secondSpanValue, numberType);
		return runtime.setAndCoerceProperty$Ex(secondLayoutComponent, tailProperty, closingIntValue, numberType);
	}

	static Object secondLayoutSetupThunk() 
	{
		runtime.setAndCoerceProperty$Ex(secondLayoutComponent, startProperty, defaultIntValue, numberType);
		runtime.setAndCoerceProperty$Ex(secondLayoutComponent, secondaryProperty, defaultIntValue, numberType);
		runtime.setAndCoerceProperty$Ex(secondLayoutComponent, extentProperty, secondExtentValue, numberType);
		runtime.setAndCoerceProperty$Ex(secondLayoutComponent, spanProperty, secondSpanValue, numberType);
		return runtime.setAndCoerceProperty$Ex(secondLayoutComponent, tailProperty, closingIntValue, numberType);
	}

	static Object intentSetup() 
	{
		return runtime.setAndCoerceProperty$Ex(intentComponent, actionProperty, "android.intent.action.VIEW", textType);
	}

	static Object intentSetupThunk() 
	{
		return runtime.setAndCoerceProperty$Ex(intentComponent, actionProperty, "android.intent.action.VIEW", textType);
	}

	static Object adSetup() 
	{
		return runtime.setAndCoerceProperty$Ex(adComponent, adPlacementIdProperty, "YOUR_PLACEMENT_ID", textType);
	}

	static Object adSetupThunk() 
	{
		return runtime.setAndCoerceProperty$Ex(adComponent, adPlacementIdProperty, "YOUR_PLACEMENT_ID", textType);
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
			// The message is taken by applying the exception's messagePart member with no
			// arguments.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePart));
			// Errors that are not YailRuntimeError get the title "Runtime Error"; the alert's
			// button reads "End Application".
			RuntimeErrorAlert.alert(this, ((message == null) ? null : message.toString()), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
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

}
