// Stand-in for Tencent YSDK (sign-in and billing), with only what QQSDK2 and FlavorSDKHelper use.
package com.tencent.ysdk.module.user;

import java.util.List;

import com.tencent.ysdk.framework.common.ePlatform;

public class UserRelationRet {
	public int ret, flag;
	public ePlatform.PlatformID platform;
	public List<PersonInfo> persons;
}
