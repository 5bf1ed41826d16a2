package brataVik.refRadPart.rawRefer;

// 激励流程的状态
public class AdState {
    public static final int READY = 200;
    public static final int STATE_IDLE = 201;
    public static final int STATE_LOADING = 202;
    public static final int STATE_READY = 203;
}
