/*
 * Runnable that stores three float values and a timestamp and passes them unchanged to
 * compatibleMechanism.stImme when run.
 */
package qualeVan.atomDi.handleIterate;

final class ForwardMotionTask implements Runnable {
    final float x;
    final float y;
    final float z;
    final long time;

    ForwardMotionTask(float x, float y, float z, long time) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.time = time;
    }

    @Override
    public void run() {
        compatibleMechanism.stImme(x, y, z, time);
    }
}
