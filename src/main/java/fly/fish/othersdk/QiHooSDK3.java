/*
 * Adapts the 360 Matrix game SDK. initSDK registers the container activity. The other operations
 * build ContainerActivity intents tagged with a ProtocolKeys.FUNCTION_CODE and run them through
 * Matrix.execute or Matrix.invokePlugin; each result comes back as a JSON string to an
 * IDispatcherCallback. The methods share static state: the login callback stores accessToken,
 * setQihooUserId supplies the user id that getPayIntent copies into the pay request, and
 * submitData records loginContext. Because login and pay fall back to Matrix.getContext() when
 * given a null context, initSDK should run before them, and setQihooUserId should run before
 * paySDK.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.qihoo.gamecenter.sdk.activity.ContainerActivity;
import com.qihoo.gamecenter.sdk.common.IDispatcherCallback;
import com.qihoo.gamecenter.sdk.matrix.Matrix;
import com.qihoo.gamecenter.sdk.protocols.ProtocolConfigs;
import com.qihoo.gamecenter.sdk.protocols.ProtocolKeys;

import org.json.JSONException;
import org.json.JSONObject;

import fly.fish.aidl.CallBackListener;

public class QiHooSDK3 {

	private static Context payContext , loginContext;
	private static String qihooUserId; // userID 360 账户
	private static String qihooUserName; // userName 360 昵称
	private static String accessToken; // accessToken
	private static String roleUid; //角色ID
	private static String rolename; // 角色名称
	/**
	 * Stays false unless something outside this class changes it, since nothing in this class
	 * assigns it. Only doSdkQuit reads it; the other methods take an isLandscape parameter that
	 * shadows this field.
	 */
	private static boolean isLandscape = false; // 是否横屏显示
	private static Intent skipLoginIntent,skipPayIntent;

	
	/**
	 * Handles the login result JSON. For example, {"content":{"access_token":"abc"}} stores "abc"
	 * in accessToken and then records the login context.
	 */
	private static IDispatcherCallback mLoginCallback = new IDispatcherCallback() {
		
		@Override
		public void onFinished(String data) {
			Logger.d("mLoginCallback");
			// On any parse failure parseAuthorizationCode returns null, which overwrites a token
			// stored by an earlier login.
			accessToken = parseAuthorizationCode(data);
			if (accessToken != null) {
				// The login context is recorded only when a token was parsed.
				submitData("1");
			}
		}


	};
	
	
    /**
     * Both error_code and error_msg are required; if either is missing, getInt or getString throws
     * a JSONException, which is caught and logged. Whatever the outcome, it is only logged and
     * never forwarded to a listener.
     */
    private static IDispatcherCallback mPayCallback = new IDispatcherCallback() {
		
		@Override
		public void onFinished(String data) {
			Logger.d("mPayCallback, data is " + data);

	 		JSONObject jsonRes;
			try {
				jsonRes = new JSONObject(data);
				 int errCode=jsonRes.getInt("error_code");
				 String errMsg=jsonRes.getString("error_msg");
				 // Three outcomes: ErrorCode.SUCCESS, ErrorCode.PAY_CANCEL, and any other code,
				 // which is logged as a failure together with its value.
				 switch (errCode) {
					case ErrorCode.SUCCESS: {
						Logger.d("SUCCESS======");
						//搜集订单信息供用户查询使用
						break;
					}
					case ErrorCode.PAY_CANCEL:{ 
						Logger.d("PAY_CANCELED!!!");
						break;
					}
					default: {
						Logger.d("PAY_Faied!!!"+errCode);
						break;
					}
					}
				} catch (JSONException e) {
					Logger.e("jsonRes parsing error : " + e);
				}
			
		}

	};

	/**
	 * A switch-account result is only logged, so the stored accessToken and user fields are left
	 * as they were.
	 */
	private static IDispatcherCallback mAccountSwitchCallback = new IDispatcherCallback() {

		@Override
		public void onFinished(String data) {
			Logger.d("mAccountSwitchCallback");
		}
	};

	public static void initSDK(Activity activity){
	
	    // Registers the activity with Matrix. Later calls that receive a null context use
	    // Matrix.getContext() instead.
	    Matrix.setContainer(activity);
		
	}


	/**
	 * Reports success with code "0" and an empty bundle straight away, without calling Matrix.
	 */
	public static void InitLaunch(Activity act, boolean isLandscape,CallBackListener listener) {
		Logger.d("360 sdk initSDK");

		Bundle bundle = new Bundle();

		listener.onFinished("0",bundle);
		Logger.d("360 sdk initSDK 2");
	}

	public static void loginSDK(Context context, Intent intent, boolean isLandscape){
				// With a null context, Matrix.getContext() is used. The cast on the next call
				// throws ClassCastException if that context is not an Activity.
				if (context == null) {
					context = Matrix.getContext();
				}

				// The caller's intent goes to Matrix unchanged; nothing here adds a function code
				// or orientation extras to it.
				Matrix.execute((Activity) context, intent, mLoginCallback);
				Logger.d("360 LOGIN  = = = = = = ");
	}
	
	
	 public static void paySDK(Context context, Intent intent,String orderId,String price,boolean isLandscape){
		 if (context == null) {
		        context = Matrix.getContext();
		    }

		    // The pay request is built from the order id and price. Its result goes to
		    // mPayCallback.
		    Intent payIntent = getPayIntent(context, intent.getExtras(), orderId, isLandscape,price);
		    Matrix.invokePlugin((Activity)context, payIntent, mPayCallback);
		    Logger.d("360 PAY.........");
	  }
	    /**
	     * Lets outside code replace the token that the login callback stored.
	     */
	    public static void setAccessToken(String token){
	    	accessToken=token;
	    }
	    
	    public static String getAccessToken(){
	    	return accessToken;
	    }
	
	
	public static void  doAntiAddictionQuery(boolean isLandscape, String pAccessToken) {
		// Matrix.getContext() serves both as the intent's context and, cast, as the activity that
		// runs the plugin, so it must be an Activity.
		Intent intent = new Intent(Matrix.getContext(), ContainerActivity.class);
        intent.putExtra(ProtocolKeys.IS_SCREEN_ORIENTATION_LANDSCAPE, isLandscape);
        intent.putExtra(ProtocolKeys.FUNCTION_CODE, ProtocolConfigs.FUNCTION_ANTIADDICTION);
        intent.putExtra(ProtocolKeys.LAUNCH_FOR_RESLT, true);
        intent.putExtra(ProtocolKeys.ACCESS_TOKEN, pAccessToken);

		Matrix.invokePlugin((Activity)Matrix.getContext(), intent, new IDispatcherCallback( ) {

            @Override
            public void onFinished(String data) {
                // A null result is skipped. If errType or errMsg is missing, the JSONException is
                // caught and logged.
                if (null != data) {
                    try {
						JSONObject jsonRes = new JSONObject(data);
						 int errCode=jsonRes.getInt("errType");
		                 String errMsg=jsonRes.getString("errMsg");
						Logger.d("errType is " + errCode + ", errMsg is " + errMsg);
					} catch (JSONException e) {
						Logger.e("jsonRes parsing error : " + e);
					}
                }
            }

        });
	}
	
	public static void doSdkQuit(Activity activity) {
		// Orientation comes from the static isLandscape field rather than from a parameter. The
		// quit result is only logged, and nothing here finishes the activity.
		Intent quitIntent = new Intent(activity, ContainerActivity.class);
		quitIntent.putExtra(ProtocolKeys.IS_SCREEN_ORIENTATION_LANDSCAPE,isLandscape);
		quitIntent.putExtra(ProtocolKeys.FUNCTION_CODE,ProtocolConfigs.FUNC_CODE_QUIT);
		quitIntent.putExtra(ProtocolKeys.LAUNCH_FOR_RESLT, true);
		Matrix.invokePlugin(activity, quitIntent, new IDispatcherCallback() {

			@Override
			public void onFinished(String data) {
				Logger.d("mQuitCallback, data is " + data);
			}
		});
    }


	 /**
     *
     * 实名注册
     *
     * @param pActivity
     *            Activity
     *
     */
    public static void doSdkRealNameRegister(Context pActivity, boolean pIsLandScape, String pUserName) {
        Intent tRealNameIntent = new Intent(pActivity, ContainerActivity.class);
        tRealNameIntent.putExtra(ProtocolKeys.IS_SCREEN_ORIENTATION_LANDSCAPE, pIsLandScape);
        tRealNameIntent.putExtra(ProtocolKeys.FUNCTION_CODE,ProtocolConfigs.FUNCTION_REAL_NAME_REGISTER);
        tRealNameIntent.putExtra(ProtocolKeys.LAUNCH_FOR_RESLT, true);
		Matrix.invokePlugin((Activity)pActivity, tRealNameIntent, new IDispatcherCallback() {

			@Override
			public void onFinished(String data) {
				// A null or empty result returns early. Any other result is parsed, but the values
				// read are discarded.
				if (data == null || data.equals("")){
					return;
				}
				try {
					JSONObject jsonRes = new JSONObject(data);
					int errInt = jsonRes.getInt("errType");
					String errMsg = jsonRes.getString("errMsg");
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
    }

	/**
	 * 切换账号
	 */
	public static void doSdkSwitchAccount(Context context, boolean isLandscape) {
		// The result of the switch goes to mAccountSwitchCallback.
		Intent intent = getSwitchAccountIntent(context, isLandscape);
		Matrix.invokePlugin((Activity) context, intent, mAccountSwitchCallback);
	}
    
    /**
     * 记录角色信息
     */
    public static void doSdkUploadScore(String pRoleID){
		// The same id is stored both as the role id and as the role name.
		roleUid = pRoleID;
		rolename = pRoleID;
    }
	

	public static void setQihooUserId(String qihooUserId) {
		QiHooSDK3.qihooUserId = qihooUserId;
	}
	public static void setQihooUserName(String qihooUserName) {
		QiHooSDK3.qihooUserName = qihooUserName;
	}
	public static String getQihooUserId() {
		return qihooUserId;
	}
	public static String getQihooUserName() {
		return qihooUserName;
	}


	/**
	 * Builds a login intent carrying only orientation and the login function code.
	 */
	private static Intent getLoginIntent(Context pActivity, boolean pIsLandScape) {
		Intent tLoginIntent = new Intent(pActivity, ContainerActivity.class);
		tLoginIntent.putExtra(ProtocolKeys.IS_SCREEN_ORIENTATION_LANDSCAPE, pIsLandScape);
		tLoginIntent.putExtra(ProtocolKeys.FUNCTION_CODE, ProtocolConfigs.FUNC_CODE_LOGIN);
		return tLoginIntent;
	}

	private static Intent getSwitchAccountIntent(Context pActivity, boolean pIsLandScape) {
		Intent tLoginIntent = new Intent(pActivity, ContainerActivity.class);
		tLoginIntent.putExtra(ProtocolKeys.IS_SCREEN_ORIENTATION_LANDSCAPE, pIsLandScape);
		tLoginIntent.putExtra(ProtocolKeys.FUNCTION_CODE, ProtocolConfigs.FUNC_CODE_SWITCH_ACCOUNT);
		return tLoginIntent;
	}
	
     /**
      * Builds the pay intent. The parameters sit in a nested bundle under PAY_PARAMS, and the
      * time-based values are in whole seconds. For example, currentTimeMillis 5,000,000 gives
      * 5,000 seconds, so EXPIRE is 8,600, one hour later.
      */
     private static Intent getPayIntent(Context pActivity, Bundle bundle, String pOrderId, boolean pIsLandScape,String pPrice) {
    	 
	 	//以下参数是必须字段	  
    	String order_id = pOrderId;
    	long notifyKey = System.currentTimeMillis()/1000+926; // notify_key为360 SDK定义的支付签名,是一个无状态的标识，此标识可以在通用回调中原样返回
    	// The price is used both as the product name and as the amount, so "600" appears as both.
    	String productName = pPrice;// productName为商品名称， 此名称会在支付页面展用户看到
    	String notifyUri = "http://203.0.113.10:8888"; // notifyUri为商家在360平台获取到的<=256 byte的全球唯一ID此ID用于接收360支付通用回调支付结果
    	String amount = pPrice; // amount为该笔订单的支付金额
    	// The user name and user id come from Constants.MY_ROLE_ID and Constants.SERVER_ID, and
    	// the same values are repeated in APP_EXT1 and APP_EXT2.
    	String appUserName = Constants.MY_ROLE_ID; // appUserName为用户名
    	String appUserId = Constants.SERVER_ID; // appUserId为商家订单中记录的 <= 100 byte 的全球唯一的用户标识，用户名和用户ID建议用用非汉字表示，请确认是否按照此要求进行传送，否则可能会引起签名错误。
 
	    Intent payIntent = new Intent(pActivity, ContainerActivity.class); 
	    payIntent.putExtra(ProtocolKeys.IS_SCREEN_ORIENTATION_LANDSCAPE, pIsLandScape); 
	    payIntent.putExtra(ProtocolKeys.FUNCTION_CODE, ProtocolConfigs.FUNC_CODE_PAY); 
	    Bundle payBundle = new Bundle(); 
	    payBundle.putInt(ProtocolKeys.BUY_QUANTITY, 1); 
	        payBundle.putLong(ProtocolKeys.EXPIRE, (System.currentTimeMillis())/1000+3600);// expire 为UNIX时间戳，表示支付请求的过期时 
	        payBundle.putLong(ProtocolKeys.NOTIFY_KEY, notifyKey);// notify_key为360 SDK定义的支付签名,是一个无状态的标识，此标识可以在通用回调中原样返回 
	        payBundle.putString(ProtocolKeys.PRODUCT_NAME, productName);// productName为商品名称， 此名称会在支付页面展用户看到 
	        payBundle.putString(ProtocolKeys.NOTIFY_URI,notifyUri);// notifyUri为商家在360平台获取到的<=256 byte的全球唯一ID此ID用于接收360支付通用回调支付结果 
	        payBundle.putString(ProtocolKeys.AMOUNT,amount);// amount为该笔订单的支付金额 
	        payBundle.putString(ProtocolKeys.APP_USER_NAME, appUserName);// appUserName为用户名 
	        payBundle.putString(ProtocolKeys.APP_USER_ID,appUserId);// appUserId为商家订单中记录的 <= 100 byte 的全球唯一的用户标识，用户名和用户ID建议用用非汉字表示，请确认是否按照此要求进行传送，否则可能会引起签名错误。 
	        payBundle.putString(ProtocolKeys.APP_ORDER_ID, pOrderId);//自定义信息,SDK服务端的支付结果回调通知原样返回色开发者 
	        payBundle.putString(ProtocolKeys.APP_EXT1, appUserName);	
	        payBundle.putString(ProtocolKeys.APP_EXT2, appUserId);	
	        // Holds whatever setQihooUserId last stored, or null if it was never called.
	        payBundle.putString(ProtocolKeys.QIHOO_USER_ID, qihooUserId);// qihooUserId为360的用户ID，请确认传的是角色id还是360id，否则可能导致无法通知发货成功 
	        // Gets the same order id as APP_ORDER_ID.
	        payBundle.putString(ProtocolKeys.MERCHANT_CODE, order_id);//此参数为商户号  
	        payBundle.putString(ProtocolKeys.MERCHANT_NAME, "示例商户");//此参数为商户名称
	        
	        payIntent.putExtra(ProtocolKeys.PAY_PARAMS, payBundle); 
	return payIntent;    	      
     }

	public static void onDestroy(Context activity) {
		// Releases Matrix for the given context.
		Matrix.destroy(activity);
	}

    /**
     * 解析用户登录信息
     * @param pLoginJson
     */
    private static String parseAuthorizationCode(String pLoginJson) {
        // Returns null on any JSON error, including a missing "content" object or a missing
        // "access_token" key.
        String tAuthorizationCode = null;
        try {
            JSONObject temp = new JSONObject(pLoginJson);
            tAuthorizationCode = temp.getJSONObject("content").getString("access_token");
        } catch (JSONException e) {
            e.printStackTrace();
            Logger.e("Error during parseAuthorizationCode");
        }
        return tAuthorizationCode;
    }
     
		/**			
		 * 保存登录上下文
	 	*/			
    private static void submitData(final String pAuthorizationCode) {
    	// The argument is ignored; only Matrix's current context is stored.
    	loginContext = Matrix.getContext();
	}
}
