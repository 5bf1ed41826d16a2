package com.seltenix.platforms;

import brataVik.operGenFo.mesGameInli.hookInfinite.GameApplication;

/**
 * The manifest's Application, begun behind its hidden-string stop: GameApplication looks up its
 * process through getSystemService(""), which Android answers with null (see {@link HiddenStops}).
 */
public class BehindStopsApplication extends GameApplication {
    @Override
    public Object getSystemService(String name) {
        return super.getSystemService(HiddenStops.serviceName(name));
    }
}
