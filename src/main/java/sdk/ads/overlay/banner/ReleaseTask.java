/*
 * A Runnable that invokes the shared static BaseOverlay.showCallback when run, whichever
 * BaseOverlay it was built with.
 */
package sdk.ads.overlay.banner;

class ReleaseTask implements Runnable {

    final BaseOverlay controller;

    ReleaseTask(BaseOverlay owner) {
        controller = owner;
    }

    @Override
    public void run() {
        BaseOverlay.showCallback.invoke();
    }

}
