package brataVik.refRadPart.cleanupPerSymbol;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

public class TraceUtil {
    public static void traceId(int i, String str) {
    }

    public static void traceValue(String s, float v) {
    }

    public static void traceCounter(String s, int i, int i1) {
    }

    public static void flush() {
    }

    public static void traceMessage(String s) {
    }

    public static boolean isSupported(Context context) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void traceBegin(String s) {
    }

    public static void traceEnd() {
    }

    public static void clear() {
    }

    public static void reset() {
    }

    public static boolean isTracing() {
        DebugLog.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        return false;
    }
}
