/* Stand-in for Kawa's gnu.expr.ModuleInfo: knows the one instance of each module class. */
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
	private static final Map<String, Object> instances = new ConcurrentHashMap<>();

	public static void register(Object instance) {
		instances.put(instance.getClass().getName(), instance);
	}

	/** The registered instance of the named module class, made and registered the first time it is asked for. */
	public static Object find(String className) throws ReflectiveOperationException {
		Object instance = instances.get(className);
		if (instance == null) {
			instance = Class.forName(className).getDeclaredConstructor().newInstance();
			register(instance);
		}
		return instance;
	}
}
