/*
 * A Runnable that keeps a key and a value from construction and later passes both to the owner's
 * logPageEvent. The pair is therefore fixed at the time the task is created, not when it runs.
 */
package sdk.ads.overlay.banner;

class PairCallbackTask implements Runnable {

    final BaseOverlay owner;

    final String key;

    final String value;

    /**
     * The adId argument becomes key and adApId becomes value. logPageEvent receives them in that
     * order.
     */
    PairCallbackTask(BaseOverlay controller, String adId, String adApId) {
        owner = controller;
        key = adId;
        value = adApId;
    }

    @Override
    public void run() {
        owner.logPageEvent(key, value);
    }

}
