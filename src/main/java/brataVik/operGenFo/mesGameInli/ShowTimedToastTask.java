package brataVik.operGenFo.mesGameInli;

/**
 * ────────────────────────────────────────────────────────────────────────────────
 * ShowTimedToastTask
 *
 * - 역할
 *   - implicitSubroutineModifier#handleNameValue(String, String, int) 를 호출한다.
 * ────────────────────────────────────────────────────────────────────────────────
 */
final class ShowTimedToastTask implements Runnable {

    /** 첫 번째 문자열 */
    final String name;

    /** 두 번째 문자열 */
    final String value;

    /** 정수 모드 값 */
    final int mode;

    /**
     * 생성자
     *
     * @param name   첫 번째 문자열
     * @param value  두 번째 문자열
     * @param mode   정수 모드 값
     */
    ShowTimedToastTask(String name, String value, int mode) {
        this.name = name;
        this.value = value;
        this.mode = mode;
    }

    @Override
    public void run() {
        implicitSubroutineModifier.containerCreateFeature(name, value, mode);
    }
}
