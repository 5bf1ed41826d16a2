// Stand-in for Unity's UnityPlayer view (Unity's player library, not served by any registry).
// A plain FrameLayout that keeps what the host hands it, so the host's forwarding can be checked;
// it runs no Unity content.
package com.unity3d.player;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.InputEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class UnityPlayer extends FrameLayout {
    public final IUnityPlayerLifecycleEvents host;
    public boolean paused;
    public boolean focused;
    public boolean unloaded;
    public boolean destroyed;
    public int lowMemoryCalls;
    public Intent lastIntent;
    public Configuration lastConfiguration;
    public final List<InputEvent> injected = new ArrayList<InputEvent>();

    public UnityPlayer(Context context, IUnityPlayerLifecycleEvents host) {
        super(context);
        this.host = host;
    }

    public void newIntent(Intent intent) {
        lastIntent = intent;
    }

    public void destroy() {
        destroyed = true;
        host.ybl8aetdu();
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public void lowMemory() {
        lowMemoryCalls++;
    }

    public void configurationChanged(Configuration configuration) {
        lastConfiguration = configuration;
    }

    public void windowFocusChanged(boolean hasFocus) {
        focused = hasFocus;
    }

    public boolean injectEvent(InputEvent event) {
        injected.add(event);
        return true;
    }

    public void unload() {
        unloaded = true;
        host.rvezipd9();
    }
}
