/*
 * Picks and shows at most one full-screen ad on the thread AdModules posts to. It first resets and
 * reschedules every slot, then stops unless debug mode is on or the minimum show interval has
 * elapsed. In the none or pending state it walks the waterfall entries in order and shows the
 * first registered slot that is both ready and shown, counting that entry. In any other state it
 * shows the first ready slot. After a show it notifies slot listeners and, when matchesCheck is
 * false, stamps the show time that the interval check reads.
 */
package brataVik.refRadPart.rawRefer.overlay;

import com.seltenix.template.StringDecoder;

import brataVik.loDeclarationInstantiation.snapshotSubroutine.schemeMouse;
import brataVik.refRadPart.rawRefer.DisplayMode;
import brataVik.refRadPart.crypto.util.DebugLog;

import java.util.ArrayList;

import renbezo.core.platform.ads.WaterfallEntry;
import brataVik.refRadPart.rawRefer.AdModules;

import renbezo.core.platform.ads.AbstractAdSlot;

class TaskRunner implements Runnable {
    final AdController owner;

    TaskRunner(AdController adController) {
        owner = adController;
    }

    @Override
    public void run() {
        for (AbstractAdSlot module : AdModules.adModules.values()) {
            //每个广告都检查一下
            DebugLog.error(StringDecoder.decode(""), module.describe() + StringDecoder.decode(""));
            // Every slot is reset here unconditionally, unlike hasReadyTask, which resets only
            // slots whose padding mode reached their size mode.
            module.setPaddingMode(0);
            module.scheduleBannerCheck(AdModules.currentActivity);
        }

        // Debug mode skips the interval check entirely.
        if (AdModules.debugMode) {
            DebugLog.info(AdController.TAG, StringDecoder.decode(""));
        } else if (!AdController.isIntervalElapsed()) {
            return;
        }

        schemeMouse.expGeneric(StringDecoder.decode(""), null);
        if (AdModules.getAdState() == DisplayMode.STATE_NONE || AdModules.getAdState() == DisplayMode.STATE_PENDING) {
            DebugLog.info(AdController.TAG, StringDecoder.decode(""));
            ArrayList<WaterfallEntry> waterfalls = AdModules.getEntries();
            // Entries are tried in list order, so earlier entries take priority. A name with no
            // registered slot is skipped.
            for (int i = 0; i < waterfalls.size(); i++) {
                WaterfallEntry entry = waterfalls.get(i);
                DebugLog.info(AdController.TAG, StringDecoder.decode("") + entry.getName());
                //匹配后判断是否已经load
                try {
                    AbstractAdSlot module = AdModules.adModules.get(entry.getName());
                    if (module != null && module.isFullScreenAdReady(AdModules.currentActivity) && module.isShown()) {
                        schemeMouse.expGeneric(StringDecoder.decode(""), module.describe());
                        schemeMouse.expGeneric(StringDecoder.decode(""), null);
                        module.attachActivity(AdModules.currentActivity);
                        entry.incrementCount();                                //计数加1
                        AdModules.notifySlotsChanged();
                        if (!AdController.matchesCheck) AbstractAdSlot.markShowTime();
                        // Returning right after the first show limits each run to one ad.
                        return;//弹广告
                    }
                } catch (Exception e) {
                    // A failure on one entry is logged, and the search continues with the next
                    // entry.
                    e.printStackTrace();
                    DebugLog.error(AdController.TAG, e.getMessage());
                }
            }
            // Reached only when no entry produced a show; an empty list returns here without the
            // report below.
            if (waterfalls == null || waterfalls.size() == 0) {
                return;//没有缓存不弹
            }
            schemeMouse.expGeneric(StringDecoder.decode(""), null);
        } else {
            // Here waterfall order and isShown are ignored, and the iteration order of
            // adModules.values() decides which ready slot is shown.
            for (AbstractAdSlot module : AdModules.adModules.values()) {
                if (!module.isFullScreenAdReady(AdModules.currentActivity)) {
                    continue;
                }
                DebugLog.info(AdController.TAG, StringDecoder.decode("") + module.describe());
                module.attachActivity(AdModules.currentActivity);
                AdModules.notifySlotsChanged();
                schemeMouse.expGeneric(StringDecoder.decode(""), module.describe());
                if (!AdController.matchesCheck) AbstractAdSlot.markShowTime();
                return; //弹当前剩余广告
            }
            schemeMouse.expGeneric(StringDecoder.decode(""), null);
        }
        schemeMouse.expGeneric(StringDecoder.decode(""), null);
    }
}
