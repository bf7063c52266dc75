/* Stand-in for the block-language runtime's Component: anything on a screen that raises events. */
package com.google.appinventor.components.runtime;

public interface Component {
	/** The form that handles this component's events. */
	HandlesEventDispatching getDispatchDelegate();
}
