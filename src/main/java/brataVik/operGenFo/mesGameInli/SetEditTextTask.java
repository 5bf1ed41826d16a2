/*
 * Logs a string and writes it into the shared inputView; the view is cast to EditText, so run
 * throws ClassCastException if that field holds another view type.
 */
package brataVik.operGenFo.mesGameInli;

import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

// ==================================
// 3. EditText 설정 러너블
// 입력 텍스트 설정
// - EditText에 문자열을 설정하는 Runnable.
// ==================================
final class SetEditTextTask implements Runnable {
    final String text;

    SetEditTextTask(String s) { 
        this.text = s; 
    }

    @Override
    public void run() {
        DebugLog.debug(enumByteSnapshot.class.getName(), StringDecoder.decode("") + text);
        ((EditText) enumByteSnapshot.inputView).setText(text);
    }
}
