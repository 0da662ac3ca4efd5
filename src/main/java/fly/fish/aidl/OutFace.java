/*
 * Forms a process-wide singleton that the game calls with static-looking entry points. getInstance
 * must run first so that init has an application context. callBack stores the game's FlyFishSDK in
 * a static field that MyRemoteService reads when it answers. Init starts MyRemoteService directly.
 * Launch, login, role data, quit and destroy are forwarded to UCSDK5234's static methods.
 */
package fly.fish.aidl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;

import fly.fish.othersdk.UCSDK5234;

/**
 * The game's side of the channel SDK. This build's channel is UC: launch, login, role data, quit
 * and destroy go to UCSDK5234; init and the results of login and pay go through MyRemoteService,
 * which answers the FlyFishSDK given to callBack.
 */
public class OutFace {

	/**
	 * Each method receives a string status, and the tests treat "0" as success and "1" as failure.
	 */
	public interface FlyFishSDK {
		void initback(String status) throws RemoteException;

		void loginback(String sessionid, String accountid, String status, String customstring)
				throws RemoteException;

		void payback(String desc, String status, String sum, String chargetype,
				String customorgerid, String callBackData) throws RemoteException;

		void queryback(String status, String sum, String chargetype, String customstring)
				throws RemoteException;
	}

	/**
	 * Created lazily on the first getInstance without synchronization, so it should be called from
	 * one thread.
	 */
	private static OutFace instance;
	/** The game's callback, which MyRemoteService answers. */
	static FlyFishSDK callback;
	private Context context;

	public static OutFace getInstance(Context context) {
		if (instance == null) {
			instance = new OutFace();
		}
		// The context is replaced on every call with the application context, so no activity is
		// kept alive by the singleton.
		instance.context = context.getApplicationContext();
		return instance;
	}

	public void callBack(FlyFishSDK callback, String gamekey) {
		// The field is static, so the most recently registered callback receives every later
		// service answer.
		OutFace.callback = callback;
	}

	/** The platform's init: MyRemoteService asks the platform server and answers initback. */
	public void init(String cpid, String gameid, String gamekey, String gamename) {
		// Depends on getInstance having set context; otherwise this throws NullPointerException.
		Intent intent = new Intent(context, MyRemoteService.class);
		intent.putExtra("flag", "init");
		intent.putExtra("cpid", cpid);
		intent.putExtra("gameid", gameid);
		intent.putExtra("gamekey", gamekey);
		intent.putExtra("gamename", gamename);
		context.startService(intent);
	}

	public void login(Activity activity, String customstring, String gamekey) {
		Intent intent = new Intent();
		// The custom string travels as "callBackData" and comes back as the last argument of
		// loginback.
		intent.putExtra("callBackData", customstring);
		UCSDK5234.loginSDK(activity, intent);
	}

	public void outInitLaunch(Activity activity, boolean isLandscape, CallBackListener listener) {
		// The listener receives the launch code and whether the channel shows its own exit dialog.
		UCSDK5234.initSDK(activity, isLandscape, listener);
	}

	public void outInGame(String roleInfo) {
		UCSDK5234.submitData(roleInfo);
	}

	public void outQuit(Activity activity) {
		UCSDK5234.quit(activity);
	}

	public void outDestroy(Activity activity) {
		UCSDK5234.onDestory(activity);
	}

	// UC has no hook for the rest of the lifecycle.
	public void outOnCreate(Activity activity) {
	}

	public void outOnStart(Activity activity) {
	}

	public void outOnPause(Activity activity) {
	}

	public void outOnResume(Activity activity) {
	}

	public void outOnStop(Activity activity) {
	}

	public void outRestart(Activity activity) {
	}

	public void outNewIntent(Activity activity, Intent intent) {
	}

	public void outActivityResult(Activity activity, int requestCode, int resultCode,
			Intent intent) {
	}
}
