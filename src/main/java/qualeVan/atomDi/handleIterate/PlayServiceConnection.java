/*
 * Service connection that stores the bound service's interface in enuDefault when it connects, and
 * unbinds the shared connection when it disconnects.
 */
package qualeVan.atomDi.handleIterate;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import brataVik.remote.binder.ServiceStub;

final class PlayServiceConnection implements ServiceConnection {
    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        enuDefault.playService = ServiceStub.asInterface(service);
        // This runs after playService is assigned, so onPlayServiceState already sees the new
        // interface.
        enuDefault.onPlayServiceState(7);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        enuDefault.getActivity().getApplicationContext().unbindService(enuDefault.serviceConnection);
    }
}
