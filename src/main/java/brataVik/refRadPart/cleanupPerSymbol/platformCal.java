package brataVik.refRadPart.cleanupPerSymbol;

import android.content.Intent;

import com.seltenix.template.StringDecoder;

import qualeVan.atomDi.handleIterate.popScheduler;

import brataVik.declAsRe.core.session.Session;
import brataVik.refRadPart.crypto.util.DebugLog;

import java.util.List;

import org.json.JSONException;

public class platformCal {
    private static final String TAG = "platformCal";
    private static boolean enabled;
    private static boolean initialized;
    private static boolean ready;
    private static boolean active;
    private static List<String> pendingKeys;
    private static List<String> pendingValues;
    private static Session session;
    static final int REQUEST_CODE = 10001;
    private static final int REQUEST_BASE = 9000;

    private static native void subInitialize(int i, String str);

    private static native void maintainDe(int i, String str);

    private static native void relCon(int i, String str);

    private static native void randomLiCo(int i, String str);

    private static native void opaqueNestedEfficiency(String str, String str2, String str3, String str4, String str5);

    private static native void escapeInvo();

    private static native void solutionStream();

    private static native void coAssignmentIm(String str, String str2, String str3, String str4);

    private static native void chHa(int i, String str);

    private static native void magSubtype(String str, String str2, String str3);

    public static void start() {
        DebugLog.debug(TAG, StringDecoder.decode(""));
    }

    public static boolean fontEqual(String str, String str2) {
        return true;
    }

    public static void declarationInline() {
    }

    public static void delegatePass(String str) {
    }

    public static void reset() {
    }

    public static void handConDatabase(String str) {
    }

    public static boolean checkScheduler(popScheduler scheduler) {
        return true;
    }

    public static boolean onActivityResult(int i, int i2, Intent intent) {
        DebugLog.info(TAG, StringDecoder.decode("") + i + StringDecoder.decode("") + i2 + StringDecoder.decode("") + intent);
        return true;
    }

    private static void buildArgs(String str, String str2) throws JSONException {
    }
}
