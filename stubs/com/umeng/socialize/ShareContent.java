// Stand-in for the Umeng share SDK's share content (not served by Maven Central).
package com.umeng.socialize;

import com.umeng.socialize.media.UMImage;

public class ShareContent {
    public String subject;
    public String mText;
    public UMImage mMedia;
}
