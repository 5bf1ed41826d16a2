package brataVik.refRadPart.rawRefer;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import qualeVan.atomDi.handleIterate.ActivityHolder;

import brataVik.operGenFo.mesGameInli.MessageBus;
import brataVik.operGenFo.mesGameInli.config.RemoteConfig;

/**
 * Handles the different logic paths for ad display based on state flags and configuration.
 */
final class DispatchRunnable implements java.lang.Runnable {
    @Override
    public void run() {
        if (AdManager.flagC0 && StringDecoder.decode("").equals(MessageBus.lookup(StringDecoder.decode(""))))  {
            final Activity mainActivity = ActivityHolder.getActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                // 直接在主线程执行
                PriorityHolder.controller.dispatchNow();
            } else {
                // 通过runOnUiThread在主线程执行
                mainActivity.runOnUiThread(new DisposeTask(this));
            }
        }
        else {
            boolean showOptions = Boolean.parseBoolean(RemoteConfig.getCachedOrDefault(StringDecoder.decode(""), StringDecoder.decode("")));
            if(showOptions) {
                final Activity mainActivity = ActivityHolder.getActivity();
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    // 直接在主线程执行
                    OptionsDialog.getDialog().show(mainActivity, false);
                } else {
                    // 通过runOnUiThread在主线程执行
                    mainActivity.runOnUiThread(new ShowOptionsRunnable(this, mainActivity));
                }

            } else {
                final Activity mainActivity = ActivityHolder.getActivity();
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    // 直接在主线程执行
                    PriorityHolder.controller.dispatchNow();
                } else {
                    // 通过runOnUiThread在主线程执行
                    mainActivity.runOnUiThread(new DisposeTaskAlt(this));
                }

            }
        }
    }
}
