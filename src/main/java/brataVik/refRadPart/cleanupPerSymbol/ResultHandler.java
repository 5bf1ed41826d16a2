package brataVik.refRadPart.cleanupPerSymbol;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import com.seltenix.template.StringDecoder;

import brataVik.loDeclarationInstantiation.mousLocalPro.PreferencesStore;
import brataVik.loDeclarationInstantiation.snapshotSubroutine.schemeMouse;
import brataVik.operGenFo.mesGameInli.implicitSubroutineModifier;
import brataVik.refRadPart.crypto.util.DebugLog;

class ResultHandler extends Handler {
    final MessengerService service;

    ResultHandler(MessengerService service) {
        this.service = service;
    }

    @Override
    public void handleMessage(Message message) {
        if (message != null && message.arg1 == 1000) {
            String str;
            if (message.getData() == null) {
                return;
            }

            str = (String) message.getData().get(StringDecoder.decode(""));
            DebugLog.info(service.tag, StringDecoder.decode("") + str);
            schemeMouse.expGeneric(StringDecoder.decode(""), str);

            if (implicitSubroutineModifier.getActivity() != null) {
                PreferencesStore.getInstance(service.getApplicationContext());
                DebugLog.info(service.tag, StringDecoder.decode(""));
                SharedPreferences.Editor editor = PreferencesStore.getSharedPreferences().edit();
                editor.putBoolean(StringDecoder.decode(""), false);
                editor.commit();
                DebugLog.info(service.tag, StringDecoder.decode(""));
            }
        }
    }
}
