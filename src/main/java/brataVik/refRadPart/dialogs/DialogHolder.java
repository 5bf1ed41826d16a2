package brataVik.refRadPart.dialogs;

import android.app.Activity;

/**
 * The page that a dialog's link spans start their pages from.
 */
class DialogHolder {

    final Activity activity;

    DialogHolder(Activity activity) {
        this.activity = activity;
    }

}
