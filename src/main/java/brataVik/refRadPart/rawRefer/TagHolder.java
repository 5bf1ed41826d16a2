/*
 * Holds a private static log tag string; the class has no other members.
 */
package brataVik.refRadPart.rawRefer;

public class TagHolder {

    private static String TAG = "brataVik.refRadPart.rawRefer.ukg41lmerc";
}
