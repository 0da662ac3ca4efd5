/*
 * Declares static init, login, pay and destroy entry points for another SDK, plus helpers that
 * return login and recharge Intents. The constructor and each method throw java.lang.Error as soon
 * as they are called. The static fields therefore keep their initial values unless code outside
 * the class sets them. The package-private fields can be set from fly.fish.othersdk, and isPay,
 * which is public, from anywhere.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

// 多酷SDK依赖缺失，各入口直接抛出编译错误
public class DKSDK {
	/**
	 * Package-private and static, so other classes in fly.fish.othersdk can read or set it.
	 * Nothing in this class assigns it.
	 */
	static SharedPreferences sharedPreferences;;

	/**
	 * Like username and callBackData below, this is package-private and starts null.
	 */
	static String sessionid;
	static String username;
	static String callBackData;
	/**
	 * Public and mutable from any class. It starts false, and nothing in this class changes it.
	 */
	public static boolean isPay = false;

	/**
	 * Throws, so DKSDK cannot be instantiated. All use goes through its static members.
	 */
	public DKSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.duoku cannot be resolved\n\tThe import com.duoku cannot be resolved\n\tThe import com.duoku cannot be resolved\n\tThe import com.duoku cannot be resolved\n\tThe import com.duoku cannot be resolved\n\tThe import com.duoku cannot be resolved\n\tThe import com.duoku cannot be resolved\n\tThe import com.duoku cannot be resolved\n\tThe import com.duoku cannot be resolved\n\tDkPlatformSettings cannot be resolved to a type\n\tDkPlatformSettings cannot be resolved to a type\n\tGameCategory cannot be resolved to a variable\n\tDkPlatformSettings cannot be resolved to a variable\n\tDkPlatform cannot be resolved\n\tDkPlatform cannot be resolved\n\tIDKSDKCallBack cannot be resolved to a type\n\tThe method onResponse(String) of type new IDKSDKCallBack(){} must override or implement a supertype method\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkErrorCode cannot be resolved to a variable\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolConfig cannot be resolved to a variable\n\tDKContainerActivity cannot be resolved to a type\n\tDkPlatform cannot be resolved\n\tIDKSDKCallBack cannot be resolved to a type\n\tThe method onResponse(String) of type new IDKSDKCallBack(){} must override or implement a supertype method\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkErrorCode cannot be resolved to a variable\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolConfig cannot be resolved to a variable\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolKeys cannot be resolved to a variable\n\tDKPaycenterActivity cannot be resolved to a type\n\tDkPlatform cannot be resolved\n\tIDKSDKCallBack cannot be resolved to a type\n\tThe method onResponse(String) of type new IDKSDKCallBack(){} must override or implement a supertype method\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkErrorCode cannot be resolved to a variable\n\tDkErrorCode cannot be resolved to a variable\n\tDkPlatform cannot be resolved\n");
	}

	/**
	 * Declared to return an Intent, but the throw ends every call, so callers receive neither an
	 * Intent nor null.
	 */
	public static Intent getLoginIntent(Activity act) {
		throw new Error("Unresolved compilation problems: \n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolConfig cannot be resolved to a variable\n\tDKContainerActivity cannot be resolved to a type\n");
	}

	/**
	 * Takes the activity and an Intent, and throws before reading either, so no login result is
	 * produced.
	 */
	public static void loginSDK(final Activity act, Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tDkPlatform cannot be resolved\n\tIDKSDKCallBack cannot be resolved to a type\n\tThe method onResponse(String) of type new IDKSDKCallBack(){} must override or implement a supertype method\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkErrorCode cannot be resolved to a variable\n");
	}

	/**
	 * Takes the activity, an Intent and the payInfo string, and throws before reading them.
	 */
	public static void paySDK(Activity act, Intent intent,String payInfo) {
		throw new Error("Unresolved compilation problems: \n\tDkPlatform cannot be resolved\n\tIDKSDKCallBack cannot be resolved to a type\n\tThe method onResponse(String) of type new IDKSDKCallBack(){} must override or implement a supertype method\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkErrorCode cannot be resolved to a variable\n\tDkErrorCode cannot be resolved to a variable\n");
	}

	/**
	 * Private, so only code in this class could call it. It takes payType, extCurrency,
	 * rechargePro, ticketID and payInfo, and throws before reading any of them.
	 */
	private static Intent getRechargeIntent(Activity act,int payType, int extCurrency,
			String rechargePro, String ticketID, String payInfo) {
		throw new Error("Unresolved compilation problems: \n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolConfig cannot be resolved to a variable\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolKeys cannot be resolved to a variable\n\tDKPaycenterActivity cannot be resolved to a type\n");
	}

	/**
	 * Throws at once, so no setup happens, and loginSDK or paySDK cannot rely on it having run.
	 */
	public static void initSDK(final Activity act) {
		throw new Error("Unresolved compilation problems: \n\tDkPlatformSettings cannot be resolved to a type\n\tDkPlatformSettings cannot be resolved to a type\n\tGameCategory cannot be resolved to a variable\n\tDkPlatformSettings cannot be resolved to a variable\n\tDkPlatform cannot be resolved\n\tDkPlatform cannot be resolved\n\tIDKSDKCallBack cannot be resolved to a type\n\tThe method onResponse(String) of type new IDKSDKCallBack(){} must override or implement a supertype method\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkErrorCode cannot be resolved to a variable\n");
	}

	/**
	 * Throws like the rest, so calling it during teardown still raises the Error to the caller.
	 */
	public static void myDestroy(final Activity act) {
		throw new Error("Unresolved compilation problem: \n\tDkPlatform cannot be resolved\n");
	}
}
