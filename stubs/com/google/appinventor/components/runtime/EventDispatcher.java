/* Stand-in for the block-language runtime's EventDispatcher: which component names each form handles an event
 * for, and the way from a component's event to its form's handler. */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
	private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

	private EventDispatcher() {
	}

	public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
		registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>())
				.add(componentName);
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
		Set<String> names = registry.getOrDefault(form, new HashMap<>()).get(eventName);
		if (names != null) {
			names.remove(componentName);
		}
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}

	/** Hands the event to the component's form under each name registered for it; true if a handler ran. */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		HandlesEventDispatching form = component.getDispatchDelegate();
		Set<String> names = registry.getOrDefault(form, new HashMap<>()).get(eventName);
		boolean handled = false;
		for (String name : names == null ? new ArrayList<String>() : new ArrayList<>(names)) {
			handled |= form.dispatchEvent(component, name, eventName, args);
		}
		// App Inventor's dispatcher also passes each event to the form's dispatchGenericEvent for
		// any-component handlers; this stub never calls it.
		return handled;
	}
}
