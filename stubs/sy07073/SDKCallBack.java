// Stand-in for the 07073 game SDK (sign-in and billing), with only what Sy07073SDK uses.
package sy07073;

import android.os.Handler;

public abstract class SDKCallBack {

	/** What separates the fields of an answer. */
	public final String splitStr = "☆";

	public SDKCallBack(Handler handler) {
	}

	public abstract void callback(String param);
}
