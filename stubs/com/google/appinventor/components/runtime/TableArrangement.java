/* Stand-in for the block-language runtime's TableArrangement: components in a grid, each at its Row and Column. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
	private final GridLayout grid;

	public TableArrangement(ComponentContainer container) {
		super(container);
		grid = new GridLayout(container.$form());
		container.$add(this);
	}

	@Override
	public View getView() {
		return grid;
	}

	@Override
	public Form $form() {
		return container.$form();
	}

	@Override
	public void $add(AndroidViewComponent component) {
		// Ignores Row and Column, which App Inventor uses for placement.
		grid.addView(component.getView(), new GridLayout.LayoutParams());
	}
}
