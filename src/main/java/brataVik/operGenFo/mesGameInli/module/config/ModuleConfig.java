package brataVik.operGenFo.mesGameInli.module.config;

import android.content.Context;

/** The settings the module manager is created with: how many modules of each rank it runs. */
public class ModuleConfig {
    final Context context;
    final int primaryLimit;
    final int secondaryLimit;

    ModuleConfig(Context context, int primaryLimit, int secondaryLimit) {
        this.context = context;
        this.primaryLimit = primaryLimit;
        this.secondaryLimit = secondaryLimit;
    }
}
