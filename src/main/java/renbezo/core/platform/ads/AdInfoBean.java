/*
 * Holds ad unit identifiers as public mutable string fields, with the native ad identifiers kept
 * as an array, and renders them all in toString. The fields have no validation or defaults, so any
 * of them may be null, and callers fill and read them directly.
 */
package renbezo.core.platform.ads;

import java.util.Arrays;

import com.seltenix.template.StringDecoder;

public class AdInfoBean {
    public String bottomSplashId;
    public String infoField02;
    public String infoField03;
    public String infoField04;
    public String infoField05;
    public String infoField06;
    public String infoField07;
    public String infoField08;
    public String infoField09;
    public String centerSplashId;
    public String topSplashId;
    public String bannerId;
    public String mainInterstitialId;
    public String infoField14;
    /**
     * Native identifiers in order; Arrays.toString renders a null array as "null" and otherwise
     * lists the elements in brackets.
     */
    public String[] nativeIds;

    public String infoField15;
    public String rewardVideoId;
    public String infoField17;
    public String infoField18;
    public String infoField19;
    public String infoField20;
    public String infoField21;
    public String interstitialId;
    public String interstitialSplashId;
    public String infoField24;

    @Override
    public String toString() {
        // Each field follows a decoded label and is closed by a single quote. The order differs
        // from declaration order: it starts with infoField24, and infoField02 comes last, after
        // the native array and before the closing brace. Null fields print as the text "null"
        // because string concatenation converts them, so the method never throws on unset fields.
        return StringDecoder.decode("") + infoField24 + '\'' +
                StringDecoder.decode("") + bannerId + '\'' +
                StringDecoder.decode("") + interstitialId + '\'' +
                StringDecoder.decode("") + mainInterstitialId + '\'' +
                StringDecoder.decode("") + infoField15 + '\'' +
                StringDecoder.decode("") + rewardVideoId + '\'' +
                StringDecoder.decode("") + infoField17 + '\'' +
                StringDecoder.decode("") + centerSplashId + '\'' +
                StringDecoder.decode("") + topSplashId + '\'' +
                StringDecoder.decode("") + infoField07 + '\'' +
                StringDecoder.decode("") + infoField08 + '\'' +
                StringDecoder.decode("") + infoField06 + '\'' +
                StringDecoder.decode("") + infoField05 + '\'' +
                StringDecoder.decode("") + interstitialSplashId + '\'' +
                StringDecoder.decode("") + bottomSplashId + '\'' +
                StringDecoder.decode("") + infoField18 + '\'' +
                StringDecoder.decode("") + infoField14 + '\'' +
                StringDecoder.decode("") + infoField09 + '\'' +
                StringDecoder.decode("") + infoField20 + '\'' +
                StringDecoder.decode("") + infoField21 + '\'' +
                StringDecoder.decode("") + infoField04 + '\'' +
                StringDecoder.decode("") + infoField19 + '\'' +
                StringDecoder.decode("") + infoField03 + '\'' +
                StringDecoder.decode("") + Arrays.toString(nativeIds) + StringDecoder.decode("") +
                infoField02 + '\'' +
                '}';
    }
}
