/*
 * Holds process-wide mutable settings; the role and server have to be set before a 360 pay reads
 * them.
 */
package fly.fish.othersdk;

public class Constants {

	public static boolean isDebug = false;
	/** The game is played in landscape. */
	public static boolean isLanscape = true;
	/** The role and server that 360's pay carries in its extras. */
	public static String MY_ROLE_ID = "";
	public static String SERVER_ID = "";
}
