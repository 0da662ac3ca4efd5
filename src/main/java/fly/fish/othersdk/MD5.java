/*
 * Hashes a string's UTF-8 bytes with MD5.
 */
package fly.fish.othersdk;

import java.security.MessageDigest;

public class MD5 {

	/** The MD5 of the string's UTF-8 bytes, as lower-case hex. */
	public static String md5(String s) {
		try {
			StringBuilder hex = new StringBuilder();
			for (byte b : MessageDigest.getInstance("MD5").digest(s.getBytes("UTF-8"))) {
				// Masking with 0xff turns the signed byte into 0–255 so each byte gives two hex
				// digits; for example, byte -1 becomes "ff".
				hex.append(String.format("%02x", b & 0xff));
			}
			return hex.toString();
		} catch (Exception e) {
			// MD5 and UTF-8 are always available on Java, so this is not expected.
			throw new RuntimeException(e);
		}
	}
}
