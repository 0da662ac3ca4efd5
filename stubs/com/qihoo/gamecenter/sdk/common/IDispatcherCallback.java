// Stand-in for the 360 game SDK (sign-in and billing), with only what QiHooSDK3 uses.
package com.qihoo.gamecenter.sdk.common;

public interface IDispatcherCallback {
	void onFinished(String data);
}
