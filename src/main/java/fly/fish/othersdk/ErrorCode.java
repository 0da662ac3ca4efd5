/*
 * Names the success and cancel codes compared with 360's error_code.
 */
package fly.fish.othersdk;

/** The error_code values of 360's pay result. */
public class ErrorCode {

	public static final int SUCCESS = 0;
	public static final int PAY_CANCEL = -1;
}
