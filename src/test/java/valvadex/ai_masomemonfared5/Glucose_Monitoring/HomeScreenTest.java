/*
 * Opens Home under Robolectric and checks the screen as built: texts, status colour, decoded
 * images, hidden components, title, action bar, orientation and background. start and text are
 * static helpers the other tests share. start runs the whole Robolectric setup with an optional
 * APP_INVENTOR_START extra; that setup includes onCreate, where the Form stub builds the
 * components.
 */
package valvadex.ai_masomemonfared5.Glucose_Monitoring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screen as it opens, and the patient's name from the start value. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
	static Home start(String startValue) {
		Intent intent = new Intent();
		// With null no extra is added, which is how a start without a patient name looks to the
		// app.
		if (startValue != null) {
			intent.putExtra("APP_INVENTOR_START", startValue);
		}
		return Robolectric.buildActivity(Home.class, intent).setup().get();
	}

	static String text(Object label) {
		// Works for any component whose view is a TextView, Labels and Buttons alike; any other
		// view throws ClassCastException.
		return ((TextView) ((AndroidViewComponent) label).getView()).getText().toString();
	}

	@Test
	public void opensWithTheDesignersScreen() {
		Home home = start(null);
		assertEquals(" Glucose Monitoring", text(home.Header_text));
		assertEquals("Blood Glucose Value", text(home.Text));
		assertEquals("Patient Name :  ", text(home.Username_text));
		assertEquals("0", text(home.Value_of_sensor));
		assertEquals("mg/dL", text(home.Voltage));
		assertEquals("Device Connection Status", text(home.Sensor_status));
		assertEquals("Scan", text(home.Scan));
		assertEquals("Disconnect", text(home.Disconnect));
		assertEquals("Status : ", text(home.Sensor_real_status));
		assertEquals("No connection", text(home.Status));
		assertEquals(0xFFA50000, ((TextView) home.Status.getView()).getCurrentTextColor());
		for (Image image : new Image[] { home.Header_logo, home.Blood, home.Image1 }) {
			// Each image needs a decoded bitmap, which the Image stub's Picture sets from the
			// named asset.
			assertNotNull(((BitmapDrawable) ((ImageView) image.getView()).getDrawable()).getBitmap());
		}
		assertEquals(View.GONE, home.Hidden_DATA.getView().getVisibility());
		assertEquals(View.GONE, home.Data_Sender.getView().getVisibility());
		assertEquals(View.VISIBLE, home.Warnnings.getView().getVisibility());
		assertEquals("Home", home.getTitle().toString());
		assertFalse(home.getActionBar().isShowing());
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, home.getRequestedOrientation());
		// The content view's child is the Form stub's ScrollView, and that one's child is the
		// LinearLayout that Form.BackgroundColor paints.
		View screen = ((ViewGroup) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
		assertEquals(0xFF04338D, ((ColorDrawable) screen.getBackground()).getColor());
	}

	@Test
	public void showsThePatientsNameFromTheStartValue() {
		assertEquals("Sara Karimi", text(start("Sara Karimi").Name_text));
		// A quoted start value shows without its quotes, and no start value leaves the label
		// empty.
		assertEquals("Sara Karimi", text(start("\"Sara Karimi\"").Name_text));
		assertEquals("", text(start(null).Name_text));
	}
}
