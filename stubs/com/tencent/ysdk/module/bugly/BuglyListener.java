// Stand-in for Tencent YSDK (sign-in and billing), with only what QQSDK2 and FlavorSDKHelper use.
package com.tencent.ysdk.module.bugly;

public interface BuglyListener {
	String OnCrashExtMessageNotify();

	byte[] OnCrashExtDataNotify();
}
