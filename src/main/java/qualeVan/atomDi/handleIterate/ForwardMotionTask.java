package qualeVan.atomDi.handleIterate;

final class ForwardMotionTask implements Runnable {
    final float x;
    final float y;
    final float pressure;
    final long time;

    ForwardMotionTask(float x, float y, float pressure, long time) {
        this.x = x;
        this.y = y;
        this.pressure = pressure;
        this.time = time;
    }

    @Override
    public void run() {
        compatibleMechanism.stImme(x, y, pressure, time);
    }
}
