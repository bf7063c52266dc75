/* Stand-in for the block language's runtime module (com.google.youngandroid.runtime), with the members that the
 * compiled screen calls: it finds components by name in the current form's environment, coerces values to the
 * types the blocks name (number, text, boolean, list, any), sets and reads properties, calls component methods
 * and the blocks' primitives. The live-development (REPL) members work on the current form too; the built app
 * never takes them. */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;

import org.json.JSONException;
import org.json.JSONTokener;

public class runtime extends ModuleBody implements Runnable {
	public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	public static final Object $Stthe$Mnnull$Mnvalue$St = null;
	public static Object $Stthis$Mnform$St;

	/** The value the screen was started with (the Intent extra APP_INVENTOR_START): JSON decoded, other text as it
	 * is, "" when there is none. */
	public static final Procedure get$Mnstart$Mnvalue = new Procedure("get-start-value") {
		@Override
		public Object applyN(Object[] args) {
			String start = Form.getActiveForm().getIntent().getStringExtra("APP_INVENTOR_START");
			if (start == null) {
				return "";
			}
			try {
				JSONTokener json = new JSONTokener(start);
				Object value = json.nextValue();
				return json.more() ? start : value;
			} catch (JSONException e) {
				return start;
			}
		}
	};

	/** The blocks' "=": numbers, and texts that read as numbers, compare as numbers; other values as texts. */
	public static final Procedure yail$Mnequal$Qu = new Procedure("yail-equal?") {
		@Override
		public Object applyN(Object[] args) {
			BigDecimal first = asNumber(args[0]);
			BigDecimal second = asNumber(args[1]);
			if (first != null && second != null) {
				return first.compareTo(second) == 0;
			}
			return String.valueOf(args[0]).equals(String.valueOf(args[1]));
		}
	};

	public static final Procedure string$Mntrim = new Procedure("string-trim") {
		@Override
		public Object applyN(Object[] args) {
			return args[0].toString().trim();
		}
	};

	/** The module's body: its definitions are the static members, made when the class loads. */
	@Override
	public void run() {
	}

	public static void initRuntime() {
		setThisForm();
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
			throws Throwable {
		Object target = lookupComponent(component);
		Method setter = method(target, property, 1);
		return Invoke.invoke(setter, target, toParameter(coerce(value, type, component + "." + property),
				setter.getParameterTypes()[0]));
	}

	public static Object getProperty$1(Object component, Object property) throws Throwable {
		Object target = lookupComponent(component);
		return Invoke.invoke(method(target, property, 0), target);
	}

	public static Object callComponentMethod(Object component, Object methodName, Object args, Object types)
			throws Throwable {
		Object target = lookupComponent(component);
		Object[] values = coerceAll((LList) args, (LList) types, component + "." + methodName);
		Method method = method(target, methodName, values.length);
		for (int i = 0; i < values.length; i++) {
			values[i] = toParameter(values[i], method.getParameterTypes()[i]);
		}
		return Invoke.invoke(method, target, values);
	}

	public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
			throws Throwable {
		return ((Procedure) primitive).applyN(coerceAll((LList) args, (LList) types, name.toString()));
	}

	public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object otherwise) throws Throwable {
		Environment globals = environment("globalVarEnvironment");
		return globals.isBound(name) ? globals.get(name) : otherwise;
	}

	/** The blocks' "and" over delayed arguments: runs each thunk in turn, and gives #f at the first #f. */
	public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
		Object result = Boolean.TRUE;
		for (Object thunk : thunks) {
			result = ((Procedure) thunk).apply0();
			if (Boolean.FALSE.equals(result)) {
				return Boolean.FALSE;
			}
		}
		return result;
	}

	public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
		environment("globalVarEnvironment").put(name, value);
		return null;
	}

	public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
		environment("formEnvironment").put(name, value);
		return null;
	}

	public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
			throws Throwable {
		Object component = Invoke.make.apply2(type, lookupComponent(containerName));
		SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
		addToCurrentFormEnvironment((Symbol) name, component);
		return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
	}

	private static Environment environment(String field) throws Throwable {
		return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
	}

	private static Object lookupComponent(Object component) throws Throwable {
		return component instanceof Symbol ? environment("formEnvironment").get((Symbol) component) : component;
	}

	private static Method method(Object target, Object name, int arity) throws NoSuchMethodException {
		// Takes the first public method with this name and arity, whatever its parameter types;
		// Kawa's invoke chooses among overloads by argument types.
		for (Method method : target.getClass().getMethods()) {
			if (method.getName().equals(name.toString()) && method.getParameterCount() == arity) {
				return method;
			}
		}
		throw new NoSuchMethodException(target.getClass().getSimpleName() + " has no " + name);
	}

	private static Object[] coerceAll(LList args, LList types, String where) {
		Object[] values = args.toArray();
		Object[] kinds = types.toArray();
		for (int i = 0; i < kinds.length; i++) {
			values[i] = coerce(values[i], kinds[i], where);
		}
		return values;
	}

	private static Object coerce(Object value, Object type, String where) {
		Object coerced;
		switch (type.toString()) {
		case "number":
			coerced = value instanceof Number ? value : asNumber(value);
			break;
		case "text":
			coerced = value == null ? null : String.valueOf(value);
			break;
		case "boolean":
			coerced = value instanceof Boolean ? value : null;
			break;
		case "list":
			coerced = value instanceof List ? value : null;
			break;
		default:
			return value;
		}
		if (coerced == null) {
			throw new YailRuntimeError(where + ": the value " + value + " is not a " + type + ".", "Bad Value");
		}
		return coerced;
	}

	private static BigDecimal asNumber(Object value) {
		try {
			return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString().trim())
					: null;
		} catch (NumberFormatException e) {
			return null;
		}
	}

	private static Object toParameter(Object value, Class<?> type) {
		if (type == int.class) {
			return ((Number) value).intValue();
		} else if (type == float.class) {
			return ((Number) value).floatValue();
		} else if (type == String.class) {
			return value.toString();
		}
		return value;
	}
}
