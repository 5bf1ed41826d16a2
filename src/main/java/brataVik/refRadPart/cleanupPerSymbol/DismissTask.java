package brataVik.refRadPart.cleanupPerSymbol;

class DismissTask implements Runnable {
    final LaunchActivity activity;
    DismissTask(LaunchActivity activity) { this.activity = activity; }

    @Override
    public void run() {
        activity.dismissAndRelease();
    }
}
