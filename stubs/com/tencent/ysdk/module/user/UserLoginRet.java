// Stand-in for Tencent YSDK (sign-in and billing), with only what QQSDK2 and FlavorSDKHelper use.
package com.tencent.ysdk.module.user;

import com.tencent.ysdk.framework.common.eFlag;
import com.tencent.ysdk.framework.common.ePlatform;

public class UserLoginRet {
	public int flag = eFlag.Error;
	public ePlatform.PlatformID platform;
	public String open_id;
}
