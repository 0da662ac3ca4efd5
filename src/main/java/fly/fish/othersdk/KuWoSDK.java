/*
 * Static methods named for game lifecycle steps take an Activity, an Intent or a String, and two
 * private static fields are meant to hold shared state. The constructor and every method throw
 * java.lang.Error when called, so neither field is ever assigned and both stay null.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

public class KuWoSDK {
	
	/**
	 * Private and never assigned, so it stays null.
	 */
	private static String serverId;
	/**
	 * Holds no Activity in practice, because nothing in the class writes it.
	 */
	private static Activity mActivity;

	public KuWoSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import cn.kuwo cannot be resolved\n\tThe import cn.kuwo cannot be resolved\n\tThe import cn.kuwo cannot be resolved\n\tKuwoGameSDK cannot be resolved\n\tKuwoGameSDK cannot be resolved\n\tKuwoGameSDK cannot be resolved\n\tCallBackListener cannot be resolved to a type\n\tLoginInfo cannot be resolved to a type\n\tKuwoGameSDK cannot be resolved\n\tCallBackListener cannot be resolved to a type\n\tKuwoGameSDK cannot be resolved\n\tKuwoGameSDK cannot be resolved\n\tKuwoGameSDK cannot be resolved\n\tCallBackListener cannot be resolved to a type\n\tKuwoGameSDK cannot be resolved\n\tKuwoGameSDK cannot be resolved\n");
	}
	
	public static void initSDK(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tKuwoGameSDK cannot be resolved\n\tKuwoGameSDK cannot be resolved\n");
	}
	
	public static void loginSDK(Activity activity, Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tKuwoGameSDK cannot be resolved\n\tCallBackListener cannot be resolved to a type\n\tLoginInfo cannot be resolved to a type\n");
	}

	public static void myOnResume(Activity activity) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public static void myOnPause(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tKuwoGameSDK cannot be resolved\n");
	}
	
	private static void showFloat(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tKuwoGameSDK cannot be resolved\n\tCallBackListener cannot be resolved to a type\n");
	}

	/**
	 * Throws java.lang.Error on entry, so userID is never read; callers that catch only Exception
	 * will not stop it.
	 */
	public static void paySDK(Activity activity, Intent intent, String userID) {
		throw new Error("Unresolved compilation problems: \n\tKuwoGameSDK cannot be resolved\n\tCallBackListener cannot be resolved to a type\n");
	}
	
	public static void createRole(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tKuwoGameSDK cannot be resolved\n");
	}

	public static void entryGame(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tKuwoGameSDK cannot be resolved\n");
	}

	public static void quit(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tKuwoGameSDK cannot be resolved\n");
	}

	public static void myOutInGame(String appuser) {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	private static String formatAccount(String Account) {
		throw new Error("Unresolved compilation problem: \n");
	}
}
