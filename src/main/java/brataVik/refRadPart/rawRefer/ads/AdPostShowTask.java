package brataVik.refRadPart.rawRefer.ads;

import android.app.Activity;

import brataVik.operGenFo.mesGameInli.implicitSubroutineModifier;

// 主页面展示后，依次处理角落的原生广告位
final class AdPostShowTask implements Runnable {
    final AdManager manager;
    final boolean show;
    final int count;

    AdPostShowTask(AdManager manager, boolean show, int count) {
        this.manager = manager;
        this.show = show;
        this.count = count;
    }

    @Override
    public void run() {
        if (show) {
            Activity activity = implicitSubroutineModifier.getActivity();
            for (int i = 0; i < count; i++) {
                manager.processAll(activity, AdManager.CONTAINER_IDS[i], 1);
            }
        }
    }
}
