/*
 * Forwards activity results to inlineBandwidth.shareApi after logging the request code, result
 * code and intent. It returns true when forwarding finishes and false if anything inside the try
 * block throws.
 */
package brataVik.loDeclarationInstantiation.mousLocalPro;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import brataVik.operGenFo.mesGameInli.messageEqual;
import brataVik.refRadPart.crypto.util.DebugLog;

final class ActivityResultHandler implements PreferenceManager.OnActivityResultListener {
    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        DebugLog.info(StringDecoder.decode(""), StringDecoder.decode("") + requestCode + StringDecoder.decode("") + resultCode + StringDecoder.decode("") + data + StringDecoder.decode(""));

        try {
            // This only logs an error when messageEqual.procPorModule returns a non-empty value.
            // Forwarding below still happens either way.
            if (!TextUtils.isEmpty(messageEqual.procPorModule(StringDecoder.decode("")))) {
                DebugLog.error(inlineBandwidth.TAG, StringDecoder.decode(""));
            }

            // When shareApi is null nothing is forwarded, yet the method still returns true.
            if (inlineBandwidth.shareApi != null)
                inlineBandwidth.shareApi.onActivityResult(requestCode, resultCode, data);
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.error(StringDecoder.decode(""), e.getMessage());
            // A failure prints the stack trace and logs the exception message, then reports the
            // result as not handled.
            return false;
        }

        return true;
    }
}
