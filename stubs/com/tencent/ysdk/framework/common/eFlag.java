// Stand-in for Tencent YSDK (sign-in and billing), with only what QQSDK2 and FlavorSDKHelper use.
package com.tencent.ysdk.framework.common;

public class eFlag {
	public static final int Succ = 0;
	public static final int Error = -1;
	public static final int QQ_UnInstall = 1001;
	public static final int QQ_NoSupportAPI = 1002;
	public static final int WX_UNINSTALL = 2001;
	public static final int WX_NoSupportAPI = 2002;
	public static final int WX_Expired = 2003;
	public static final int Local_WX = 3001;
	public static final int Wakeup_YSDK = 3002;
}
