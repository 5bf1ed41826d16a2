/*
 * A Runnable that calls scheduleHide on the BaseOverlay it was built with, so the hide step can be
 * passed wherever a Runnable is accepted.
 */
package sdk.ads.overlay.banner;

class CleanupTask implements Runnable {

    final BaseOverlay owner;

    CleanupTask(BaseOverlay controller) {
        owner = controller;
    }

    @Override
    public void run() {
        owner.scheduleHide();
    }

}
