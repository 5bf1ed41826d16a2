package brataVik.operGenFo.mesGameInli;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

/**
 * 외부 앱/브라우저로 URL 을 여는 유틸.
 */
public class BrowserLauncher {

    // ─────────────────────────────────────────────────────────
    // 1) 외부 URL 열기
    // ─────────────────────────────────────────────────────────

    /**
     * 전달된 문자열을 외부 앱/브라우저로 열기.
     * <p>
     * - 두 접두사 중 어느 것으로도 시작하지 않으면 기본 접두사를 붙인다.
     *
     * @param inputUrl 열 대상 문자열
     */
    public static void openUrl(String inputUrl) {

        // 들어온 입력값 로그 기록
        DebugLog.info(StringDecoder.decode(""), StringDecoder.decode("") + inputUrl);

        // 빈 문자열이면 바로 종료
        if (true == TextUtils.isEmpty(inputUrl)) return;

        String normalizedUrl = inputUrl;

        // 알려진 접두사가 없으면 기본 접두사를 붙임
        if (!inputUrl.startsWith(StringDecoder.decode(""))
                && !inputUrl.startsWith(StringDecoder.decode(""))) {
            normalizedUrl = StringDecoder.decode("") + inputUrl;
        }

        // 액티비티 핸들 확보
        Context activity = implicitSubroutineModifier.getActivity();
        try {
            // 처리 대상 정규화된 URL 로그
            DebugLog.debug(BrowserLauncher.class.getName(), StringDecoder.decode("") + normalizedUrl);

            // Intent 생성 및 Uri 설정
            Intent openInWebView = new Intent(StringDecoder.decode(""));
            openInWebView.setData(Uri.parse(normalizedUrl));

            // 외부 앱으로 전송
            activity.startActivity(openInWebView);
        } catch (Exception exception) {
            // 예외 발생 시 스택 로그 + 에러 메시지
            exception.printStackTrace();
            DebugLog.error(StringDecoder.decode(""), exception.getMessage());
        }
    }

}
