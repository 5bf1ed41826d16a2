package brataVik.refRadPart.rawRefer;

// 广告展示方式 / 状态
public class DisplayMode {
    public static final int ALL = 0;
    public static final int ALWAYS = 1;
    public static final int MODE_A = 2;
    public static final int MODE_B = 3;
    public static final int ORDERED = 4;
    public static final int SEQUENTIAL = 5;
    public static final int REWARD = 6;
    public static final int VIDEO = 7;
    public static final int SPLASH = 8;
    public static final int WATERFALL = 9;
    public static final int WATERFALL_LOOP = 10;
    public static final int STATE_NONE = 11;
    public static final int STATE_PENDING = 12;
    public static final int STATE_READY = 13;
}
