/*
 * Runnable that builds a shared full-screen overlay and places ad slots in it. It marks a cooldown
 * start unless remote option four is set, flags a design as pending, takes the current activity
 * from enuDefault, and registers an OverheadCallback wrapping itself as the pending runnable. The
 * overlay RelativeLayout and the slot layout params are held statically, so each is created once;
 * once params exist, later runs skip slot setup entirely.
 */
package brataVik.refRadPart.rawRefer;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import qualeVan.atomDi.handleIterate.enuDefault;
import qualeVan.atomDi.handleIterate.popScheduler;

import brataVik.operGenFo.mesGameInli.config.RemoteConfig;
import brataVik.refRadPart.crypto.util.DebugLog;

import renbezo.core.platform.ads.AbstractAdSlot;

final class OverlayInitializer implements Runnable {
    @Override
    public void run() {
        if (!RemoteConfig.isOptionFour()) {
            CooldownTimer.markStart();
        }

        // Set before any layout work; StartupReporter checks this flag and skips prepareConfig
        // while it is true.
        modSuspendLoop.designPending = true;

        AdModules.currentActivity = (popScheduler) enuDefault.get();

        AbstractAdSlot.setPendingRunnable(new OverheadCallback(this));

        // *******************************************************************
        // 1. 初始化顶层布局并添加到根视图
        // *******************************************************************
        if (AbstractAdSlot.getTopLayout() == null) {
            AbstractAdSlot.setTopLayout(new RelativeLayout(AdModules.currentActivity));

            // The separate topLayoutAdded flag keeps addContentView from running twice, so a top
            // layout rebuilt after being cleared is not attached again.
            if (!modSuspendLoop.topLayoutAdded) {
                modSuspendLoop.topLayoutAdded = true;
                AdModules.currentActivity.addContentView(AbstractAdSlot.getTopLayout(),
                        new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }

        // *******************************************************************
        // 2. 定义广告布局参数
        // *******************************************************************
        if (modSuspendLoop.layoutParams == null) {
            modSuspendLoop.layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            modSuspendLoop.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);

            // alignTop picks the parent edge, e.g. true gives ALIGN_PARENT_TOP with Gravity.TOP
            // below, false gives ALIGN_PARENT_BOTTOM with Gravity.BOTTOM.
            modSuspendLoop.layoutParams.addRule(modSuspendLoop.alignTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);

            DebugLog.error(modSuspendLoop.TAG, StringDecoder.decode("") + modSuspendLoop.alignTop);

            // 顶部广告居上
            if (modSuspendLoop.alignTop) {
                AbstractAdSlot.getTopLayout().setGravity(Gravity.TOP);
            }
            // 底部广告居下
            else {
                AbstractAdSlot.getTopLayout().setGravity(Gravity.BOTTOM);
            }

            // *******************************************************************
            // 3. 初始化广告并添加到同一个顶层布局
            // *******************************************************************

            for (AbstractAdSlot ad : AdModules.adModules.values()) {
                // A slot is set up when it is shown or the ad state is FOREGROUND; a hidden slot
                // in any other state is skipped.
                if (!ad.isShown() && !(AdModuleState.getAdState() == ProcessState.FOREGROUND))
                    continue;

                DebugLog.error(modSuspendLoop.TAG, ad.describe() + StringDecoder.decode(""));

                ad.loadFloat(AdModules.currentActivity);

                // An IllegalStateException from setContainer is only logged, and the loop goes on
                // to the next slot.
                try {
                    ad.setContainer(AbstractAdSlot.getTopLayout(), modSuspendLoop.layoutParams);
                } catch (IllegalStateException e) {
                    DebugLog.error(modSuspendLoop.TAG, StringDecoder.decode(""));
                }
            }
        }
    }
}
