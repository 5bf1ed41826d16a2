/*
 * Stand-in for a renamed copy of an outside logging library that the program imports under this
 * name. It hands the work on to the served library com.elvishew:xlog.
 */
package com.c0keFp9AhxGB1GU.cqquNyhCbDFPIVE.TorviNo;

import com.elvishew.xlog.printer.AndroidPrinter;

/** Prints to logcat. */
public class cqquNyhCbDFPIVE_2 extends AndroidPrinter implements cQg6i0R2Wni6s0HQM_2 {
    public cqquNyhCbDFPIVE_2(boolean autoSeparate) {
        super(autoSeparate);
    }
}
