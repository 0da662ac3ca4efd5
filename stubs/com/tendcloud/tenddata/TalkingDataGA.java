// Stand-in for TalkingData's game analytics: it logs each call under the tag "TalkingDataGA".
package com.tendcloud.tenddata;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class TalkingDataGA {

	private static final String TAG = "TalkingDataGA";

	/**
	 * Nothing is sent or kept here; TalkingData's init starts reporting for the app id.
	 */
	public static void init(Context context, String appId, String channelId) {
		Log.i(TAG, "init " + appId + " channel " + channelId);
	}

	public static void onPause(Activity activity) {
		Log.i(TAG, "onPause " + activity.getClass().getSimpleName());
	}

	public static void onResume(Activity activity) {
		Log.i(TAG, "onResume " + activity.getClass().getSimpleName());
	}

	public static void onKill() {
		Log.i(TAG, "onKill");
	}
}
