package brataVik.operGenFo.mesGameInli.crop;

class ZoomAnimator implements Runnable {
    final static float MAX_SCALE = 1.07f;
    final static float MIN_SCALE = 0.93f;

    private float targetScale;

    private float step;

    final ZoomableImageView view;

    private float pivotX;

    private float pivotY;

    public ZoomAnimator(ZoomableImageView view, float targetScale, float pivotX, float pivotY) {
        this.view = view;
        this.targetScale = targetScale;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        if (view.getScale() < this.targetScale) {
            this.step = MAX_SCALE;
        } else {
            this.step = MIN_SCALE;
        }
    }

    @Override
    public void run() {
        this.view.imageMatrix.postScale(this.step, this.step, this.pivotX, this.pivotY);
        this.view.fixTranslation();
        this.view.setImageMatrix(this.view.imageMatrix);

        float scale = this.view.getScale();
        // Target reached or passed: snap to the exact target scale and stop animating
        if ((((double) this.step) <= 1.0d || scale >= this.targetScale) && (((double) this.step) >= 1.0d || this.targetScale >= scale)) {
            float correction = this.targetScale / scale;
            this.view.imageMatrix.postScale(correction, correction, this.pivotX, this.pivotY);
            this.view.fixTranslation();
            this.view.setImageMatrix(this.view.imageMatrix);
            this.view.animating = false;
            return;
        }
        this.view.postDelayed(this, 16L);
    }

}
