package com.seltenix.platforms;

import brataVik.refRadPart.cleanupPerSymbol.MainActivity;

/**
 * The game screen that the gate's home action stands for, begun behind its hidden-string stops:
 * getSystemService("") answers the service the asking method needs (see {@link HiddenStops}). As in
 * the game-host tests, GL events run on the calling thread (Robolectric has no EGL).
 */
public class BehindStopsHome extends MainActivity {
    @Override
    public Object getSystemService(String name) {
        return super.getSystemService(HiddenStops.serviceName(name));
    }

    @Override
    public void queueGlEvent(Runnable r) {
        r.run();
    }
}
