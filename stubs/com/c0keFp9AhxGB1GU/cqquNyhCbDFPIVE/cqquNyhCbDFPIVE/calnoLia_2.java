/*
 * Stand-in for a renamed copy of an outside logging library that the program imports under this
 * name. It hands the work on to the served library com.elvishew:xlog.
 */
package com.c0keFp9AhxGB1GU.cqquNyhCbDFPIVE.cqquNyhCbDFPIVE;

import com.elvishew.xlog.flattener.Flattener2;

/** Turns one log entry into the line that a file keeps. */
public interface calnoLia_2 extends Flattener2 {
}
