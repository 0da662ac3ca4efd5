/*
 * Offers the same static entry points as UCSDK5234 (initSDK, loginSDK, paySDK, quit, showMy,
 * submitData) plus userCenter. Each of them, and the constructor, throws java.lang.Error
 * immediately. A caller that picks between the two classes by name can swap them without changing
 * its argument lists, but only calls into UCSDK5234 run to completion. Error is not an Exception,
 * so catch (Exception e) around these calls lets it propagate. Loading the class does not throw,
 * because no field has an initializer.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

// 依赖的 SDK 类未能解析，各方法被调用时直接抛出 Error
public class UCSDK
{
	private static boolean isLogin;
	
	/**
	 * These package-private statics have the same names as UCSDK5234's fields but are separate
	 * storage. With no initializers, the Strings start null and the ints start 0, not the "" and
	 * fixed numbers UCSDK5234 uses.
	 */
	static String uid, rolename, rolelevel;
	static int cpid, GameId;

	/**
	 * The constructor throws, so UCSDK can never be instantiated; every usable member is static.
	 */
	public UCSDK()
	{
		throw new Error("Unresolved compilation problems: \n\tThe import cn.uc.gamesdk.UCCallbackListener cannot be resolved\n\tThe import cn.uc.gamesdk.UCCallbackListenerNullException cannot be resolved\n\tThe import cn.uc.gamesdk.UCFloatButtonCreateException cannot be resolved\n\tThe import cn.uc.gamesdk.UCGameSDK cannot be resolved\n\tThe import cn.uc.gamesdk.UCGameSDKStatusCode cannot be resolved\n\tThe import cn.uc.gamesdk.UCLogLevel cannot be resolved\n\tThe import cn.uc.gamesdk.UCLoginFaceType cannot be resolved\n\tThe import cn.uc.gamesdk.UCOrientation cannot be resolved\n\tThe import cn.uc.gamesdk.info cannot be resolved\n\tThe import cn.uc.gamesdk.info cannot be resolved\n\tThe import cn.uc.gamesdk.info cannot be resolved\n\tThe import cn.uc.gamesdk.info cannot be resolved\n\tGameParamInfo cannot be resolved to a type\n\tGameParamInfo cannot be resolved to a type\n\tFeatureSwitch cannot be resolved to a type\n\tUCGameSDK cannot be resolved\n\tUCOrientation cannot be resolved to a variable\n\tUCOrientation cannot be resolved to a variable\n\tUCGameSDK cannot be resolved\n\tUCCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new UCCallbackListener<String>(){} must override or implement a supertype method\n\tUCGameSDK cannot be resolved\n\tUCLoginFaceType cannot be resolved to a variable\n\tUCGameSDK cannot be resolved\n\tUCLogLevel cannot be resolved to a variable\n\tUCCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new UCCallbackListener<String>(){} must override or implement a supertype method\n\tUCGameSDKStatusCode cannot be resolved to a variable\n\tUCGameSDKStatusCode cannot be resolved to a variable\n\tUCCallbackListenerNullException cannot be resolved to a type\n\tUCGameSDK cannot be resolved\n\tUCCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new UCCallbackListener<String>(){} must override or implement a supertype method\n\tUCGameSDKStatusCode cannot be resolved to a variable\n\tUCGameSDK cannot be resolved\n\tUCGameSDKStatusCode cannot be resolved to a variable\n\tUCGameSDKStatusCode cannot be resolved to a variable\n\tUCCallbackListenerNullException cannot be resolved to a type\n\tUCGameSDK cannot be resolved\n\tUCCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new UCCallbackListener<String>(){} must override or implement a supertype method\n\tUCGameSDKStatusCode cannot be resolved to a variable\n\tUCGameSDKStatusCode cannot be resolved to a variable\n\tUCGameSDKStatusCode cannot be resolved to a variable\n\tPaymentInfo cannot be resolved to a type\n\tPaymentInfo cannot be resolved to a type\n\tUCGameSDK cannot be resolved\n\tUCCallbackListener cannot be resolved to a type\n\tOrderInfo cannot be resolved to a type\n\tOrderInfo cannot be resolved to a type\n\tUCCallbackListenerNullException cannot be resolved to a type\n\tUCGameSDK cannot be resolved\n\tUCCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new UCCallbackListener<String>(){} must override or implement a supertype method\n\tUCCallbackListenerNullException cannot be resolved to a type\n\tUCFloatButtonCreateException cannot be resolved to a type\n\tUCGameSDK cannot be resolved\n\tUCCallbackListenerNullException cannot be resolved to a type\n\tUCGameSDK cannot be resolved\n\tUCGameSDK cannot be resolved\n\tUCCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new UCCallbackListener<String>(){} must override or implement a supertype method\n\tUCGameSDKStatusCode cannot be resolved to a variable\n\tUCGameSDKStatusCode cannot be resolved to a variable\n\tUCGameSDK cannot be resolved\n");
	}
	
	/**
	 * Same parameters as UCSDK5234.initSDK. Because it throws before touching mcallback, the
	 * listener never receives the 0 or 1 codes that the other class reports.
	 */
	public static void initSDK(Activity activity, boolean isLandscape, final CallBackListener mcallback)
	{
		throw new Error("Unresolved compilation problems: \n\tGameParamInfo cannot be resolved to a type\n\tGameParamInfo cannot be resolved to a type\n\tFeatureSwitch cannot be resolved to a type\n\tUCGameSDK cannot be resolved\n\tUCOrientation cannot be resolved to a variable\n\tUCOrientation cannot be resolved to a variable\n\tUCGameSDK cannot be resolved\n\tUCCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new UCCallbackListener<String>(){} must override or implement a supertype method\n\tUCGameSDK cannot be resolved\n\tUCLoginFaceType cannot be resolved to a variable\n\tUCGameSDK cannot be resolved\n\tUCLogLevel cannot be resolved to a variable\n\tUCCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new UCCallbackListener<String>(){} must override or implement a supertype method\n\tUCGameSDKStatusCode cannot be resolved to a variable\n\tUCGameSDKStatusCode cannot be resolved to a variable\n\tUCCallbackListenerNullException cannot be resolved to a type\n");
	}

	/**
	 * Throws before retargeting the Intent, so neither the "gamelogin" nor the "login" flag is
	 * sent to MyRemoteService and isLogin keeps its default false.
	 */
	public static void loginSDK(final Activity context, final Intent intent)
	{
		throw new Error("Unresolved compilation problems: \n\tUCGameSDK cannot be resolved\n\tUCCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new UCCallbackListener<String>(){} must override or implement a supertype method\n\tUCGameSDKStatusCode cannot be resolved to a variable\n\tUCGameSDK cannot be resolved\n\tUCGameSDKStatusCode cannot be resolved to a variable\n\tUCGameSDKStatusCode cannot be resolved to a variable\n\tUCCallbackListenerNullException cannot be resolved to a type\n");
	}
	/**
	 * Same (Activity, Intent, String) parameters as UCSDK5234.paySDK. It throws before reading the
	 * "account" extra, so no PaymentInfo is built and no "sec_confirmation" Intent is started.
	 */
	public static void paySDK(final Activity context, final Intent intent, String data)
	{
		throw new Error("Unresolved compilation problems: \n\tPaymentInfo cannot be resolved to a type\n\tPaymentInfo cannot be resolved to a type\n\tUCGameSDK cannot be resolved\n\tUCCallbackListener cannot be resolved to a type\n\tOrderInfo cannot be resolved to a type\n\tOrderInfo cannot be resolved to a type\n\tUCCallbackListenerNullException cannot be resolved to a type\n");
	}
	/**
	 * quit throws on the calling thread itself. Unlike UCSDK5234.quit, it never posts work to the
	 * UI thread, so the caller sees the Error directly.
	 */
	public static void quit(final Activity activity)
	{
		throw new Error("Unresolved compilation problems: \n\tUCGameSDK cannot be resolved\n\tUCCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new UCCallbackListener<String>(){} must override or implement a supertype method\n\tUCGameSDKStatusCode cannot be resolved to a variable\n\tUCGameSDKStatusCode cannot be resolved to a variable\n\tUCGameSDK cannot be resolved\n");
	}
	/**
	 * Throws before any UI-thread work, so no floating button is created or shown.
	 */
	public static void showMy(Activity activity)
	{
		throw new Error("Unresolved compilation problems: \n\tUCGameSDK cannot be resolved\n\tUCCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new UCCallbackListener<String>(){} must override or implement a supertype method\n\tUCCallbackListenerNullException cannot be resolved to a type\n\tUCFloatButtonCreateException cannot be resolved to a type\n\tUCGameSDK cannot be resolved\n\tUCCallbackListenerNullException cannot be resolved to a type\n");
	}
	/**
	 * userCenter exists only in this class; UCSDK5234 has no method of that name, so code calling
	 * it cannot be switched over unchanged.
	 */
	public static void userCenter(Activity activity)
	{
		throw new Error("Unresolved compilation problems: \n\tUCGameSDK cannot be resolved\n\tUCCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new UCCallbackListener<String>(){} must override or implement a supertype method\n\tUCGameSDKStatusCode cannot be resolved to a variable\n\tUCGameSDKStatusCode cannot be resolved to a variable\n\tUCGameSDKStatusCode cannot be resolved to a variable\n");
	}
	/**
	 * Throws before parsing data, so uid, rolename and rolelevel here keep their null defaults.
	 */
	public static void submitData(String data)
	{
		throw new Error("Unresolved compilation problem: \n\tUCGameSDK cannot be resolved\n");
	}
}
