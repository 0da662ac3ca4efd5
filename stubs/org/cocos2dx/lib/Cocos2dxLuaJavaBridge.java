// Stand-in for the cocos2d-x Lua bridge, in place of the game's Lua: it prints each call and keeps
// it as "function(value)" in calls, for the start and the tests to read.
package org.cocos2dx.lib;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Cocos2dxLuaJavaBridge {

	public static final List<String> calls = Collections.synchronizedList(new ArrayList<String>());

	/**
	 * Always returns 0, unlike cocos2d-x, whose native version returns the result of the Lua
	 * function it calls.
	 */
	public static int callLuaGlobalFunctionWithString(String luaFunctionName, String value) {
		String call = luaFunctionName + "(" + value + ")";
		System.out.println("Lua " + call);
		calls.add(call);
		return 0;
	}
}
