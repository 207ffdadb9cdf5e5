// Stand-in for the native "game" library: keeps what is sent to Lua, key to value.
package org.cocos2dx.lib;

import java.util.HashMap;
import java.util.Map;

import org.cocos2dx.simplegame.NativeCall;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(NativeCall.class)
public class ShadowNativeCall {
	public static final Map<String, String> lua = new HashMap<>();

	@Implementation
	protected static void setMsgToLua(String Key, String Value) {
		lua.put(Key, Value);
	}
}
