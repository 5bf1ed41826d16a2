/*
 * Receives AnyThink splash callbacks and turns each into a log line under adManager.logTag plus a
 * call on AnyThinkAdManager. Load success, no-fill, show, click and dismiss each reach a matching
 * bottom-splash method, while a timeout is only logged.
 */
package renbezo.core.platform.ads;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.IATSplashEyeAd;
import com.seltenix.template.StringDecoder;

import brataVik.operGenFo.mesGameInli.implicitSubroutineModifier;
import brataVik.refRadPart.crypto.util.DebugLog;

class BottomSplashAdListener implements ATSplashAdListener {

    final AnyThinkAdManager adManager;

    // 构造函数
    BottomSplashAdListener(AnyThinkAdManager adManager) {
        this.adManager = adManager;
    }

    @Override
    public void onAdLoaded(boolean isTimeOut) {
        // 打印加载超时信息
        DebugLog.info(this.adManager.logTag, StringDecoder.decode("") + isTimeOut);
        // 调用 AdManager 中的方法处理广告加载完成事件
        AnyThinkAdManager adManager = this.adManager;
        // isTimeOut goes only into the log; the load is reported as a success either way, named by
        // describe().
        adManager.onBottomSplashLoaded(adManager.describe());
    }

    @Override
    public void onAdLoadTimeout() {
        // 打印广告加载超时信息
        DebugLog.info(this.adManager.logTag, StringDecoder.decode(""));

    }

    @Override
    public void onNoAdError(AdError adError) {
        // 打印错误堆栈信息
        DebugLog.info(this.adManager.logTag, StringDecoder.decode("") + adError.printStackTrace());
        // 调用 AdManager 中的方法记录加载失败信息
        adManager.onBottomSplashError(adError.getCode(), adError.getDesc());

    }

    @Override
    public void onAdShow(ATAdInfo atAdInfo) {
        // 打印广告显示信息
        DebugLog.info(this.adManager.logTag, StringDecoder.decode(""));
        // 调用 AdManager 中的方法处理广告显示事件
        adManager.onBottomSplashShown();
    }

    @Override
    public void onAdClick(ATAdInfo atAdInfo) {
        // 打印广告点击信息
        DebugLog.info(this.adManager.logTag, StringDecoder.decode(""));
        // 调用 AdManager 中的方法处理广告点击事件
        adManager.onBottomSplashClicked();
    }

    @Override
    public void onAdDismiss(ATAdInfo atAdInfo, IATSplashEyeAd iatSplashEyeAd) {
        // 打印广告消失信息
        DebugLog.info(this.adManager.logTag, StringDecoder.decode(""));

        // The slot is cleared first; showTitledMessage then runs with the manager's describe()
        // name.
        adManager.clearBottomSplash();
        // 显示带有标题的消息提示
        implicitSubroutineModifier.showTitledMessage(StringDecoder.decode(""), adManager.describe());
    }
}
