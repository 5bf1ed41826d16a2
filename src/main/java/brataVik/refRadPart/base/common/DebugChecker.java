/*
 * Reports whether the application's flags include FLAG_DEBUGGABLE, which is set when the app is
 * built with the manifest's debuggable setting.
 */
package brataVik.refRadPart.base.common;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public class DebugChecker {

    /** Whether the app is built debuggable. */
    public static boolean isDebuggable(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
