package brataVik.operGenFo.mesGameInli;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

// =====================================

//   8. 진동 취소 런너블
//      이전 예약을 취소하고 진동 시작

// =====================================
final class VibrateCancelRunnable implements Runnable {
    final Activity activity;
    final boolean repeat;

    VibrateCancelRunnable(Activity activity, boolean repeat) {
        this.activity = activity;
        this.repeat = repeat;
    }

    @Override
    public void run() {
        try {
            // -------------------------
            // 8-1. 대기 작업(pendingTask)이 있다면
            //      mainHandler 에서 제거
            // -------------------------
            if (implicitSubroutineModifier.pendingTask != null) {
                implicitSubroutineModifier.mainHandler.removeCallbacks(implicitSubroutineModifier.pendingTask);
            }

            // -------------------------
            // 8-2. 진동 타이밍 목록이 존재할 경우
            // -------------------------
            if (implicitSubroutineModifier.pendingTasks != null) {

                // ---------------------
                // 8-3. 첫 대기값(firstStartTime)과 0 쌍을
                //      목록 끝에 한 번만 덧붙임
                // ---------------------
                if (!implicitSubroutineModifier.loaded) {
                    implicitSubroutineModifier.pendingTasks.add(implicitSubroutineModifier.lastShownMillis);
                    implicitSubroutineModifier.pendingTasks.add(0L);
                    implicitSubroutineModifier.loaded = true;
                }

                // ---------------------
                // 8-4. 목록으로 long[] 패턴을 구성하고 전체 시간을 합산
                // ---------------------
                long[] effects = new long[implicitSubroutineModifier.pendingTasks.size()];
                implicitSubroutineModifier.intervalMillis = 0L;

                for (int i = 0; i < implicitSubroutineModifier.pendingTasks.size(); i++) {
                    effects[i] = implicitSubroutineModifier.pendingTasks.get(i);
                    implicitSubroutineModifier.intervalMillis += implicitSubroutineModifier.pendingTasks.get(i);
                }

                // 앞쪽 lastState 개 항목의 시간은 합계에서 뺌
                for (int i = 0; i < implicitSubroutineModifier.lastState; i++) {
                    implicitSubroutineModifier.intervalMillis -= effects[i];
                }

                // ---------------------
                // 8-5. 시스템 진동 서비스 객체 획득
                // ---------------------
                try {
                    Vibrator vibrator = (Vibrator) activity.getSystemService(StringDecoder.decode(""));

                    // 기존 진동 중단
                    vibrator.cancel();

                    // 새로운 타이밍 패턴으로 진동 시작 (repeat 여부에 따라 반복 설정)
                    vibrator.vibrate(effects, repeat ? 0 : -1);
                } catch (NullPointerException npe) {
                    // 예외 발생 시 스택 트레이스 출력
                    npe.printStackTrace();
                }

                // ---------------------
                // 8-6. 진동 시작 시각 기록
                // ---------------------
                implicitSubroutineModifier.startMillis = System.currentTimeMillis();
            }
        } catch (Exception ee) {
            // 예외 발생 시 로그 기록
            DebugLog.error(implicitSubroutineModifier.TAG,
                StringDecoder.decode("") + ee.getMessage());
            ee.printStackTrace();
        }
    }
}
