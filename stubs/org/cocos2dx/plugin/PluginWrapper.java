// Stand-in for the cocos2d-x plugin layer.
package org.cocos2dx.plugin;

import android.content.Context;

public class PluginWrapper {
	public static void init(Context context) {
	}

	public static void onPause() {
	}

	public static void onResume() {
	}
}
