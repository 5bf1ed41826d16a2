package brataVik.refRadPart.dialogs;

import com.seltenix.platforms.HiddenStops;

import brataVik.operGenFo.mesGameInli.hookInfinite.GameApplication;

/**
 * The manifest's Application, begun behind its hidden-string stop: GameApplication looks its
 * process up through getSystemService(""), which Android answers with null (README, "Hidden
 * strings"); here "" answers the service that the asking method's next line needs (the activity
 * service; see {@link HiddenStops}).
 */
public class GameAppBehindStops extends GameApplication {
    @Override
    public Object getSystemService(String name) {
        return super.getSystemService(HiddenStops.serviceName(name));
    }
}
