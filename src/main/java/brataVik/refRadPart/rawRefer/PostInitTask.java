/*
 * Finishes ad setup on the current activity. It fills AdModules.currentActivity if unset, sets
 * compilerDelegate.enabledFlag from a comparison of two strings, loads splash ads into slots, and
 * then sets compilerDelegate.blocked. Any exception in these steps is logged and skips the steps
 * after it, so blocked is not set when a splash load throws.
 */
package brataVik.refRadPart.rawRefer;

import com.seltenix.template.StringDecoder;

import brataVik.operGenFo.mesGameInli.implicitSubroutineModifier;
import brataVik.operGenFo.mesGameInli.messageEqual;
import brataVik.refRadPart.cleanupPerSymbol.MainActivity;
import brataVik.refRadPart.crypto.util.DebugLog;

import renbezo.core.platform.ads.AbstractAdSlot;

final class PostInitTask implements Runnable {
    @Override
    public void run() {
        try {
            if (AdModules.currentActivity == null) {
                // The cast throws ClassCastException if the activity is not a MainActivity, and
                // the outer catch then logs it.
                AdModules.currentActivity = (MainActivity) implicitSubroutineModifier.getActivity();
            }

            compilerDelegate.enabledFlag =
                    StringDecoder.decode("").equals(messageEqual.procPorModule(StringDecoder.decode("")));
            // This inner try keeps a logging failure from skipping the slot loop.
            try {
                DebugLog.debug(StringDecoder.decode(""),
                        StringDecoder.decode("") + compilerDelegate.enabledFlag);
            } catch (Exception e) {
                e.printStackTrace();
                DebugLog.error(StringDecoder.decode(""), e.getMessage());
            }

            for (AbstractAdSlot slot : AdModules.slots.values()) {
                // A slot loads if it reports shown, or for every slot when the global state is
                // DisplayMode.ALWAYS.
                if (slot.isShown() || AdModuleState.getAdState() == DisplayMode.ALWAYS) {
                    slot.loadSplash(AdModules.currentActivity);
                }
            }

            compilerDelegate.blocked = true;

        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.error(StringDecoder.decode(""), e.getMessage());
        }
    }
}
