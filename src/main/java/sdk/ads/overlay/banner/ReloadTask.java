/*
 * A Runnable that calls scheduleFifthLoad on its BaseOverlay owner. It does the same thing as
 * RetryLoadTask.
 */
package sdk.ads.overlay.banner;

class ReloadTask implements Runnable {

    final BaseOverlay owner;

    ReloadTask(BaseOverlay controller) {
        owner = controller;
    }

    @Override
    public void run() {
        owner.scheduleFifthLoad();
    }

}
