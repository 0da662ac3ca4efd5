/*
 * Supplies what Robolectric leaves out for the start and the tests: the platform server, the
 * launch, and the running of each started service. until repeatedly idles the main looper and runs
 * pending services, so a service's worker thread can post its answer and that answer runs before
 * the next check. freshProcess and setStatic set back, through reflection, the static state of
 * GameClient, UCSDK5234 and the UC SDK.
 */
package com.me.game;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;

import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import cn.uc.gamesdk.UCGameSdk;
import fly.fish.othersdk.UCSDK5234;
import platform.PlatformServer;

/**
 * The host's part that Robolectric leaves out, for the start and the tests: the platform server
 * stand-in, the launch of the manifest's launcher activity, and a run of each service that the
 * program started.
 */
public class Host {

	/**
	 * Static and never reset, so every service start in the run gets a new id.
	 */
	private static int startId;

	/** Starts the platform stand-in at the port of the manifest's "platform_server". */
	public static PlatformServer platform() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// The address is read from the same meta-data that MyRemoteService uses, so the server and
		// the service agree.
		String address = app.getPackageManager().getApplicationInfo(app.getPackageName(),
				PackageManager.GET_META_DATA).metaData.getString("platform_server");
		// Only the port is used; Uri.getPort gives -1 when the address names none.
		return PlatformServer.start(Uri.parse(address).getPort());
	}

	/** Launches the package's launcher activity through create, start and resume. */
	public static GameClient launch() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// The launcher comes from the manifest; asSubclass throws ClassCastException unless it is
		// GameClient or a subclass.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<?> activity = Class.forName(intent.getComponent().getClassName());
		// setup drives the activity through create, start, resume and visible before it is
		// returned.
		return (GameClient) Robolectric.buildActivity(activity.asSubclass(GameClient.class), intent)
				.setup().get();
	}

	/** Runs each service that the program started, as Android would. */
	@SuppressWarnings("unchecked")
	public static void runServices() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent intent;
		// Each pass removes one intent, and the loop ends only when no started service is left,
		// including any started by services run earlier in the loop.
		while ((intent = shadowOf(app).getNextStartedService()) != null) {
			Class<? extends Service> service = (Class<? extends Service>) Class
					.forName(intent.getComponent().getClassName());
			// The service's worker thread really runs in the background, so its answer reaches the
			// main looper later and is handled by until's next idle.
			Robolectric.buildService(service, intent).create().startCommand(0, ++startId);
		}
	}

	/** Lets the main thread and the services run until done is true, for 10 seconds at most. */
	public static void until(Callable<Boolean> done) throws Exception {
		for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end;) {
			// Runs the tasks posted to the main thread, such as the service's answers to the game.
			shadowOf(Looper.getMainLooper()).idle();
			runServices();
			if (done.call()) {
				return;
			}
			// Gives service worker threads time to finish their network round trip.
			Thread.sleep(10);
		}
		throw new AssertionError("timed out; Lua saw " + Cocos2dxLuaJavaBridge.calls);
	}

	public static Callable<Boolean> luaCalled(final String function) {
		return new Callable<Boolean>() {
			@Override
			public Boolean call() {
				// A copy is scanned, so a call added during the loop does not disturb the
				// iteration.
				for (String call : Cocos2dxLuaJavaBridge.calls.toArray(new String[0])) {
					// Including "(" makes the match exact, so "sdkInit" does not match
					// "sdkInitBack(0=true)".
					if (call.startsWith(function + "(")) {
						return true;
					}
				}
				return false;
			}
		};
	}

	/** What a new process starts with: the game's and UC's static state, and UC's answers. */
	public static void freshProcess() throws Exception {
		// These statics outlive a test, so each is set back to its first-launch value.
		setStatic(GameClient.class, "isinit", false);
		setStatic(GameClient.class, "isLaunch", false);
		setStatic(GameClient.class, "hasExitBox", false);
		setStatic(UCSDK5234.class, "isLogin", false);
		Cocos2dxLuaJavaBridge.calls.clear();
		UCGameSdk uc = UCGameSdk.defaultSdk();
		// 0 makes UC init and login succeed, and -703 is the exit answer that keeps the game.
		uc.initAnswer = uc.loginAnswer = 0;
		uc.exitAnswer = -703;
		// Removing the float button makes floatButtonShown start false.
		uc.destoryFloatButton(null);
		uc.lastExtendType = null;
		uc.lastExtendData = null;
	}

	public static void setStatic(Class<?> type, String name, Object value) throws Exception {
		// getDeclaredField finds private fields of this exact class only; a final field cannot be
		// set this way.
		Field field = type.getDeclaredField(name);
		field.setAccessible(true);
		field.set(null, value);
	}
}
