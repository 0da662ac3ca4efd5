/*
 * Passes a channel's launch result to the game as an int code with an exit-dialog flag.
 */
package fly.fish.aidl;

import android.os.Bundle;

/**
 * The game's listener for a channel's launch result. UC answers with callback; the channels that
 * answer with onFinished (360, 07073) show their own exit dialogs, so the code is handed on with
 * isHasExitBox true.
 */
public abstract class CallBackListener {

	public abstract void callback(int code, boolean isHasExitBox);

	public void onFinished(String code, Bundle data) {
		// Integer.parseInt throws NumberFormatException when the code is null or not a decimal
		// number, so callback is never reached.
		callback(Integer.parseInt(code), true);
	}
}
