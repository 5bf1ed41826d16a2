/*
 * Ties a play timer to app visibility: ON_START logs and starts the schemeMouse play timer, and
 * ON_STOP logs and stops it, so the timer runs only between the two events.
 */
package brataVik.loDeclarationInstantiation.snapshotSubroutine;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

class AppLifecycleObserver implements LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onForeground() {
        DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
        // Must stay paired with the stop call in onBackground.
        schemeMouse.startPlayTimerOnUi();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onBackground() {
        DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
        schemeMouse.stopPlayTimerOnUi();
    }
}
