/* Stand-in for the block-language runtime's AppInventorCompatActivity: the Activity a form is. */
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
	private static boolean classicMode;

	/** Whether the blocks ask for the classic look; this stand-in has one look, the device's own. */
	public static void setClassicModeFromYail(boolean classic) {
		classicMode = classic;
	}
}
