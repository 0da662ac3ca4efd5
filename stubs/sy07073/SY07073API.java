// Stand-in for the 07073 game SDK (sign-in and billing), with only what Sy07073SDK uses. It shows
// no UI: v keeps the init callback; the base login makes a user, answers
// "LoginBack☆pid☆gameid☆username☆ptusername☆token" and tells the init callback of it; pay keeps
// the sign and date it gets and answers payAnswer (unpaid unless a test sets another); myExit keeps
// its callback, which the player's confirmation would answer.
package sy07073;

import android.app.Activity;

import java.util.UUID;

public class SY07073API {

	public static final String INTERFACE_LOGINBACK = "LoginBack";
	public static String appid, appkey;
	public static String payAnswer = "PayStatusChange☆0";
	public static String paySign, payDate;
	public static SDKCallBack initCallBack, exitCallBack;
	private static int users;

	public static void v(SDKCallBack callBack, Activity activity, boolean landscape) {
		initCallBack = callBack;
	}

	public static void showSY07073SDKBaseLogin(SDKCallBack callBack, Activity activity) {
		users++;
		String login = INTERFACE_LOGINBACK + "☆" + (1000 + users) + "☆7073☆player" + users
				+ "☆pt_player" + users + "☆" + UUID.randomUUID();
		callBack.callback(login);
		if (initCallBack != null) {
			initCallBack.callback(login);
		}
	}

	public static void pay(int gameid, int pid, String username, String date, String sign,
			String attach, String orderNo, String price, String callbackurl, String spId,
			SDKCallBack callBack, Activity activity) {
		paySign = sign;
		payDate = date;
		callBack.callback(payAnswer);
	}

	public static void myExit(Activity activity, SDKCallBack callBack) {
		exitCallBack = callBack;
	}
}
