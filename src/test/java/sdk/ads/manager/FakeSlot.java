/*
 * A recording ad module for the module-manager tests. Each call the ad layer makes (start, resume,
 * splash or reward load, reward retry) only adds one to its own public counter, and attachView
 * keeps the layout params. A test reads those fields afterwards to see what was asked, and the
 * fake itself loads or shows nothing.
 */
package sdk.ads.manager;

import android.app.Activity;
import android.widget.RelativeLayout;

import renbezo.core.platform.ads.AbstractAdSlot;

/** A test ad module that records what the ad layer asks of it (loads no ads). */
public class FakeSlot extends AbstractAdSlot<Object> {
    public final String name;
    public int starts, resumes, rewardLoads, rewardRetries, splashLoads;
    public RelativeLayout.LayoutParams attached;

    public FakeSlot(String name) {
        this.name = name;
    }

    /**
     * Empty, so this fake sets up no ad platform.
     */
    @Override
    protected void initPlatform() {
    }

    @Override
    public String describe() {
        return name;
    }

    @Override
    public void start() {
        starts++;
    }

    @Override
    public void onResume() {
        resumes++;
    }

    @Override
    public void loadSplash(Activity activity) {
        splashLoads++;
    }

    @Override
    public void loadRewardVideo(Activity activity) {
        rewardLoads++;
    }

    @Override
    public void retryRewardVideo() {
        rewardRetries++;
    }

    /**
     * Keeps only the params of the latest call; the layout, position and unit index are ignored.
     */
    @Override
    public void attachView(RelativeLayout layout, RelativeLayout.LayoutParams params, int position, int adUnitIndex) {
        attached = params;
    }
}
