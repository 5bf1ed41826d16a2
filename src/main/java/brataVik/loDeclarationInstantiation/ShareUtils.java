package brataVik.loDeclarationInstantiation;

import android.app.Activity;
import android.text.TextUtils;

import com.umeng.socialize.ShareContent;
import com.umeng.socialize.media.UMImage;

import java.io.File;

/**
 * Builds the share board's content: the image from a file path and the text content.
 */
public class ShareUtils {

    public static UMImage createImage(Activity activity, String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        return new UMImage(activity, new File(path));
    }

    public static ShareContent createShareContent(String title, String text, UMImage image) {
        ShareContent content = new ShareContent();
        content.subject = title;
        content.mText = text;
        content.mMedia = image;
        return content;
    }
}
