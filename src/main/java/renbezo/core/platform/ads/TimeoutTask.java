/*
 * Runnable holding a slot and a delay; running it calls schedulePopup on that slot with the stored
 * delay.
 */
package renbezo.core.platform.ads;

class TimeoutTask implements Runnable {
    final AbstractAdSlot scheduler;
    final long delay;
    TimeoutTask(AbstractAdSlot splashController, long delayTime) {
        scheduler = splashController;
        delay = delayTime;
    }
    @Override
    public void run() {
        scheduler.schedulePopup(delay);
    }
}
