/*
 * Declares static hooks for init, login, logout, payment, exit, role data and each Activity
 * lifecycle step, using the same Activity, Intent and CallBackListener arguments as the other
 * classes in this package. Every body, the constructor included, throws java.lang.Error as soon as
 * it runs, so no call returns normally and no state changes. Error is unchecked and is not an
 * Exception, so a caller's catch (Exception e) does not stop it. Only catch (Error) or catch
 * (Throwable) does. Loading the class is harmless, because the static fields have no initializers;
 * only invoking a member throws.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

// 依赖的 SDK 类未能解析，各方法被调用时直接抛出 Error
public class TTSDK
{
	private static Activity mAct;
	private static String servername;
	private static boolean isLogin;
	private static String cpId;
	private static String gameid;
	
	/**
	 * All other members are static, and this constructor throws, so no TTSDK instance can ever
	 * exist. Callers reach the class only through calls such as TTSDK.initSDK(...).
	 */
	public TTSDK()
	{
		throw new Error("Unresolved compilation problems: \n\tThe import android.support cannot be resolved\n\tThe import com.wett cannot be resolved\n\tThe import com.wett cannot be resolved\n\tThe import com.wett cannot be resolved\n\tThe import com.wett cannot be resolved\n\tThe import com.yiyou cannot be resolved\n\tThe import com.yiyou cannot be resolved\n\tThe import com.yiyou cannot be resolved\n\tTTSDKV2 cannot be resolved\n\tGameInfo cannot be resolved to a type\n\tGameInfo cannot be resolved to a type\n\tTTSDKV2 cannot be resolved\n\tSdkCallback cannot be resolved to a type\n\tThe method onResult(int, String) of type new SdkCallback<String>(){} must override or implement a supertype method\n\tTTSDKV2 cannot be resolved\n\tSdkCallback cannot be resolved to a type\n\tThe method onResult(int, String) of type new SdkCallback<String>(){} must override or implement a supertype method\n\tTTSDKV2 cannot be resolved\n\tSdkCallback cannot be resolved to a type\n\tThe method onResult(int, String) of type new SdkCallback<String>(){} must override or implement a supertype method\n\tTTCodeDef cannot be resolved to a variable\n\tTTSDKV2 cannot be resolved\n\tTTSDKV2 cannot be resolved\n\tPayInfo cannot be resolved to a type\n\tPayInfo cannot be resolved to a type\n\tPaymentInfo cannot be resolved to a variable\n\tTTSDKV2 cannot be resolved\n\tSdkCallback cannot be resolved to a type\n\tThe method onResult(int, String) of type new SdkCallback<String>(){} must override or implement a supertype method\n\tArrayMap cannot be resolved to a type\n\tTTSDKV2 cannot be resolved\n\tTTSDKV2 cannot be resolved\n\tTTSDKV2 cannot be resolved\n\tTTSDKV2 cannot be resolved\n\tTTSDKV2 cannot be resolved\n\tTTSDKV2 cannot be resolved\n\tTTSDKV2 cannot be resolved\n\tTTSDKV2 cannot be resolved\n\tTTSDKV2 cannot be resolved\n\tTTSDKV2 cannot be resolved\n\tTTSDKV2 cannot be resolved\n\tTTGameSDK cannot be resolved\n\tTTSDKV2 cannot be resolved\n\tSdkCallback cannot be resolved to a type\n\tThe method onResult(int, String) of type new SdkCallback<String>(){} must override or implement a supertype method\n");
	}
	
	/**
	 * initApplication is the only hook here that takes a plain Context instead of an Activity.
	 * Calling it throws like every other member.
	 */
	public static void initApplication(Context application)
	{
		throw new Error("Unresolved compilation problem: \n\tTTSDKV2 cannot be resolved\n");
	}
	/**
	 * Same signature as UCSDK5234.initSDK, but the Error is thrown before mcallback can be
	 * invoked, so a caller waiting on that listener receives no result code.
	 */
	public static void initSDK(Activity act, boolean isLandscape,final CallBackListener mcallback)
	{
		throw new Error("Unresolved compilation problems: \n\tGameInfo cannot be resolved to a type\n\tGameInfo cannot be resolved to a type\n\tTTSDKV2 cannot be resolved\n\tSdkCallback cannot be resolved to a type\n\tThe method onResult(int, String) of type new SdkCallback<String>(){} must override or implement a supertype method\n");
	}
	/**
	 * Same (Activity, Intent) shape as UCSDK5234.loginSDK. Because it throws before any Intent is
	 * built, no login or failure message reaches MyRemoteService from this class.
	 */
	public static void loginSDK(final Activity context, final Intent intent)
	{
		throw new Error("Unresolved compilation problems: \n\tTTSDKV2 cannot be resolved\n\tSdkCallback cannot be resolved to a type\n\tThe method onResult(int, String) of type new SdkCallback<String>(){} must override or implement a supertype method\n\tTTSDKV2 cannot be resolved\n\tSdkCallback cannot be resolved to a type\n\tThe method onResult(int, String) of type new SdkCallback<String>(){} must override or implement a supertype method\n\tTTCodeDef cannot be resolved to a variable\n\tTTSDKV2 cannot be resolved\n\tTTSDKV2 cannot be resolved\n");
	}
	public static void logout(Activity context)
	{
		throw new Error("Unresolved compilation problem: \n\tTTGameSDK cannot be resolved\n");
	}
	/**
	 * Unlike UCSDK5234.paySDK, which takes one data string, this takes orderId and extrData as
	 * separate arguments. It throws before reading either of them.
	 */
	public static void paySDK(final Activity context, final Intent intent, String orderId, String extrData)
	{
		throw new Error("Unresolved compilation problems: \n\tPayInfo cannot be resolved to a type\n\tPayInfo cannot be resolved to a type\n\tPaymentInfo cannot be resolved to a variable\n\tTTSDKV2 cannot be resolved\n\tSdkCallback cannot be resolved to a type\n\tThe method onResult(int, String) of type new SdkCallback<String>(){} must override or implement a supertype method\n");
	}
	public static void exit(Activity mAcitivity)
	{
		throw new Error("Unresolved compilation problems: \n\tTTSDKV2 cannot be resolved\n\tSdkCallback cannot be resolved to a type\n\tThe method onResult(int, String) of type new SdkCallback<String>(){} must override or implement a supertype method\n");
	}
	
	/**
	 * Takes the same JSON-string parameter as UCSDK5234.submitData but throws before parsing it,
	 * so none of the role fields are updated.
	 */
	public static void submitData(String data)
	{
		throw new Error("Unresolved compilation problems: \n\tArrayMap cannot be resolved to a type\n\tTTSDKV2 cannot be resolved\n");
	}
	
	/**
	 * The lifecycle hooks from here on take the host Activity, plus the request and result codes
	 * or the new Intent where relevant. Each throws at once, so a host Activity that forwards its
	 * lifecycle here fails at the first step it forwards. The Error leaves that Activity callback
	 * and goes to the thread's uncaught-exception handling.
	 */
	public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data)
	{
		throw new Error("Unresolved compilation problem: \n\tTTSDKV2 cannot be resolved\n");
	}
	
	public static void onCreate(Activity activity)
	{
		throw new Error("Unresolved compilation problem: \n\tTTSDKV2 cannot be resolved\n");
	}
	
	public static void onDestroy(Activity activity)
	{
		throw new Error("Unresolved compilation problem: \n\tTTSDKV2 cannot be resolved\n");
	}
	
	public static void onNewIntent(Activity activity, Intent intent)
	{
		throw new Error("Unresolved compilation problem: \n\tTTSDKV2 cannot be resolved\n");
	}
	
	public static void onPause(Activity activity)
	{
		throw new Error("Unresolved compilation problems: \n\tTTSDKV2 cannot be resolved\n\tTTSDKV2 cannot be resolved\n");
	}
	
	public static void onRestart(Activity activity)
	{
		throw new Error("Unresolved compilation problem: \n\tTTSDKV2 cannot be resolved\n");
	}
	
	public static void onResume(Activity activity)
	{
		throw new Error("Unresolved compilation problems: \n\tTTSDKV2 cannot be resolved\n\tTTSDKV2 cannot be resolved\n");
	}
	
	public static void onStop(Activity activity)
	{
		throw new Error("Unresolved compilation problem: \n\tTTSDKV2 cannot be resolved\n");
	}
	
}
