package brataVik.refRadPart.snMethodBorder;

// 点击后重新排期的弹窗显示
final class ReshowTask implements Runnable {
    final flashEn manager;

    ReshowTask(flashEn manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.runReshow();
    }
}
