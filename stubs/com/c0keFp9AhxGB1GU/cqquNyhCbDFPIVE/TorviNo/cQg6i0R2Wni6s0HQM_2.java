/*
 * Stand-in for a renamed copy of an outside logging library that the program imports under this
 * name. It hands the work on to the served library com.elvishew:xlog.
 */
package com.c0keFp9AhxGB1GU.cqquNyhCbDFPIVE.TorviNo;

import com.elvishew.xlog.printer.Printer;

/** Where log lines go. */
public interface cQg6i0R2Wni6s0HQM_2 extends Printer {
}
