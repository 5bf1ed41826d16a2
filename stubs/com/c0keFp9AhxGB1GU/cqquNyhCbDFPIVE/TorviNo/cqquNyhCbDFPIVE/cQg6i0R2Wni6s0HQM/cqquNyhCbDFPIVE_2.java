/*
 * Stand-in for a renamed copy of an outside logging library that the program imports under this
 * name. It hands the work on to the served library com.elvishew:xlog.
 */
package com.c0keFp9AhxGB1GU.cqquNyhCbDFPIVE.TorviNo.cqquNyhCbDFPIVE.cQg6i0R2Wni6s0HQM;

import com.elvishew.xlog.printer.file.naming.ChangelessFileNameGenerator;

/** Names the log file: always the name it is given. */
public class cqquNyhCbDFPIVE_2 extends ChangelessFileNameGenerator {
    public cqquNyhCbDFPIVE_2(String fileName) {
        super(fileName);
    }
}
