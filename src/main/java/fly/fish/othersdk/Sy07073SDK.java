/*
 * Wraps the 07073 SDK for login, pay, the floating window and exit. initSDK sets the app
 * credentials and registers a callback that reports "0" when a login callback arrives. loginSDK
 * shows the login UI and parses its reply, which is separated by "☆", into the static token,
 * username, pid and gameid. It returns them through the result intent and finishes the activity. A
 * nonzero pid and gameid serve as the logged-in test: paySDK refuses to run without them, and the
 * floating-window calls are skipped until they are set.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Date;

import fly.fish.aidl.CallBackListener;

import sy07073.FloatWindow;
import sy07073.SDKCallBack;
import sy07073.SY07073API;

public class Sy07073SDK {
	//分配的参数
	private static int pid;
	private static int gameid;
	
	//服务器有用的token和username
	private static String token;
	private static String username;
	private static String serverId;
	public static void initSDK(Activity context,boolean isDebug,final CallBackListener listener) {
		Logger.d("07073 sdk initSDK");
		Constants.isDebug = isDebug;
		final Handler handler = new Handler();
		SDKCallBack sdkCallBack = new SDKCallBack(handler) {  //回调函数
			public void callback(String param) {
				// Only the first field is examined. A login callback reports "0" to the listener
				// with a null bundle, and every other message is ignored.
				String[] callParam = param.split(splitStr);
				//这里进行您的业务处理 
				if(callParam[0].equals(SY07073API.INTERFACE_LOGINBACK)){ //表明登录回调

					listener.onFinished("0",null);

				}
			}
		};
		//调用SDK：
		SY07073API.appid = "YOUR_APP_ID";
		SY07073API.appkey ="YOUR_APP_KEY";// 开发商分配到的 appkey

		SY07073API.v(sdkCallBack, context, true);
	}
	
	public static void loginSDK(final Activity context,final Intent intent){
		SY07073API.showSY07073SDKBaseLogin(new SDKCallBack(new Handler()){
			public void callback(String param) {
				// The reply needs at least 6 fields. For example, "LoginBack☆12☆34☆user1☆pt☆tok"
				// gives pid 12, gameid 34, username user1 and token tok. A non-numeric pid or
				// gameid makes parseInt throw NumberFormatException.
				String[] rps = param.split("☆");
				if (rps[0].equals("LoginBack")  && rps.length >= 6) {   //登录回调
                	//这里处理登录回调的问题
					Logger.v("pid:"+rps[1]);
					Logger.v("gameid:"+rps[2]);
					Logger.v("username:"+rps[3]);
					Logger.v("ptusername:"+rps[4]);

					token = rps[5];
					username = rps[3];
					pid = Integer.parseInt(rps[1]);
					gameid = Integer.parseInt(rps[2]);
					username = rps[3];
					
					intent.putExtra("token",token);
					intent.putExtra("username",username);
					intent.putExtra("pid",pid);
					intent.putExtra("gameid",gameid);
					// The login data goes back to the activity that started this one, which then
					// closes.
					context.setResult(context.RESULT_OK, intent);
					context.finish();
					

				}
				
			}
		
		},context);
		
	}
	
	public static void paySDK(final Activity context,Intent intent,final String orderNo){
	
		// Pay is refused with a toast until a login has set both ids.
		if (pid ==  0 || gameid == 0) {
			
			Toast.makeText(context, "必须登录成功后才能进行支付", Toast.LENGTH_LONG).show();
			
		} else {
			Bundle extras = intent.getExtras();
			
			String price = extras.getString("price");
			// The timestamp uses the device's default time zone, and the same date string is both
			// signed and passed to pay.
			String date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
			String attach = username + ",区服:"+extras.getString("serverID");
			String spId = "1001";
			// Fields are joined with "|" in a fixed order (amount, appid, attach, date, notifyurl,
			// pid, username, spid) followed by the appkey, then MD5-hashed and uppercased. pay
			// receives the same values, so changing any of them or their order changes the
			// signature.
			String signString ="amount=" + price +"|appid="+gameid 
			+"|attach="+attach+"|date="+date+"|notifyurl=" + extras.getString("callbackurl") +"|pid=" + pid +
			"|username="+username+"|spid="+spId+"|"+SY07073API.appkey;
			SY07073API.pay(gameid, pid, username, date, MD5.md5(signString).toUpperCase(), attach, orderNo, extras.getString("price"), extras.getString("callbackurl"), spId,new SDKCallBack(new Handler()){
				public void callback(String param) {
					// Results are matched as exact strings, and anything that is not listed is
					// ignored without a message.
					if (param.equals("PayCancel")) {  //支付取消
						Logger.v("PayCancel");
						Toast.makeText(context, "支付取消", Toast.LENGTH_LONG).show();
					} else if(param.equals("PayStatusChange☆100")){   //支付成功
						Logger.v("PayStatusChange☆100:"+param);
						Toast.makeText(context, "支付成功",Toast. LENGTH_LONG).show();
					} else if (param.equals("PayStatusChange☆82")){  //支付成功，如果没有设置支付时回调url，则不会自动跳转
						Logger.v("PayStatusChange☆82"+param);
						Toast.makeText(context, "支付成功",Toast. LENGTH_LONG).show();
					}else if(param.equals("PayStatusChange☆0")) {   //支付失败
						Logger.v("PayStatus:"+param);
							Toast.makeText(context, "支付失败", Toast.LENGTH_LONG).show();
					}

				}
			}, context);
		}
		
	}
	
	public static void onResume(Activity actvity){
		// The floating window is reset only after login; before that, resume does nothing here.
		if (gameid != 0 && pid != 0) {
			FloatWindow.reSetEnter(actvity);
		}
	}
	/**
	 * 生命周期
	 * @param actvity
	 */
	public static void onPause(Activity actvity){
		if (gameid != 0 && pid != 0) {
			FloatWindow.onPause(actvity);
		}
	}
	
	/**
	 * 退出
	 * @param actvity
	 */
	
	public static void myExit(final Activity actvity){
		SY07073API.myExit(actvity,new SDKCallBack(new Handler()) {	 //非门户登录
			@Override 
			public void callback(String param) {  //请在此回调函数里，调用您自己的退出接口进行退出操作。
				Logger.v("退出成功");
				// The token is cleared, then the activity finishes and System.exit(0) ends the
				// process, so no code after this callback runs.
				token = null;
				actvity.finish();
				System.exit(0);
			}
		});
    }
	
	private static String formatAccount(String account){
		// Keeps at most the first 15 characters: a 20-character account becomes 15 characters. A
		// null account throws NullPointerException.
		if(account.length()>15){
			return account.substring(0,15);
		}else{
			return account;
		}
	}
}
