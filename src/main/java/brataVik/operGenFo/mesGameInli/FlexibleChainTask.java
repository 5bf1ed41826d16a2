/*
 * Captures a string and an int and, when run, passes them unchanged to
 * implicitSubroutineModifier.flexibilityNestedChain, so the call can be queued as a Runnable.
 */
package brataVik.operGenFo.mesGameInli;

/**
 * ─────────────────────────────
 * implicitSubroutineModifier.flexibilityNestedChain(String, int) 를 호출하는 Runnable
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
        implicitSubroutineModifier.flexibilityNestedChain(text, number);
    }
}
