package brataVik.refRadPart.rawRefer;

import brataVik.operGenFo.mesGameInli.config.RemoteConfig;

// 横幅循环的冷却：从 markStart 起过了配置的间隔才算到期
final class CooldownTimer {
    static boolean initialized = false;
    static boolean isSuspended = false;
    static long startTime = 0;

    static void markStart() {
        startTime = System.currentTimeMillis();
    }

    static boolean isExpired() {
        return System.currentTimeMillis() - startTime >= RemoteConfig.getIntervalMillis();
    }
}
