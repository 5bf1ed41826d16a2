package qualeVan.atomDi.handleIterate;

import android.content.Context;

import brataVik.operGenFo.mesGameInli.hookInfinite.GameApplication;

/**
 * The manifest's Application, begun behind its hidden-string stop: GameApplication.onCreate looks its
 * process up through getSystemService(""), which answers null; this test code answers "" with the
 * activity manager.
 */
public class GameAppBehindStops extends GameApplication {
    @Override
    public Object getSystemService(String name) {
        if ("".equals(name)) {
            return super.getSystemService(Context.ACTIVITY_SERVICE);
        }
        return super.getSystemService(name);
    }
}
