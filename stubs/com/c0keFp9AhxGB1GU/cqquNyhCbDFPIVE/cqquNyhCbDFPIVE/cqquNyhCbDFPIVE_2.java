/*
 * Stand-in for a renamed copy of an outside logging library that the program imports under this
 * name. It hands the work on to the served library com.elvishew:xlog.
 */
package com.c0keFp9AhxGB1GU.cqquNyhCbDFPIVE.cqquNyhCbDFPIVE;

import com.elvishew.xlog.flattener.DefaultFlattener;

/** The plain line format: time, level, tag and message. */
public class cqquNyhCbDFPIVE_2 extends DefaultFlattener implements calnoLia_2 {
}
