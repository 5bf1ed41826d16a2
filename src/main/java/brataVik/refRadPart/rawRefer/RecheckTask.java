package brataVik.refRadPart.rawRefer;

// 测试模式下稍后再检查一次
final class RecheckTask implements Runnable {
    @Override
    public void run() {
        processSubroutine.checkFlushState();
    }
}
