/* Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an object from a class name and one constructor
 * argument. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
	public static final Procedure make = new Procedure("make") {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			Class<?> type = Class.forName(args[0].toString());
			for (Constructor<?> constructor : type.getConstructors()) {
				// Only one-argument constructors are tried, and arguments after the second are
				// ignored; Kawa's make passes all of them.
				if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
					try {
						return constructor.newInstance(args[1]);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				}
			}
			throw new NoSuchMethodException(type.getName() + " has no constructor for " + args[1]);
		}
	};

	/** Calls a method as Scheme code does: what the method throws comes out unwrapped, and a boolean result is the
	 * one #t or #f (reflection may box a boolean anew, and the compiled code compares with Boolean.FALSE). */
	public static Object invoke(Method method, Object target, Object... args) throws Throwable {
		try {
			Object result = method.invoke(target, args);
			return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}
}
