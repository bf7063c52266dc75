/* Stand-in for the block-language runtime's Button: a tap raises its Click event. */
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {
	public Button(ComponentContainer container) {
		super(container, new android.widget.Button(container.$form()));
		view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
	}
}
