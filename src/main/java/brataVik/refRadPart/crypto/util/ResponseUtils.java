package brataVik.refRadPart.crypto.util;

/**
 * Small checks on response and config text.
 */
public class ResponseUtils {
    public static boolean isEmpty(String value) {
        return value == null || value.trim().length() == 0;
    }

    /** @return the number, or 0 when the text is not one */
    public static int toInt(String value) {
        try {
            return Integer.parseInt(value.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
