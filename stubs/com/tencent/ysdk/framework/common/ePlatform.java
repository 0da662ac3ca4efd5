// Stand-in for Tencent YSDK (sign-in and billing), with only what QQSDK2 and FlavorSDKHelper use.
package com.tencent.ysdk.framework.common;

public class ePlatform {
	public enum PlatformID {
		QQ
	}
}
