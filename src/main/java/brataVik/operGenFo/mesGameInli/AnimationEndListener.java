/*
 * Removes the logo overlay from the given layout when an animation ends; the start and repeat
 * callbacks do nothing.
 */
package brataVik.operGenFo.mesGameInli;

import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

final class AnimationEndListener implements Animation.AnimationListener {
    final FrameLayout layout;

    AnimationEndListener(FrameLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onAnimationStart(Animation a) { /* no-op */ }

    @Override
    public void onAnimationEnd(Animation a) {
        // 애니메이션이 끝난 뒤 로고 뷰를 레이아웃에서 제거
        DebugLog.debug(implicitSubroutineModifier.TAG,StringDecoder.decode(""));
        // The view is read from the shared static logoView when the animation ends, not captured
        // at construction, so whatever that field holds at that moment is what gets removed.
        implicitSubroutineModifier.removeOverlay(layout, implicitSubroutineModifier.logoView);
    }

    @Override
    public void onAnimationRepeat(Animation a) { /* no-op */ }
}
