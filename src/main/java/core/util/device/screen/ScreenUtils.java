/*
 * Reports whether the current orientation is landscape, reading the system resources rather than
 * any activity's configuration.
 */
package core.util.device.screen;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * 屏幕方向
 */
public class ScreenUtils {

    public static boolean isLandscape() {
        return Resources.getSystem().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }
}
