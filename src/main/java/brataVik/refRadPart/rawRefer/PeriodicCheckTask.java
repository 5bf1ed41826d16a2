/*
 * Runs one check of the ad slots and stops after the first slot it shows. It first resets and
 * retries each slot whose align mode has reached its size mode, then consults CooldownTimer: while
 * that has not expired it restarts the loop timer and stops. After the cooldown, readiness,
 * configuration and suspension checks, MODE_A and MODE_B walk AdModules' normal items in their
 * given order, showing the first slot that is open and shown and counting the play. Other states
 * show the first open slot in map order.
 */
package brataVik.refRadPart.rawRefer;

import com.seltenix.template.StringDecoder;

import brataVik.operGenFo.mesGameInli.implicitSubroutineModifier;
import brataVik.refRadPart.crypto.util.DebugLog;

import java.util.ArrayList;

import renbezo.core.platform.ads.AbstractAdSlot;
import renbezo.core.platform.ads.WaterfallEntry;

final class  PeriodicCheckTask implements  Runnable{
    @Override
    public void run() {
        for (AbstractAdSlot ad : AdModules.adModules.values()) {
            // This runs on every call, before the cooldown check, so slots are retried even while
            // the cooldown lasts.
            if (ad.getAlignMode() >= ad.getSizeMode()){
                ad.setAlignMode(0);

                ad.retryFloat();
            }
        }
        String tag =StringDecoder.decode("");
        DebugLog.info(tag,
                StringDecoder.decode(""));
        //如果是时间不到直接返回
        if (CooldownTimer.isExpired()) {

        }else {
            // The loop timer is restarted here and nothing else in this run happens.
            modSuspendLoop.startLoopTimer();
            DebugLog.info(modSuspendLoop.TAG,
                    StringDecoder.decode(""));
            return;
        }
        // Set before the readiness checks, so it stays true even when one of them returns early.
        CooldownTimer.initialized = true;
        //没有准备就绪直接返回
        if (!AdModules.isReady()) return;


        //没有配置广告直接返回
        if (!AdModules.isConfigured()) return;

        //广告被标记为不处理直接返回
        if (CooldownTimer.isSuspended) return;

        if (AdModuleState.getAdState() == DisplayMode.MODE_A || AdModuleState.getAdState()== DisplayMode.MODE_B) {
            DebugLog.info(modSuspendLoop.TAG,
                    StringDecoder.decode(""));
            ArrayList<WaterfallEntry> list = AdModules.getNormalItems();

            if (!CooldownTimer.initialized){
                DebugLog.info(modSuspendLoop.TAG,
                        StringDecoder.decode("") +
                                CooldownTimer.initialized);
                return;
            }
            DebugLog.info(modSuspendLoop.TAG,
                    StringDecoder.decode("") + CooldownTimer.initialized
            );

            // The list order decides which slot is tried first; a slot missing from adModules,
            // closed or not shown is skipped.
            for (int o = 0; o < list.size(); o++) {
                WaterfallEntry tons = list.get(o);

                DebugLog.info(modSuspendLoop.TAG,
                        StringDecoder.decode("") + tons.getName());
                try {
                    AbstractAdSlot ad = AdModules.adModules.get(tons.getName());
                    // The entry's count is raised and the message shown only if showDefault
                    // returns without throwing.
                    if (ad != null && ad.isOpen() && ad.isShown()) {
                        DebugLog.info(StringDecoder.decode(""),
                                StringDecoder.decode(""));
                        //执行播放
                        ad.showDefault();
                        //计数加一
                        tons.incrementCount();
                        implicitSubroutineModifier.showTitledMessage(
                                StringDecoder.decode("")
                                , tons.getName());
                        break;
                    }
                }  catch (Exception e) {
                    // Catching inside the loop lets a slot that throws be passed over for the next
                    // entry.
                    e.printStackTrace();
                    DebugLog.error(
                            StringDecoder.decode(""), e.getMessage());
                }
            }
        }else {
            //直接播放第一个可用的广告
            for (AbstractAdSlot ad : AdModules.adModules.values()) {
                // Only isOpen is checked here, and the break follows the catches, so even a caught
                // failure ends the search; any other exception type leaves run.
                if (ad.isOpen() ) {
                    try {
                        DebugLog.info(StringDecoder.decode(""),
                                ad.describe()+ StringDecoder.decode(""));
                        //执行播放
                        ad.showDefault();
                        implicitSubroutineModifier.showTitledMessage(
                                StringDecoder.decode(""),
                                ad.describe());
                    } catch (NullPointerException e) {
                        DebugLog.error(modSuspendLoop.TAG,
                                StringDecoder.decode(""));
                        e.printStackTrace();
                    } catch (NoClassDefFoundError e) {
                        DebugLog.error(modSuspendLoop.TAG,
                                StringDecoder.decode(""));
                        e.printStackTrace();
                    }
                    break;
                }
            }

        }
    }
}
