/*
 * Collects a context and two limits, then builds a ModuleConfig. The setters return the builder
 * for chaining, and a limit that is never set stays 0. Only the application context is kept.
 */
package brataVik.operGenFo.mesGameInli.module.config;

import android.content.Context;

public class ModuleConfigBuilder {
    private final Context context;
    private int primaryLimit;
    private int secondaryLimit;

    public ModuleConfigBuilder(Context context) {
        this.context = context.getApplicationContext();
    }

    public ModuleConfigBuilder setPrimaryLimit(int limit) {
        this.primaryLimit = limit;
        return this;
    }

    public ModuleConfigBuilder setSecondaryLimit(int limit) {
        this.secondaryLimit = limit;
        return this;
    }

    public ModuleConfig build() {
        return new ModuleConfig(context, primaryLimit, secondaryLimit);
    }
}
