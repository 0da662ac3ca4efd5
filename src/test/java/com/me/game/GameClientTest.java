/*
 * Runs GameClient inside Robolectric against a UC SDK and a Lua bridge that record what they
 * receive. Before each test, Host resets static state and starts the platform server. A test
 * launches the activity, calls GameClient's static entry points as Lua would, and then uses
 * Host.until to drain started services and the main looper until the expected Lua call appears.
 * Assertions check the Lua call list, messages logged under each library's tag, and the intents of
 * started services.
 */
package com.me.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.concurrent.Callable;

import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import cn.uc.gamesdk.UCGameSdk;
import fly.fish.othersdk.UCSDK5234;

@RunWith(RobolectricTestRunner.class)
public class GameClientTest {

	/**
	 * Every Lua call as a "name(args)" string, in order; freshProcess clears it.
	 */
	private final List<String> lua = Cocos2dxLuaJavaBridge.calls;
	/**
	 * The shared default instance whose answer fields freshProcess sets back before each test.
	 */
	private final UCGameSdk uc = UCGameSdk.defaultSdk();

	@Before
	public void freshProcess() throws Exception {
		// The static state is reset before the platform starts, so no earlier test's flags leak
		// into launch.
		Host.freshProcess();
		Host.platform();
	}

	private static String logs(String tag) {
		StringBuilder all = new StringBuilder();
		// All messages are joined one per line, so contains and split checks see the whole history
		// of a tag.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			all.append(item.msg).append('\n');
		}
		return all.toString();
	}

	private static String startedServiceFlag() {
		// Each call removes the intent it returns, so a second call sees the next started service,
		// or null when none is left.
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
		return intent == null ? null : intent.getStringExtra("flag");
	}

	@Test
	public void launchStartsTalkingDataAndUcAndTellsLua() throws Exception {
		Host.launch();
		assertTrue(logs("TalkingDataGA").contains("channel uc"));
		assertTrue(logs("UCGameSdk").contains("initSdk game 735126 LANDSCAPE"));
		// The expected text is List.toString's form: only the launch result has reached Lua so
		// far.
		assertEquals("[sdkLaunchBack(0)]", lua.toString());
	}

	@Test
	public void failedUcInitTellsLuaOneAndInitSdkStartsNothing() throws Exception {
		// A nonzero UC init answer makes launch report 1, and after that initSdk starts no service
		// at all.
		uc.initAnswer = -100;
		Host.launch();
		assertEquals("[sdkLaunchBack(1)]", lua.toString());
		GameClient.initSdk();
		assertNull(startedServiceFlag());
	}

	@Test
	public void initSdkInitsThenLogsIn() throws Exception {
		Host.launch();
		GameClient.initSdk();
		// until keeps running services and the main looper, so the init answer and the login that
		// follows it both complete.
		Host.until(Host.luaCalled("sdkLoginBack"));
		String session = uc.getSid();
		// Index 0 is sdkLaunchBack, so init is the second call and login the third.
		assertEquals("sdkInitBack(0=true)", lua.get(1));
		// The fields are the UC session, Integer.toHexString of that session string's hashCode,
		// status 0 and the callBackData "myself".
		assertEquals("sdkLoginBack(" + session + "=" + Integer.toHexString(session.hashCode())
				+ "=0=myself)", lua.get(2));
	}

	@Test
	public void refusedInitTellsLuaOneWithoutLogin() throws Exception {
		// An empty game key makes the platform refuse init; the finally restores the usual key
		// even if the wait times out.
		Host.setStatic(GameClient.class, "gamekey", "");
		try {
			Host.launch();
			GameClient.initSdk();
			Host.until(Host.luaCalled("sdkInitBack"));
		} finally {
			Host.setStatic(GameClient.class, "gamekey", "YOUR_GAME_KEY");
		}
		// Remaining services are run, so a login started after the refused init would show up in
		// the Lua list.
		Host.runServices();
		assertEquals("[sdkLaunchBack(0), sdkInitBack(1=true)]", lua.toString());
		assertFalse(logs("UCGameSdk").contains("login"));
	}

	@Test
	public void loginSdkRunsInitFirstThenLogsInDirectly() throws Exception {
		Host.launch();
		// Calling loginSdk before any init runs init first, and its login follows.
		GameClient.loginSdk();
		Host.until(Host.luaCalled("sdkLoginBack"));
		assertTrue(uc.floatButtonShown);
		// A second login goes straight to UC without another init, so Lua ends with four calls:
		// launch, init and two logins.
		GameClient.loginSdk();
		Host.until(() -> lua.size() == 4);
		assertEquals("sdkInitBack(0=true)", lua.get(1));
		assertTrue(lua.get(3).startsWith("sdkLoginBack(" + uc.getSid() + "="));
	}

	@Test
	public void failedUcLoginTellsLuaStatusOne() throws Exception {
		// A failed UC login reaches Lua as session 0, account 0, status 1 and the callBackData,
		// and no float button appears.
		uc.loginAnswer = -10;
		Host.launch();
		GameClient.initSdk();
		Host.until(Host.luaCalled("sdkLoginBack"));
		assertEquals("sdkLoginBack(0=0=1=myself)", lua.get(2));
		assertFalse(uc.floatButtonShown);
	}

	@Test
	public void outInSdkSubmitsTheRoleToUc() throws Exception {
		Host.launch();
		// The role JSON's fields are renamed for UC; roleCTime becomes a number, and the missing
		// level time is sent as -1.
		GameClient.outInSdk("{playerId:'p1',serverId:'s1',serverName:'North',playerName:'Ann',"
				+ "playerLevel:'7',roleCTime:'1500000000',sceneValue:'1'}");
		assertEquals("loginGameRole", uc.lastExtendType);
		assertEquals("{\"roleId\":\"p1\",\"roleName\":\"Ann\",\"roleLevel\":\"7\",\"zoneId\":"
				+ "\"s1\",\"zoneName\":\"North\",\"roleCTime\":1500000000,\"roleLevelMTime\":-1}",
				uc.lastExtendData.toString());
	}

	@Test
	public void roleWithoutPlayerIdSubmitsNothing() throws Exception {
		Host.launch();
		// Without playerId, UC gets no extend data at all.
		GameClient.outInSdk("{serverId:'s1',serverName:'North',playerName:'Ann',playerLevel:'7'}");
		assertNull(uc.lastExtendType);
	}

	@Test
	public void logoutAndBackKeyOpenUcExitDialogAndTheGameStays() throws Exception {
		GameClient game = Host.launch();
		GameClient.logoutSdk();
		game.onBackPressed();
		// Splitting on the text gives 3 pieces only if it appears twice, so both logout and the
		// back key opened the exit dialog; for example, "a X b X c\n" splits on "X" into 3.
		assertEquals(3, logs("UCGameSdk").split("exit dialog -> -703").length);
		// UC's exit answer -703 (set in freshProcess) keeps the activity running.
		assertFalse(game.isFinishing());
	}

	@Test
	public void restartAppFinishesAndStartsTheLauncher() throws Exception {
		GameClient game = Host.launch();
		GameClient.restartApp();
		assertTrue(game.isFinishing());
		Intent next = shadowOf(game).getNextStartedActivity();
		assertEquals(GameClient.class.getName(), next.getComponent().getClassName());
		// The restart targets the launcher class in the game's own package.
		assertEquals("com.me.game.uc", next.getComponent().getPackageName());
	}

	@Test
	public void payWithinThreeSecondsIsDroppedAndAnAcceptedOneRunsInit() throws Exception {
		Host.launch();
		GameClient.pay();
		GameClient.pay();
		// Only the first pay is accepted, and it starts init; the second, sent within three
		// seconds, starts nothing.
		assertEquals("init", startedServiceFlag());
		assertNull(startedServiceFlag());
	}

	@Test
	public void lifecycleReachesTalkingDataAndDestroyRemovesUcFloatButton() throws Exception {
		// The activity is built here rather than with Host.launch, so this test holds the
		// controller and can drive the lifecycle.
		ActivityController<GameClient> game = Robolectric.buildActivity(GameClient.class).setup();
		GameClient.initSdk();
		Host.until(Host.luaCalled("sdkLoginBack"));
		assertTrue(uc.floatButtonShown);
		game.pause().resume().pause().stop().destroy();
		// setup already logged one onResume, so pause, resume and pause add onPause, onResume and
		// onPause, and destroy adds onKill.
		assertTrue(logs("TalkingDataGA").endsWith(
				"onResume GameClient\nonPause GameClient\nonResume GameClient\nonPause GameClient\nonKill\n"));
		assertFalse(uc.floatButtonShown);
	}

	@Test
	public void ucPaySendsOrderAndRoleAndPaybackGetsTheUnpaidAnswer() throws Exception {
		GameClient game = Host.launch();
		GameClient.outInSdk("{playerId:'p1',serverId:'s1',serverName:'North',playerName:'Ann',"
				+ "playerLevel:'7',sceneValue:'0'}");
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// payback is printed to System.out, so the output is captured here and restored in
		// finally.
		System.setOut(new PrintStream(printed, true));
		try {
			UCSDK5234.paySDK(game, order("12"), "A1");
			Host.until(() -> printed.toString().contains("payback"));
		} finally {
			System.setOut(console);
		}
		// UC's log shows the amount as a float, the role submitted above, and UC's answer -500.
		assertTrue(logs("UCGameSdk").contains("pay 12.0 A1@3677173 p1 Ann 7 -> -500"));
		// The service's order answer reaches payback with description "unpaid", status 1 and the
		// request's amount 12 as the sum.
		assertTrue(printed.toString().contains("payback ----> unpaid = 1 = 12="));
		// The order id and the callBackData come last, taken from the request rather than from the
		// server.
		assertTrue(printed.toString().contains(" = order-1 = back"));
	}

	@Test
	public void ucPayWithoutAmountThrowsBeforeUcIsAsked() throws Exception {
		GameClient game = Host.launch();
		try {
			UCSDK5234.paySDK(game, order(null), "A1");
			// An AssertionError is not a NullPointerException, so it escapes the catch and fails
			// the test if paySDK goes on.
			throw new AssertionError("paySDK went on without an amount");
		} catch (NullPointerException expected) {
		}
		// Nothing logged as a pay means UC was never asked.
		assertFalse(logs("UCGameSdk").contains("pay "));
	}

	/**
	 * Builds a pay request: the amount under "account" (null leaves the value null) plus fixed
	 * order, cp, game and callBackData extras.
	 */
	private static Intent order(String amount) {
		Bundle extras = new Bundle();
		extras.putString("orderid", "order-1");
		extras.putString("account", amount);
		extras.putString("cpid", "36771");
		extras.putString("gameid", "73");
		extras.putString("callBackData", "back");
		return new Intent().putExtras(extras);
	}
}
