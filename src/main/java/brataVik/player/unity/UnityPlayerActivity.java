/*
 * Hosts a Unity player inside an Android Activity and forwards lifecycle, memory, configuration,
 * focus, intent and input events to it. Each forward first checks that unityPlayer is non-null.
 * All except onNewIntent also require the player view to be VISIBLE. When a check fails, the
 * Activity's default handling runs instead. This class never assigns unityPlayer, so every handler
 * falls back to the default until other code sets the field.
 */
package brataVik.player.unity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;

import com.unity3d.player.IUnityPlayerLifecycleEvents;
import com.unity3d.player.UnityPlayer;

public class UnityPlayerActivity extends Activity implements IUnityPlayerLifecycleEvents
{
	private static final String TAG = "UnityPlayerActivity";
	/**
	 * Public and never assigned in this class; every handler below checks it for null before use.
	 */
	public UnityPlayer unityPlayer;

	/**
	 * Subclasses can override this to change the value stored under the "unity" intent extra; this
	 * version returns its argument unchanged.
	 */
	protected String resolveExtra(String extra)
	{
		return extra;
	}

	// Setup activity layout
	@Override protected void onCreate (Bundle savedInstanceState)
	{
		// Window features must be requested before any content view is set, so this call comes
		// first.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);

		// Passes "unity" through resolveExtra and writes the result back into the launch intent
		// under the same key, so an override changes what later readers of that extra see.
		String extra = resolveExtra("unity");
		getIntent().putExtra("unity", extra);
	}

	// Keep the latest intent and forward it to Unity.
	@Override protected void onNewIntent(Intent intent)
	{
		Log.e(TAG,"onNewIntent");
		// setIntent makes later getIntent calls return this newest intent. Unity is told whenever
		// the player exists, with no visibility check, unlike the other handlers.
		setIntent(intent);
		if (unityPlayer != null) {
			unityPlayer.newIntent(intent);
		}
	}

	// Quit Unity
	@Override protected void onDestroy ()
	{
		if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
			Log.e(TAG,"onDestroy");
			// The player is destroyed only while visible; a hidden player is left alone, and the
			// Activity's own teardown runs in both cases.
			unityPlayer.destroy();
		}
		super.onDestroy();
	}

	// Pause Unity
	@Override protected void onPause()
	{
		// The Activity pauses first and Unity after it; onResume below keeps the same order.
		super.onPause();
		if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
			Log.e(TAG,"onPause");
			unityPlayer.pause();
		}
	}

	// Resume Unity
	@Override protected void onResume()
	{
		super.onResume();
		if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
			Log.e(TAG,"onResume");
			unityPlayer.resume();
		}
	}

	// Low Memory Unity
	@Override public void onLowMemory()
	{
		super.onLowMemory();
		if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
			Log.e(TAG,"onLowMemory");
			unityPlayer.lowMemory();
		}
	}

	// Trim Memory Unity
	@Override public void onTrimMemory(int level)
	{
		super.onTrimMemory(level);
		if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE){
			// Only TRIM_MEMORY_RUNNING_CRITICAL is forwarded, mapped onto the same lowMemory call
			// that onLowMemory uses; every other trim level is ignored for Unity.
			if (level == TRIM_MEMORY_RUNNING_CRITICAL){
				Log.e(TAG,"onTrimMemory");
				unityPlayer.lowMemory();
			}
		}
	}

	// Notify Unity of the configuration change.
	@Override public void onConfigurationChanged(Configuration newConfig)
	{
		super.onConfigurationChanged(newConfig);
		if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
			Log.e(TAG,"onConfigurationChanged");
			unityPlayer.configurationChanged(newConfig);
		}
	}

	// Notify Unity of the focus change.
	@Override public void onWindowFocusChanged(boolean hasFocus)
	{
		super.onWindowFocusChanged(hasFocus);
		if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
			Log.e(TAG,"onWindowFocusChanged hasFocus="+hasFocus);
			unityPlayer.windowFocusChanged(hasFocus);
		}
	}

	// Inject ACTION_MULTIPLE key events directly into Unity.
	@Override public boolean dispatchKeyEvent(KeyEvent event)
	{
		if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
			// Only ACTION_MULTIPLE key events are taken here. Every other key event goes through
			// normal dispatch and can still reach onKeyDown or onKeyUp below.
			if (event.getAction() == KeyEvent.ACTION_MULTIPLE)
				return unityPlayer.injectEvent(event);
		}
		return super.dispatchKeyEvent(event);
	}
	
	// Pass any events not handled by (unfocused) views straight to UnityPlayer
	@Override public boolean onKeyUp(int keyCode, KeyEvent event)     { 
		// While the player is visible, the event goes to Unity and its boolean result tells
		// Android whether it was consumed; keyCode itself is not used.
		if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
			return unityPlayer.injectEvent(event);
		}
		return super.onKeyUp(keyCode, event);
	}

	@Override public boolean onKeyDown(int keyCode, KeyEvent event)   { 
		if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
			return unityPlayer.injectEvent(event);
		}
		return super.onKeyDown(keyCode, event);
	}
	
	/**
	 * Touch and generic motion events follow the same rule: inject into Unity while it is visible,
	 * otherwise use the default handling.
	 */
	@Override public boolean onTouchEvent(MotionEvent event)          { 
		if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
			return unityPlayer.injectEvent(event);
		}
		return super.onTouchEvent(event);
	}
	
	@Override public boolean onGenericMotionEvent(MotionEvent event)
	{
		if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
			return unityPlayer.injectEvent(event);
		}
		return super.onGenericMotionEvent(event);
	}

     public static void initHooks(){
    }

    public static void releaseHooks(){
    }

	@Override
	public void rvezipd9() {

	}

	@Override
	public void ybl8aetdu() {

	}
}
