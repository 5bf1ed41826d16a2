package brataVik.refRadPart.rawRefer;

final class EnableTask implements Runnable {
    @Override
    public void run() {
        AdSession.scheduleWithFlag(true);
    }
}
