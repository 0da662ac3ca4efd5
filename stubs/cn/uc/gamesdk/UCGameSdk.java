// Stand-in for the UC game SDK (sign-in and billing), with only what UCSDK5234 calls. It shows no
// UI and reaches no server: init and login answer 0 (login with a new session id), pay answers
// unpaid and the exit dialog answers -703 (the player stays), unless a test sets another answer.
// Each call is logged under the tag "UCGameSdk".
package cn.uc.gamesdk;

import android.app.Activity;
import android.util.Log;

import java.util.UUID;

import org.json.JSONObject;

import cn.uc.gamesdk.exception.UCCallbackListenerNullException;
import cn.uc.gamesdk.exception.UCMissActivityException;
import cn.uc.gamesdk.open.GameParamInfo;
import cn.uc.gamesdk.open.OrderInfo;
import cn.uc.gamesdk.open.PaymentInfo;
import cn.uc.gamesdk.open.UCCallbackListener;
import cn.uc.gamesdk.open.UCLogLevel;

public class UCGameSdk {

	private static final String TAG = "UCGameSdk";
	public static final int PAY_UNPAID = -500;
	private static final UCGameSdk sdk = new UCGameSdk();

	public int initAnswer = 0, loginAnswer = 0, payAnswer = PAY_UNPAID, exitAnswer = -703;
	public boolean floatButtonShown;
	public String lastExtendType;
	public JSONObject lastExtendData;
	private boolean floatButtonCreated;
	private String sid;

	public static UCGameSdk defaultSdk() {
		return sdk;
	}

	private static void check(Object listener, Activity activity)
			throws UCCallbackListenerNullException, UCMissActivityException {
		if (listener == null) {
			throw new UCCallbackListenerNullException();
		}
		if (activity == null) {
			throw new UCMissActivityException();
		}
	}

	public void setLogoutNotifyListener(UCCallbackListener<String> listener)
			throws UCCallbackListenerNullException {
		if (listener == null) {
			throw new UCCallbackListenerNullException();
		}
	}

	/**
	 * logLevel and debug are ignored in this stub, while in the UC SDK they set the log output and
	 * whether it talks to the test environment.
	 */
	public void initSdk(Activity activity, UCLogLevel logLevel, boolean debug, GameParamInfo info,
			UCCallbackListener<String> listener)
			throws UCCallbackListenerNullException, UCMissActivityException {
		check(listener, activity);
		Log.i(TAG, "initSdk " + info + " -> " + initAnswer);
		listener.callback(initAnswer, initAnswer == 0 ? "init ok" : "init failed");
	}

	public void login(UCCallbackListener<String> listener) throws UCCallbackListenerNullException {
		if (listener == null) {
			throw new UCCallbackListenerNullException();
		}
		sid = loginAnswer == 0 ? UUID.randomUUID().toString() : null;
		Log.i(TAG, "login -> " + loginAnswer + " " + sid);
		listener.callback(loginAnswer, sid);
	}

	public String getSid() {
		return sid;
	}

	public void createFloatButton(Activity activity) {
		floatButtonCreated = true;
	}

	/**
	 * x and y are ignored here; the UC SDK places the button by them.
	 */
	public void showFloatButton(Activity activity, double x, double y) {
		floatButtonShown = floatButtonCreated;
	}

	public void destoryFloatButton(Activity activity) {
		floatButtonCreated = floatButtonShown = false;
	}

	public void pay(PaymentInfo payment, UCCallbackListener<OrderInfo> listener)
			throws UCCallbackListenerNullException {
		if (listener == null) {
			throw new UCCallbackListenerNullException();
		}
		Log.i(TAG, "pay " + payment + " -> " + payAnswer);
		// The OrderInfo passed on is empty, whereas the UC SDK's carries the order id and amount.
		listener.callback(payAnswer, new OrderInfo());
	}

	public void exitSDK(Activity activity, UCCallbackListener<String> listener)
			throws UCCallbackListenerNullException, UCMissActivityException {
		check(listener, activity);
		Log.i(TAG, "exit dialog -> " + exitAnswer);
		listener.callback(exitAnswer, "exit dialog");
	}

	public void submitExtendData(String type, JSONObject data) {
		lastExtendType = type;
		lastExtendData = data;
		Log.i(TAG, "submitExtendData " + type + " " + data);
	}
}
