// Stand-in for the 360 game SDK (sign-in and billing), with only what QiHooSDK3 uses.
package com.qihoo.gamecenter.sdk.protocols;

public class ProtocolKeys {
	public static final String IS_SCREEN_ORIENTATION_LANDSCAPE = "is_screen_orientation_landscape";
	public static final String FUNCTION_CODE = "function_code";
	public static final String LAUNCH_FOR_RESLT = "launch_for_reslt";
	public static final String ACCESS_TOKEN = "access_token";
	public static final String PAY_PARAMS = "pay_params";
	public static final String BUY_QUANTITY = "buy_quantity";
	public static final String EXPIRE = "expire";
	public static final String NOTIFY_KEY = "notify_key";
	public static final String PRODUCT_NAME = "product_name";
	public static final String NOTIFY_URI = "notify_uri";
	public static final String AMOUNT = "amount";
	public static final String APP_USER_NAME = "app_user_name";
	public static final String APP_USER_ID = "app_user_id";
	public static final String APP_ORDER_ID = "app_order_id";
	public static final String APP_EXT1 = "app_ext1";
	public static final String APP_EXT2 = "app_ext2";
	public static final String QIHOO_USER_ID = "qihoo_user_id";
	public static final String MERCHANT_CODE = "merchant_code";
	public static final String MERCHANT_NAME = "merchant_name";
}
