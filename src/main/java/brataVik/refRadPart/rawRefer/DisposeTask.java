package brataVik.refRadPart.rawRefer;

import control.Controller;

class DisposeTask implements Runnable {
    final DispatchRunnable taskHost;

    DisposeTask(DispatchRunnable dispatchRunnable) {
        this.taskHost = dispatchRunnable;
    }

    @Override
    public void run() {
        Controller.dispose();
    }
}
