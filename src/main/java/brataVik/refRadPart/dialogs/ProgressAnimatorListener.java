/*
 * Moves the browser's progress bar during the fade-out, driven by the animation fraction, from the
 * starting value up to 100.
 */
package brataVik.refRadPart.dialogs;

import android.animation.ValueAnimator;

class ProgressAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    final BrowserActivity activity;
    final int targetProgress;

    ProgressAnimatorListener(BrowserActivity activity, int targetProgress) {
        this.activity = activity;
        this.targetProgress = targetProgress;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        float fraction = animator.getAnimatedFraction();
        int remaining = 100 - this.targetProgress;
        // For example, targetProgress 40 at fraction 0.5 sets 40 + 60 * 0.5 = 70.
        int progress = (int) ((float) this.targetProgress + (float) remaining * fraction);
        this.activity.progressBar.setProgress(progress);
    }
}
