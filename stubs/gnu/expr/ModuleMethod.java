/* Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module applies by selector. numArgs holds the
 * most arguments in its bits 12 and up and the fewest in its low 12 bits. */
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
	public final ModuleBody module;
	public final int selector;
	private final int numArgs;

	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		super(name);
		this.module = module;
		this.selector = selector;
		this.numArgs = numArgs;
	}

	@Override
	public Object applyN(Object[] args) throws Throwable {
		// Kawa's -1 maximum, meaning no limit, is not honoured here, so such calls are rejected.
		if (args.length < (numArgs & 0xFFF) || args.length > numArgs >> 12) {
			throw new IllegalArgumentException(this + " was given " + args.length + " arguments");
		}
		return module.applyN(this, args);
	}
}
