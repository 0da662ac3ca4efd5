/*
 * Static hooks for init, login, payment, role-data submission and exit; every body is empty, so
 * each call returns at once and ignores the activity, intents, strings and listener passed in.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

public class GuoPanSDK {
	private static String appId;
	private static String appKey;
	public static void initSDK(Activity activity,boolean hideHwExitUI,CallBackListener listener) {
	}
	public static void loginSDK(Activity activity,Intent intent) {
	}
	public static void paySDK(Activity activity,Intent intent,String payInfo) {
	}
	//提交角色信息
	public static void submitUserInfo(String userInfo) {
	}
	public static void exit(Activity activity) {
	}
}
