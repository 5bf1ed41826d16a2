/*
 * Runnable that looks up the Google Play advertising ID for a context and writes it into slot 0 of
 * a caller-supplied array, where the caller can read it after the task runs. getAdvertisingIdInfo
 * blocks, so run() belongs on a background thread.
 */
package brataVik.operGenFo.mesGameInli.rankSeException;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

public final class AdvertisingIdTask implements Runnable {
    final Context context;
    final String[] adIdHolder;

    public AdvertisingIdTask(Context context, String[] adIdHolder) {
        this.context = context;
        this.adIdHolder = adIdHolder;
    }

    @Override
    public void run() {
        try {
            AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
            // A null or empty ID is stored as an empty string, so this line never writes null into
            // slot 0.
            adIdHolder[0] = TextUtils.isEmpty(adInfo.getId()) ? "" : adInfo.getId();
            DebugLog.info(DeviceIdProvider.tag, StringDecoder.decode("")+adIdHolder);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
