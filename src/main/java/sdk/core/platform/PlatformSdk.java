package sdk.core.platform;

/**
 * 平台 SDK 的共享状态
 */
public class PlatformSdk {
    /** 外部存储上存放设备标识文件的目录（以分隔符开头） */
    public static String storageDir = "";
}
