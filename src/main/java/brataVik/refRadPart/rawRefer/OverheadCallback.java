package brataVik.refRadPart.rawRefer;

// 开屏等全屏流程结束后开始横幅循环
final class OverheadCallback implements Runnable {
    final OverlayInitializer owner;

    OverheadCallback(OverlayInitializer owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        modSuspendLoop.overheadBackgroundPro();
    }
}
