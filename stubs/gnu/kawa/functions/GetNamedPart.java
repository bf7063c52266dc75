/* Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (obj:name) gives a procedure that calls obj's method of
 * that name without arguments. */
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

import java.lang.reflect.Method;

public class GetNamedPart {
	public static final Procedure getNamedPart = new Procedure("get-named-part") {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			final Object target = args[0];
			final Method method = target.getClass().getMethod(args[1].toString());
			return new Procedure(args[1]) {
				@Override
				public Object applyN(Object[] none) throws Throwable {
					// The given arguments are ignored here; Kawa's named-part procedure passes
					// them to the method.
					return Invoke.invoke(method, target);
				}
			};
		}
	};
}
