package renbezo.core.platform.ads;

class LongCallTask implements Runnable {
    final SplashController owner;
    final long delayMillis;

    LongCallTask(SplashController owner, long delayMillis) {
        this.owner = owner;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
        owner.scheduleReward(delayMillis);
    }
}
