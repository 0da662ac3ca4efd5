/*
 * Declares a public static AppID and two static PaySDK overloads, one taking three arguments and
 * one taking ten. The constructor and both overloads throw java.lang.Error on entry, so a payment
 * started through this class never returns normally.
 */
package fly.fish.othersdk;

import android.app.Activity;

// 依赖的 SDK 类未能解析，各方法被调用时直接抛出 Error
public class WXinSDK
{
	/**
	 * Starts null, and nothing in this class assigns it.
	 */
	public static String AppID;
	
	public WXinSDK()
	{
		throw new Error("Unresolved compilation problems: \n\tThe import com.switfpass cannot be resolved\n\tThe import com.switfpass cannot be resolved\n\tThe import com.switfpass cannot be resolved\n\tRequestMsg cannot be resolved to a type\n\tRequestMsg cannot be resolved to a type\n\tMainApplication cannot be resolved to a variable\n\tPayPlugin cannot be resolved\n");
	}
	
	public static void PaySDK(final Activity activity, String value1, String value2)
	{
		throw new Error("Unresolved compilation problems: \n\tRequestMsg cannot be resolved to a type\n\tRequestMsg cannot be resolved to a type\n\tMainApplication cannot be resolved to a variable\n\tPayPlugin cannot be resolved\n");
	}
	
	/**
	 * The ten-String overload throws like the three-argument one, before any of its values are
	 * read.
	 */
	public static void PaySDK(final Activity activity, String value1, String value2,
			String value3,String value4,String value5,String value6,
			String value7,String value8,String value9)
	{
		throw new Error("Unresolved compilation problem: \n");
	}
}
