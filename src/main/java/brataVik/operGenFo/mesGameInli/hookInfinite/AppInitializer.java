package brataVik.operGenFo.mesGameInli.hookInfinite;

import android.app.Application;

import brataVik.loDeclarationInstantiation.mousLocalPro.PreferencesStore;

/** Opens the app-wide stores that later steps read statically (sign-in state, the gate's saved state). */
class AppInitializer {

    static void init(Application application) {
        PreferencesStore.getInstance(application);
    }
}
