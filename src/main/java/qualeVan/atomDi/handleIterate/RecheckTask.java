/*
 * Hops to the UI thread and restores the player view: adds it to the middle layout if absent,
 * resumes it, makes it and its direct children visible, and gives it window focus.
 */
package qualeVan.atomDi.handleIterate;

import android.view.View;

/**
 * 把 Unity 播放器放进中间层并显示、恢复、取得焦点。
 */
final class RecheckTask implements Runnable {
    final UnityStartTask task;

    RecheckTask(UnityStartTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        popScheduler.instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                popScheduler host = popScheduler.instance;
                // Nothing happens until both the middle layout and the player view exist.
                if (host.middleLayout != null && host.unityPlayer != null) {
                    // The index check avoids adding a view that already has this parent, which
                    // addView would reject with an exception.
                    if (host.middleLayout.indexOfChild(host.unityPlayer) == -1) {
                        host.middleLayout.addView(host.unityPlayer);
                    }
                    host.unityPlayer.resume();
                    for (int i = 0; i < host.unityPlayer.getChildCount(); i++) {
                        host.unityPlayer.getChildAt(i).setVisibility(View.VISIBLE);
                    }
                    host.middleLayout.setVisibility(View.VISIBLE);
                    host.unityPlayer.setVisibility(View.VISIBLE);
                    host.unityPlayer.windowFocusChanged(true);
                    host.middleLayout.requestFocus();
                }
            }
        });
    }
}
