// Stand-in for Tencent YSDK (sign-in and billing), with only what QQSDK2 and FlavorSDKHelper use.
package com.tencent.ysdk.module.pay;

public interface PayListener {
	void OnPayNotify(PayRet ret);
}
