package brataVik.refRadPart.rawRefer;

import control.Controller;

class DisposeTaskAlt implements Runnable {
    final DispatchRunnable taskHost;

    DisposeTaskAlt(DispatchRunnable dispatchRunnable) {
        this.taskHost = dispatchRunnable;
    }

    @Override
    public void run() {
        Controller.dispose();
    }
}
