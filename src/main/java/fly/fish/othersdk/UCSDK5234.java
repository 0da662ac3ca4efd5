/*
 * Connects the game to UCGameSdk.defaultSdk(). initSDK sets the game id and orientation and
 * reports the init result through the CallBackListener. loginSDK and paySDK turn SDK callbacks
 * into Intents started on MyRemoteService, each tagged with a "flag" extra. quit and showMy run
 * SDK UI on the UI thread, and submitData reports role data. submitData stores the player id, name
 * and level in static fields that paySDK later copies into PaymentInfo, so those stay "" unless
 * role data was submitted first. isLogin is set by loginSDK and decides whether a later -600 login
 * code is ignored.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.uc.gamesdk.UCGameSdk;
import cn.uc.gamesdk.exception.UCCallbackListenerNullException;
import cn.uc.gamesdk.exception.UCMissActivityException;
import cn.uc.gamesdk.open.GameParamInfo;
import cn.uc.gamesdk.open.OrderInfo;
import cn.uc.gamesdk.open.PaymentInfo;
import cn.uc.gamesdk.open.UCCallbackListener;
import cn.uc.gamesdk.open.UCLogLevel;
import cn.uc.gamesdk.open.UCOrientation;

import fly.fish.aidl.CallBackListener;
import fly.fish.aidl.MyRemoteService;
import fly.fish.asdk.MyApplication;
import fly.fish.tools.MLog;

import org.json.JSONException;
import org.json.JSONObject;

public class UCSDK5234 {
	static String uid = "", rolename = "", rolelevel = "";
	static int cpid = 36771, GameId = 735126;

	/**
	 * Set true on login code 0 and false on the failure branch. While it is true, a -600 code from
	 * a later login callback is dropped instead of being reported as a failure.
	 */
	private static boolean isLogin = false;

	/**
	 * If the SDK throws UCCallbackListenerNullException or UCMissActivityException, the exception
	 * is only printed and mcallback is never called.
	 */
	public static void initSDK(Activity activity, boolean isLandscape,
			final CallBackListener mcallback) {
		GameParamInfo gameParamInfo = new GameParamInfo();
		gameParamInfo.setGameId(GameId);
		if (isLandscape) {
			gameParamInfo.setOrientation(UCOrientation.LANDSCAPE);
		} else {
			gameParamInfo.setOrientation(UCOrientation.PORTRAIT);
		}
		try {
			UCGameSdk.defaultSdk().setLogoutNotifyListener(
					new UCCallbackListener<String>() {
						@Override
						public void callback(int statuscode, String data) {

						}
					});
			UCGameSdk.defaultSdk().initSdk(activity, UCLogLevel.DEBUG, false,
					gameParamInfo, new UCCallbackListener<String>() {
						@Override
						public void callback(int code, String data) {
							// Maps SDK codes to listener codes: 0 becomes callback(0, true) and
							// -100 becomes callback(1, true). Any other code produces no callback
							// at all.
							switch (code) {
							case 0:
								mcallback.callback(0, true);
								break;
							case -100:
								mcallback.callback(1, true);
							default:
								break;
							}
						}
					});
		} catch (UCCallbackListenerNullException e) {

			e.printStackTrace();
		} catch (UCMissActivityException e) {
			e.printStackTrace();
		}
	}

	/**
	 * The callback reuses the caller's Intent, whose extras must include "callBackData", and
	 * reports to MyRemoteService according to the code. Code 0 sends the "gamelogin" flag with the
	 * SID. -701, or -600 while already logged in, sends nothing. Every other code sends a "login"
	 * failure.
	 */
	public static void loginSDK(final Activity context, final Intent intent) {
		try {
			UCGameSdk.defaultSdk().login(new UCCallbackListener<String>() {

				@Override
				public void callback(int code, String data) {
					// Retargeted before branching, so both startService calls below reach
					// MyRemoteService. getExtras returns a copy, so edits to bundle reach the
					// Intent only through the putExtras calls.
					intent.setClass(context, MyRemoteService.class);
					Bundle bundle = intent.getExtras();
					MLog.d("UCSDK5234","code---------------------------------->"+code);
					if (code == 0) {
						isLogin = true;
						String sID = UCGameSdk.defaultSdk().getSid();
						String custominfo = intent.getExtras().getString(
								"callBackData");
						// Runs on every successful login, so the floating button is created and
						// shown before the service is notified.
						showMy(context);
						bundle.putString("flag", "gamelogin");
						bundle.putString("sessionid", sID);
						bundle.putString("callBackData", custominfo);
						// Builds the server string by appending the fixed suffix to the stored
						// "accountserver" value. A stored value "S" gives
						// "Sgameparam=othersdkloginvalid"; with no stored value the default ""
						// leaves just the suffix.
						bundle.putString("server",
								MyApplication.context
										.getSharedPreferences("user_info",
												Context.MODE_PRIVATE).getString(
												"accountserver", "")
										+ "gameparam=othersdkloginvalid");
						intent.putExtras(bundle);
						context.startService(intent);
					} else if (code == -701 || (isLogin == true && code == -600)) {
						// 这些返回码不通知服务
					} else {
						isLogin = false;
						bundle.putString("flag", "login");
						bundle.putString("sessionid", "0");
						bundle.putString("accountid", "0");
						bundle.putString("status", "1");
						bundle.putString("custominfo", intent.getExtras()
								.getString("callBackData"));
						intent.putExtras(bundle);
						context.startService(intent);
					}
				}
			});
		} catch (UCCallbackListenerNullException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Removes the SDK floating button that showMy created.
	 */
	public static void onDestory(Activity context) {
		// 删除浮动按钮
		UCGameSdk.defaultSdk().destoryFloatButton(context);
	}

	/**
	 * The "account" extra must be a numeric string: "6" becomes 6.0f, while a missing or
	 * non-numeric value throws before pay is called. The custom info joins cpid and gameid with no
	 * separator. For example, data "o1", cpid "12" and gameid "34" give "o1@1234". The role fields
	 * come from the last submitData call, or "" if there was none.
	 */
	public static void paySDK(final Activity context, final Intent intent,
			String data) {
		Bundle bundle = intent.getExtras();
		PaymentInfo paymentInfo = new PaymentInfo();
		paymentInfo.setAmount(Float.valueOf(bundle.getString("account")));
		paymentInfo.setCustomInfo(data + "@" + bundle.getString("cpid")
				+ bundle.getString("gameid"));
		paymentInfo.setRoleId(uid);
		paymentInfo.setRoleName(rolename);
		paymentInfo.setGrade(rolelevel);
		try {
			UCGameSdk.defaultSdk().pay(paymentInfo,
					new UCCallbackListener<OrderInfo>() {
						// Every status code, success or not, leads to the same "sec_confirmation"
						// flag; the code is only logged.
						@Override
						public void callback(int statudcode, OrderInfo data) {
							MLog.d("UCSDK5234","statudcode---->" + statudcode);
							Bundle bundle = intent.getExtras();
							intent.setClass(context, MyRemoteService.class);

							bundle.putString("flag", "sec_confirmation");
							intent.putExtras(bundle);
							context.startService(intent);
						}
					});
		} catch (UCCallbackListenerNullException e) {
			e.printStackTrace();
		}
	}

	/**
	 * exitSDK is posted to the UI thread. Code -703 does nothing, so the game keeps running. Code
	 * -702 ends the app. Any other code is ignored.
	 */
	public static void quit(final Activity activity) {
		activity.runOnUiThread(new Runnable() {
			public void run() {
				try {
					UCGameSdk.defaultSdk().exitSDK(activity,
							new UCCallbackListener<String>() {
								@Override
								public void callback(int statuscode, String data) {
									if (-703 == statuscode) {
									} else if (-702 == statuscode) {
										// 退出游戏
										UCGameSdk.defaultSdk().destoryFloatButton(activity);
										activity.finish();
										System.exit(0);
									}
								}
							});
				} catch (UCCallbackListenerNullException e) {
					e.printStackTrace();
				} catch (UCMissActivityException e) {
					e.printStackTrace();
				}
			}
		});

	}

	/**
	 * The button must be created before it is shown. Both calls run on the UI thread because
	 * loginSDK calls this method from an SDK callback.
	 */
	public static void showMy(final Activity activity) {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				UCGameSdk.defaultSdk().createFloatButton(activity);
				UCGameSdk.defaultSdk().showFloatButton(activity, 100, 50);
			}
		});
	}

	public static void submitData(String data) {
		String sceneValue = null;
		long mTime = -1;
		System.out.println("-----------submitData-----------begin--------------");
		long cTime = -1;
		JSONObject jsonObj = null;
		try {
			// Each static role field is overwritten as its key is read. If a later required key is
			// missing, the outer catch leaves the earlier fields updated. jsonObj stays null if
			// the failure comes before it is built, and then nothing is submitted.
			JSONObject obj = new JSONObject(data);
			uid = obj.getString("playerId");// 玩家Id
			String serverId = obj.getString("serverId");// 服务器Id
			String serverName = obj.getString("serverName");// 服务器名字
			rolename = obj.getString("playerName");// 玩家名字
			rolelevel = obj.getString("playerLevel");// 角色等级

			jsonObj = new JSONObject();
			jsonObj.put("roleId", uid);
			jsonObj.put("roleName", rolename);
			jsonObj.put("roleLevel", rolelevel);
			jsonObj.put("zoneId", serverId);
			jsonObj.put("zoneName", serverName);
			// roleCTime is optional: a missing or non-numeric value is caught here and leaves
			// cTime at -1, while parsing continues.
			try {
				String roleCTime = obj.getString("roleCTime");
				cTime = Long.parseLong(roleCTime);
			} catch (NumberFormatException e) {
				e.printStackTrace();
			} catch (JSONException e) {
				e.printStackTrace();
			}
			// Read last, so a missing sceneValue leaves it null after jsonObj is already built,
			// and the data is still submitted.
			sceneValue = obj.getString("sceneValue");
		} catch (JSONException e) {
			e.printStackTrace();
		}

		// 判断角色类型
		if (sceneValue != null && !"0".equals(sceneValue)
				&& !"1".equals(sceneValue)) {
			if ("2".equals(sceneValue)) {
				mTime = System.currentTimeMillis() / 1000;
			}
		}

		// Submits only for null, "0", "1" or "2". Any other value, such as "3", submits nothing.
		// For example, sceneValue "2" with roleCTime "1500" sends roleCTime 1500 and
		// roleLevelMTime equal to the current seconds.
		if (jsonObj != null && (sceneValue == null || "0".equals(sceneValue)
				|| "1".equals(sceneValue) || "2".equals(sceneValue))) {
			try {
				jsonObj.put("roleCTime", cTime);// 创建角色的时间
				jsonObj.put("roleLevelMTime", mTime);// 等级变化的时间
			} catch (JSONException e) {
				e.printStackTrace();
			}

			UCGameSdk.defaultSdk().submitExtendData("loginGameRole", jsonObj);
			System.out.println("-----------submitData-----------end--------------");
		}

	}

}
