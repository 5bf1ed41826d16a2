/*
 * Re-lays out a showing AdSlot for the current screen size, using the image size captured when the
 * task was created; each run reads the remote flag that chooses between the flash and static
 * layouts.
 */
package brataVik.refRadPart.snMethodBorder;

import android.util.DisplayMetrics;

// 屏幕尺寸变化后按新的宽高重新排版弹窗
final class ScreenSizeTask implements Runnable {
    final AdSlot dialog;
    final int imageWidth;
    final int imageHeight;

    ScreenSizeTask(AdSlot dialog, int imageWidth, int imageHeight) {
        this.dialog = dialog;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
    }

    @Override
    public void run() {
        // A task still attached after its slot closed does no layout.
        if (!dialog.isShowing()) {
            return;
        }
        DisplayMetrics screen = dialog.context.getResources().getDisplayMetrics();
        if (PopupAdManager.getInstance().usesFlashLayout()) {
            dialog.layoutFlashAd(screen.widthPixels, screen.heightPixels, imageWidth, imageHeight);
        } else {
            dialog.layoutStaticAd(screen.widthPixels, screen.heightPixels, imageWidth, imageHeight);
        }
    }
}
