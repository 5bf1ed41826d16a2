package brataVik.operGenFo.mesGameInli;

/**
 * The game screen as the bridge sees it: runs the engine callbacks on its UI thread.
 */
public interface GameBridge extends UiThreadRunner {
    void pauseUnity();
}
