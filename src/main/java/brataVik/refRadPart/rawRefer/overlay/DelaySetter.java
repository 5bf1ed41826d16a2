/*
 * Posted task that stores a delay given in seconds into AdController.delayMillis; for example, 5
 * becomes 5000 ms.
 */
package brataVik.refRadPart.rawRefer.overlay;

class DelaySetter implements Runnable {
    final AdController owner;
    final int seconds;

    DelaySetter(AdController adController, int seconds) {
        owner = adController;
        this.seconds = seconds;
    }

    @Override
    public void run() {
        AdController.delayMillis = seconds * 1000;
    }
}
