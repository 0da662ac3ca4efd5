// Stand-in for the 360 game SDK (sign-in and billing), with only what QiHooSDK3 uses.
package com.qihoo.gamecenter.sdk.protocols;

public class ProtocolConfigs {
	public static final int FUNC_CODE_LOGIN = 1;
	public static final int FUNC_CODE_PAY = 2;
	public static final int FUNC_CODE_QUIT = 3;
	public static final int FUNC_CODE_SWITCH_ACCOUNT = 4;
	public static final int FUNCTION_ANTIADDICTION = 5;
	public static final int FUNCTION_REAL_NAME_REGISTER = 6;
}
