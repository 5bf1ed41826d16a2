/*
 * Runnable that captures a BaseOverlay and three values when built. When run, it passes the values
 * unchanged to that overlay's showWithDelay, so whoever posts the task decides when the call
 * happens.
 */
package sdk.ads.overlay.banner;

class ShowWithDelayTask implements Runnable {

    final BaseOverlay owner;

    final int position;

    final int index;

    final long delayMillis;

    ShowWithDelayTask(BaseOverlay controller, int position, int index, long millis) {
        owner = controller;
        this.position = position;
        this.index = index;
        delayMillis = millis;
    }

    @Override
    public void run() {
        owner.showWithDelay(position, index, delayMillis);
    }

}
