/* Stand-in for the block-language runtime's Form: a screen. onCreate lays out an empty scrolling column, runs
 * the compiled screen's $define (which builds its components), then raises its Initialize event; onDestroy has
 * each component release what it holds. */
package com.google.appinventor.components.runtime;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.kawa.reflect.Invoke;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends AppInventorCompatActivity
		implements Component, ComponentContainer, HandlesEventDispatching {
	private static Form activeForm;
	private LinearLayout screen;
	private boolean showListsAsJson;
	private String sizing;
	private final List<Runnable> onDestroyListeners = new ArrayList<>();

	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		activeForm = this;
		screen = new LinearLayout(this);
		screen.setOrientation(LinearLayout.VERTICAL);
		ScrollView scroller = new ScrollView(this);
		scroller.setFillViewport(true);
		scroller.addView(screen, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		setContentView(scroller);
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	@Override
	protected void onDestroy() {
		onDestroyListeners.forEach(Runnable::run);
		super.onDestroy();
	}

	/** Has a component release what it holds (a timer, a connection) when the screen ends. */
	void registerForOnDestroy(Runnable listener) {
		onDestroyListeners.add(listener);
	}

	public static Form getActiveForm() {
		return activeForm;
	}

	/** Builds the screen's components and registers its event handlers. */
	public abstract void $define();

	/** Runs a component's Initialize method, if it has one, once every component is built. */
	public void callInitialize(Object component) throws Throwable {
		for (Method method : component.getClass().getMethods()) {
			if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
				Invoke.invoke(method, component);
			}
		}
	}

	/** Tells the user that an event handler could not run for want of a permission. */
	public void PermissionDenied(Component component, String functionName, String permissionName) {
		// App Inventor's Form raises the screen's PermissionDenied event here and reports an error
		// only when no block handles it; this stub raises no event and always shows its own alert.
		new AlertDialog.Builder(this).setTitle("Permission denied")
				.setMessage(functionName + " could not run: the permission " + permissionName + " was denied.")
				.setPositiveButton("OK", null).show();
	}

	@Override
	public Form $form() {
		return this;
	}

	@Override
	public void $add(AndroidViewComponent component) {
		screen.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return this;
	}

	public void AlignHorizontal(int alignment) {
		screen.setGravity(AndroidViewComponent.horizontalGravity(alignment));
	}

	public void AppName(String name) {
		setTaskDescription(new ActivityManager.TaskDescription(name));
	}

	public void BackgroundColor(int argb) {
		screen.setBackgroundColor(argb);
	}

	public void OpenScreenAnimation(String animation) {
		// Only "fade" has an effect here; App Inventor's Form also honours values such as "zoom"
		// and "slidehorizontal".
		if (animation.equals("fade")) {
			overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		}
	}

	public void ScreenOrientation(String orientation) {
		// Values such as "sensor" or "user", which App Inventor's Form maps to their own
		// orientations, fall to unspecified in this stub.
		setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
				: orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
				: ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	}

	/** Whether lists show as JSON where they show as text; kept for the blocks that read it. */
	public void ShowListsAsJson(boolean json) {
		showListsAsJson = json;
	}

	public void ShowStatusBar(boolean show) {
		if (show) {
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		} else {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
	}

	/** "Fixed" or "Responsive"; this stand-in lays out responsively, in the screen's own pixels. */
	public void Sizing(String sizing) {
		this.sizing = sizing;
	}

	public void Title(String title) {
		setTitle(title);
	}

	public void TitleVisible(boolean visible) {
		if (visible) {
			getActionBar().show();
		} else {
			getActionBar().hide();
		}
	}
}
