/*
 * Interface for anything that can run a Runnable on the UI thread, with the same signature as
 * Activity.runOnUiThread.
 */
package brataVik.operGenFo.mesGameInli;

/**
 * 在UI线程中切换
 */
public interface UiThreadRunner {

	void runOnUiThread(Runnable r);
}
