package brataVik.operGenFo.mesGameInli.linkInvo;

// 无参回调（全屏广告展示后调用）
public interface Callback {
    void invoke();
}
