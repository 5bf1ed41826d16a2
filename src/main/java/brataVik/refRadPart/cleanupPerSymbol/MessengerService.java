/*
 * Bound service whose binder comes from one Messenger; every binding client gets that same binder,
 * and incoming messages go to a ResultHandler that holds this service.
 */
package brataVik.refRadPart.cleanupPerSymbol;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

/**
 * 接收其他进程消息的服务：消息交给 ResultHandler 处理。
 */
public class MessengerService extends Service {
    final String tag = MessengerService.class.getSimpleName();
    private final Messenger messenger = new Messenger(new ResultHandler(this));

    @Override
    public IBinder onBind(Intent intent) {
        return messenger.getBinder();
    }
}
