/*
 * Holds one string, decoded once at class initialization and shared as a constant.
 */
package brataVik.refRadPart.rawRefer;

import com.seltenix.template.StringDecoder;

public class Constants {
    public static final String decodedText = StringDecoder.decode("");
}
