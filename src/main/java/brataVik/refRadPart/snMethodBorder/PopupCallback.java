/*
 * Lets the popup dialog notify its owner when it is shown and when it is closed.
 */
package brataVik.refRadPart.snMethodBorder;

// 弹窗回调接口
public interface PopupCallback {
    /**
     * Counterpart to onClosed, for when the popup is shown.
     */
    void onShown();
    // 弹窗关闭时触发
    void onClosed();
};
