package brataVik.operGenFo.mesGameInli.system;

import brataVik.operGenFo.mesGameInli.messageEqual;
import brataVik.refRadPart.crypto.util.DebugLog;

/**
 * Host utilities for the engine screens.
 */
public class SystemUtils {
    /** Logs the line and hands it to the message uploader (messageEqual.setUploader). */
    public static void share4Log(String tag, String message) {
        DebugLog.info(tag, message);
        messageEqual.uploadMessage(tag + message);
    }
}
