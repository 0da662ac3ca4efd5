/*
 * Runs each start request in two stages: a worker thread builds the server URL from the intent's
 * extras and reads the JSON answer, and the main looper then hands that answer to the FlyFishSDK
 * stored in OutFace.callback. The platform address comes from the manifest meta-data and is read
 * before the worker starts. An init answer that carries "accountserver" is saved in the
 * "user_info" preferences. A later gamelogin builds its "server" extra from that saved value, so
 * init has to finish before such a login works. OutFace.callBack must have been called before any
 * answer arrives.
 */
package fly.fish.aidl;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Scanner;

import org.json.JSONObject;

import fly.fish.tools.MLog;

/**
 * Hands the platform's and the channel's results to the game's FlyFishSDK, by the intent's
 * "flag": "init" asks the platform server (the manifest's "platform_server"), "login" passes a
 * failed channel login on, "gamelogin" asks the account server whether the session is valid and
 * "sec_confirmation" asks the platform for the state of an order. The servers are asked off the
 * main thread; the game is answered on it.
 */
public class MyRemoteService extends Service {

	@Override
	public IBinder onBind(Intent intent) {
		// Binding is refused, so the service can only be reached through startService.
		return null;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// getExtras returns null when the intent has no extras, and the next line then throws on
		// the main thread; every caller therefore puts at least "flag".
		final Bundle extras = intent.getExtras();
		final String flag = extras.getString("flag");
		final String platform = platformServer();
		// The handler is tied to the main looper, so the game's callbacks run on the main thread
		// even though the server is asked on a worker.
		final Handler main = new Handler(Looper.getMainLooper());
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The network read stays off the main thread, where Android would refuse it.
				final JSONObject answer = ask(flag, extras, platform);
				main.post(new Runnable() {
					@Override
					public void run() {
						try {
							// The callback is read only when the post runs, so the game has to
							// register it before the service is started.
							answer(flag, extras, answer);
						} catch (RemoteException e) {
							e.printStackTrace();
						}
					}
				});
			}
		}).start();
		// If the process is killed, the request is not redelivered.
		return START_NOT_STICKY;
	}

	private String platformServer() {
		try {
			// The value is used as a URL prefix to which "init?" or "order?" is appended, so it
			// has to end where a path may follow; only a missing package falls back to the empty
			// string.
			return getPackageManager().getApplicationInfo(getPackageName(),
					PackageManager.GET_META_DATA).metaData.getString("platform_server");
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}

	/** The server's JSON answer for the flag; empty when the flag asks none or it can't be had. */
	private JSONObject ask(String flag, Bundle extras, String platform) {
		String url;
		if ("init".equals(flag)) {
			// For example, cpid "36771" and gameid "73" give
			// "cpid=36771&gameid=73&gamekey=…&gamename=…" after the prefix.
			url = platform + "init?" + query(extras, "cpid", "gameid", "gamekey", "gamename");
		} else if ("gamelogin".equals(flag)) {
			// The "server" extra already carries a query (FlavorSDKHelper ends it with
			// "gameparam=othersdkloginvalid"), so the session is joined with "&".
			url = extras.getString("server") + "&" + query(extras, "sessionid");
		} else if ("sec_confirmation".equals(flag)) {
			url = platform + "order?" + query(extras, "orderid");
		} else {
			// "login" and unknown flags ask nothing, but answer still runs with this empty object.
			return new JSONObject();
		}
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			// Connect and read each time out after 5 seconds, and the exception is handled below.
			connection.setConnectTimeout(5000);
			connection.setReadTimeout(5000);
			// The "\\A" delimiter makes the whole body one token; an empty body throws
			// NoSuchElementException and ends as an empty answer.
			JSONObject answer = new JSONObject(new Scanner(connection.getInputStream(), "UTF-8")
					.useDelimiter("\\A").next());
			if (answer.has("accountserver")) {
				// commit writes synchronously, which is acceptable on this worker thread and
				// leaves the value stored before the game is answered.
				getSharedPreferences("user_info", Context.MODE_PRIVATE).edit()
						.putString("accountserver", answer.getString("accountserver")).commit();
			}
			return answer;
		} catch (Exception e) {
			// Any failure (no connection, an HTTP error status, a body that is not JSON) yields an
			// empty object, which answer turns into status "1".
			MLog.d("MyRemoteService", flag + " failed: " + e);
			return new JSONObject();
		}
	}

	private static String query(Bundle extras, String... keys) {
		StringBuilder query = new StringBuilder();
		try {
			for (String key : keys) {
				// A missing key is sent with an empty value, for example "orderid=".
				String value = extras.getString(key);
				query.append(query.length() == 0 ? "" : "&").append(key).append('=')
						.append(URLEncoder.encode(value == null ? "" : value, "UTF-8"));
			}
		} catch (java.io.UnsupportedEncodingException e) {
			// UTF-8 is always supported on Java, so this rethrow is not expected to run.
			throw new RuntimeException(e);
		}
		return query.toString();
	}

	private void answer(String flag, Bundle extras, JSONObject answer) throws RemoteException {
		OutFace.FlyFishSDK callback = OutFace.callback;
		if ("init".equals(flag)) {
			// Without a status from the server, the game is told "1".
			callback.initback(answer.optString("status", "1"));
		} else if ("login".equals(flag)) {
			// The failed channel login is passed on entirely from extras: session, account, status
			// and custom info.
			callback.loginback(extras.getString("sessionid"), extras.getString("accountid"),
					extras.getString("status"), extras.getString("custominfo"));
		} else if ("gamelogin".equals(flag)) {
			// Account "0" and status "1" are used when the account server gives nothing, while the
			// session and callBackData come from the request.
			callback.loginback(extras.getString("sessionid"), answer.optString("accountid", "0"),
					answer.optString("status", "1"), extras.getString("callBackData"));
		} else if ("sec_confirmation".equals(flag)) {
			// The sum is the request's "account" extra (the price FlavorSDKHelper puts there); the
			// order id and callBackData also come from the request, not from the server.
			callback.payback(answer.optString("desc"), answer.optString("status", "1"),
					extras.getString("account"), answer.optString("chargetype"),
					extras.getString("orderid"), extras.getString("callBackData"));
		}
	}
}
