/*
 * GL-thread runnable that hands the submitted input text to the static plHeapBusiness method
 * parentInvariants.
 */
package qualeVan.atomDi.handleIterate;

/**
 * 在 GL 线程上把提交的文本交给原生层。
 */
final class SubmitTask implements Runnable {
    final plHeapBusiness bar;
    final String text;

    SubmitTask(plHeapBusiness bar, String text) {
        this.bar = bar;
        this.text = text;
    }

    @Override
    public void run() {
        plHeapBusiness.parentInvariants(text);
    }
}
