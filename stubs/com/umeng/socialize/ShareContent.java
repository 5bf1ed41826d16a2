// Stand-in for the Umeng share SDK's share content (not served by Maven Central). Its media is
// the image or the web page it is given.
package com.umeng.socialize;

public class ShareContent {
    public String subject;
    public String mText;
    public Object mMedia;
}
