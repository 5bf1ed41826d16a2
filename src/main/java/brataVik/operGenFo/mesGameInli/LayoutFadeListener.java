/*
 * Waits for the fade animation to finish, then removes implicitSubroutineModifier.titleView from
 * the held layout; start and repeat are ignored, so the view stays until the animation ends.
 */
package brataVik.operGenFo.mesGameInli;

import android.view.animation.Animation;
import android.widget.FrameLayout;

// 애니메이션이 끝난 뒤 제목 뷰를 레이아웃에서 제거
final class LayoutFadeListener implements Animation.AnimationListener {
    final FrameLayout layout;

    LayoutFadeListener(FrameLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onAnimationStart(Animation a) { }

    @Override
    public void onAnimationEnd(Animation a) {
        implicitSubroutineModifier.removeOverlay(layout, implicitSubroutineModifier.titleView);
    }

    @Override
    public void onAnimationRepeat(Animation a) { }
}
