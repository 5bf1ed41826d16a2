/*
 * GL-thread runnable that hands the in-progress input text to the static plHeapBusiness method
 * dataEvaluateDevice.
 */
package qualeVan.atomDi.handleIterate;

/**
 * 在 GL 线程上把输入中的文本交给原生层。
 */
final class PostTextTask implements Runnable {
    final plHeapBusiness bar;
    final String text;

    PostTextTask(plHeapBusiness bar, String text) {
        this.bar = bar;
        this.text = text;
    }

    @Override
    public void run() {
        plHeapBusiness.dataEvaluateDevice(text);
    }
}
