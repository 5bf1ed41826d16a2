/*
 * Main-thread runnable carrying the engine's input-bar request: text, length limit,
 * capitalization, line mode and two type strings, all passed to the shared bar's showInput.
 */
package qualeVan.atomDi.handleIterate;

/**
 * 在主线程打开输入栏。
 */
final class ShowInputTask implements Runnable {
    final String text;
    final int maxLength;
    final boolean autoCap;
    final boolean singleLine;
    final String inputType;
    final String keyboardType;

    ShowInputTask(String text, int maxLength, boolean autoCap, boolean singleLine, String inputType, String keyboardType) {
        this.text = text;
        this.maxLength = maxLength;
        this.autoCap = autoCap;
        this.singleLine = singleLine;
        this.inputType = inputType;
        this.keyboardType = keyboardType;
    }

    @Override
    public void run() {
        // Values were captured at construction, so the request can be built on another thread and
        // run here later.
        plHeapBusiness.instance.showInput(text, maxLength, autoCap, singleLine, inputType, keyboardType);
    }
}
