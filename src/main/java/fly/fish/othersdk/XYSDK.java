/*
 * Static wrapper for another channel, offering init, login, payment, quit and pause, resume and
 * destroy hooks. Every method and the constructor throw java.lang.Error at once, so none reads its
 * arguments or invokes the supplied CallBackListener, and the order of calls has no effect.
 * Callers that catch only Exception will not stop the Error.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

public class XYSDK {

	/**
	 * Instantiation fails as well, so only the static methods are reachable, and they fail in the
	 * same way.
	 */
	public XYSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.kingnet cannot be resolved\n\tThe import com.kingnet cannot be resolved\n\tThe import com.kingnet cannot be resolved\n\tThe import com.kingnet cannot be resolved\n\tThe import com.kingnet cannot be resolved\n\tThe import com.kingnet cannot be resolved\n\tXYSDKGames cannot be resolved\n\tXYSDKGames cannot be resolved\n\tXYSDKGames cannot be resolved\n\tXYSDKExitAccountListener cannot be resolved to a type\n\tThe method exit(String, String) of type new XYSDKExitAccountListener(){} must override or implement a supertype method\n\tXYSDKGames cannot be resolved\n\tXYSDKCallBackListener cannot be resolved to a type\n\tXYGameSDKStatusCode cannot be resolved to a variable\n\tXYSDKGames cannot be resolved\n\tXYSDKGames cannot be resolved\n\tXYSDKGames cannot be resolved\n\tXYGameSDKStatusCode cannot be resolved to a variable\n\tXYSDKPayBean cannot be resolved to a type\n\tXYSDKPayBean cannot be resolved to a type\n\tXYSDKGames cannot be resolved\n\tXYSDKCallBackListener cannot be resolved to a type\n\tXYGameSDKStatusCode cannot be resolved to a variable\n\tXYGameSDKStatusCode cannot be resolved to a variable\n\tXYGameSDKStatusCode cannot be resolved to a variable\n\tXYSDKGames cannot be resolved\n\tXYSDKGames cannot be resolved\n\tXYSDKGames cannot be resolved\n\tXYSDKGames cannot be resolved\n\tXYSDKExitAppListener cannot be resolved to a type\n\tThe method exitApp() of type new XYSDKExitAppListener(){} must override or implement a supertype method\n\tXYSDKGames cannot be resolved\n");
	}

	/**
	 * callBackListener is never invoked, so code waiting on it for an init result gets no
	 * callback; the state flag has no effect either.
	 */
	public static void initSDK(Activity mActivity, boolean state,
			CallBackListener callBackListener) {
		throw new Error("Unresolved compilation problems: \n\tXYSDKGames cannot be resolved\n\tXYSDKGames cannot be resolved\n\tXYSDKGames cannot be resolved\n\tXYSDKExitAccountListener cannot be resolved to a type\n\tThe method exit(String, String) of type new XYSDKExitAccountListener(){} must override or implement a supertype method\n");
	}

	/**
	 * data is not read, and no login result is reported through any listener before the Error is
	 * thrown.
	 */
	public static void loginSDK(Activity mActivity, Intent data) {
		throw new Error("Unresolved compilation problems: \n\tXYSDKGames cannot be resolved\n\tXYSDKCallBackListener cannot be resolved to a type\n\tXYGameSDKStatusCode cannot be resolved to a variable\n\tXYSDKGames cannot be resolved\n\tXYSDKGames cannot be resolved\n\tXYSDKGames cannot be resolved\n\tXYGameSDKStatusCode cannot be resolved to a variable\n");
	}

	/**
	 * payway is not compared with any value, so any payment-way string, null included, leads to
	 * the same Error.
	 */
	public static void paySDK(Activity mActivity, Intent data,String payway) {
		throw new Error("Unresolved compilation problems: \n\tXYSDKPayBean cannot be resolved to a type\n\tXYSDKPayBean cannot be resolved to a type\n\tXYSDKGames cannot be resolved\n\tXYSDKCallBackListener cannot be resolved to a type\n\tXYGameSDKStatusCode cannot be resolved to a variable\n\tXYGameSDKStatusCode cannot be resolved to a variable\n\tXYGameSDKStatusCode cannot be resolved to a variable\n");
	}

	/**
	 * The Activity is not finished or closed here; the Error reaches the caller before any exit
	 * handling.
	 */
	public static void quit(Activity mActivity) {
		throw new Error("Unresolved compilation problems: \n\tXYSDKGames cannot be resolved\n\tXYSDKExitAppListener cannot be resolved to a type\n\tThe method exitApp() of type new XYSDKExitAppListener(){} must override or implement a supertype method\n\tXYSDKGames cannot be resolved\n");
	}

	/**
	 * These three hooks take no arguments and touch no state, so calling them in any order, or
	 * repeatedly, throws the same Error each time.
	 */
	public static void myOnPause() {
		throw new Error("Unresolved compilation problem: \n\tXYSDKGames cannot be resolved\n");
	}

	public static void myOnResume() {
		throw new Error("Unresolved compilation problem: \n\tXYSDKGames cannot be resolved\n");
	}

	public static void myOnDestory() {
		throw new Error("Unresolved compilation problem: \n\tXYSDKGames cannot be resolved\n");
	}
}
