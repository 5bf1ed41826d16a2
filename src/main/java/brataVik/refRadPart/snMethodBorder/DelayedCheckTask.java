/*
 * TimerTask that, when fired, checks whether the package named by key is installed, using the
 * current activity. It logs the result and reports one of two events that include the key.
 * Exceptions are logged, not rethrown, so a failure does not end the Timer's thread.
 */
package brataVik.refRadPart.snMethodBorder;

import com.seltenix.template.StringDecoder;

import brataVik.loDeclarationInstantiation.snapshotSubroutine.schemeMouse;
import brataVik.operGenFo.mesGameInli.implicitSubroutineModifier;
import brataVik.refRadPart.crypto.util.DebugLog;

import java.util.TimerTask;

// 延迟检查应用安装状态任务
class DelayedCheckTask extends TimerTask {
        final PopupAdManager host; 
        /**
         * Package name tested and appended to the reported event.
         */
        final String key;
        DelayedCheckTask(PopupAdManager manager,String name){ host = manager;key = name;}
        @Override
        public void run() {
            try{
                // 检查应用是否已安装
                boolean installed = implicitSubroutineModifier.isPackageInstalled(ActivityTracker.getCurrent(), key);
                DebugLog.info(PopupAdManager.TAG,StringDecoder.decode("")+installed+StringDecoder.decode("")+key);
                // The installed and not-installed outcomes are reported as different events.
                if (installed) {
                    schemeMouse.expGeneric(StringDecoder.decode(""),
                            StringDecoder.decode("") + key);
                } else {
                    schemeMouse.expGeneric(StringDecoder.decode(""), 
                                StringDecoder.decode("") + key);
                }
            }catch (Exception e){
                DebugLog.info(PopupAdManager.TAG,StringDecoder.decode("")+e.getMessage());
            }
        }
    };
