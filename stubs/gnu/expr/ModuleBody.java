/* Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module, which applies its own ModuleMethods by selector. */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
	public Object apply0(ModuleMethod method) throws Throwable {
		throw new IllegalArgumentException("no procedure " + method.selector + " without arguments in " + this);
	}

	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		if (args.length == 0) {
			return apply0(method);
		}
		throw new IllegalArgumentException("no procedure " + method.selector + " of " + args.length + " arguments in " + this);
	}

	/** Ends a module body's run: gives the context back its consumer and rethrows what the body threw. */
	public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
		context.consumer = saved;
		if (failure != null) {
			ModuleBody.<RuntimeException>rethrow(failure);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable failure) throws T {
		throw (T) failure;
	}
}
