package brataVik.operGenFo.mesGameInli;

/**
 * ─────────────────────────────
 * AppBridge.handleTextNumber(String, int) 를 호출하는 Runnable
 */
final class FlexibleChainTask implements Runnable {
    final String text;
    final int number;

    FlexibleChainTask(String inputMessage, int jasun) {
        this.text = inputMessage;
        this.number = jasun;
    }

    @Override
    public void run() {
        AppBridge.handleTextNumber(text, number);
    }
}
