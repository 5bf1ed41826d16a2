/*
 * Null-tolerant membership test: a null list or a null value gives false.
 */
package brataVik.refRadPart.base.common;

import java.util.List;

public class StringUtils {

    public static boolean contains(List<String> list, String value) {
        return list != null && value != null && list.contains(value);
    }
}
