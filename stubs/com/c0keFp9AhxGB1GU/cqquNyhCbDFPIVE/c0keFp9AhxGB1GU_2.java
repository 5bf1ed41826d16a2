/*
 * Stand-in for a renamed copy of an outside logging library that the program imports under this
 * name. It hands the work on to the served library com.elvishew:xlog.
 */
package com.c0keFp9AhxGB1GU.cqquNyhCbDFPIVE;

import com.elvishew.xlog.LogConfiguration;

/** The logging configuration, made by its builder. */
public final class c0keFp9AhxGB1GU_2 {
    final LogConfiguration configuration;

    c0keFp9AhxGB1GU_2(LogConfiguration configuration) {
        this.configuration = configuration;
    }

    /** The configuration's builder. */
    public static final class cqquNyhCbDFPIVE_2 {
        public c0keFp9AhxGB1GU_2 Juvk8a() {
            return new c0keFp9AhxGB1GU_2(new LogConfiguration.Builder().build());
        }
    }
}
