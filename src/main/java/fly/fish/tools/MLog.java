/*
 * Forwards a tagged debug message to the Android log.
 */
package fly.fish.tools;

import android.util.Log;

public class MLog {

	public static void d(String tag, String msg) {
		Log.d(tag, msg);
	}
}
