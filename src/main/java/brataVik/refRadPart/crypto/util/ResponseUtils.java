package brataVik.refRadPart.crypto.util;

public class ResponseUtils {

    /** @return the number, or 0 when the text is not one */
    public static int toInt(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }
}
