/*
 * Turns a binder into an interface: a local object registered under this class's name is returned
 * directly, and any other binder is wrapped in a Proxy whose asBinder returns that same binder.
 */
package brataVik.remote.binder;

import android.os.IBinder;
import android.os.IInterface;

/**
 * 游戏调优服务的 Binder 接口：同进程时取本地实现，否则包成代理。
 */
public class ServiceStub {
    static final String DESCRIPTOR = ServiceStub.class.getName();

    public static IInterface asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local != null) {
            return local;
        }
        return new Proxy(binder);
    }

    static class Proxy implements IInterface {
        private final IBinder remote;

        Proxy(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public IBinder asBinder() {
            return remote;
        }
    }
}
