// Stand-in for the SysFunc platform SDK (sign-in and its own main-thread queue).
package com.bf.sysfunc;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

public class SysFunc {
	public SysFunc(Context context, Activity activity, int icon) {
	}

	public void Register() {
	}

	public void InitBundle() {
	}

	public static void MainThreadRun() {
	}

	public void onPause() {
	}

	public void onResume() {
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}

	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return false;
	}
}
