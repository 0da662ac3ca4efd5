/*
 * Wraps the Tencent YSDK for QQ login, crash reporting and activity lifecycle forwarding behind
 * static entry points. The one-argument initSDK picks the YSDK environment from Constants.isDebug
 * and registers a user listener and a Bugly listener; both only log what they receive. The
 * three-argument initSDK stores the debug flag and then hands off to FlavorSDKHelper, so the
 * environment chosen by the one-argument overload follows whatever Constants.isDebug holds when it
 * runs. The login and pay calls also go through FlavorSDKHelper. The lifecycle methods must be
 * called from the host activity's matching callbacks so that YSDK sees every state change.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.tencent.ysdk.api.YSDKApi;
import com.tencent.ysdk.framework.common.eFlag;
import com.tencent.ysdk.framework.common.ePlatform;
import com.tencent.ysdk.module.bugly.BuglyListener;
import com.tencent.ysdk.module.user.UserListener;
import com.tencent.ysdk.module.user.UserLoginRet;
import com.tencent.ysdk.module.user.UserRelationRet;
import com.tencent.ysdk.module.user.WakeupRet;

import fly.fish.aidl.CallBackListener;

public class QQSDK2 {

	private static String pf;
	private static String login_type;
	private static String openId;
	private static String pfKey;
	private static String accessToken;
	private static String payToken;
	private static boolean isShowDialog;
	private static int dis_type;
	private static String TAG;
	private static boolean isAutoLogin;

	/**
	 * Set only by the one-argument initSDK; it holds the activity passed there for the life of the
	 * process.
	 */
	private static Activity mAct;//当前
	static  SharedPreferences sharedPreferences;
	private static Intent mIntent;

	public static void initSDK(Activity activity){
		
		mAct = activity;

		// The environment is read once, here: "release" when Constants.isDebug is false and "test"
		// otherwise. Changing the flag later has no effect unless initSDK runs again.
		if(!Constants.isDebug){
			YSDKApi.setEnv("release");
		}else{
			YSDKApi.setEnv("test");	
		}
		
		UserListener userListener = new UserListener() {

			@Override
			public void OnRelationNotify(UserRelationRet relationRet) {

				Logger.d("OnRelationNotify:");
				Logger.d("ret         : " + relationRet.ret);
				Logger.d("platform    : " + relationRet.platform);
				Logger.d("flag        : " + relationRet.flag);
				// The friend list is logged only when it is non-null and the flag is Local_WX; for
				// any other flag only the ret, platform and flag lines above appear.
				if (null != relationRet.persons && relationRet.flag == eFlag.Local_WX) {
					Logger.d("persons.size: " + relationRet.persons.size());
					for (int i = 0; i < relationRet.persons.size(); i++) {
						Logger.d("persons.get(" + i + ").openId: "
								+ relationRet.persons.get(i).openId);
						Logger.d("persons.get(" + i + ").nickName: "
								+ relationRet.persons.get(i).nickName);
						Logger.d("persons.get(" + i + ").gender: "
								+ relationRet.persons.get(i).gender);
					}
				}

			}

			@Override
			public void OnWakeupNotify(WakeupRet wakeupRet) {
				Logger.d("WakeupRet flag:" + wakeupRet.flag + "  msg:" + wakeupRet.msg + " platform:" + wakeupRet.platform);
				// Each wake-up flag maps to a fixed log message and nothing else happens: no
				// re-login is started. For Wakeup_YSDK with a null persons list nothing beyond the
				// first log line is written.
				if (wakeupRet.flag == eFlag.Wakeup_YSDK) {
					if (null != wakeupRet.persons) {
						String msg = "您的账号在另一台"
								+ (wakeupRet.platform == ePlatform.PlatformID.QQ ? "手Q"
										: "微信") + "登录，请点击确定按钮重新登录。";
						Logger.d(msg);
					}
				} else if (wakeupRet.flag == eFlag.WX_Expired) {
					Logger.d("微信登录态已过期，请重新登录。");
				} else if (wakeupRet.flag == eFlag.QQ_UnInstall) {
					Logger.d("手机尚未安装手机QQ或版本太低，若要继续，请先安装手Q最新版！");
				} else if (wakeupRet.flag == eFlag.QQ_NoSupportAPI) {
					Logger.d("手Q版本过低，不支持相关功能，请升级手Q客户端后重试。");
				} else if (wakeupRet.flag == eFlag.WX_NoSupportAPI) {
					Logger.d("微了版本过低，不支持相关功能，请升级微信客户端后重试。");
				} else if (wakeupRet.flag == eFlag.WX_UNINSTALL) {
					Logger.d("手机尚未安装微信，若要继续，请先安装微信!");
				} else {
					Logger.d(wakeupRet.msg);
				}

			}

			@Override
			public void OnLoginNotify(UserLoginRet ret) {

				// The login outcome is only logged; neither the flag nor the platform is stored.
				Logger.d("WeGameForwardPlatform.OnLoginNotify:"+ret.platform);
				Logger.d("flag:"+ret.flag);
			}
		};

		YSDKApi.setUserListener(userListener);
        BuglyListener buglyListener = new BuglyListener() {

			/**
			 *
			 * @return 接口中返回 Bugly 的 taginfo.
			 */
			@Override
			public String OnCrashExtMessageNotify() {
				Logger.d("OnCrashExtMessageNotify");
				// The same fixed tag string is returned for every crash.
				return "ext_message";
			}

			/**
			 * @return 接口中返回崩溃付加数据. 返回NULL则不处理，等SDK默认处理.
			 */
			@Override
			public byte[] OnCrashExtDataNotify() {
				Logger.d("OnCrashExtDataNotify");

				return null;
			}
		};
        YSDKApi.setBuglyListener(buglyListener);
	}
	
	public static void initSDK(Activity activity,boolean isDebug,CallBackListener listener){
		// The flag is stored before delegating, so any code that reads Constants.isDebug
		// afterwards sees the new value.
		Constants.isDebug = isDebug;
		Logger.d("YSDK: initSDK");
		new FlavorSDKHelper().initSDK(activity, isDebug, Constants.isLanscape, listener);

	}

	public static void loginSDK(Activity activity,Intent intent ){
		 // 只使用手Q授权登录
		 YSDKApi.login( ePlatform.PlatformID.QQ );
		isAutoLogin = false;
		new FlavorSDKHelper().loginSDK(activity, intent, Constants.isLanscape);
		 
	}
	
	
	
	public static void paySDK(Activity activity,Intent intent,String merchantOrderId,String price){
		 
		// getExtras returns null when the intent carries no extras, and that null is passed on
		// unchanged.
		Bundle bundle = intent.getExtras();
		
		new FlavorSDKHelper().paySDK(activity, bundle, merchantOrderId, Constants.isLanscape, price);
		
	}
	/*----------------------------生命周期函数处理-----------------------------------*/
	public static void onResume(Activity activity) {
		// Each lifecycle method forwards straight to the YSDK method of the same stage, with no
		// state kept here.
		YSDKApi.onResume(activity);
	}

	public static void onPause(Activity activity) {
		YSDKApi.onPause(activity);
	}

	public static void onStop(Activity activity) {
		YSDKApi.onStop(activity);
	}

	public static void onRestart(Activity activity) {
		YSDKApi.onRestart(activity);
	}
	public static void onDestroy(Activity activity) {
		YSDKApi.onDestroy(activity);
	}

	public static void onNewIntent(Activity activity, Intent intent) {
		// Only the intent reaches YSDK, so it can process a relaunch that arrives in this
		// activity.
		YSDKApi.handleIntent(intent);
	}

	public static void onActivityResult(int requestCode, int resultCode,
			Intent data) {
		YSDKApi.onActivityResult(requestCode, resultCode, data);
	}
	
	public static void exit(Activity activity){
		  // Exit only logs out of YSDK; the activity is not finished here.
		  YSDKApi.logout();
	}

}
