/*
 * Robolectric tests of what Home does with sensor data. setUp pairs the devices and starts Home
 * with a patient name, and the tests then connect. receive writes bytes into the input of the
 * shadow socket on SERIAL_PORT, and tick advances the main looper so the screen's clock reads
 * them. The hidden, value and warning labels and the URL last loaded by Data_Sender's web view are
 * then checked. The last test drives the form's error alert directly.
 */
package valvadex.ai_masomemonfared5.Glucose_Monitoring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_masomemonfared5.Glucose_Monitoring.BluetoothTest.SERIAL_PORT;
import static valvadex.ai_masomemonfared5.Glucose_Monitoring.BluetoothTest.connect;
import static valvadex.ai_masomemonfared5.Glucose_Monitoring.BluetoothTest.pairSensor;
import static valvadex.ai_masomemonfared5.Glucose_Monitoring.HomeScreenTest.start;
import static valvadex.ai_masomemonfared5.Glucose_Monitoring.HomeScreenTest.text;

import android.app.AlertDialog;
import android.bluetooth.BluetoothDevice;
import android.os.Looper;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Readings from the sensor, its warnings, the lab report, and the runtime error alert. */
@RunWith(RobolectricTestRunner.class)
public class ReadingTest {
	BluetoothDevice sensor;
	Home home;

	@Before
	public void setUp() {
		sensor = pairSensor();
		home = start("Sara Karimi");
	}

	/** The sensor sends text; then Clock_22 ticks once. */
	void receive(String text) throws IOException {
		// Bytes fed here reach the stream that the client's BytesAvailableToReceive and
		// ReceiveText read.
		OutputStream sent = shadowOf(sensor.createRfcommSocketToServiceRecord(SERIAL_PORT)).getInputStreamFeeder();
		// UTF-8 on both sides: ReceiveText decodes UTF-8, so "135" arrives as three bytes and
		// comes back as "135".
		sent.write(text.getBytes(StandardCharsets.UTF_8));
		sent.flush();
		tick();
	}

	void tick() {
		// idleFor moves the paused looper 500 ms on and runs every task that falls due, including
		// the Clock stub's reposted Timer; the tests need Home's clock to fire within that span.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
	}

	String reported() {
		// Null until the web view loads something, which marks that no report was sent.
		return shadowOf((WebView) home.Data_Sender.getView()).getLastLoadedUrl();
	}

	@Test
	public void aReadingIsShownOnlyWhileConnectedAndWhenBytesWait() throws IOException {
		tick();
		assertEquals("....", text(home.Hidden_DATA));
		connect(home);
		tick();
		assertEquals("....", text(home.Hidden_DATA));
		home.Warnnings.Text("Waiting for patient's Blood.");
		receive("135");
		assertEquals("135", text(home.Hidden_DATA));
		assertEquals("135", text(home.Value_of_sensor));
		assertEquals("", text(home.Warnnings));
	}

	@Test
	public void theSensorsStatusCodesShowTheirWarnings() throws IOException {
		connect(home);
		String[][] codes = { { "1200\n", "No Sensor is connected to device !" }, { "2", "Waiting for patient's Blood." },
				{ "3", "The sensor is not set to measure." } };
		for (String[] code : codes) {
			// A reading goes first, so each code is seen resetting the value from 135 to 0.
			receive("135");
			receive(code[0]);
			assertEquals(code[1], text(home.Warnnings));
			assertEquals("0", text(home.Value_of_sensor));
		}
	}

	@Test
	public void aReadingIsReportedToTheLab() throws IOException {
		connect(home);
		receive("2");
		assertNull(reported());
		receive("135");
		// The start value and the reading, joined by " || " and form-encoded, with spaces as +.
		assertEquals("http://glucose-lab.example/?voltage=Sara+Karimi || 135", reported());
	}

	@Test
	public void readingStopsWhenTheScreenEnds() throws IOException {
		// Built here rather than through start, to keep the controller for ending the screen.
		ActivityController<Home> screen = Robolectric.buildActivity(Home.class).setup();
		home = screen.get();
		connect(home);
		// destroy runs the Form stub's onDestroy listeners: the Clock stub drops its pending tick
		// and BluetoothClient disconnects, so the bytes sent below are never read.
		screen.pause().stop().destroy();
		receive("135");
		assertNull(reported());
		assertFalse(sensor.createRfcommSocketToServiceRecord(SERIAL_PORT).isConnected());
	}

	@Test
	public void anErrorInAHandlerShowsTheRuntimeErrorAlert() {
		// One argument to a handler that takes none; the form is expected to show an alert rather
		// than throw.
		home.dispatchEvent(home.Scan, "Scan", "AfterPicking", new Object[] { "unexpected argument" });
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
		assertEquals("#<procedure Scan$AfterPicking> was given 1 arguments", shadowOf(alert).getMessage().toString());
		assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());

		// The error's second argument becomes the alert's title.
		home.processException(new YailRuntimeError("The value x is not a number.", "Bad Value"));
		alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Bad Value", shadowOf(alert).getTitle().toString());
		assertEquals("The value x is not a number.", shadowOf(alert).getMessage().toString());
		alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		// Lets any work posted by the click run before isFinishing is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(home.isFinishing());
	}
}
