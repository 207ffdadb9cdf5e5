/*
 * Robolectric tests that launch SimpleGame with one intent extra and check, through the static map
 * kept by ShadowNativeCall, what was sent to Lua, and that a back press finishes the activity.
 */
package org.cocos2dx.simplegame;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.KeyEvent;

import org.cocos2dx.lib.ShadowNativeCall;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SimpleGameTest {
	private SimpleGame start(String extra) {
		// The map is static, so entries from an earlier test stay unless cleared here.
		ShadowNativeCall.lua.clear();
		Intent intent = new Intent().putExtra(extra, "user=1");
		return Robolectric.buildActivity(SimpleGame.class, intent).setup().get();
	}

	@Test
	public void loginInfoGoesToLua() {
		start("LoginInfo");
		assertEquals("user=1", ShadowNativeCall.lua.get("cjtest"));
	}

	@Test
	public void noLoginInfoSendsNothing() {
		start("Other");
		assertTrue(ShadowNativeCall.lua.isEmpty());
	}

	@Test
	public void backFinishes() {
		SimpleGame game = start("Other");
		// Both down and up events are sent to make a full back press.
		game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(game.isFinishing());
	}
}
