/*
 * Static methods for init, login, pause, resume, destroy, quit and payment share five private
 * static fields. The constructor and every method throw java.lang.Error immediately, so none of
 * the fields is ever written and each stays null.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import unnamed.MzGameBarPlatform;

public class MeiZuSDK2 {
	/**
	 * Private, never assigned, so it stays null.
	 */
	private static MzGameBarPlatform mzGameBarPlatform;
	private static String appId;
	private static String appKey;
	private static String appSecret;
	/**
	 * Never assigned, so it stays null.
	 */
	private static String uid_;

	public MeiZuSDK2() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.meizu cannot be resolved\n\tThe import com.meizu cannot be resolved\n\tThe import com.meizu cannot be resolved\n\tThe import com.meizu cannot be resolved\n\tThe import com.meizu cannot be resolved\n\tThe import com.meizu cannot be resolved\n\tThe import com.meizu cannot be resolved\n\tThe import com.meizu cannot be resolved\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameCenterPlatform cannot be resolved\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameCenterPlatform cannot be resolved\n\tMzLoginListener cannot be resolved to a type\n\tMzAccountInfo cannot be resolved to a type\n\tLoginResultCode cannot be resolved to a variable\n\tMzBuyInfo cannot be resolved to a type\n\tMzBuyInfo cannot be resolved to a type\n\tMzGameCenterPlatform cannot be resolved\n\tMzPayListener cannot be resolved to a type\n\tMzBuyInfo cannot be resolved to a type\n\tPayResultCode cannot be resolved to a variable\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameCenterPlatform cannot be resolved\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n");
	}
	
	/**
	 * Throws java.lang.Error on entry, so the Activity is never stored, and later calls such as
	 * loginSDK or paySDK find the same null fields.
	 */
	public static void initSDK(Activity mActivity) {
		throw new Error("Unresolved compilation problems: \n\tMzGameCenterPlatform cannot be resolved\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n");
	}
	
	public static void loginSDK(Activity activity, Intent mintent) {
		throw new Error("Unresolved compilation problems: \n\tMzGameCenterPlatform cannot be resolved\n\tMzLoginListener cannot be resolved to a type\n\tMzAccountInfo cannot be resolved to a type\n\tLoginResultCode cannot be resolved to a variable\n");
	}

	public static void quit(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tMzGameCenterPlatform cannot be resolved\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n");
	}

	/**
	 * Lifecycle hooks such as onPause, onDestroy and onResume each throw java.lang.Error as soon
	 * as they are called.
	 */
	public static void onPause() {
		throw new Error("Unresolved compilation problems: \n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n");
	}
	public static void onDestroy() {
		throw new Error("Unresolved compilation problems: \n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n");
	}
	public static void onResume() {
		throw new Error("Unresolved compilation problems: \n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n");
	}
	
	/**
	 * Throws on entry, so orderID and the Intent are never read, whether null, empty or set.
	 */
	public static void paySDK(Activity activity, Intent mintent, String orderID) {
		throw new Error("Unresolved compilation problems: \n\tMzBuyInfo cannot be resolved to a type\n\tMzBuyInfo cannot be resolved to a type\n\tMzGameCenterPlatform cannot be resolved\n\tMzPayListener cannot be resolved to a type\n\tMzBuyInfo cannot be resolved to a type\n\tPayResultCode cannot be resolved to a variable\n");
	}
}
