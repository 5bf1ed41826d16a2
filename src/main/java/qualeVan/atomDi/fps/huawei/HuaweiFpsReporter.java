/*
 * Bridges FpsListener calls to HwGameSDK and relays the SDK's engine callbacks back to an FpsInfo.
 * query must run first: it stores the FpsInfo, checks the SDK API level and registers the
 * anonymous GameEngineCallBack. Until then every callback drops its event because listener is
 * null. Outgoing scene and fps reports go to the SDK's notify methods, and a NoExtAPIException is
 * logged at debug level and swallowed instead of reaching the caller.
 */
package qualeVan.atomDi.fps.huawei;

import android.util.Log;

import com.huawei.android.hwgamesdk.HwGameSDK;
import com.huawei.android.hwgamesdk.NoExtAPIException;
import com.seltenix.template.StringDecoder;
import qualeVan.atomDi.fps.FpsListener;

public class HuaweiFpsReporter implements FpsListener
{
	private static final String tag = StringDecoder.decode("");
	
	private HwGameSDK.GameEngineCallBack callback;
	private HwGameSDK gameSdk;
	/**
	 * Holds the FpsInfo from the latest non-null query; the callbacks read it on every event.
	 */
	private FpsInfo listener;
	/**
	 * Stays false when the reported level is 1, so at that level only changeFpsRate is suppressed
	 * while the other callbacks still forward.
	 */
	private boolean apiLevelSupported;
	
	
	public HuaweiFpsReporter()
	{
		this.apiLevelSupported = false;
		this.gameSdk = new HwGameSDK();
		this.callback = new HwGameSDK.GameEngineCallBack()
		{
			@Override
			public void queryExpectedFps(int[] fpsGroup, int[] modeGroup)
			{
				if(listener != null)
    			{
    				listener.onExpectedFps(fpsGroup, modeGroup);
    			}
			}
			
			@Override
			public void changeFpsRate(int fps)
			{
				if(apiLevelSupported && listener != null)
    			{
    				listener.onFpsRate(fps);
    			}
			}
			
			@Override
			public void changeDxFpsRate(int sceneHash, float totalFrameMissRate)
			{
				if(listener != null)
    			{
    				listener.onDxFpsRate(sceneHash, totalFrameMissRate);
    			}
			}
			
			@Override
			public void changeSpecialEffects(int level)
			{
				if(listener != null)
    			{
    				listener.onSpecialEffects(level);
    			}
			}
			
			@Override
			public void changeMuteEnabled(boolean voiceEnabled)
			{
				if(listener != null)
    			{
    				listener.onMuteEnabled(voiceEnabled);
    			}
			}
			
			@Override
			public void changeContinuousFpsMissedRate(int sceneHash, int frameMissedRate)
			{
				if(listener != null)
    			{
    				listener.onContinuousFpsMissedRate(sceneHash, frameMissedRate);
    			}
			}
		};
	}
	
	@Override
	public void onSceneEvent(SceneEvent e, int p1, int p2)
	{
		try
		{
			HwGameSDK.GameScene state;
			// Maps each SceneEvent to the SDK's GameScene; an event with no mapping is logged and
			// returns without notifying the SDK.
			switch(e)
			{
				case LAUNCH_BEGIN:
					state = HwGameSDK.GameScene.GAME_LAUNCH_BEGIN;
					break;
				case LAUNCH_END:
					state =HwGameSDK.GameScene.GAME_LAUNCH_END;
					break;
				case SCENE_CHANGE_BEGIN:
					state = HwGameSDK.GameScene.GAME_SCENECHANGE_BEGIN;
					break;
				case SCENE_CHANGE_END:
					state = HwGameSDK.GameScene.GAME_SCENECHANGE_END;
					break;
				case IN_SCENE:
					state = HwGameSDK.GameScene.GAME_INSCENE;
					break;
				default:
					Log.e(tag, StringDecoder.decode("") + e);
					return;
			}
			gameSdk.notifyGameScene(state, p1, p2);
		}
		catch(NoExtAPIException e1)
		{
			Log.d(tag, StringDecoder.decode(""));
		}
	}
	
	@Override
	public void onContinuousFpsMissed(int frameMissedTimes, int timeSinceMissedFirstFrame, int totalMissedFrame)
	{
		try 
		{
			this.gameSdk.notifyContinuousFpsMissed(frameMissedTimes, timeSinceMissedFirstFrame, totalMissedFrame);
		}
		catch (NoExtAPIException e)
		{
			Log.d(tag, StringDecoder.decode(""));
		}
	}
	
	@Override
	public void onFpsDx(int currentFps, float frameMissRate, int deviceLevel)
	{
		try 
		{
			this.gameSdk.notifyFpsDx(currentFps, frameMissRate, deviceLevel);
		} 
		catch (NoExtAPIException e) 
		{
			Log.d(tag, StringDecoder.decode(""));
		}
	}
	
	@Override
	public void onFpsChanged(float fps, float totalFrameMissed)
	{
		try 
		{
			this.gameSdk.notifyFpsChanged(fps, totalFrameMissed);
		}
		catch (NoExtAPIException e)
		{
			Log.d(tag, StringDecoder.decode(""));
		}
	}
	
	/**
	 * The lifecycle methods are empty because registration with the SDK happens in query.
	 */
	@Override
	public void start()
	{
		
	}
	
	@Override
	public void stop()
	{
		
	}
	
	@Override
	public void release()
	{
		
	}
	
	@Override
	public String describe()
	{
		return StringDecoder.decode("") + this.gameSdk.getApiLevel();
	}
	
	@Override
	public boolean query(FpsInfo listener)
	{
		if(listener == null)
		{
			return false;
		}
		// The FpsInfo is stored before the level check, so it replaces any earlier one even when
		// this call returns false.
		this.listener = listener;
		try
		{
			int apiLevel = this.gameSdk.getApiLevel();
			// Example: level 0 logs and returns false without registering; level 1 registers but
			// leaves apiLevelSupported false; level 2 or above registers with fps rate forwarding
			// on.
			int supportApiLevel = 1;
			if(apiLevel < supportApiLevel)
			{
				Log.d(tag, StringDecoder.decode("") + apiLevel + StringDecoder.decode("") + supportApiLevel);
				return false;
			}
			// Fps rate changes are only forwarded from API level 2 on
			if(apiLevel >= 2)
			{
				this.apiLevelSupported = true;
			}
			return this.gameSdk.registerGame(callback);
		}
		catch (NoExtAPIException | NoSuchMethodError e)
		{
			return false;
		}
	}
}
