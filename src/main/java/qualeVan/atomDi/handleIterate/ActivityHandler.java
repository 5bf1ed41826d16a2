/*
 * Main-thread handler that turns a SHOW_DIALOG message carrying a StringPair into an alert dialog
 * with a single OK button; other message codes are ignored.
 */
package qualeVan.atomDi.handleIterate;

import android.app.AlertDialog;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * 处理引擎的对话框请求：what == 1 时以 StringPair(标题, 内容) 弹出提示框。
 */
public class ActivityHandler extends SchedulerHandler {
    static final int SHOW_DIALOG = 1;
    /**
     * Held weakly so a queued message does not keep the activity alive; once it has been
     * collected, dialog requests are dropped.
     */
    private final WeakReference<popScheduler> activity;

    public ActivityHandler(popScheduler activity) {
        this.activity = new WeakReference<popScheduler>(activity);
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == SHOW_DIALOG) {
            showDialog((StringPair) msg.obj);
        }
    }

    private void showDialog(StringPair pair) {
        popScheduler host = activity.get();
        if (host == null || pair == null) {
            return;
        }
        new AlertDialog.Builder(host)
                .setTitle(pair.first)
                .setMessage(pair.second)
                .setPositiveButton(android.R.string.ok, null)
                .create()
                .show();
    }
}
