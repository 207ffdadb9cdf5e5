/*
 * Declares one static native method, implemented in native code, that takes a key string and a
 * value string.
 */
package org.cocos2dx.simplegame;

public class NativeCall {
	public static native void setMsgToLua(String Key, String Value);
}
