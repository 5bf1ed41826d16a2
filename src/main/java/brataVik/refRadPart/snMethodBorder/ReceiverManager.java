/*
 * Process-wide receiver for configuration-change broadcasts that runs the task last attached to
 * it. getInstance registers it with the first context it is given. unregister removes it only when
 * called with that same activity, and the next getInstance then registers a new one.
 */
package brataVik.refRadPart.snMethodBorder;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.ArrayList;

// 屏幕尺寸（配置）变化时重新排版弹窗
public class ReceiverManager extends BroadcastReceiver {
    private static ReceiverManager instance;
    private final Context context;
    private final ArrayList<Runnable> tasks = new ArrayList<>();

    private ReceiverManager(Context context) {
        this.context = context;
    }

    static synchronized ReceiverManager getInstance(Context context) {
        if (instance == null) {
            instance = new ReceiverManager(context);
            context.registerReceiver(instance, new IntentFilter(Intent.ACTION_CONFIGURATION_CHANGED));
        }
        return instance;
    }

    void attach(Runnable task) {
        // Clearing first keeps at most one task, so a newer dialog's task replaces the older one.
        tasks.clear();
        tasks.add(task);
    }

    @Override
    public void onReceive(Context ctx, Intent intent) {
        // Iterating over a copy lets a task call attach during the loop without a
        // ConcurrentModificationException.
        for (Runnable task : new ArrayList<>(tasks)) {
            task.run();
        }
    }

    public static synchronized void unregister(Activity activity) {
        if (instance == null || instance.context != activity) {
            return;
        }
        try {
            // unregisterReceiver throws IllegalArgumentException for a receiver that is not
            // registered; the error is printed and the instance is still cleared.
            instance.context.unregisterReceiver(instance);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        instance = null;
    }
}
