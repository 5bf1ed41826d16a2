package renbezo.core.platform.ads;

class TimeoutTask implements Runnable {
    final SplashController scheduler;
    final long delay;
    TimeoutTask(SplashController splashController, long delayTime) {
        scheduler = splashController;
        delay = delayTime;
    }
    @Override
    public void run() {
        scheduler.schedulePopup(delay);
    }
}
