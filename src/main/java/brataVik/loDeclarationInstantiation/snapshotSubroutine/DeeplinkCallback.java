/*
 * Receives the deeplink result that AppResumeTask asks TenjinSDK for, keeping the requesting task
 * in outer.
 */
package brataVik.loDeclarationInstantiation.snapshotSubroutine;

import com.seltenix.template.StringDecoder;
import com.tenjin.android.Callback;

import java.util.Map;

class DeeplinkCallback implements Callback {
    final AppResumeTask outer;
    DeeplinkCallback(AppResumeTask outerInstance) {
        this.outer = outerInstance;
    }

    @Override
    public void onSuccess(boolean resultIsDeeplink, boolean result, Map<String, String> deeplinkData) {
        // Both flags must be true before deeplinkData is read.
        if (resultIsDeeplink && result) {
            deeplinkData.containsKey(StringDecoder.decode(""));
        }
    }
}
