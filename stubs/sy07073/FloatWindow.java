// Stand-in for the 07073 game SDK (sign-in and billing), with only what Sy07073SDK uses. It keeps
// whether the float window shows.
package sy07073;

import android.app.Activity;

public class FloatWindow {

	public static boolean showing;

	public static void reSetEnter(Activity activity) {
		showing = true;
	}

	public static void onPause(Activity activity) {
		showing = false;
	}
}
