package brataVik.refRadPart.dialogs;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class HideProgressListener extends AnimatorListenerAdapter {

    final BrowserActivity owner;

    HideProgressListener(final BrowserActivity activity) {
        owner = activity;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        owner.progressBar.setProgress(0);
        owner.progressBar.setVisibility(View.GONE);
        owner.pageLoaded = false;
    }

}
