/*
 * Logs two ints and then passes them in the same order to enumByteSnapshot.saveOverloaded when
 * run.
 */
package brataVik.operGenFo.mesGameInli;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

// ─────────────────────────────────────────
// [SaveOverloadedTask]
// ・역할: 두 정수 값을 로그로 남기고 enumByteSnapshot.saveOverloaded 로 넘기는 작업 클래스
// ─────────────────────────────────────────
final class SaveOverloadedTask implements Runnable {

    final int firstValue;
    final int secondValue;

    SaveOverloadedTask(int first, int second) {
        this.firstValue = first;
        this.secondValue = second;
    }

    @Override
    public void run() {
        // The log comes before the call, so both values are recorded even if saveOverloaded
        // throws; each int is turned into text with String.valueOf.
        DebugLog.debug(enumByteSnapshot.class.getName(), StringDecoder.decode("") + String.valueOf(firstValue) + StringDecoder.decode("") + String.valueOf(secondValue));
        enumByteSnapshot.saveOverloaded(firstValue, secondValue);
    }
}
