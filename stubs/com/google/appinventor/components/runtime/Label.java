/* Stand-in for the block-language runtime's Label: a text on the screen. */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextViewComponent {
	public Label(ComponentContainer container) {
		super(container, new TextView(container.$form()));
	}

	public String Text() {
		return view.getText().toString();
	}

	public void FontItalic(boolean italic) {
		this.italic = italic;
		applyStyle();
	}

	public void FontSize(float size) {
		view.setTextSize(size);
	}

	/** 0 left, 1 centre, 2 right. */
	public void TextAlignment(int alignment) {
		view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
	}
}
