/*
 * Offers the same static surface as HUAWEISDK, plus an isAuth flag, a UserInfo field and a
 * no-argument loginSDK_auth. Every method body is empty, so each call returns without reading its
 * arguments or touching the shared static fields. Those fields keep their defaults: false for the
 * flags, null for references.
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
import unnamed.UserInfo;

public class HUAWEISDK710305 {
	private static final String TAG = null;
	/**
	 * Unlike the other flags, isAuth has no initializer, but as a static boolean it still defaults
	 * to false.
	 */
	public static boolean isAuth;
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
	/**
	 * Private here, so only this class could change it, and no method body does.
	 */
	private static boolean island = false;
	static IHuaweiPay payHelper;
	public static void InitLaunch(Activity activity, boolean islandscape, CallBackListener listener)
	{

	}
	
	public static void initSDK(Activity activity)
	{
	}
	private static void checkAccount(Activity activity) {
	}
	private static AuthListener authListener;
	private static String userName;
	
	public static void loginSDK(Activity activity, Intent data) {
	}

	/**
	 * Takes no arguments, and its empty body returns at once.
	 */
	public static void loginSDK_auth() {
	}

	private static UserInfo userInfo;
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
	 * Every field is static, so instances share all state and hold none of their own.
	 */
	public HUAWEISDK710305() {

	}
}
