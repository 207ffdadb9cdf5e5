/*
 * Runs the game as a Cocos2d-x activity and relays Android lifecycle events to a SysFunc helper
 * and PluginWrapper. On creation it sets up SysFunc, forwards any LoginInfo launch extra through
 * NativeCall, then initialises plugins. Frame draws, activity results and Back presses also go to
 * SysFunc.
 */
package org.cocos2dx.simplegame;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;

import com.bf.ErDoubleII.R;
import com.bf.sysfunc.SysFunc;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.plugin.PluginWrapper;

public class SimpleGame extends Cocos2dxActivity{
	static {
		// Loads the native game library once, at class initialisation, before onCreate calls
		// native code.
		System.loadLibrary("game");
	}
	
	private SysFunc sysfunc;

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sysfunc = new SysFunc(this, this, R.drawable.icon);
        sysfunc.Register();
        sysfunc.InitBundle();
        
        Intent curint = this.getIntent();
        Bundle bd = curint.getExtras();
		if (curint != null && bd != null)
		{
			String loRetStr = bd.getString("LoginInfo");
			if (loRetStr != null) {
				Log.d("cjtest...........", "LoginInfo received");
				// Sent under the fixed key cjtest; nothing is sent without the extra.
				NativeCall.setMsgToLua("cjtest", loRetStr);
			}
		}
        
        // Plugin初始化
        PluginWrapper.init(this);
    }
	
	@Override
	public void onStart() {
	    super.onStart();
	}
	
	@Override
    public void onStop() {
        super.onStop();
    }

	@Override
	public void onDestroy() {
	    super.onDestroy();
	}
	
	@Override
	public void OnDrawFrame() {
		SysFunc.MainThreadRun();
	}
	
	@Override
	protected void onPause(){
		// SysFunc pauses before the base activity and, in onResume, resumes after it.
		sysfunc.onPause();
		super.onPause();	
		
		PluginWrapper.onPause();
	}
	
	@Override
	protected void onResume(){
		super.onResume();
		
		sysfunc.onResume();
		
		PluginWrapper.onResume();
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data){
		super.onActivityResult(requestCode, resultCode, data);
		
		sysfunc.onActivityResult(requestCode, resultCode, data);
	}
	
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only a first, non-repeated Back press reaches SysFunc; if it returns true the event is
        // consumed, else default dispatch runs.
        if(event.getKeyCode() == KeyEvent.KEYCODE_BACK
                && event.getAction() == KeyEvent.ACTION_DOWN
                && event.getRepeatCount() == 0 
                && sysfunc.onKeyDown(event.getKeyCode(), event)){
            return true;
        }

        return super.dispatchKeyEvent(event);
    }
}
