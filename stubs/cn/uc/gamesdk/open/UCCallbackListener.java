// Stand-in for the UC game SDK (sign-in and billing), with only what UCSDK5234 calls.
package cn.uc.gamesdk.open;

public interface UCCallbackListener<T> {
	void callback(int statuscode, T data);
}
