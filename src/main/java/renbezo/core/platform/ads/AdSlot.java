package renbezo.core.platform.ads;

import android.widget.FrameLayout;

/**
 * 对单个广告 slot 的状态的封装。
 *
 * @param <T> slot 中广告实例的类型
 */
public class AdSlot<T> {

    /** 当前的广告实例 */
    private T payload;

    /** 绑定到此 slot 的回调对象 */
    private OverlayButtonBase adCallback;

    /** slot 的加载状态，初始为 -1 */
    private int loadState = -1;

    /** 重试计数 */
    private int retryCount = 0;

    /** 正在加载 */
    private boolean loading = false;

    /** 已加载 */
    private boolean loaded = false;

    /** 正在展示 */
    private boolean visible = false;

    /** 已退出；由两组读写方法共用 */
    private boolean dismissed = false;

    /** 消息字符串 */
    private String message;

    /** 该广告 slot 的广告容器 */
    private FrameLayout container;

    /** 获取 slot 中的广告实例 */
    public T getPayload() {
        return payload;
    }

    /** 设置广告实例 */
    public void setPayload(T payload) {
        this.payload = payload;
    }

    /** 获取绑定到此 slot 的回调对象 */
    public OverlayButtonBase getAdCallback() {
        return adCallback;
    }

    /** 设置绑定到此 slot 的回调对象 */
    public void setAdCallback(OverlayButtonBase adCallback) {
        this.adCallback = adCallback;
    }


    /** 获取 slot 的加载状态 */
    public int getLoadState() {
        return loadState;
    }

    /** 设置 slot 的加载状态 */
    public void setLoadState(int loadState) {
        this.loadState = loadState;
    }

    /** 获取重试计数 */
    public int getRetryCount() {
        return retryCount;
    }

    /** 设置重试计数 */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    /** 获取广告容器 */
    public FrameLayout getContainer() {
        return container;
    }

    /** 设置广告容器 */
    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    /**
     * @return {@code true} = 已退出
     */
    public boolean isDismissed() {
        return dismissed;
    }

    /** 设置已退出标志 */
    public void setDismissed(boolean value) {
        this.dismissed = value;
    }

    /** @return {@code true} = 正在加载 */
    public boolean isLoading() {
        return loading;
    }

    /** 设置正在加载状态 */
    public void setLoading(boolean value) {
        this.loading = value;
    }

    /**
     * @return {@code true} = 已加载
     */
    public boolean isLoaded() {
        return loaded;
    }

    /**
     * 设置已加载状态
     *
     * @param value 是否已加载
     */
    public void setLoaded(boolean value) {
        this.loaded = value;
    }

    /**
     * @return {@code true} = 正在展示
     */
    public boolean isVisible() {
        return visible;
    }

    /**
     * 设置展示状态
     *
     * @param value 是否正在展示
     */
    public void setVisible(boolean value) {
        this.visible = value;
    }

    /** 获取已退出标志（与 {@link #isDismissed()} 读同一字段） */
    public boolean isDismissedFlag() {
        return dismissed;
    }

    /** 设置已退出标志（与 {@link #setDismissed(boolean)} 写同一字段） */
    public void setDismissedFlag(boolean value) {
        this.dismissed = value;
    }

    /**
     * @return 消息字符串
     */
    public String getMessage() {
        return message;
    }

    /** 设置消息字符串 */
    public void setMessage(String message) {
        this.message = message;
    }
}
