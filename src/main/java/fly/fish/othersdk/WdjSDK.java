/*
 * Static entry points for a game channel: setup, login, payment, data submission, Application
 * hooks, Activity lifecycle forwarding and exit, each taking the Activity, Context or Intent it
 * would act on. Every body, the constructor included, throws java.lang.Error as its first
 * statement, so no call returns normally and none reads its arguments or the static fields.
 * Because nothing runs before each throw, call order makes no difference: whichever call comes
 * first is the one that fails. Error is not a subclass of Exception, so a caller's catch
 * (Exception e) lets it through; only catching Error or Throwable stops it.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import unnamed.WandouGamesApi;

public class WdjSDK {
    static SharedPreferences sharedPreferences;
    private static WandouGamesApi wandouGamesApi;

   private final static long APP_KEY = 0L;

    private final static String SECURITY_KEY = "YOUR_SECURITY_KEY";

	/**
	 * Creating an instance fails too, so the class can be reached only through its static methods,
	 * and those fail in the same way.
	 */
	public WdjSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.wandoujia cannot be resolved\n\tThe import com.wandoujia cannot be resolved\n\tThe import com.wandoujia cannot be resolved\n\tThe import com.wandoujia cannot be resolved\n\tThe import com.wandoujia cannot be resolved\n\tThe import com.wandoujia cannot be resolved\n\tThe import com.wandoujia cannot be resolved\n\tThe import com.wandoujia cannot be resolved\n\tWandouGamesApi cannot be resolved to a type\n\tWandouGamesApi cannot be resolved to a type\n\tWandouGamesApi cannot be resolved to a type\n\tWandouGamesApi cannot be resolved to a type\n\tWandouGamesApi cannot be resolved\n\tWandouGamesApi cannot be resolved to a type\n\tWandouGamesApi cannot be resolved to a type\n\tWandouGamesApi cannot be resolved to a type\n\tWandouAccountListener cannot be resolved to a type\n\tThe method onLogoutSuccess() of type new WandouAccountListener(){} must override or implement a supertype method\n\tThe method onLoginSuccess() of type new WandouAccountListener(){} must override or implement a supertype method\n\tThe method onLoginFailed(int, String) of type new WandouAccountListener(){} must override or implement a supertype method\n\tWandouGamesApi cannot be resolved to a type\n\tWandouGamesApi cannot be resolved to a type\n\tWandouGamesApi cannot be resolved to a type\n\tWandouGamesApi cannot be resolved to a type\n\tWandouGamesApi cannot be resolved to a type\n\tWandouGamesApi cannot be resolved to a type\n\tWandouGamesApi cannot be resolved to a type\n\tWandouGamesApi cannot be resolved to a type\n\tWandouGamesApi cannot be resolved to a type\n\tWandouGamesApi cannot be resolved to a type\n\tWandouGamesApi cannot be resolved to a type\n\tWandouGamesApi cannot be resolved to a type\n\tWandouGamesApi cannot be resolved to a type\n\tWandouGamesApi cannot be resolved to a type\n\tExitCallback cannot be resolved to a type\n\tThe method onGameExit() of type new ExitCallback(){} must override or implement a supertype method\n\tWandouGamesApi cannot be resolved to a type\n\tThe method onChannelExit() of type new ExitCallback(){} must override or implement a supertype method\n\tWandouGamesApi cannot be resolved to a type\n\tOnLoginFinishedListener cannot be resolved to a type\n\tLoginFinishType cannot be resolved to a type\n\tUnverifiedPlayer cannot be resolved to a type\n\tLoginFinishType cannot be resolved to a variable\n\tWandouGamesApi cannot be resolved to a type\n\tOnPayFinishedListener cannot be resolved to a type\n\tPayResult cannot be resolved to a type\n\tPayResult cannot be resolved to a type\n");
	}

	/**
	 * The Activity is never consulted, and the thrown Error carries a fixed message, so its text
	 * does not change with the input or with earlier calls.
	 */
	public static void initSDK(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tWandouGamesApi cannot be resolved to a type\n\tWandouGamesApi cannot be resolved to a type\n\tWandouGamesApi cannot be resolved to a type\n\tWandouAccountListener cannot be resolved to a type\n\tThe method onLogoutSuccess() of type new WandouAccountListener(){} must override or implement a supertype method\n\tThe method onLoginSuccess() of type new WandouAccountListener(){} must override or implement a supertype method\n\tThe method onLoginFailed(int, String) of type new WandouAccountListener(){} must override or implement a supertype method\n");
	}

	/**
	 * No login listener is registered before the throw, so a caller gets no login result from
	 * here, only the Error.
	 */
	public static void loginSDK(Activity mActivity, Intent data) {
		throw new Error("Unresolved compilation problems: \n\tWandouGamesApi cannot be resolved to a type\n\tOnLoginFinishedListener cannot be resolved to a type\n\tLoginFinishType cannot be resolved to a type\n\tUnverifiedPlayer cannot be resolved to a type\n\tLoginFinishType cannot be resolved to a variable\n");
	}

	/**
	 * payInfo is not parsed or checked, so an empty or null order string fails exactly like a
	 * well-formed one.
	 */
	public static void	paySDK(Activity mActivity, Intent data,String payInfo){
		throw new Error("Unresolved compilation problems: \n\tWandouGamesApi cannot be resolved to a type\n\tOnPayFinishedListener cannot be resolved to a type\n\tPayResult cannot be resolved to a type\n\tPayResult cannot be resolved to a type\n");
    }
	/**
	 * datatype is not inspected, so every data type, null included, ends in the same Error.
	 */
	public static void submitData(String datatype){
		throw new Error("Unresolved compilation problem: \n\tWandouGamesApi cannot be resolved to a type\n");
	}

	/**
	 * Nothing is set up for later calls; the Error propagates out of whatever invokes this
	 * Application-level hook.
	 */
	public static void onCreate_Application(Context appcontext){
		throw new Error("Unresolved compilation problems: \n\tWandouGamesApi cannot be resolved to a type\n\tWandouGamesApi cannot be resolved to a type\n\tWandouGamesApi cannot be resolved to a type\n");
	}

	/**
	 * Behaves like onCreate_Application: neither prepares state that the other or the Activity
	 * hooks rely on, so calling one before the other changes nothing.
	 */
	public static void attachBaseContext_Application(Context appcontext){
		throw new Error("Unresolved compilation problem: \n\tWandouGamesApi cannot be resolved\n");
	}

	/**
	 * MyNewIntent through MyStop share one shape: the Activity argument is not read and the Error
	 * escapes into whatever calls them, whatever the lifecycle state.
	 */
	public static void MyNewIntent(Activity mActivity){
		throw new Error("Unresolved compilation problems: \n\tWandouGamesApi cannot be resolved to a type\n\tWandouGamesApi cannot be resolved to a type\n");
	}
	public static void MyRestart(Activity mActivity){
		throw new Error("Unresolved compilation problems: \n\tWandouGamesApi cannot be resolved to a type\n\tWandouGamesApi cannot be resolved to a type\n");
	}
	public static void MyResume(Activity mActivity){
		throw new Error("Unresolved compilation problems: \n\tWandouGamesApi cannot be resolved to a type\n\tWandouGamesApi cannot be resolved to a type\n");
	}
	public static void MyPause(Activity mActivity){
		throw new Error("Unresolved compilation problems: \n\tWandouGamesApi cannot be resolved to a type\n\tWandouGamesApi cannot be resolved to a type\n");
	}

	public static void MyStop(Activity mActivity){
		throw new Error("Unresolved compilation problems: \n\tWandouGamesApi cannot be resolved to a type\n\tWandouGamesApi cannot be resolved to a type\n");
	}

	/**
	 * requestCode, resultCode and data are not matched against anything, so every result, an
	 * unknown request code included, fails the same way.
	 */
	public static void MyActivityResult(Activity mActivity, int requestCode, int resultCode, Intent data){
		throw new Error("Unresolved compilation problems: \n\tWandouGamesApi cannot be resolved to a type\n\tWandouGamesApi cannot be resolved to a type\n");
	}
	/**
	 * No exit prompt or callback runs, and the Activity is not finished; the caller receives the
	 * Error instead of any exit handling.
	 */
	public static void MyExit(Activity mActivity){
		throw new Error("Unresolved compilation problems: \n\tWandouGamesApi cannot be resolved to a type\n\tExitCallback cannot be resolved to a type\n\tThe method onGameExit() of type new ExitCallback(){} must override or implement a supertype method\n\tWandouGamesApi cannot be resolved to a type\n\tThe method onChannelExit() of type new ExitCallback(){} must override or implement a supertype method\n");
	}
}
