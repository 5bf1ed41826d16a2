/*
 * Stand-in for a renamed copy of an outside logging library that the program imports under this
 * name. It hands the work on to the served library com.elvishew:xlog.
 */
package com.c0keFp9AhxGB1GU.cqquNyhCbDFPIVE;

import com.c0keFp9AhxGB1GU.cqquNyhCbDFPIVE.TorviNo.cQg6i0R2Wni6s0HQM_2;
import com.elvishew.xlog.XLog;

/** The logging facade: one static method a level, and the start. */
public final class ZSKeG_2 {
    private ZSKeG_2() {
    }

    public static void cqquNyhCbDFPIVE(c0keFp9AhxGB1GU_2 config, cQg6i0R2Wni6s0HQM_2[] printers) {
        XLog.init(config.configuration, printers);
    }

    public static void c0keFp9AhxGB1GU(String message) {
        XLog.v(message);
    }

    public static void cqquNyhCbDFPIVE(String message, Throwable throwable) {
        XLog.v(message, throwable);
    }

    public static void cQg6i0R2Wni6s0HQM(String message) {
        XLog.d(message);
    }

    public static void c0keFp9AhxGB1GU(String message, Throwable throwable) {
        XLog.d(message, throwable);
    }

    public static void calnoLia(String message) {
        XLog.i(message);
    }

    public static void cQg6i0R2Wni6s0HQM(String message, Throwable throwable) {
        XLog.i(message, throwable);
    }

    public static void TorviNo(String message) {
        XLog.w(message);
    }

    public static void calnoLia(String message, Throwable throwable) {
        XLog.w(message, throwable);
    }

    public static void Yt(String message) {
        XLog.e(message);
    }

    public static void TorviNo(String message, Throwable throwable) {
        XLog.e(message, throwable);
    }
}
