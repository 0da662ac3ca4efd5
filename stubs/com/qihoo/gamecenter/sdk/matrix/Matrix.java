// Stand-in for the 360 game SDK (sign-in and billing), with only what QiHooSDK3 uses. It shows no
// UI: execute and invokePlugin keep the intent and answer the callback by its FUNCTION_CODE. Login
// and switch account answer a new access token, pay answers payAnswer (cancelled, so unpaid,
// unless a test sets another), quit, anti-addiction and real name answer errType 0, and any other
// intent an empty object.
package com.qihoo.gamecenter.sdk.matrix;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.UUID;

import com.qihoo.gamecenter.sdk.common.IDispatcherCallback;
import com.qihoo.gamecenter.sdk.protocols.ProtocolConfigs;
import com.qihoo.gamecenter.sdk.protocols.ProtocolKeys;

public class Matrix {

	public static final int PAY_CANCEL = -1;
	public static int payAnswer = PAY_CANCEL;
	/** The last intent that execute or invokePlugin got. */
	public static Intent lastIntent;
	private static Activity container;

	public static void setContainer(Activity activity) {
		container = activity;
	}

	public static Context getContext() {
		return container;
	}

	public static void destroy(Context context) {
		container = null;
	}

	public static void execute(Activity activity, Intent intent, IDispatcherCallback callback) {
		invokePlugin(activity, intent, callback);
	}

	public static void invokePlugin(Activity activity, Intent intent, IDispatcherCallback callback) {
		lastIntent = intent;
		String answer;
		switch (intent.getIntExtra(ProtocolKeys.FUNCTION_CODE, 0)) {
		case ProtocolConfigs.FUNC_CODE_LOGIN:
		case ProtocolConfigs.FUNC_CODE_SWITCH_ACCOUNT:
			answer = "{\"content\":{\"access_token\":\"" + UUID.randomUUID() + "\"}}";
			break;
		case ProtocolConfigs.FUNC_CODE_PAY:
			answer = "{\"error_code\":" + payAnswer + ",\"error_msg\":\"pay\"}";
			break;
		case ProtocolConfigs.FUNC_CODE_QUIT:
		case ProtocolConfigs.FUNCTION_ANTIADDICTION:
		case ProtocolConfigs.FUNCTION_REAL_NAME_REGISTER:
			answer = "{\"errType\":0,\"errMsg\":\"ok\"}";
			break;
		default:
			answer = "{}";
		}
		callback.onFinished(answer);
	}
}
