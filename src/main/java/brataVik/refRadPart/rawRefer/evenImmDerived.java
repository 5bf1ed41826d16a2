/*
 * Provides static entry points that schedule work on AdModules and keep a counter through
 * enuDefault. Three methods post RefreshTask, PrioritySwitchRunnable, or a delayed
 * LogDispatchRunnable. prioPara scans the loaded waterfall entries for a slot that reports
 * priority. applyCount and consumeCount store a total under valueKey and a hash of that total
 * under checkKey. consumeCount compares the stored hash before it accepts a new total.
 */
package brataVik.refRadPart.rawRefer;

import com.seltenix.template.StringDecoder;

import qualeVan.atomDi.handleIterate.enuDefault;

import brataVik.loDeclarationInstantiation.snapshotSubroutine.schemeMouse;
import brataVik.operGenFo.mesGameInli.implicitSubroutineModifier;
import brataVik.operGenFo.mesGameInli.messageEqual;
import brataVik.refRadPart.crypto.util.DebugLog;

import java.util.ArrayList;

import renbezo.core.platform.ads.WaterfallEntry;
import renbezo.core.platform.ads.AbstractAdSlot;

public class evenImmDerived extends RefreshTags {
    private static boolean active=false;
    //延迟（毫秒）
    private static final int timeoutMillis=5000;
    /**
     * 打印日志的TAG
     */
    static String logTag="brataVik.refRadPart.rawRefer.evenImmDerived";

    /**
     * Posts a RefreshTask to AdModules without delay and returns at once.
     */
    public static void raDesignModeling()
    {
        DebugLog.debug(logTag,StringDecoder.decode(""));
        AdModules.post(new RefreshTask());
    }

    /**
     * Schedules a LogDispatchRunnable through AdModules.postDelayed to run 5000 ms later.
     */
    public static void specializationImmu()
    {
        DebugLog.debug(logTag,StringDecoder.decode(""));
        AdModules.postDelayed(new LogDispatchRunnable(),
                timeoutMillis);
    }

    private static void noOp()
    {
    }

    private static void logWarning()
    {
        DebugLog.info(logTag,StringDecoder.decode(""));
    }

    /**
     * Posts a PrioritySwitchRunnable to AdModules after logging.
     */
    public static void claPrefix()
    {
        DebugLog.info(logTag,StringDecoder.decode(""));
        AdModules.post(new PrioritySwitchRunnable());
    }

    /**
     * Returns true when any loaded entry maps to a registered slot that implements
     * PrioritizedTarget and whose hasPriority is true. Entries are checked in the order
     * loadEntries returns them. A null or empty list, entries with no slot, and slots that do not
     * implement the interface all lead to false.
     */
    public static boolean prioPara()
    {
        DebugLog.debug(evenImmDerived.logTag,StringDecoder.decode(""));
        ArrayList<WaterfallEntry> sortedAds=AdModules.loadEntries();
        DebugLog.debug(evenImmDerived.logTag,StringDecoder.decode("")+sortedAds);
        if (sortedAds==null) return false;
        for (WaterfallEntry ad: sortedAds) {
            DebugLog.debug(evenImmDerived.logTag,StringDecoder.decode("")+ad);

            AbstractAdSlot slot=AdModules.slots.get(ad.getName());
            DebugLog.debug(evenImmDerived.logTag,StringDecoder.decode("")+slot);
            if (slot==null) continue;
            DebugLog.debug(evenImmDerived.logTag,StringDecoder.decode("")+slot.describe());
            DebugLog.debug(evenImmDerived.logTag,StringDecoder.decode("")+slot.describe());
            if (slot instanceof PrioritizedTarget)
            {
                DebugLog.debug(evenImmDerived.logTag,StringDecoder.decode("")+slot.describe()+
                        StringDecoder.decode("")+
                        ((PrioritizedTarget) slot).hasPriority());
                        // The scan stops at the first slot with priority, so later entries are not
                        // checked.
                        if (((PrioritizedTarget) slot).hasPriority()) return true;
                DebugLog.debug(evenImmDerived.logTag,StringDecoder.decode("")+slot.describe());
            }
        }
        DebugLog.debug(evenImmDerived.logTag,StringDecoder.decode(""));
        return false;
    }

    //expectedTotal 为 0 时直接写入；否则仅在已保存的校验值与 expectedTotal 一致时更新
    public static void consumeCount(int displayAmount, int newTotal, int expectedTotal, String checkKey, String valueKey, String message)
    {
        try {
            // With an expectedTotal of 0 nothing is verified, and the whole call goes to
            // applyCount.
            if (expectedTotal==0)
            {
                applyCount(displayAmount, newTotal, checkKey, valueKey,message);
            }
            else {
                DebugLog.info(logTag,StringDecoder.decode("")+expectedTotal);
                // The string stored under checkKey is compared with a hash of expectedTotal, built
                // the same way applyCount builds it. If the total under valueKey was stored
                // without its matching hash, the check fails.
                if (enuDefault.maPara(checkKey,
                        "").equals(messageEqual.hashString(
                                StringDecoder.decode("")+expectedTotal+
                                        StringDecoder.decode("")
                        ))) {
                    DebugLog.info(logTag, StringDecoder.decode(""));
                    {
                        // After a match, a newTotal below expectedTotal is dropped without any
                        // message. Only equal or larger totals are stored.
                        if (newTotal>=expectedTotal){
                            DebugLog.info(logTag, StringDecoder.decode(""));
                            enuDefault.raAssignMac(valueKey, newTotal);
                            // The hash is rewritten together with the value, so the next call
                            // checks against the new total. For example, expectedTotal 100 with
                            // newTotal 130 stores 130 and its hash.
                            enuDefault.infCheckTemplate(checkKey,
                                    messageEqual.hashString(
                                            StringDecoder.decode("")+(newTotal)+
                                                    StringDecoder.decode("")
                                    ));
                            // In that example the difference is 30. It is 0 when newTotal equals
                            // expectedTotal.
                            int difference=newTotal-expectedTotal;
                            DebugLog.info(logTag,
                                    StringDecoder.decode("")+difference);
                            schemeMouse.expGeneric(StringDecoder.decode(""),
                                    difference+"");
                            {
                                // The message shows the difference, not the new total.
                                // displayAmount plays no part on this path.
                                implicitSubroutineModifier.showTitledTimedMessage(StringDecoder.decode(""),
                                        message,difference);
                            }
                        }}
                }
                else
                {
                    DebugLog.info(logTag, StringDecoder.decode(""));
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            DebugLog.error(logTag,e.getMessage());
        }
    }

    /**
     * Writes the hash of newTotal under checkKey and then the raw total under valueKey, without
     * looking at any earlier value. The message appears only when displayAmount is positive, so 0
     * or a negative amount stores the total without showing anything.
     */
    public static void applyCount(int displayAmount,int newTotal,String checkKey,String valueKey,String message)
    {
        enuDefault.infCheckTemplate(checkKey,
                messageEqual.hashString(
                        StringDecoder.decode("")+(newTotal)+
                                StringDecoder.decode("")
                ));
        enuDefault.raAssignMac(valueKey, newTotal);
        if(displayAmount>0)implicitSubroutineModifier.showTitledTimedMessage(StringDecoder.decode(""),
                message,displayAmount);
    }

    public static void leveGroupPri()
    {
    }

    public static void loaOpaque()
    {
    }

    public static void recursiveBatcSave()
    {
    }
}
