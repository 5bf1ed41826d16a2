/*
 * Two static entry points send loading-popup work to the UI thread of the activity returned by
 * implicitSubroutineModifier.getActivity(). deIdeInterpreter posts a ShowLoadingPopupTask.
 * scopeDestroyChec logs first and then posts a HideLoadingPopupTask.
 */
package brataVik.operGenFo.mesGameInli.plParallelClient;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import brataVik.operGenFo.mesGameInli.crop.LoadingPopup;
import brataVik.operGenFo.mesGameInli.implicitSubroutineModifier;
import brataVik.refRadPart.crypto.util.DebugLog;

public class pattPa {
    static final String tag="pattPa";
    /**
     * Static and package-visible, so one reference is shared across calls and can be reached from
     * other classes in this package.
     */
    static LoadingPopup loadingPopup;

    public static void deIdeInterpreter(){
        Activity activity= implicitSubroutineModifier.getActivity();
        // When no activity is available the request is dropped without notice, and nothing is
        // queued for later.
        if(activity!=null){
            activity.runOnUiThread(new ShowLoadingPopupTask(activity));
        }
    }

    public static void scopeDestroyChec(){
        DebugLog.error(StringDecoder.decode(""), StringDecoder.decode(""));

        Activity activity= implicitSubroutineModifier.getActivity();
        if(activity!=null){
            activity.runOnUiThread(new HideLoadingPopupTask());
        }
    }
}
