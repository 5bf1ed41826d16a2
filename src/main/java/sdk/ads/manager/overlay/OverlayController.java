/*
 * Engine-facing facade over AdvertisementController. load starts the controller on the given
 * activity. show displays only when the controller's interval check passes. dispatchNow goes
 * through show with the shared current activity.
 */
package sdk.ads.manager.overlay;

import android.app.Activity;

import com.seltenix.advertisement.AdvertisementController;

import sdk.ads.manager.ModuleManagerBase;

/**
 * 引擎调用的全屏浮层控制器：加载即在 Activity 上启动插屏间隔控制器，展示即让它弹出就绪的模块。
 */
public class OverlayController {
    public void load(Activity activity) {
        AdvertisementController.start(activity);
    }

    public void show(Activity activity) {
        if (AdvertisementController.checkInterval()) {
            AdvertisementController.tryShow();
        }
    }

    // 立即展示（在当前 Activity 上）
    public void dispatchNow() {
        show(ModuleManagerBase.currentActivity);
    }

    public boolean isReady() {
        return AdvertisementController.canShow();
    }
}
