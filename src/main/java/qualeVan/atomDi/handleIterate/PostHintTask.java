/*
 * GL-thread runnable that passes its hint text to the static plHeapBusiness method raiseByte.
 */
package qualeVan.atomDi.handleIterate;

/**
 * 在 GL 线程上把提示文本交给原生层。
 */
final class PostHintTask implements Runnable {
    final plHeapBusiness bar;
    final String text;

    PostHintTask(plHeapBusiness bar, String text) {
        this.bar = bar;
        this.text = text;
    }

    @Override
    public void run() {
        plHeapBusiness.raiseByte(text);
    }
}
