/*
 * Starts the system package installer on an APK through a file URI; the new-task flag lets a
 * context that is not an activity start it.
 */
package brataVik.refRadPart.core.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

// 设备相关操作：安装下载好的 APK
public class DeviceInfo {
    public static void installApk(Context context, File file) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }
}
