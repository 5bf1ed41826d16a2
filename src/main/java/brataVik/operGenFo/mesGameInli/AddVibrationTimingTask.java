package brataVik.operGenFo.mesGameInli;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

import java.util.ArrayList;

final class AddVibrationTimingTask implements Runnable {
    final int firstValue;
    final int secondValue;

    AddVibrationTimingTask(int inputDelay, int inputDuration) {
        this.firstValue = inputDelay;      // 대기 시간
        this.secondValue = inputDuration;  // 진동 길이
    }

    @Override
    public void run() {
        try {
            //  | first   — 대기 시간(밀리초).
            //  | seconds - 이번 호출로 추가할 진동 길이(밀리초).
            long first = firstValue;
            long seconds = secondValue;

            // 현재 진동 타이밍 배열이 아직 생성되지 않았다면 초기화
            if (implicitSubroutineModifier.pendingTasks == null) {
                implicitSubroutineModifier.pendingTasks = new ArrayList<>();
            }

            // ---------------------------------
            // 3-1. 이전에 덧붙인 마지막 쌍 제거
            // ---------------------------------
            if (implicitSubroutineModifier.loaded) {
                // 끝의 두 요소를 삭제하고 플래그 해제
                implicitSubroutineModifier.pendingTasks.remove(implicitSubroutineModifier.pendingTasks.size() - 1);
                implicitSubroutineModifier.pendingTasks.remove(implicitSubroutineModifier.pendingTasks.size() - 1);
                implicitSubroutineModifier.loaded = false;
            }

            // ---------------------------------
            // 3-2. 새 타이밍 값을 “대기 시간 + 진동 길이” 순으로 추가
            // ---------------------------------
            if (implicitSubroutineModifier.pendingTasks.size() == 0) {
                // 첫 항목이면 대기 시간을 firstStartTime에 저장
                implicitSubroutineModifier.lastShownMillis = first;
                // 첫 대기 시간은 0
                implicitSubroutineModifier.pendingTasks.add(0L);
            } else {
                implicitSubroutineModifier.pendingTasks.add(first);
            }
            implicitSubroutineModifier.pendingTasks.add(seconds);
        } catch (Exception exception) {
            // 3-3. 예외 발생 시 로깅
            DebugLog.error(implicitSubroutineModifier.TAG, StringDecoder.decode("") + exception.getMessage());
            exception.printStackTrace();
        }
    }
}
