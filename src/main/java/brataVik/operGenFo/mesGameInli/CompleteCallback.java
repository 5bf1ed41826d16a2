/*
 * Called with no arguments when the engine's waiting dialog ends.
 */
package brataVik.operGenFo.mesGameInli;

/**
 * 引擎等待框结束时的回调。
 */
public interface CompleteCallback {
    void onComplete();
}
