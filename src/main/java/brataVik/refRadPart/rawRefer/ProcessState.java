package brataVik.refRadPart.rawRefer;

// 全屏流程的处理方式 / 状态
public class ProcessState {
    public static final int ALL = 100;
    public static final int FOREGROUND = 101;
    public static final int PRIORITY = 102;
    public static final int SEQUENCE = 103;
    public static final int STATE_ACTIVE = 104;
    public static final int STATE_LOADED = 105;
    public static final int STATE_PENDING = 106;
}
