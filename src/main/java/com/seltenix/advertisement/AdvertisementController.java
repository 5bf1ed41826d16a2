/*
 * Static wrapper around one AdController. start creates it on the first call and calls create on
 * every call; the other methods report readiness, the interval and ready tasks, or try to run a
 * task.
 */
package com.seltenix.advertisement;

import android.app.Activity;

import brataVik.refRadPart.rawRefer.overlay.AdController;

// 插屏间隔控制器的静态入口：启动后按间隔与就绪模块决定能否弹出插屏
public class AdvertisementController {
    private static AdController controller;

    public static void start(Activity activity) {
        if (controller == null) {
            controller = new AdController();
        }
        controller.create(activity);
    }

    public static boolean isReady() {
        // Needs both a started controller and AdController's static initialized flag.
        return controller != null && AdController.initialized;
    }

    public static boolean checkInterval() {
        // Reads the static interval check, so it does not require start to have been called.
        return AdController.isIntervalElapsed();
    }

    public static boolean canShow() {
        return controller != null && controller.hasReadyTask();
    }

    public static void tryShow() {
        if (controller != null) {
            controller.tryRun(false);
        }
    }
}
