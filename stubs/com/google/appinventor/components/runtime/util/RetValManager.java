/* Stand-in for the block-language runtime's util.RetValManager, which hands errors to the live-development
 * companion. No companion runs beside the built app, so the error goes to the log. */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
	public static void sendError(String error) {
		Log.e("RetValManager", String.valueOf(error));
	}
}
