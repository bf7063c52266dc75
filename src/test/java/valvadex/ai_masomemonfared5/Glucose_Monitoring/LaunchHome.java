/*
 * Builds Home as the tests do, but with native graphics, so layout and drawing really happen. It
 * then prints the visible view tree and writes a PNG of the screen's column. print walks the tree
 * depth first: buttons go in brackets, other text in quotes, images by their content description,
 * and groups descend into their children.
 */
package valvadex.ai_masomemonfared5.Glucose_Monitoring;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Starts the app as a user would (see README): prints what the screen shows, top to bottom, and saves a
 * screenshot of the whole screen as target/home.png. The start value (the patient's name) comes from -Dpatient=...
 * Not part of the test run. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchHome {
	@Test
	public void launch() throws Exception {
		Intent intent = new Intent();
		if (System.getProperty("patient") != null) {
			intent.putExtra("APP_INVENTOR_START", System.getProperty("patient"));
		}
		Home home = Robolectric.buildActivity(Home.class, intent).setup().get();
		// Runs the tasks already due on the main looper before the tree is read.
		shadowOf(Looper.getMainLooper()).idle();
		View screen = ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
		System.out.println("Home screen (title " + (home.getActionBar().isShowing() ? "shown" : "hidden") + "):");
		print(screen, "");
		// The ScrollView's child is the column holding every component, so content past the
		// screen's height is drawn too; createBitmap throws if that column has zero width or
		// height.
		screen = ((ViewGroup) screen).getChildAt(0);
		Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(shot));
		// The path is relative to the working directory, and FileOutputStream throws if the target
		// folder does not exist.
		try (OutputStream out = new FileOutputStream("target/home.png")) {
			shot.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screenshot: target/home.png");
	}

	private static void print(View view, String indent) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		// Button is tested before TextView because it is a subclass of it; in the other order,
		// buttons would print as quoted text.
		if (view instanceof Button) {
			System.out.println(indent + "[" + ((Button) view).getText() + "]");
		} else if (view instanceof TextView) {
			System.out.println(indent + "\"" + ((TextView) view).getText() + "\"");
		} else if (view instanceof ImageView) {
			System.out.println(indent + "(image " + view.getContentDescription() + ")");
		} else if (view instanceof ViewGroup) {
			List<View> children = new ArrayList<>();
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				children.add(((ViewGroup) view).getChildAt(i));
			}
			// Row and Column move cells without changing child order, so grid children are sorted
			// by laid-out position: a cell at top 0, left 200 prints before one at top 40, left 0.
			if (view instanceof GridLayout) {
				children.sort(Comparator.comparingInt(View::getTop).thenComparingInt(View::getLeft));
			}
			for (View child : children) {
				print(child, indent + "  ");
			}
		}
	}
}
