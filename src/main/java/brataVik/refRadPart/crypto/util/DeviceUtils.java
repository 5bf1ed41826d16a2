package brataVik.refRadPart.crypto.util;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import java.io.File;

/**
 * 设备与调试环境检查
 */
public class DeviceUtils {

    /** 日志目录下有调试标记文件时为 true */
    public static boolean hasMarkerFile(Context context) {
        return new File(DebugLog.getLogDirectory(context) + StringDecoder.decode("")).exists();
    }
}
