/*
 * Fans every FpsListener call out to a list of listeners, so that callers can treat the whole list
 * as one listener. The constructor seeds the list with a single HuaweiFpsReporter. Lifecycle
 * calls, scene events and fps reports are forwarded to each entry in list order. query asks every
 * entry and returns true if at least one accepted, while describe joins the entries' descriptions
 * with a separator.
 */
package qualeVan.atomDi.fps;

import java.util.ArrayList;
import java.util.List;

import com.seltenix.template.StringDecoder;
import qualeVan.atomDi.fps.huawei.HuaweiFpsReporter;

public class FpsCompositeListener implements FpsListener
{
	private static final String tag = StringDecoder.decode("");
	private static final String label = StringDecoder.decode("");
	private List<FpsListener> listeners;
	private static final int MAX_LISTENERS = 1000;
	
	public String getLabel()
	{
		return label;
	}
	
	public FpsCompositeListener()
	{
		this.listeners = new ArrayList<FpsListener>();
		this.listeners.add(new HuaweiFpsReporter());
	}
	
	public int getMaxListeners()
	{
		return MAX_LISTENERS;
	}
	
	@Override
	public String describe()
	{
		StringBuilder builder = new StringBuilder();
		// The separator goes only between entries, never after the last one, so with the single
		// seeded listener the result is just that listener's description.
		for(int i = 0; i < this.listeners.size(); i++)
		{
			builder.append(this.listeners.get(i).describe());
			if(i < this.listeners.size() - 1)
			{
				builder.append(StringDecoder.decode(""));
			}
		}
		return builder.toString();
	}
	
	@Override
	public boolean query(FpsInfo listener)
	{
		boolean ret = false;
		// The loop does not stop at the first true, so every listener receives the FpsInfo; an
		// empty list would yield false.
		for(FpsListener l : this.listeners)
		{
			if(l.query(listener) == true)
			{
				ret = true;
			}
		}
		
		return ret;
	}
	
	@Override
	public void start()
	{
		for(FpsListener listener : this.listeners)
		{
			listener.start();
		}
	}
	
	@Override
	public void stop()
	{
		for(FpsListener listener : this.listeners)
		{
			listener.stop();
		}
	}

	@Override
	public void release()
	{
		for(FpsListener listener : this.listeners)
		{
			listener.release();
		}
	}
	
	@Override
	public void onSceneEvent(SceneEvent e, int p1, int p2)
	{
		for(FpsListener listener : this.listeners)
		{
			listener.onSceneEvent(e, p1, p2);
		}
	}
	
	@Override
	public void onContinuousFpsMissed(int frameMissedTimes, int timeSinceMissedFirstFrame, int totalMissedFrame)
	{
		for(FpsListener listener : this.listeners)
		{
			listener.onContinuousFpsMissed(frameMissedTimes, timeSinceMissedFirstFrame, totalMissedFrame);
		}
	}
	
	@Override
	public void onFpsDx(int currentFps, float frameMissRate, int deviceLevel)
	{
		for(FpsListener listener : this.listeners)
		{
			listener.onFpsDx(currentFps, frameMissRate, deviceLevel);
		}
	}
	
	@Override
	public void onFpsChanged(float fps, float totalFrameMissed)
	{
		for(FpsListener listener : this.listeners)
		{
			listener.onFpsChanged(fps, totalFrameMissed);
		}
	}
}
