/*
 * Holds shared static state for an Activity-driven login and payment flow and exposes static init,
 * login, lifecycle, payment and user-info calls. Every method body is empty, so calls return
 * without touching any field. The public flags stay false and the intents, activity and context
 * stay null unless outside code assigns them.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import fly.fish.aidl.CallBackListener;

import unnamed.AuthListener;
import unnamed.IHuaweiPay;
import unnamed.IHwIDOpenSDK;
import unnamed.IPayHandler;

public class HUAWEISDK {
	private static final String TAG = null;
	/**
	 * These are public and static, so any class can read or flip these flags; they start false and
	 * nothing here changes them.
	 */
	public static boolean isLogin = false;
	public static boolean isloginback = false;
	public static boolean isPayCallBack = false;//是否成功的支付回调给聚统
	public static Intent myIntent;
	public static Intent mLoginIntent;//保存登录数据
	public static Activity mLoginContext;//当前activity
	public static Context myContext;
	private static IPayHandler payHandler;
	static SharedPreferences sharedPreferences;
	static IHwIDOpenSDK hwIDOpenSDKInstance;
	static boolean island = false;
	static IHuaweiPay payHelper;
	/**
	 * The islandscape argument is not stored, so island keeps its false default after this call.
	 */
	public static void InitLaunch(Activity activity, boolean islandscape, CallBackListener listener) {
	}
	
	public static void initSDK(Activity activity) {
	}
	private static void checkAccount(Activity activity) {
	}
	private static AuthListener authListener;
	private static String userName;
	
	public static void loginSDK(Activity activity, Intent data) {
	}

	private static String BUO_ID;
	private static String BUO_SECRET;//浮标相关数据
	private static String PAY_RSA_PRIVATE;
	private static String PAY_RSA_PUBLIC;
	private static String applicationID;
	public static void onResume(Activity activity) {
	}

	public static void onPause(Activity activity) {
	}

	public static void onDestroy(Activity activity) {
	}

	public static void paySDK(final Activity activity, final Intent intent,final String PAYAmount,final String server_ExTdata) {
	}

	public static void saveUserInfo(String info) {

	}

	/**
	 * Instances carry no state of their own, as every field is static.
	 */
	public HUAWEISDK() {

	}
	
}
