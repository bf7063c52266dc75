/*
 * Robolectric tests of the Bluetooth path through Home. pairSensor gives the application's shadow
 * adapter two bonded devices, and setUp starts Home. Each test then clicks Scan or Disconnect,
 * picks from the dialog and reads the status, warning and value labels. The app's link is read
 * back through the shadow device's socket on SERIAL_PORT. The static helpers are shared with
 * ReadingTest.
 */
package valvadex.ai_masomemonfared5.Glucose_Monitoring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_masomemonfared5.Glucose_Monitoring.HomeScreenTest.start;
import static valvadex.ai_masomemonfared5.Glucose_Monitoring.HomeScreenTest.text;

import android.app.AlertDialog;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.widget.TextView;

import java.io.IOException;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.UUID;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;

/** Scan, Connect, Disconnect and a denied Bluetooth permission, driven through the views. */
@RunWith(RobolectricTestRunner.class)
public class BluetoothTest {
	/**
	 * The UUID the BluetoothClient stub connects with, so the tests reach the same socket the app
	 * holds.
	 */
	static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
	BluetoothDevice sensor;
	Home home;

	/** Pairs the sensor and one other device, and starts the app. */
	static BluetoothDevice pairSensor() {
		BluetoothDevice sensor = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
		shadowOf(sensor).setName("GlucoSense");
		BluetoothDevice other = ShadowBluetoothDevice.newInstance("66:77:88:99:AA:BB");
		shadowOf(other).setName("HC-05");
		// The bonded set is stored on the application's adapter, which is the one BluetoothClient
		// reaches through BluetoothManager.
		shadowOf(RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter())
				.setBondedDevices(new LinkedHashSet<>(Arrays.asList(sensor, other)));
		return sensor;
	}

	/** Taps Scan and picks the sensor from the list. */
	static void connect(Home home) {
		home.Scan.getView().performClick();
		ShadowAlertDialog list = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
		// Picks by text, not position, so the set's iteration order does not matter; entries read
		// "address name" as AddressesAndNames builds them, and Connect keeps only the part before
		// the first space, here the sensor's address.
		list.clickOnItem(Arrays.asList(list.getItems()).indexOf("00:11:22:33:44:55 GlucoSense"));
	}

	@Before
	public void setUp() {
		sensor = pairSensor();
		home = start(null);
	}

	@Test
	public void scanListsThePairedDevices() {
		home.Scan.getView().performClick();
		AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(new LinkedHashSet<>(Arrays.asList("00:11:22:33:44:55 GlucoSense", "66:77:88:99:AA:BB HC-05")),
				new LinkedHashSet<>(Arrays.asList(shadowOf(list).getItems())));
	}

	@Test
	public void pickingTheSensorConnects() throws IOException {
		connect(home);
		assertTrue(sensor.createRfcommSocketToServiceRecord(SERIAL_PORT).isConnected());
		assertEquals("Connected", text(home.Status));
		// getCurrentTextColor returns a signed ARGB int, hence the negative literal.
		assertEquals(-16738048, ((TextView) home.Status.getView()).getCurrentTextColor());
		assertEquals("", text(home.Warnnings));
		assertEquals("0", text(home.Value_of_sensor));
	}

	@Test
	public void aFailedConnectChangesNothing() throws IOException {
		// The failure is set up before connecting, so the stub's opened.connect() throws
		// IOException and Connect returns false.
		BluetoothSocket socket = sensor.createRfcommSocketToServiceRecord(SERIAL_PORT);
		socket.close();
		shadowOf(socket).setConnectException(new IOException("refused"));
		home.Warnnings.Text("earlier warning");
		connect(home);
		assertEquals("No connection", text(home.Status));
		assertEquals("earlier warning", text(home.Warnnings));
	}

	@Test
	public void disconnectClosesTheConnection() throws IOException {
		connect(home);
		home.Value_of_sensor.Text("135");
		home.Warnnings.Text("a warning");
		home.Disconnect.getView().performClick();
		assertFalse(sensor.createRfcommSocketToServiceRecord(SERIAL_PORT).isConnected());
		// Capital C after Disconnect; the opening screen and a failed connect show "No connection"
		// instead.
		assertEquals("No Connection", text(home.Status));
		assertEquals(-3407872, ((TextView) home.Status.getView()).getCurrentTextColor());
		assertEquals("0", text(home.Value_of_sensor));
		assertEquals("", text(home.Warnnings));
	}

	@Test
	public void aDeniedBluetoothPermissionShowsThePermissionDialog() {
		home.Scan.getView().performClick();
		AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
		// Set only after the list is built, so the SecurityException comes while the pick is
		// handled, where Connect turns it into PermissionException, not while the devices are
		// listed.
		shadowOf(sensor).setShouldThrowSecurityExceptions(true);
		shadowOf(list).clickOnItem(0);
		AlertDialog denied = ShadowAlertDialog.getLatestAlertDialog();
		// A new dialog, whose message from Form.PermissionDenied names the full permission string.
		assertTrue(denied != list && shadowOf(denied).getMessage().toString()
				.contains("android.permission.BLUETOOTH_CONNECT"));
		assertEquals("No connection", text(home.Status));
	}
}
