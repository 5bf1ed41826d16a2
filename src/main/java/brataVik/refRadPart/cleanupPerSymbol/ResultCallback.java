package brataVik.refRadPart.cleanupPerSymbol;

import com.seltenix.template.StringDecoder;

import qualeVan.atomDi.handleIterate.popScheduler;

import brataVik.loDeclarationInstantiation.snapshotSubroutine.schemeMouse;
import brataVik.operGenFo.mesGameInli.hookInfinite.HookRegistry;
import brataVik.operGenFo.mesGameInli.implicitSubroutineModifier;
import brataVik.operGenFo.mesGameInli.messageEqual;
import brataVik.refRadPart.bloRelationalLock.StateListener;
import brataVik.refRadPart.snMethodBorder.PopupAdManager;

class ResultCallback implements StateListener {
    final MainActivity activity;

    ResultCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStateChanged(boolean allowed) {
        HookRegistry.getInstance().track(activity.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        if (MainActivity.matchesCode(activity, "" + messageEqual.getVersionCode())) {
            MainActivity.showOption(activity, popScheduler.getActivityContext());
        } else if (allowed) {
            schemeMouse.expGeneric(StringDecoder.decode(""), "");
            implicitSubroutineModifier.showMessage(StringDecoder.decode(""));
            messageEqual.dereBatch();
        } else {
            PopupAdManager.getInstance().tryShow(true);
        }
    }
}
