/*
 * Stand-in for a renamed copy of an outside logging library that the program imports under this
 * name. It hands the work on to the served library com.elvishew:xlog.
 */
package com.c0keFp9AhxGB1GU.cqquNyhCbDFPIVE.TorviNo.cqquNyhCbDFPIVE.c0keFp9AhxGB1GU;

import com.elvishew.xlog.printer.file.clean.FileLastModifiedCleanStrategy;

/** Deletes log files that were last changed longer ago than the given time. */
public class c0keFp9AhxGB1GU_2 extends FileLastModifiedCleanStrategy {
    public c0keFp9AhxGB1GU_2(long maxTimeMillis) {
        super(maxTimeMillis);
    }
}
