/*
 * Drives QQSDK2 against a YSDK that keeps its environment, listeners, lifecycle state and login
 * record in static fields the tests read. Service requests are read back from the activity's
 * started-service queue and checked to target MyRemoteService. Each test builds a fresh activity,
 * but YSDK's statics carry over between tests.
 */
package fly.fish.othersdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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

import com.tencent.ysdk.api.YSDKApi;
import com.tencent.ysdk.framework.common.eFlag;
import com.tencent.ysdk.framework.common.ePlatform;

import fly.fish.aidl.CallBackListener;
import fly.fish.aidl.MyRemoteService;

@RunWith(RobolectricTestRunner.class)
public class QQSDK2Test {

	private Activity activity;
	/**
	 * Every launch code reported, in order.
	 */
	private final List<Integer> launched = new ArrayList<Integer>();
	private final CallBackListener listener = new CallBackListener() {
		@Override
		public void callback(int code, boolean isHasExitBox) {
			launched.add(code);
		}
	};

	@Before
	public void setUp() {
		// A plain activity taken through setup serves as the host for the SDK.
		activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	private Intent startedService() {
		// A null intent here fails the test with a NullPointerException when no service was
		// started.
		Intent intent = shadowOf(activity).getNextStartedService();
		assertEquals(MyRemoteService.class.getName(), intent.getComponent().getClassName());
		return intent;
	}

	@Test
	public void initSetsTheEnvironmentAndListenersAndReportsZero() {
		// Debug false selects "release" and true selects "test", and each init reports 0 once, so
		// two inits give [0, 0].
		QQSDK2.initSDK(activity, false, listener);
		assertEquals("release", YSDKApi.env);
		QQSDK2.initSDK(activity, true, listener);
		assertEquals("test", YSDKApi.env);
		assertNotNull(YSDKApi.userListener);
		// The crash listener's extra message is "ext_message".
		assertEquals("ext_message", YSDKApi.buglyListener.OnCrashExtMessageNotify());
		assertEquals(Arrays.asList(0, 0), launched);
	}

	@Test
	public void loginWithQqStartsTheServiceWithTheSession() {
		QQSDK2.initSDK(activity, false, listener);
		// callBackData "myself" is expected to reach the service intent unchanged.
		QQSDK2.loginSDK(activity, new Intent().putExtra("callBackData", "myself"));
		Intent login = startedService();
		// The login record's platform is QQ, so this login went through QQ.
		assertEquals(ePlatform.PlatformID.QQ, YSDKApi.getLoginRecord().platform);
		assertEquals("gamelogin", login.getStringExtra("flag"));
		// The session passed to the service is the record's open_id.
		assertEquals(YSDKApi.getLoginRecord().open_id, login.getStringExtra("sessionid"));
		assertEquals("myself", login.getStringExtra("callBackData"));
	}

	@Test
	public void payEndsInTheServicesConfirmation() {
		// The service intent must carry flag "sec_confirmation", the order id, the price under
		// "account", and the caller's callBackData.
		QQSDK2.paySDK(activity, new Intent().putExtra("callBackData", "c"), "order-2", "6");
		Intent pay = startedService();
		assertEquals("sec_confirmation", pay.getStringExtra("flag"));
		assertEquals("order-2", pay.getStringExtra("orderid"));
		assertEquals("6", pay.getStringExtra("account"));
		assertEquals("c", pay.getStringExtra("callBackData"));
	}

	@Test
	public void lifecycleReachesYsdkAndExitLogsOut() {
		List<String> states = new ArrayList<String>();
		QQSDK2.onResume(activity);
		// Each lifecycle call leaves its name in YSDKApi.state, so the state is sampled after
		// every call.
		states.add(YSDKApi.state);
		QQSDK2.onPause(activity);
		states.add(YSDKApi.state);
		QQSDK2.onStop(activity);
		states.add(YSDKApi.state);
		QQSDK2.onRestart(activity);
		states.add(YSDKApi.state);
		QQSDK2.onDestroy(activity);
		states.add(YSDKApi.state);
		// The new intent is handled by its action, so "wake" appears in the state.
		QQSDK2.onNewIntent(activity, new Intent("wake"));
		states.add(YSDKApi.state);
		// The request and result codes 1 and 2 appear in the recorded state.
		QQSDK2.onActivityResult(1, 2, null);
		states.add(YSDKApi.state);
		assertEquals(Arrays.asList("onResume", "onPause", "onStop", "onRestart", "onDestroy",
				"handleIntent wake", "onActivityResult 1 2"), states);
		// After a QQ login, exit has to leave the login record flagged Error.
		YSDKApi.login(ePlatform.PlatformID.QQ);
		QQSDK2.exit(activity);
		assertEquals(eFlag.Error, YSDKApi.getLoginRecord().flag);
	}
}
