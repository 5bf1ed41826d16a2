package brataVik.refRadPart.support.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public class DebugChecker {

    public static boolean isDebuggable(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
