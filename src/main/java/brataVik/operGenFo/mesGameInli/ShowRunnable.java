package brataVik.operGenFo.mesGameInli;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

// ─────────────────────────────────────────────
//  Runnable: 앱 종료 다이얼로그 표시용 내부 클래스
// ─────────────────────────────────────────────
final class ShowRunnable implements Runnable {
    // 표시 중인 종료 다이얼로그 (HideRunnable 이 닫음)
    static AlertDialog dialog;


    @Override
    public void run() {
        // 1) 현재 화면(Activity) 및 패키지 매니저 확보
        final Activity activity = implicitSubroutineModifier.getActivity();
        PackageManager packageManager = activity.getPackageManager();

        // 2) 앱 아이콘·이름을 다이얼로그에 표시하기 위한 Builder 생성
        AlertDialog.Builder bd = new AlertDialog.Builder(activity);

        // 2.1) 앱 아이콘 설정
        bd.setIcon(packageManager.getApplicationIcon(activity.getApplicationInfo()));

        // 2.2) 앱 이름을 타이틀로 설정
        bd.setTitle(packageManager.getApplicationLabel(activity.getApplicationInfo()));

        // 3) 메시지 및 버튼 설정 (리소스 키를 이용해 로컬라이징된 텍스트 사용)
        bd.setMessage(messageEqual.getLocalizedValue( StringDecoder.decode(""),activity));
        // 뒤로가기 키로는 취소 불가
        bd.setCancelable(false);

        // 부정 버튼 → 종료 취소
        bd.setNegativeButton(messageEqual.getLocalizedValue( StringDecoder.decode(""),activity ),new ExitCancelClickListener(this));

        // 긍정 버튼 → 종료 실행
        bd.setPositiveButton(messageEqual.getLocalizedValue( StringDecoder.decode(""),activity ),new ExitDialogListener(this));

        // 4) Builder로부터 다이얼로그 객체 생성
        AlertDialog dialog = bd.create();
        ShowRunnable.dialog = dialog;

        // 5) Activity가 종료 중이 아닐 때만 다이얼로그 표시
        if (!activity.isFinishing()) {
            DebugLog.debug(StringDecoder.decode(""),StringDecoder.decode("") + activity.isFinishing());
            try {
                // 5.1) 다이얼로그 화면 상에 표시
                dialog.show();

                // 5.2) 디바이스 해상도 기준으로 다이얼로그 폭 설정 (세로 길이인 경우 90%, 가로 길이인 경우 50%)
                WindowManager wm = (WindowManager) activity.getSystemService(StringDecoder.decode(""));
                DisplayMetrics dm = new DisplayMetrics();
                wm.getDefaultDisplay().getMetrics(dm);

                WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
                if (dm.heightPixels > dm.widthPixels) {
                    // 세로 모드: 가로 90%
                    params.width = (int) (dm.widthPixels * 0.9);
                } else {
                    // 가로 모드: 가로 50%
                    params.width = (int) (dm.widthPixels * 0.5);
                }

                // 5.3) 로그로 가로 픽셀 및 설정된 폭 기록
                DebugLog.debug(StringDecoder.decode(""),StringDecoder.decode("") + dm.widthPixels +StringDecoder.decode("") + params.width);

                // 5.4) 변경된 폭 설정을 다이얼로그에 적용
                dialog.getWindow().setAttributes(params);

            } catch (Exception e) {
                DebugLog.debug(StringDecoder.decode(""),StringDecoder.decode("") + e.toString());
                e.printStackTrace();
            }

            // 6) exitHandler가 있으면 다이얼로그 표시를 알림
            if (messageEqual.exitHandler != null) {
                messageEqual.exitHandler.showDialog();
            }
        } else {
            // Activity가 종료 중이면 로그만 남김
            DebugLog.debug(StringDecoder.decode(""),StringDecoder.decode("") + activity.isFinishing());
        }
    }

}
