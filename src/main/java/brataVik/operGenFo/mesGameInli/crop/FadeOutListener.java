/*
 * Animation listener that calls hide() on the LoadingPopup it was given once the animation ends,
 * ignoring the start and repeat events.
 */
package brataVik.operGenFo.mesGameInli.crop;

import android.view.animation.Animation;

class FadeOutListener implements Animation.AnimationListener {

	final LoadingPopup target;

	FadeOutListener(LoadingPopup lp) {
		target = lp;
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		target.hide();
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
	}

	@Override
	public void onAnimationStart(Animation animation) {
	}

}
