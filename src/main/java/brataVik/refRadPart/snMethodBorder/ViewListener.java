package brataVik.refRadPart.snMethodBorder;

// 弹窗显示/关闭监听（flashEn.setListener 接收的类型）
public interface ViewListener extends PopupCallback {
}
