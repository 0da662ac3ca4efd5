/*
 * Connects YSDK to the same service flow that UC uses. initSDK reports launch code 0 at once.
 * loginSDK turns YSDK's stored login record into a MyRemoteService intent: "gamelogin" when the
 * record succeeded, or a failed "login" otherwise. The gamelogin URL is built from the
 * "accountserver" that an earlier init answer saved in "user_info". paySDK waits for YSDK's
 * recharge notification and then asks the service for the order's state.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.ysdk.api.YSDKApi;
import com.tencent.ysdk.framework.common.eFlag;
import com.tencent.ysdk.module.pay.PayListener;
import com.tencent.ysdk.module.pay.PayRet;
import com.tencent.ysdk.module.user.UserLoginRet;

import fly.fish.aidl.CallBackListener;
import fly.fish.aidl.MyRemoteService;

/**
 * YSDK's init, login and pay for QQSDK2. Login and pay results reach MyRemoteService as
 * UCSDK5234 hands UC's.
 */
public class FlavorSDKHelper {

	public void initSDK(Activity activity, boolean isDebug, boolean isLandscape,
			CallBackListener listener) {
		// The debug and landscape flags are not passed on; only the activity is.
		QQSDK2.initSDK(activity);
		// YSDK shows no exit dialog of its own.
		listener.callback(0, false);
	}

	/** Hands YSDK's login record on; the intent's extras carry "callBackData". */
	public void loginSDK(Activity activity, Intent intent, boolean isLandscape) {
		// Reads the login YSDK already holds rather than starting a new one.
		UserLoginRet ret = YSDKApi.getLoginRecord();
		intent.setClass(activity, MyRemoteService.class);
		if (ret.flag == eFlag.Succ) {
			intent.putExtra("flag", "gamelogin");
			intent.putExtra("sessionid", ret.open_id);
			// The stored account server is followed directly by the parameter with no separator;
			// if init never saved one, the URL is the bare parameter and the service answers
			// status "1".
			intent.putExtra("server", activity.getSharedPreferences("user_info",
					Context.MODE_PRIVATE).getString("accountserver", "")
					+ "gameparam=othersdkloginvalid");
		} else {
			intent.putExtra("flag", "login");
			intent.putExtra("sessionid", "0");
			intent.putExtra("accountid", "0");
			intent.putExtra("status", "1");
			// The custom info is copied from the same intent, so callers have to put
			// "callBackData" before calling.
			intent.putExtra("custominfo", intent.getStringExtra("callBackData"));
		}
		activity.startService(intent);
	}

	/** Every recharge end is sent as "sec_confirmation": the service asks the order's state. */
	public void paySDK(final Activity activity, Bundle bundle, final String orderId,
			boolean isLandscape, final String price) {
		final Intent intent = new Intent(activity, MyRemoteService.class);
		// The caller's bundle (for example its callBackData) travels with the confirmation
		// request.
		intent.putExtras(bundle);
		YSDKApi.recharge(price, new PayListener() {
			@Override
			public void OnPayNotify(PayRet ret) {
				// The paid flag is only logged; every notification, paid or not, goes to the
				// server for confirmation.
				Logger.d("YSDK recharge paid: " + ret.paid);
				intent.putExtra("flag", "sec_confirmation");
				intent.putExtra("orderid", orderId);
				// The price is sent as "account", which reaches payback as its sum.
				intent.putExtra("account", price);
				activity.startService(intent);
			}
		});
	}
}
