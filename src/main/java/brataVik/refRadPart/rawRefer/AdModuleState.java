package brataVik.refRadPart.rawRefer;

import sdk.ads.manager.ModuleManagerBase;

/**
 * rawRefer 这一版对广告模块公共状态的称呼；状态本身在 ModuleManagerBase。
 */
public class AdModuleState extends ModuleManagerBase {
    public static String TAG = "brataVik.refRadPart.rawRefer.AdModuleState";
    public static String logTag = TAG;
}
