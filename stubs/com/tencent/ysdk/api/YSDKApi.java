// Stand-in for Tencent YSDK (sign-in and billing), with only what QQSDK2 and FlavorSDKHelper use.
// It shows no UI: setEnv and the listener setters keep what they get; login records a login on
// the platform and tells the UserListener of it; logout clears the record; the lifecycle calls,
// handleIntent and onActivityResult keep the last one in state; recharge answers unpaid.
package com.tencent.ysdk.api;

import android.app.Activity;
import android.content.Intent;

import java.util.UUID;

import com.tencent.ysdk.framework.common.eFlag;
import com.tencent.ysdk.framework.common.ePlatform;
import com.tencent.ysdk.module.bugly.BuglyListener;
import com.tencent.ysdk.module.pay.PayListener;
import com.tencent.ysdk.module.pay.PayRet;
import com.tencent.ysdk.module.user.UserListener;
import com.tencent.ysdk.module.user.UserLoginRet;

public class YSDKApi {

	public static String env;
	public static UserListener userListener;
	public static BuglyListener buglyListener;
	/** The last lifecycle call, intent or activity result, or "logout". */
	public static String state;
	private static UserLoginRet loginRecord = new UserLoginRet();

	public static void setEnv(String environment) {
		env = environment;
	}

	public static void setUserListener(UserListener listener) {
		userListener = listener;
	}

	public static void setBuglyListener(BuglyListener listener) {
		buglyListener = listener;
	}

	public static void login(ePlatform.PlatformID platform) {
		UserLoginRet ret = new UserLoginRet();
		ret.flag = eFlag.Succ;
		ret.platform = platform;
		ret.open_id = UUID.randomUUID().toString();
		loginRecord = ret;
		if (userListener != null) {
			userListener.OnLoginNotify(ret);
		}
	}

	public static UserLoginRet getLoginRecord() {
		return loginRecord;
	}

	public static void logout() {
		loginRecord = new UserLoginRet();
		state = "logout";
	}

	public static void onResume(Activity activity) {
		state = "onResume";
	}

	public static void onPause(Activity activity) {
		state = "onPause";
	}

	public static void onStop(Activity activity) {
		state = "onStop";
	}

	public static void onRestart(Activity activity) {
		state = "onRestart";
	}

	public static void onDestroy(Activity activity) {
		state = "onDestroy";
	}

	public static void handleIntent(Intent intent) {
		state = "handleIntent " + intent.getAction();
	}

	public static void onActivityResult(int requestCode, int resultCode, Intent data) {
		state = "onActivityResult " + requestCode + " " + resultCode;
	}

	public static void recharge(String saveValue, PayListener listener) {
		listener.OnPayNotify(new PayRet());
	}
}
