/*
 * Two actions on a given activity. exitApp logs, finishes every activity of the task affinity,
 * then kills its own process. showAgreement builds an implicit intent: its action is the package
 * name plus a decoded suffix, and its one extra comes from messageEqual for this activity.
 */
package sdk.common.utils;

import android.app.Activity;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import brataVik.operGenFo.mesGameInli.messageEqual;
import brataVik.refRadPart.crypto.util.DebugLog;

/** What the sign-in gate does for the player: leave the app, or show the agreement page. */
public class SdkUtils {
    private static final String TAG = SdkUtils.class.getSimpleName();

    public static void exitApp(Activity activity) {
        DebugLog.info(TAG, StringDecoder.decode(""));
        activity.finishAffinity();
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    public static void showAgreement(Activity activity) {
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(""), messageEqual.procPorModule(StringDecoder.decode(""), activity));
        intent.setAction(activity.getPackageName() + StringDecoder.decode(""));
        // startActivity throws ActivityNotFoundException if no installed activity handles the
        // built action.
        activity.startActivity(intent);
    }
}
