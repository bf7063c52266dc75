/* Stand-in for Kawa's gnu.mapping.Procedure (the Scheme compiler's runtime is served by no registry in the
 * 1.x form that Home is compiled against): a value that can be applied to arguments. */
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
	private final Object name;
	private final Map<Object, Object> properties = new HashMap<>();

	protected Procedure(Object name) {
		this.name = name;
	}

	public abstract Object applyN(Object[] args) throws Throwable;

	public Object apply0() throws Throwable {
		return applyN(new Object[0]);
	}

	public Object apply1(Object arg) throws Throwable {
		return applyN(new Object[] { arg });
	}

	public Object apply2(Object arg1, Object arg2) throws Throwable {
		return applyN(new Object[] { arg1, arg2 });
	}

	public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
		return applyN(new Object[] { arg1, arg2, arg3 });
	}

	public void setProperty(Object key, Object value) {
		properties.put(key, value);
	}

	@Override
	public String toString() {
		return "#<procedure " + name + ">";
	}
}
