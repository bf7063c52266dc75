/* Part of the stand-in for the block-language runtime: what Label, Button and ListPicker share, a text on an
 * Android TextView. */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
	protected final TextView view;
	protected boolean bold;
	protected boolean italic;

	protected TextViewComponent(ComponentContainer container, TextView view) {
		super(container);
		this.view = view;
		container.$add(this);
	}

	@Override
	public View getView() {
		return view;
	}

	public void Text(String text) {
		view.setText(text);
	}

	public void TextColor(int argb) {
		view.setTextColor(argb);
	}

	public void FontBold(boolean bold) {
		this.bold = bold;
		applyStyle();
	}

	protected void applyStyle() {
		view.setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
	}
}
