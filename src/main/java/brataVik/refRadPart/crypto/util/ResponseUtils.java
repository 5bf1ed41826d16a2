package brataVik.refRadPart.crypto.util;

/**
 * Small checks on response and config text.
 */
public class ResponseUtils {
    public static boolean isEmpty(String value) {
        return value == null || value.trim().length() == 0;
    }
}
