// Stand-in for Huawei HMS Ads Kit (com.huawei.hms.ads.nativead.MediaContent): a native ad's media, type only.
package com.huawei.hms.ads.nativead;

public class MediaContent {
}
