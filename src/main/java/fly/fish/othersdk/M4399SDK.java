/*
 * Static methods for init, login, payment, destroy and quit share three private static fields
 * across all callers. The constructor and every method throw java.lang.Error as soon as they run,
 * so none returns normally. As a result appKey and center stay null and isMyLogin stays false for
 * the life of the class.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.OperateCenter;

public class M4399SDK {
	/**
	 * Private, never assigned, so it stays null.
	 */
	private static String appKey;
	/**
	 * Starts false and, because every method throws first, never changes.
	 */
	private static boolean isMyLogin = false;
	/**
	 * Private static reference that nothing assigns, so it stays null.
	 */
	private static OperateCenter center;

	public M4399SDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import cn.m4399 cannot be resolved\n\tThe import cn.m4399 cannot be resolved\n\tThe import cn.m4399 cannot be resolved\n\tThe import cn.m4399 cannot be resolved\n\tThe import cn.m4399 cannot be resolved\n\tThe import cn.m4399 cannot be resolved\n\tThe import cn.m4399 cannot be resolved\n\tThe import cn.m4399 cannot be resolved\n\tThe import cn.m4399 cannot be resolved\n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved\n\tOperateCenter cannot be resolved\n\tOperateCenterConfig cannot be resolved to a type\n\tOperateCenterConfig cannot be resolved to a type\n\tPopLogoStyle cannot be resolved to a variable\n\tPopWinPosition cannot be resolved to a variable\n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved to a type\n\tOnInitGloabListener cannot be resolved to a type\n\tThe method onUserAccountLogout(boolean, int) of type new OnInitGloabListener(){} must override or implement a supertype method\n\tUser cannot be resolved to a type\n\tUser cannot be resolved to a type\n\tOperateCenter cannot be resolved\n\tOperateCenter cannot be resolved to a type\n\tOnLoginFinishedListener cannot be resolved to a type\n\tUser cannot be resolved to a type\n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved\n\tOperateCenter cannot be resolved to a type\n\tOnRechargeFinishedListener cannot be resolved to a type\n\tThe method onRechargeFinished(boolean, int, String) of type new OnRechargeFinishedListener(){} must override or implement a supertype method\n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved\n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved to a type\n\tOnQuitGameListener cannot be resolved to a type\n\tThe method onQuitGame(boolean) of type new OnQuitGameListener(){} must override or implement a supertype method\n\tOperateCenter cannot be resolved to a type\n");
	}
	
	/**
	 * Throws java.lang.Error before the listener or the mIsland flag is used. Because the Error is
	 * unchecked, it reaches the caller unless that caller catches Error or Throwable.
	 */
	public static void initSDK(Activity activity, boolean mIsland, CallBackListener listener) {
		throw new Error("Unresolved compilation problems: \n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved\n\tOperateCenter cannot be resolved\n\tOperateCenterConfig cannot be resolved to a type\n\tOperateCenterConfig cannot be resolved to a type\n\tPopLogoStyle cannot be resolved to a variable\n\tPopWinPosition cannot be resolved to a variable\n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved to a type\n\tOnInitGloabListener cannot be resolved to a type\n\tThe method onUserAccountLogout(boolean, int) of type new OnInitGloabListener(){} must override or implement a supertype method\n\tUser cannot be resolved to a type\n\tUser cannot be resolved to a type\n");
	}
	
	public static void loginSdk(Activity activity, Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tOperateCenter cannot be resolved\n\tOperateCenter cannot be resolved to a type\n\tOnLoginFinishedListener cannot be resolved to a type\n\tUser cannot be resolved to a type\n");
	}
	
	/**
	 * Throws on entry, so userID and the Intent are never inspected, whatever their values.
	 */
	public static void paySdk(Activity activity, Intent intent, String userID) {
		throw new Error("Unresolved compilation problems: \n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved\n\tOperateCenter cannot be resolved to a type\n\tOnRechargeFinishedListener cannot be resolved to a type\n\tThe method onRechargeFinished(boolean, int, String) of type new OnRechargeFinishedListener(){} must override or implement a supertype method\n");
	}
	
	public static void myDestory() {
		throw new Error("Unresolved compilation problem: \n\tOperateCenter cannot be resolved to a type\n");
	}
	
	/**
	 * Throws on entry, like every other method in this class.
	 */
	public static void myQuit(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved\n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved to a type\n\tOnQuitGameListener cannot be resolved to a type\n\tThe method onQuitGame(boolean) of type new OnQuitGameListener(){} must override or implement a supertype method\n");
	}
	
	private static String formatAccount(String Account) {
		throw new Error("Unresolved compilation problem: \n");
	}
}
