/*
 * Dismisses the shared exit dialog if it is showing, and clears ShowRunnable.dialog in every case,
 * even when the dialog was already hidden.
 */
package brataVik.operGenFo.mesGameInli;

// 종료 다이얼로그 닫기
final class HideRunnable implements Runnable {
    @Override
    public void run() {
        if (ShowRunnable.dialog != null && ShowRunnable.dialog.isShowing()) {
            ShowRunnable.dialog.dismiss();
        }
        ShowRunnable.dialog = null;
    }
}
