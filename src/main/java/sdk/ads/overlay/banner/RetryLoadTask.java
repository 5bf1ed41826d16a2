/*
 * A Runnable that calls scheduleFifthLoad on its BaseOverlay owner. It does the same thing as
 * ReloadTask.
 */
package sdk.ads.overlay.banner;

class RetryLoadTask implements Runnable {

    final BaseOverlay owner;

    RetryLoadTask(BaseOverlay controller) {
        owner = controller;
    }

    @Override
    public void run() {
        owner.scheduleFifthLoad();
    }

}
