/*
 * Returns the string that messageEqual.procPorModule gives for a decoded key, with no caching or
 * checks here.
 */
package sdk.core.platform;

import com.seltenix.template.StringDecoder;

import brataVik.operGenFo.mesGameInli.messageEqual;

/**
 * 平台 SDK 工具
 */
public class SdkUtils {

    /** 外部存储上本应用的目录名，取自本地配置 */
    public static String getStorageDirName() {
        return messageEqual.procPorModule(StringDecoder.decode(""));
    }
}
