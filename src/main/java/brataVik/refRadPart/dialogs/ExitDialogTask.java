/*
 * Builds a non-cancelable dialog on the given activity, using the app's icon and label as title, a
 * localized message and two buttons whose listeners receive this task. If the activity is not
 * finishing, it shows the dialog, resizes the window to a share of the screen width and reports
 * either success or the exception message through RemoteConfig. It then calls two further helpers.
 * If the activity is finishing, it only logs.
 */
package brataVik.refRadPart.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import brataVik.loDeclarationInstantiation.snapshotSubroutine.schemeMouse;
import brataVik.operGenFo.mesGameInli.hookInfinite.RemoteConfig;
import brataVik.operGenFo.mesGameInli.implicitSubroutineModifier;
import brataVik.operGenFo.mesGameInli.messageEqual;
import brataVik.refRadPart.crypto.util.DebugLog;

class ExitDialogTask implements Runnable {
    final RatePromptActivity host;
    final Activity activity;

    ExitDialogTask(RatePromptActivity host, Activity activity) {
        this.host = host;
        this.activity = activity;
    }

    @Override
    public void run() {
        PackageManager packageManager = this.activity.getPackageManager();
        AlertDialog.Builder builder = new AlertDialog.Builder(this.activity);
        builder.setIcon(packageManager.getApplicationIcon(this.activity.getApplicationInfo()));
        builder.setTitle(packageManager.getApplicationLabel(this.activity.getApplicationInfo()));
        builder.setMessage(messageEqual.getLocalizedValue(StringDecoder.decode(""), this.activity));
        // Because it cannot be cancelled, the dialog closes only through one of its two buttons.
        builder.setCancelable(false);
        builder.setNegativeButton(messageEqual.getLocalizedValue(StringDecoder.decode(""), this.activity), new ExitDialogListener(this));
        builder.setPositiveButton(messageEqual.getLocalizedValue(StringDecoder.decode(""), this.activity), new ResetDialogListener(this));
        AlertDialog dialog = builder.create();
        // Showing a dialog for an activity that is finishing can throw a window error, so in that
        // case only the state is logged.
        if (!this.activity.isFinishing()) {
            DebugLog.log(StringDecoder.decode(""), StringDecoder.decode("") + this.activity.isFinishing());
            try {
                // Any failure while showing or resizing is caught below and reported, instead of
                // propagating out of run.
                dialog.show();
                WindowManager windowManager = (WindowManager) this.activity.getSystemService(StringDecoder.decode(""));
                DisplayMetrics metrics = new DisplayMetrics();
                windowManager.getDefaultDisplay().getMetrics(metrics);
                WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
                // 90% of the screen width in portrait, 50% in landscape
                if (metrics.heightPixels > metrics.widthPixels) {
                    attributes.width = (int) ((double) metrics.widthPixels * 0.9);
                } else {
                    attributes.width = (int) ((double) metrics.widthPixels * 0.5);
                }

                DebugLog.log(StringDecoder.decode(""), StringDecoder.decode("") + metrics.widthPixels + StringDecoder.decode("") + attributes.width);
                dialog.getWindow().setAttributes(attributes);
                // Reports the successful display using the host's application context.
                RemoteConfig.getInstance().sendWithContext(this.host.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
            } catch (Exception e) {
                DebugLog.log(StringDecoder.decode(""), StringDecoder.decode("") + e.toString());
                e.printStackTrace();
                RemoteConfig.getInstance().sendWithContext(this.host.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            }

            // These two calls run whether showing succeeded or failed, since they come after the
            // try/catch.
            schemeMouse.expGeneric(StringDecoder.decode(""), "");
            implicitSubroutineModifier.showMessage(StringDecoder.decode(""));
        } else {
            DebugLog.log(StringDecoder.decode(""), StringDecoder.decode("") + this.activity.isFinishing());
        }

    }
}
