/*
 * Reads the first clipboard item's text and hands it to implicitSubroutineModifier.dispatch,
 * wrapped in a ForwardCallTask.
 */
package brataVik.operGenFo.mesGameInli;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

// 클립보드의 문자열을 읽어 엔진으로 넘기는 Runnable
final class ClipboardReader implements Runnable {
    final Activity activity;

    ClipboardReader(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Stays "" when there is no clip, the clip has no items, or the first item holds no text,
        // so the forwarded string is never null.
        String text = "";
        ClipData clip = cm.getPrimaryClip();
        if (clip != null && clip.getItemCount() > 0 && clip.getItemAt(0).getText() != null) {
            text = clip.getItemAt(0).getText().toString();
        }
        implicitSubroutineModifier.dispatch(new ForwardCallTask(this, text));
    }
}
