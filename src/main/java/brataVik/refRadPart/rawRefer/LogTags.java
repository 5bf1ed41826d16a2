/*
 * Holds a private static log tag string for this package.
 */
package brataVik.refRadPart.rawRefer;

public class LogTags {
    private static String logTag="brataVik.refRadPart.rawRefer.ghwra";
}
