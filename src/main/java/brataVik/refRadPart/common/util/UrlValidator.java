/*
 * Checks text against Android's web URL pattern; null or empty text is rejected before the matcher
 * runs.
 */
package brataVik.refRadPart.common.util;

import android.text.TextUtils;
import android.util.Patterns;

// 判断字符串是否为网址
public class UrlValidator {
    public static boolean isValid(String url) {
        return !TextUtils.isEmpty(url) && Patterns.WEB_URL.matcher(url).matches();
    }
}
