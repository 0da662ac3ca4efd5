/*
 * Runs the game as a Cocos2d-x activity and lets Lua reach the OutFace SDK through static entry
 * points that share the static out and client fields. onCreate fetches the OutFace instance,
 * starts the launch step with a listener that records the launch code and the exit-box flag, and
 * registers the SDK callback. A successful init callback sets isinit and logs in at once. Launch,
 * init and login results go to Lua global functions as single strings. Each lifecycle override
 * also forwards to the matching OutFace method.
 */
package com.me.game;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;

import com.tendcloud.tenddata.TalkingDataGA;

import fly.fish.aidl.CallBackListener;
import fly.fish.aidl.OutFace;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;

// 这里继承Cocos2dxActivity
public class GameClient extends Cocos2dxActivity {

	/**
	 * Set true only by initback when the status is "0". login() and pay() read it to choose
	 * between logging in and calling init again.
	 */
	private static boolean isinit;// 是否初始化成功
	private static String cpid = "YOUR_CP_ID";
	private static String gameid = "YOUR_GAME_ID";
	private static String gamekey = "YOUR_GAME_KEY";
	private static String gamename = "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd";
	private static GameClient client;// 当前运行的本类对象
	private static OutFace out;
	/**
	 * The launch listener sets this only when the code is 0, so until then initSdk does nothing.
	 */
	private static boolean isLaunch;// 判断启动是否成功
	/**
	 * Copied from the launch listener on every launch callback, whatever the code. It picks the
	 * outQuit argument and is added to the string sent to sdkInitBack.
	 */
	private static boolean hasExitBox;// 判断是否有退出框
	/**
	 * Starts at 0, so the first isValidHits call on an instance always passes.
	 */
	protected long lastClickTime;

	static {
		// 在这里直接load就行了
		// 调用本地C函数必须先调入SO库文件
		System.loadLibrary("fmodex");
		System.loadLibrary("game");
	}

	public static void initSdk() {
		if (isLaunch) {
			out.init(cpid, gameid, gamekey, gamename);
		}
	}

	public static void loginSdk() {
		client.login();
	}

	public static void logoutSdk() {
		client.onBackPressed();
	}

	public static void restartApp() {
		client.restart();
	}

	public static void outInSdk(String roleInfo) {
		out.outInGame(roleInfo);
	}

	/**
	 * Throttled by isValidHits. out.init runs only when a click passes the throttle while isinit
	 * is still false.
	 */
	public static void pay() throws RemoteException {
		if (client.isValidHits()) {
			if (!isinit) {
				out.init(cpid, gameid, gamekey, gamename);
			}
		}
	}

	/**
	 * Example: with lastClickTime 10000, a call at 12500 gives 2500, which is not over 3000, so it
	 * returns false and keeps 10000. A call at 13001 returns true and stores 13001. A rejected
	 * call never moves the window.
	 */
	protected boolean isValidHits() {
		boolean isValidClick = false;
		if (System.currentTimeMillis() - lastClickTime > 3 * 1000) {// 距上次点击超过3秒才算有效
			lastClickTime = System.currentTimeMillis();
			isValidClick = true;
		}
		return isValidClick;
	}

	/**
	 * Registered with out.callBack in onCreate, together with gamekey.
	 */
	public OutFace.FlyFishSDK callback = new OutFace.FlyFishSDK(){
		
		@Override
		public void initback(String status) throws RemoteException {
			System.out.println("initback ----> " + status);
			if ("0".equals(status)) {
				isinit = true;
				client.login();
			}
			// Lua receives the status and the exit-box flag joined by '=', for example "0=true".
			String str = status+"="+hasExitBox;
			Cocos2dxLuaJavaBridge.callLuaGlobalFunctionWithString("sdkInitBack", str);
		}

		@Override
		public void loginback(String sessionid, String accountid, String status, String customstring) throws RemoteException {
			// The four values are joined with '='. A null argument appears as the text "null".
			String str = sessionid+"="+accountid+"="+status+"="+customstring;
			System.out.println("loginback ----> " + str);
			Cocos2dxLuaJavaBridge.callLuaGlobalFunctionWithString("sdkLoginBack", str);
		}

		@Override
		public void payback(String desc, String status, String sum,
				String chargetype, String customorgerid, String callBackData) throws RemoteException {
			System.out.println("payback ----> " + desc + " = " + status
					+ " = " + sum + "="
					+ chargetype + " = " + customorgerid + " = "
					+ callBackData);

			
		}

		@Override
		public void queryback(String status, String sum, String chargetype, String customstring)
				throws RemoteException {
			System.out.println("queryback ----> " + status + " = " + sum
					+ "=" + chargetype + " = " + customstring);
		}

	};

	/**
	 * If init has not succeeded, this calls init instead. A successful initback then sets isinit
	 * and calls login again, so one call ends in a login after init.
	 */
	public void login() {
		if (isinit) {
			out.login(client, "myself", gamekey);
		} else {
			out.init(cpid, gameid, gamekey, gamename);
		}
	}

	@Override
	public void onBackPressed() {
		// Both branches call outQuit. The first passes this activity, and the second passes the
		// instance stored in client by the latest onCreate.
		if (hasExitBox) {
			out.outQuit(this);
		} else {
			out.outQuit(client);
		}
	}

	/**
	 * Finishes this activity and starts the package's launch intent with FLAG_ACTIVITY_CLEAR_TOP.
	 * It then kills the current process, so the relaunch runs in a new process.
	 */
	public void restart() {
		this.finish();
		Intent mStartActivity = getBaseContext().getPackageManager()
				.getLaunchIntentForPackage(getBaseContext().getPackageName());
		mStartActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(mStartActivity);
		android.os.Process.killProcess(android.os.Process.myPid());
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// TalkingData统计
		TalkingDataGA.init(this.getApplicationContext(),
				"YOUR_TALKINGDATA_APP_ID", "uc");
		// out must be set before any later line of onCreate and before the lifecycle overrides,
		// since every one of them calls it.
		out = OutFace.getInstance(this);
		out.outInitLaunch(this, true, new CallBackListener() {
			@Override
			public void callback(int code, boolean isHasExitBox) {
				System.out.println("outInitLaunch ----> " + code + "=" + isHasExitBox);
				if (code == 0) {
					isLaunch = true;
				}
				hasExitBox = isHasExitBox;
				Cocos2dxLuaJavaBridge.callLuaGlobalFunctionWithString("sdkLaunchBack", String.valueOf(code));
			}
		});

		// 方法初始化
		out.outOnCreate(this);

		// 注册SDK回调
		out.callBack(callback,gamekey);
		// client is assigned only after the SDK calls. Until this line, the static entry points
		// that use client throw NullPointerException.
		client = this;
	}

	@Override
	protected void onStart() {
		super.onStart();
		out.outOnStart(this);
	}

	/**
	 * TalkingData is notified before the superclass and the SDK after it. onResume below keeps the
	 * same order.
	 */
	protected void onPause() {
		TalkingDataGA.onPause(this);
		super.onPause();
		out.outOnPause(this);
	}

	protected void onResume() {
		TalkingDataGA.onResume(this);
		super.onResume();
		out.outOnResume(this);
	}

	@Override
	protected void onDestroy() {
		TalkingDataGA.onKill();
		super.onDestroy();
		out.outDestroy(this);
	}

	@Override
	protected void onStop() {
		super.onStop();
		out.outOnStop(this);
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		out.outRestart(this);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		out.outNewIntent(this, intent);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		out.outActivityResult(this, requestCode, resultCode, intent);
	}

}
