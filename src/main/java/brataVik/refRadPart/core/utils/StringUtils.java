/*
 * True for null or zero-length text; whitespace counts as content.
 */
package brataVik.refRadPart.core.utils;

/**
 * Text checks.
 */
public class StringUtils {
    public static boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }
}
