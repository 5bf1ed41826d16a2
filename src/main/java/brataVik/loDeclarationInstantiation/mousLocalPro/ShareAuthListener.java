/*
 * Handles Umeng authorization callbacks by showing a short toast on completion, error or cancel,
 * using the application context of inlineBandwidth.activity.
 */
package brataVik.loDeclarationInstantiation.mousLocalPro;

import android.widget.Toast;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

final class ShareAuthListener implements UMAuthListener {
    public void onComplete(SHARE_MEDIA media, int action, Map<String, String> data) {
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(inlineBandwidth.activity.getApplicationContext(), StringDecoder.decode(""), 0).show();
        // The flag is saved before sharing. The existing shareAction, as built by
        // ShareOpenRunnable, is then retargeted to Twitter and shared, so it must already be set.
        inlineBandwidth.saveFlag();
        inlineBandwidth.shareAction.setPlatform(SHARE_MEDIA.TWITTER).share();
    }

    public void onError(SHARE_MEDIA media, int action, Throwable error) {
        Toast.makeText(inlineBandwidth.activity.getApplicationContext(), StringDecoder.decode(""), 0).show();
    }

    public void onCancel(SHARE_MEDIA media, int action) {
        Toast.makeText(inlineBandwidth.activity.getApplicationContext(), StringDecoder.decode(""), 0).show();
    }

    /**
     * Start needs no handling.
     */
    public void onStart(SHARE_MEDIA media) {
    }
}
