/*
 * Copies a stored string to the clipboard as a plain-text clip when run, getting the clipboard
 * service through the activity given at construction.
 */
package brataVik.operGenFo.mesGameInli;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import com.seltenix.template.StringDecoder;

final class CopyToClipboardTask implements Runnable {
    final Activity activity; 
    final String text;
    CopyToClipboardTask(Activity a, String t){ 
        this.activity = a; 
        this.text = t; 
    }

    @Override
    public void run() {
        // 8-1) 문자열을 클립보드에 저장
        ClipboardManager cm = (ClipboardManager) activity.getSystemService(StringDecoder.decode(""));
        // The clip label is null; only the text is set, and it replaces the current primary clip.
        cm.setPrimaryClip(ClipData.newPlainText(null, text));
    }

}
