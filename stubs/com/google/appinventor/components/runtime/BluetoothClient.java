/* Stand-in for the block-language runtime's BluetoothClient, on Android's own Bluetooth API: a serial-port
 * (RFCOMM) connection to a paired device. A call that Android refuses for want of BLUETOOTH_CONNECT throws
 * PermissionException. The connection ends with the screen. */
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;

import com.google.appinventor.components.runtime.errors.PermissionException;

import java.io.DataInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothClient implements Component {
	private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
	private final Form form;
	private BluetoothSocket socket;

	public BluetoothClient(ComponentContainer container) {
		form = container.$form();
		form.registerForOnDestroy(() -> {
			try {
				Disconnect();
			} catch (IOException e) {
				// the screen ends all the same
			}
		});
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	/** "address name" of each paired device. */
	public List<String> AddressesAndNames() {
		List<String> devices = new ArrayList<>();
		try {
			for (BluetoothDevice device : adapter().getBondedDevices()) {
				devices.add(device.getAddress() + " " + device.getName());
			}
		} catch (SecurityException e) {
			throw new PermissionException(Manifest.permission.BLUETOOTH_CONNECT);
		}
		return devices;
	}

	/** Connects to the paired device whose address the text starts with (up to its first space). */
	public boolean Connect(String address) {
		String wanted = address.split(" ", 2)[0];
		try {
			for (BluetoothDevice device : adapter().getBondedDevices()) {
				if (device.getAddress().equals(wanted)) {
					BluetoothSocket opened = device.createRfcommSocketToServiceRecord(SERIAL_PORT);
					opened.connect();
					socket = opened;
					return true;
				}
			}
		} catch (SecurityException e) {
			throw new PermissionException(Manifest.permission.BLUETOOTH_CONNECT);
		} catch (IOException e) {
			return false;
		}
		return false;
	}

	public void Disconnect() throws IOException {
		if (socket != null) {
			socket.close();
			socket = null;
		}
	}

	public boolean IsConnected() {
		return socket != null && socket.isConnected();
	}

	public int BytesAvailableToReceive() throws IOException {
		// With no connection, socket is null and this throws NullPointerException; App Inventor's
		// client instead reports a not-connected error and returns 0.
		return socket.getInputStream().available();
	}

	/** The next numberOfBytes bytes, read as UTF-8. */
	public String ReceiveText(int numberOfBytes) throws IOException {
		// A negative count throws NegativeArraySizeException here, while App Inventor's client
		// reads until its delimiter byte.
		byte[] received = new byte[numberOfBytes];
		new DataInputStream(socket.getInputStream()).readFully(received);
		return new String(received, StandardCharsets.UTF_8);
	}

	private BluetoothAdapter adapter() {
		return form.getSystemService(BluetoothManager.class).getAdapter();
	}
}
