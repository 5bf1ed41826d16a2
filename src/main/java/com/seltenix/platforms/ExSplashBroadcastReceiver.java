/*
 * Receives broadcasts and routes them by action: the launch action and the sticky action each
 * trigger a schemeMouse.expGeneric call, the sticky one also removes its sticky broadcast, and any
 * other action is only logged with its name.
 */
package com.seltenix.platforms;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import brataVik.loDeclarationInstantiation.snapshotSubroutine.schemeMouse;
import brataVik.refRadPart.crypto.util.DebugLog;

public class ExSplashBroadcastReceiver extends BroadcastReceiver {
    public static final String launchAction = StringDecoder.decode("");
    public static final String stickyAction = StringDecoder.decode("");
    private static final String logTag = ExSplashBroadcastReceiver.class.getSimpleName();

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            return;
        } else {
            String action = intent.getAction();
            if (action.equals(launchAction)) {
                schemeMouse.expGeneric(StringDecoder.decode(""), null);
            } else if (action.equals(stickyAction)) {
                schemeMouse.expGeneric(StringDecoder.decode(""), null);
                // Removing the sticky intent keeps receivers registered later for this action from
                // getting the same broadcast again.
                context.removeStickyBroadcast(intent);
            } else {
                DebugLog.info(logTag, StringDecoder.decode("") + action);
            }
        }
    }
}
