package brataVik.refRadPart.snMethodBorder.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

// 用系统浏览器 / 应用商店打开广告链接
public class ClickHandler {
    /**
     * Fires an ACTION_VIEW intent for the URL; the NEW_TASK flag lets a context that is not an
     * activity start it.
     */
    public static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // A failure such as no matching activity is printed rather than thrown.
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
