/*
 * Runnable that carries a touch action and coordinates and, when run, hands them to the owning
 * GameGlView's touchHandler.onTouch.
 */
package qualeVan.atomDi.handleIterate;

class ForwardTouchTask implements Runnable {
    final GameGlView owner;
    final int action;
    final float x;
    final float y;

    ForwardTouchTask(GameGlView owner, int action, float x, float y) {
        this.owner = owner;
        this.action = action;
        this.x = x;
        this.y = y;
    }

    @Override
    public void run() {
        owner.touchHandler.onTouch(action, x, y);
    }
}
