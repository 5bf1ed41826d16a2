/*
 * A Runnable that first records load times under the owner's overlay tag and then refreshes the
 * owner.
 */
package sdk.ads.overlay.banner;

class DeferredRefreshTask implements Runnable {

    final BaseOverlay owner;

    DeferredRefreshTask(BaseOverlay controller) {
        owner = controller;
    }

    @Override
    public void run() {
        // The tag is read when the task runs, not when it is built.
        owner.recordLoadTimes(owner.getOverlayTag());
        owner.refresh();
    }

}
