package brataVik.operGenFo.mesGameInli;

/**
 * Told when the start overlay is not shown, or when it has gone, so the host can go on.
 */
public interface FailCallback {
    void onFailed();
}
