/*
 * Abstract base for ad slots: subclasses supply create, show, close and release steps taking an
 * activity, while the base keeps a ready flag and a result listener.
 */
package brataVik.refRadPart.rawRefer;

import android.app.Activity;

public abstract class AdSlotBase {
    private static String TAG = "brataVik.refRadPart.rawRefer.ayuuai";

    /**
     * Starts false; within this class only setReady changes it.
     */
    public boolean ready=false;
    public void setReady(boolean ready)
    {
        this.ready=ready;
    }
    public OnResultListener getAdHolder()
    {
        return adHolder;
    }

    public OnResultListener adHolder;

    public void setAdHolder(OnResultListener adHolder)
    {
        this.adHolder=adHolder;
    }

    public abstract void creaPa(final Activity a);
    public abstract void showAd(final Activity a);
    public abstract void release();

    public abstract void closeAd(final Activity a);
}
