/*
 * Holds one ad request's data as public mutable string fields: app identity, device and OS
 * details, ad slot, locale, network, tags, extra info and a token. Nothing here checks or fills
 * the fields. Callers assign them directly, and toString renders every field as one string in a
 * fixed order.
 */
package sdk.ads.overlay.banner;

import java.util.Arrays;

import com.seltenix.template.StringDecoder;

public class AdConfig {
    public String packageName;
    public String bundleName;
    public String appName;
    public String appId;
    public String description;

    public String platform;
    public String model;
    public String brand;
    public String manufacturer;
    public String hardware;
    public String osVersion;
    public String sdkVersion;

    public String adId;
    public String adSlotId;
    public String placement;

    public String locale;
    public String language;
    public String country;
    public String region;
    public String timezone;

    public String networkType;
    public String carrier;
    public String ipAddress;
    public String connectionType;

    public String deviceId;
    public String userAgent;
    public String appVersion;

    /**
     * toString renders this through Arrays.toString, so a null array prints as null and the
     * elements appear comma-separated inside brackets.
     */
    public String[] tags;
    public String extraInfo;
    public String token;

    @Override
    public String toString() {
        // A decoded label goes before every field, and each value is closed with a single quote,
        // except tags, which has none. The whole string ends with a brace. The order is not the
        // declaration order, so anything that reads this output must follow the sequence here.
        // Null string fields print as the text null instead of throwing.
        return StringDecoder.decode("") + token + '\'' +
                StringDecoder.decode("") + appName + '\'' +
                StringDecoder.decode("") + appId + '\'' +
                StringDecoder.decode("") + adId + '\'' +
                StringDecoder.decode("") + platform + '\'' +
                StringDecoder.decode("") + packageName + '\'' +
                StringDecoder.decode("") + adSlotId + '\'' +
                StringDecoder.decode("") + locale + '\'' +
                StringDecoder.decode("") + region + '\'' +
                StringDecoder.decode("") + brand + '\'' +
                StringDecoder.decode("") + manufacturer + '\'' +
                StringDecoder.decode("") + hardware + '\'' +
                StringDecoder.decode("") + sdkVersion + '\'' +
                StringDecoder.decode("") + networkType + '\'' +
                StringDecoder.decode("") + country + '\'' +
                StringDecoder.decode("") + carrier + '\'' +
                StringDecoder.decode("") + deviceId + '\'' +
                StringDecoder.decode("") + bundleName + '\'' +
                StringDecoder.decode("") + placement + '\'' +
                StringDecoder.decode("") + description + '\'' +
                StringDecoder.decode("") + timezone + '\'' +
                StringDecoder.decode("") + model + '\'' +
                StringDecoder.decode("") + osVersion + '\'' +
                StringDecoder.decode("") + ipAddress + '\'' +
                StringDecoder.decode("") + connectionType + '\'' +
                StringDecoder.decode("") + appVersion + '\'' +
                StringDecoder.decode("") + userAgent + '\'' +
                StringDecoder.decode("") + language + '\'' +
                StringDecoder.decode("") + Arrays.toString(tags) +
                StringDecoder.decode("") + extraInfo + '\'' +
                '}';
    }

}
