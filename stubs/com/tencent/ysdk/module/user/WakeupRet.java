// Stand-in for Tencent YSDK (sign-in and billing), with only what QQSDK2 and FlavorSDKHelper use.
package com.tencent.ysdk.module.user;

import java.util.List;

import com.tencent.ysdk.framework.common.ePlatform;

public class WakeupRet {
	public int flag;
	public String msg;
	public ePlatform.PlatformID platform;
	public List<PersonInfo> persons;
}
