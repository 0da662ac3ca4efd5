package fly.fish.othersdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.me.game.Host;

import fly.fish.aidl.CallBackListener;
import sy07073.FloatWindow;
import sy07073.SY07073API;

@RunWith(RobolectricTestRunner.class)
public class Sy07073SDKTest {

	private Activity activity;
	/**
	 * Every launch code the init listener reports.
	 */
	private final List<Integer> launched = new ArrayList<Integer>();

	@Before
	public void setUp() throws Exception {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		Host.setStatic(Sy07073SDK.class, "pid", 0);
		Host.setStatic(Sy07073SDK.class, "gameid", 0);
		SY07073API.paySign = null;
		FloatWindow.showing = false;
	}

	private Intent login() {
		Sy07073SDK.initSDK(activity, false, new CallBackListener() {
			@Override
			public void callback(int code, boolean isHasExitBox) {
				launched.add(code);
			}
		});
		// A fresh intent, which the SDK fills with the user on login.
		Intent intent = new Intent();
		Sy07073SDK.loginSDK(activity, intent);
		return intent;
	}

	@Test
	public void loginHandsTheUserBackAndTellsTheInitListener() {
		Intent intent = login();
		assertTrue(intent.getStringExtra("username").startsWith("player"));
		// The token is 36 characters, the game id is 7073, and the pid is above 1000.
		assertEquals(36, intent.getStringExtra("token").length());
		assertEquals(7073, intent.getIntExtra("gameid", 0));
		assertTrue(intent.getIntExtra("pid", 0) > 1000);
		// Login finishes the activity with RESULT_OK, and only then is the init listener told 0,
		// once.
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		assertTrue(activity.isFinishing());
		assertEquals(Arrays.asList(0), launched);
	}

	@Test
	public void payAfterLoginSignsTheOrderAndShowsTheUnpaidAnswer() {
		Intent user = login();
		Sy07073SDK.paySDK(activity, new Intent().putExtra("price", "6").putExtra("serverID", "s1")
				.putExtra("callbackurl", "http://127.0.0.1/cb"), "order-1");
		String name = user.getStringExtra("username");
		String signed = "amount=6|appid=7073|attach=" + name + ",区服:s1|date=" + SY07073API.payDate
				+ "|notifyurl=http://127.0.0.1/cb|pid=" + user.getIntExtra("pid", 0) + "|username="
				+ name + "|spid=1001|YOUR_APP_KEY";
		// The sign is the upper-case hex MD5 of that text.
		assertEquals(MD5.md5(signed).toUpperCase(), SY07073API.paySign);
		// Checks the MD5 helper against the standard digest of "abc".
		assertEquals("900150983cd24fb0d6963f7d28e17f72", MD5.md5("abc"));
		assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void payBeforeLoginAsksNothing() {
		Sy07073SDK.paySDK(activity, new Intent().putExtra("price", "6"), "order-1");
		// Pay before login only shows a toast and computes no sign.
		assertEquals("必须登录成功后才能进行支付", ShadowToast.getTextOfLatestToast());
		assertNull(SY07073API.paySign);
	}

	@Test
	public void floatWindowFollowsResumeAndPauseOnlyAfterLogin() {
		Sy07073SDK.onResume(activity);
		// Resume shows no float window before login.
		assertFalse(FloatWindow.showing);
		login();
		Sy07073SDK.onResume(activity);
		// After login, resume shows the window and pause hides it.
		assertTrue(FloatWindow.showing);
		Sy07073SDK.onPause(activity);
		assertFalse(FloatWindow.showing);
	}
}
