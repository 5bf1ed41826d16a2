package brataVik.operGenFo.mesGameInli.crop;

import android.view.GestureDetector;
import android.view.MotionEvent;

class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {

    final ZoomableImageView zoomView;

    DoubleTapListener(ZoomableImageView view) {
        this.zoomView = view;
    }

    @Override
    public boolean onDoubleTap(MotionEvent motionEvent) {
        if (this.zoomView.animating) {
            return true;
        }
        float x = motionEvent.getX();
        float y = motionEvent.getY();
        if (this.zoomView.getScale() < ZoomableImageView.mediumScale) {
            ZoomableImageView view = this.zoomView;
            view.postDelayed(new ZoomAnimator(view, ZoomableImageView.mediumScale, x, y), 16);
            this.zoomView.animating = true;
        } else {
            ZoomableImageView view = this.zoomView;
            view.postDelayed(new ZoomAnimator(view, view.minScale, x, y), 16);
            this.zoomView.animating = true;
        }
        return true;
    }
}
