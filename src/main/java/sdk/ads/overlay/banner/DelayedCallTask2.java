package sdk.ads.overlay.banner;

class DelayedCallTask2 implements Runnable {

    final BaseOverlay owner;

    final int first;

    final int second;

    final long delayMillis;

    DelayedCallTask2(BaseOverlay controller, int arg1, int arg2, long millis) {
        owner = controller;
        first = arg1;
        second = arg2;
        delayMillis = millis;
    }

    @Override
    public void run() {
        owner.showWithDelay(first, second, delayMillis);
    }

}
