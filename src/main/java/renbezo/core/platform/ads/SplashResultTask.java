/*
 * Runnable that asks its owner to schedule a show for the stored status, using zero for the last
 * argument, unless RemoteConfig reports its flag as off by default.
 */
package renbezo.core.platform.ads;

import brataVik.operGenFo.mesGameInli.config.RemoteConfig;

class SplashResultTask implements Runnable {
    final AbstractAdSlot owner;
    final int status;
    SplashResultTask(AbstractAdSlot owner, int status) {
        this.owner = owner;
        this.status = status;
    }

    @Override
    public void run() {
        if (!RemoteConfig.isFlagOffByDefault()) {
            // status 3 is scheduled with a -2000 offset
            owner.scheduleShow(status == 3 ? -2000 : 0, status, 0);
        }
    }
}
