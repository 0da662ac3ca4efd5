package fly.fish.othersdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import com.qihoo.gamecenter.sdk.matrix.Matrix;
import com.qihoo.gamecenter.sdk.protocols.ProtocolConfigs;
import com.qihoo.gamecenter.sdk.protocols.ProtocolKeys;

import fly.fish.aidl.CallBackListener;

@RunWith(RobolectricTestRunner.class)
public class QiHooSDK3Test {

	private Activity activity;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		QiHooSDK3.initSDK(activity);
	}

	private static int functionCode() {
		// 0 is returned when the last intent carries no function code.
		return Matrix.lastIntent.getIntExtra(ProtocolKeys.FUNCTION_CODE, 0);
	}

	@Test
	public void initLaunchReportsZeroWithItsOwnExitBox() {
		final List<String> got = new ArrayList<String>();
		QiHooSDK3.InitLaunch(activity, true, new CallBackListener() {
			@Override
			public void callback(int code, boolean isHasExitBox) {
				got.add(code + "=" + isHasExitBox);
			}
		});
		// 360 shows its own exit dialog, so launch reports 0 with true.
		assertEquals(Arrays.asList("0=true"), got);
	}

	@Test
	public void loginLeavesTheParsedAccessToken() {
		QiHooSDK3.loginSDK(activity,
				new Intent().putExtra(ProtocolKeys.FUNCTION_CODE, ProtocolConfigs.FUNC_CODE_LOGIN), true);
		assertEquals(36, QiHooSDK3.getAccessToken().length());
	}

	@Test
	public void loginAnswerWithoutContentLeavesTheTokenNull() {
		// The earlier token is replaced with null, not kept, when the login answer has no content.
		QiHooSDK3.setAccessToken("earlier");
		QiHooSDK3.loginSDK(null, new Intent(), true);
		assertNull(QiHooSDK3.getAccessToken());
	}

	@Test
	public void payHandsAPayIntentAndReadsTheUnpaidAnswer() {
		QiHooSDK3.paySDK(activity, new Intent().putExtra("callBackData", "c"), "order-9", "600", true);
		// The pay intent carries the pay function code and the landscape flag passed in.
		assertEquals(ProtocolConfigs.FUNC_CODE_PAY, functionCode());
		assertTrue(Matrix.lastIntent.getBooleanExtra(ProtocolKeys.IS_SCREEN_ORIENTATION_LANDSCAPE, false));
		Bundle pay = Matrix.lastIntent.getBundleExtra(ProtocolKeys.PAY_PARAMS);
		assertEquals("order-9", pay.getString(ProtocolKeys.APP_ORDER_ID));
		// The order id and amount travel in the PAY_PARAMS bundle as strings.
		assertEquals("600", pay.getString(ProtocolKeys.AMOUNT));
		String logs = ShadowLog.getLogsForTag("othersdk").toString();
		assertTrue(logs.contains("PAY_CANCELED!!!"));
		assertFalse(logs.contains("parsing error"));
	}

	@Test
	public void payCarriesTheRoleTheServerAndThe360Account() {
		// These statics are not reset afterwards, so their values stay for later tests in the run.
		Constants.MY_ROLE_ID = "role-3";
		Constants.SERVER_ID = "server-5";
		QiHooSDK3.setQihooUserId("qihoo-7");
		QiHooSDK3.paySDK(activity, new Intent(), "order-9", "600", true);
		Bundle pay = Matrix.lastIntent.getBundleExtra(ProtocolKeys.PAY_PARAMS);
		// The role goes under APP_USER_NAME and the server under APP_USER_ID, which is the mapping
		// these checks hold.
		assertEquals("role-3", pay.getString(ProtocolKeys.APP_USER_NAME));
		assertEquals("server-5", pay.getString(ProtocolKeys.APP_USER_ID));
		assertEquals("qihoo-7", pay.getString(ProtocolKeys.QIHOO_USER_ID));
	}

	@Test
	public void quitSwitchRealNameAndAntiAddictionReach360WithTheirCodes() {
		List<Integer> codes = new ArrayList<Integer>();
		QiHooSDK3.doSdkQuit(activity);
		// Matrix keeps only the last intent, so each code is read straight after its call.
		codes.add(functionCode());
		QiHooSDK3.doSdkSwitchAccount(activity, true);
		codes.add(functionCode());
		QiHooSDK3.doSdkRealNameRegister(activity, true, "player");
		codes.add(functionCode());
		QiHooSDK3.doAntiAddictionQuery(true, "token");
		codes.add(functionCode());
		assertEquals(Arrays.asList(ProtocolConfigs.FUNC_CODE_QUIT,
				ProtocolConfigs.FUNC_CODE_SWITCH_ACCOUNT, ProtocolConfigs.FUNCTION_REAL_NAME_REGISTER,
				ProtocolConfigs.FUNCTION_ANTIADDICTION), codes);
	}
}
