/*
 * Runs as a test so that it can start the whole game. It starts the platform, launches the
 * activity, and calls initSdk only if launch reported 0. It then waits for login and prints every
 * Lua call.
 */
package com.me.game;

import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The game's start, with Robolectric as the host: the platform stand-in, the launcher activity
 * through its lifecycle, then what the game's Lua does at start-up (GameClient.initSdk) while the
 * services the program starts run. Run it with: mvn -q test -Dtest=GameStart
 */
@RunWith(RobolectricTestRunner.class)
public class GameStart {

	@Test
	public void start() throws Exception {
		// Sends every Android log line to the console as it is written.
		ShadowLog.stream = System.out;
		Host.platform();
		Host.launch();
		// A failed launch skips init, so only the launch result is printed.
		if (Cocos2dxLuaJavaBridge.calls.contains("sdkLaunchBack(0)")) {
			GameClient.initSdk();
			Host.until(Host.luaCalled("sdkLoginBack"));
		}
		System.out.println("Lua calls seen: " + Cocos2dxLuaJavaBridge.calls);
	}
}
