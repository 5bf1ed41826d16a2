package brataVik.refRadPart.snMethodBorder;

import android.app.Activity;

import java.util.ArrayList;

// 弹窗可用的宿主 Activity 列表，最后加入的为当前宿主
public class ActivityTracker {
    private static final ArrayList<Activity> activities = new ArrayList<>();

    static synchronized void add(Activity activity) {
        activities.remove(activity);
        activities.add(activity);
    }

    public static synchronized void remove(Activity activity) {
        activities.remove(activity);
    }

    static synchronized Activity getCurrent() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }
}
