/*
 * Runnable that holds four coordinates and, when run, passes them in the same order to
 * AdManager.adController.updateRect.
 */
package brataVik.refRadPart.snMethodBorder;

final class RectUpdateTask implements Runnable {
    final  int cornerR;
    final  int cornerT;
    final  int centerX;
    final  int centerY;

    RectUpdateTask(int cornerR, int cornerT, int centerX, int centerY) {
            this.cornerR = cornerR;
            this.cornerT = cornerT;
            this.centerX = centerX;
            this.centerY = centerY;
    }

    @Override
    public void run() {
            // The controller is read when the task runs, so a null controller turns the task into
            // a no-op.
            if (AdManager.adController!=null) {
                    AdManager.adController.updateRect(this.cornerR, this.cornerT,
                      this.centerX, this.centerY);
            }
    }
}
