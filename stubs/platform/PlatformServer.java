// Stand-in for the game's platform server, which MyRemoteService asks at the manifest's
// "platform_server" address: JSON over HTTP on loopback. /init answers status 0 and this server's
// own account address when cpid, gameid and gamekey are all given, else status 1; /account checks
// a session (status 1 for an empty one); /order answers an order unpaid unless markPaid marked it.
package platform;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class PlatformServer implements HttpHandler {

	private static PlatformServer running;
	private final Set<String> paidOrders = ConcurrentHashMap.newKeySet();
	private final String address;

	private PlatformServer(int port) throws IOException {
		HttpServer server = HttpServer.create(
				new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		address = "http://127.0.0.1:" + port + "/";
		server.createContext("/", this);
		server.start();
	}

	/** Starts the server on the port once; later calls return the running one. */
	public static synchronized PlatformServer start(int port) throws IOException {
		if (running == null) {
			running = new PlatformServer(port);
		}
		return running;
	}

	public void markPaid(String orderId) {
		paidOrders.add(orderId);
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		Map<String, String> query = new HashMap<String, String>();
		String raw = exchange.getRequestURI().getRawQuery();
		for (String pair : raw == null ? new String[0] : raw.split("&")) {
			String[] kv = pair.split("=", 2);
			query.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
		}
		JSONObject answer = new JSONObject();
		try {
			String path = exchange.getRequestURI().getPath();
			if (path.equals("/init")) {
				boolean given = !empty(query.get("cpid")) && !empty(query.get("gameid"))
						&& !empty(query.get("gamekey"));
				answer.put("status", given ? "0" : "1");
				if (given) {
					answer.put("accountserver", address + "account?");
				}
			} else if (path.equals("/account")) {
				String session = query.get("sessionid");
				answer.put("status", empty(session) ? "1" : "0");
				answer.put("accountid",
						empty(session) ? "0" : Integer.toHexString(session.hashCode()));
			} else if (path.equals("/order")) {
				boolean paid = paidOrders.contains(query.get("orderid"));
				answer.put("orderid", query.get("orderid"));
				answer.put("status", paid ? "0" : "1");
				answer.put("desc", paid ? "paid" : "unpaid");
			}
		} catch (JSONException e) {
			throw new IOException(e);
		}
		byte[] body = answer.toString().getBytes("UTF-8");
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		exchange.sendResponseHeaders(200, body.length);
		OutputStream out = exchange.getResponseBody();
		out.write(body);
		out.close();
	}

	private static boolean empty(String value) {
		return value == null || value.isEmpty();
	}
}
