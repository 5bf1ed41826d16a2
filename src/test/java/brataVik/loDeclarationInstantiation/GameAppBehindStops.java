package brataVik.loDeclarationInstantiation;

import android.content.Context;

import brataVik.operGenFo.mesGameInli.hookInfinite.GameApplication;

/**
 * The manifest's Application, begun behind its hidden-string stop: GameApplication looks its
 * process up through getSystemService(""), which Android answers with null (README, "Hidden
 * strings"); here "" answers the activity service that the next line needs.
 */
public class GameAppBehindStops extends GameApplication {
    @Override
    public Object getSystemService(String name) {
        return super.getSystemService("".equals(name) ? Context.ACTIVITY_SERVICE : name);
    }
}
