/*
 * Dismisses the dialog on any button click, records the stored message as an event key, clears the
 * session's dialog flag and schedules a delayed sign-in retry through the session.
 */
package brataVik.refRadPart.bloRelationalLock;

import android.app.Activity;
import android.content.DialogInterface;

import brataVik.operGenFo.mesGameInli.hookInfinite.RemoteConfig;

class DialogClickListener implements DialogInterface.OnClickListener {

    final HuaweiLoginManager session;

    final String message;

    final Activity activity;

    DialogClickListener(HuaweiLoginManager session, String message, Activity activity) {
        this.session = session;
        this.message = message;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        RemoteConfig.trackKeyValue(
           message,
           com.seltenix.template.StringDecoder.decode("")
        );
        // Cleared before the retry is scheduled, so the session no longer counts this dialog as
        // open.
        session.isDialogShowing = false;
        dialogInterface.dismiss();
        session.delayedRetry(activity);
    }
}
