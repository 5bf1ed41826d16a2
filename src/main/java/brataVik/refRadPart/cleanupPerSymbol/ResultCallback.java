package brataVik.refRadPart.cleanupPerSymbol;

import com.seltenix.template.StringDecoder;

import qualeVan.atomDi.handleIterate.Scheduler;

import brataVik.loDeclarationInstantiation.snapshotSubroutine.schemeMouse;
import brataVik.operGenFo.mesGameInli.hookInfinite.EventTracker;
import brataVik.operGenFo.mesGameInli.implicitSubroutineModifier;
import brataVik.operGenFo.mesGameInli.messageEqual;
import brataVik.refRadPart.bloRelationalLock.StateListener;
import brataVik.refRadPart.snMethodBorder.PopupManager;

class ResultCallback implements StateListener {
    final MainActivity activity;

    ResultCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStateChanged(boolean allowed) {
        EventTracker.getInstance().track(activity.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        if (MainActivity.matchesCode(activity, "" + messageEqual.currentCode())) {
            MainActivity.showOption(activity, Scheduler.nextItem());
        } else if (allowed) {
            schemeMouse.expGeneric(StringDecoder.decode(""), "");
            implicitSubroutineModifier.showUserMessage(StringDecoder.decode(""));
            messageEqual.reset();
        } else {
            PopupManager.getInstance().showPopup();
        }
    }
}
