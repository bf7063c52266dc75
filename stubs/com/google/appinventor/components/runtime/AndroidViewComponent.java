/* Part of the stand-in for the block-language runtime: AndroidViewComponent, a component that shows an Android
 * view, with the layout properties that every visible component has. Sizes: -1 automatic, -2 fill parent,
 * -10NN NN percent of the screen, other values pixels. */
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public abstract class AndroidViewComponent implements Component {
	protected final ComponentContainer container;
	private int row = GridLayout.UNDEFINED;
	private int column = GridLayout.UNDEFINED;

	protected AndroidViewComponent(ComponentContainer container) {
		this.container = container;
	}

	public abstract View getView();

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return container.$form();
	}

	public void BackgroundColor(int argb) {
		getView().setBackgroundColor(argb);
	}

	public void Visible(boolean visible) {
		getView().setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void Width(int width) {
		resize(width, true);
	}

	public void Height(int height) {
		resize(height, false);
	}

	/** The cell's row in a TableArrangement. */
	public void Row(int row) {
		this.row = row;
		place();
	}

	/** The cell's column in a TableArrangement. */
	public void Column(int column) {
		this.column = column;
		place();
	}

	private void place() {
		if (getView().getLayoutParams() instanceof GridLayout.LayoutParams) {
			GridLayout.LayoutParams cell = (GridLayout.LayoutParams) getView().getLayoutParams();
			cell.rowSpec = GridLayout.spec(row);
			cell.columnSpec = GridLayout.spec(column);
			getView().setLayoutParams(cell);
		}
	}

	private void resize(int size, boolean horizontal) {
		ViewGroup.LayoutParams params = getView().getLayoutParams();
		int pixels = size;
		if (size == -1) {
			pixels = ViewGroup.LayoutParams.WRAP_CONTENT;
		} else if (size == -2) {
			pixels = ViewGroup.LayoutParams.MATCH_PARENT;
		} else if (size <= -1000) {
			DisplayMetrics screen = getView().getResources().getDisplayMetrics();
			pixels = (horizontal ? screen.widthPixels : screen.heightPixels) * (-1000 - size) / 100;
		}
		if (horizontal) {
			params.width = pixels;
		} else {
			params.height = pixels;
		}
		getView().setLayoutParams(params);
	}

	/** Gravity for an AlignHorizontal value: 1 left, 2 right, 3 centre. */
	static int horizontalGravity(int alignment) {
		return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
	}
}
