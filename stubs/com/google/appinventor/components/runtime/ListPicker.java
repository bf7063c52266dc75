/* Stand-in for the block-language runtime's ListPicker: a button whose tap raises BeforePicking, then shows its
 * Elements in a list dialog; picking one sets Selection and raises AfterPicking. */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import java.util.List;

public class ListPicker extends TextViewComponent {
	private String[] elements = new String[0];
	private String selection = "";

	public ListPicker(ComponentContainer container) {
		super(container, new android.widget.Button(container.$form()));
		view.setOnClickListener(tapped -> open());
	}

	public void Elements(List<?> items) {
		elements = items.stream().map(String::valueOf).toArray(String[]::new);
	}

	public String Selection() {
		return selection;
	}

	private void open() {
		EventDispatcher.dispatchEvent(this, "BeforePicking");
		final String[] shown = elements;
		// Picking shows an AlertDialog here, whereas App Inventor opens a separate list activity.
		new AlertDialog.Builder(container.$form()).setItems(shown, (dialog, which) -> {
			selection = shown[which];
			EventDispatcher.dispatchEvent(this, "AfterPicking");
		}).show();
	}
}
