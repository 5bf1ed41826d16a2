/*
 * StateListener bound to a LaunchActivity: it first records a tracking event, then takes exactly
 * one of three branches, checked in order: the version-code flag, then allowed, then the popup ad.
 */
package brataVik.refRadPart.cleanupPerSymbol;

import com.seltenix.template.StringDecoder;

import qualeVan.atomDi.handleIterate.popScheduler;

import brataVik.loDeclarationInstantiation.snapshotSubroutine.schemeMouse;
import brataVik.operGenFo.mesGameInli.hookInfinite.HookRegistry;
import brataVik.operGenFo.mesGameInli.implicitSubroutineModifier;
import brataVik.operGenFo.mesGameInli.messageEqual;
import brataVik.refRadPart.bloRelationalLock.StateListener;
import brataVik.refRadPart.snMethodBorder.PopupAdManager;

/**
 * LaunchActivity 返回键的登录模块答复：提示框、退出确认或弹窗（同 MainActivity 的 ResultCallback）。
 */
class LaunchResultCallback implements StateListener {
    final LaunchActivity activity;

    LaunchResultCallback(LaunchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStateChanged(boolean allowed) {
        HookRegistry.getInstance().track(activity.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        // The flag check comes before allowed, so a match shows the prompt even when the module
        // allowed the action; the version code becomes a string through concatenation with an
        // empty literal.
        if (LaunchActivity.matchesFlag(activity, "" + messageEqual.getVersionCode())) {
            LaunchActivity.showPrompt(activity, popScheduler.getActivityContext());
        } else if (allowed) {
            schemeMouse.expGeneric(StringDecoder.decode(""), "");
            implicitSubroutineModifier.showMessage(StringDecoder.decode(""));
            messageEqual.dereBatch();
        } else {
            PopupAdManager.getInstance().tryShow(true);
        }
    }
}
