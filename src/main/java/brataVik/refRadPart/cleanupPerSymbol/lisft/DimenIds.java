/*
 * Defines int constants from 2131361795 upward. Most have literal initializers that javac inlines
 * into readers. Five blank finals, such as dimen_7f0a0006, get their values in the static block at
 * the end. Reading one of those five initializes the class first, while the inlined constants
 * never do. The shared short names such as retryCount and markerByte hold values here that differ
 * from the other classes.
 */
package brataVik.refRadPart.cleanupPerSymbol.lisft;

/**
 * Final and uninstantiable, so its static fields are all there is to use.
 */
public final class DimenIds {
    private DimenIds() {
    }

    public static final int dimen_7f0a0066 = 2131361894;
    public static final int separatorChar = 2131361888;
    public static final int dimen_7f0a006c = 2131361900;
    /**
     * Blank final with no initializer, so it is not a constant variable. The static block must
     * assign it exactly once or the class won't compile, and it cannot serve as a switch case
     * label.
     */
    public static final int dimen_7f0a0006;
    public static final int dimen_7f0a0107 = 2131362055;
    public static final int dimen_7f0a000c = 2131361804;
    public static final int dimen_7f0a0068 = 2131361896;
    public static final int dimen_7f0a0105 = 2131362053;
    public static final int dimen_7f0a00f6 = 2131362038;
    public static final int dimen_7f0a00f7;
    public static final int dimen_7f0a00fb = 2131362043;
    public static final int dimen_7f0a00f2 = 2131362034;
    public static final int dimen_7f0a0065 = 2131361893;
    public static final int dimen_7f0a0063 = 2131361891;
    public static final int dimen_7f0a0108 = 2131362056;
    public static final int dimen_7f0a006e = 2131361902;
    public static final int dimen_7f0a0057 = 2131361879;
    public static final int dimen_7f0a0055 = 2131361877;
    public static final int dimen_7f0a005d = 2131361885;
    public static final int dimen_7f0a006f = 2131361903;
    public static final int dimen_7f0a0064 = 2131361892;
    public static final int dimen_7f0a0009;
    public static final int dimen_7f0a0056 = 2131361878;
    public static final int lastUpdateTime = 2131361897;
    public static final int dimen_7f0a00fd = 2131362045;
    public static final int dimen_7f0a0007 = 2131361799;
    public static final int dimen_7f0a00f5 = 2131362037;
    public static final int dimen_7f0a006b = 2131361899;
    public static final int dimen_7f0a00f4 = 2131362036;
    public static final int dimen_7f0a005b = 2131361883;
    public static final int shortCounter = 2131361889;
    /**
     * 2131361904 lies between dimen_7f0a006f and dimen_7f0a0071, and no dimen_ name here holds a
     * value in that gap.
     */
    public static final int scaleFactor = 2131361904;
    public static final int dimen_7f0a004d = 2131361869;
    /**
     * 2131361895 is DimenIds' own retryCount. It differs from the ArrayIds, AttrIds2 and StringIds
     * fields with the same name.
     */
    public static final int retryCount = 2131361895;
    public static final int priorityLevel = 2131361882;
    public static final int markerByte = 2131361887;
    public static final int dimen_7f0a00fc = 2131362044;
    public static final int dimen_7f0a00fe = 2131362046;
    public static final int dimen_7f0a006a = 2131361898;
    public static final int dimen_7f0a0062 = 2131361890;
    public static final int dimen_7f0a010b = 2131362059;
    public static final int dimen_7f0a0071 = 2131361905;
    public static final int dimen_7f0a0104 = 2131362052;
    public static final int dimen_7f0a0109 = 2131362057;
    public static final int dimen_7f0a0005 = 2131361797;
    public static final int dimen_7f0a00f1 = 2131362033;
    public static final int dimen_7f0a005e = 2131361886;
    public static final int dimen_7f0a0059 = 2131361881;
    public static final int dimen_7f0a006d = 2131361901;
    public static final int dimen_7f0a004e = 2131361870;
    public static final int dimen_7f0a010a;
    public static final int dimen_7f0a0003 = 2131361795;
    public static final int dimen_7f0a00f3 = 2131362035;
    public static final int dimen_7f0a0106 = 2131362054;
    public static final int dimen_7f0a00ff = 2131362047;
    public static final int dimen_7f0a0008 = 2131361800;
    public static final int dimen_7f0a0058 = 2131361880;
    public static final int dimen_7f0a0004;
    public static final int dimen_7f0a00c0 = 2131361984;
    public static final int dimen_7f0a005c = 2131361884;
    public static final int sequenceNumber = 2131361906;
    // layouts of the dialogs pages (res/values/public.xml pins them)
    public static final int activityBrowser = 2131362080;
    public static final int infoLayout = 2131362081;
    public static final int shareMenuLayout = 2131362082;

    static {
        // Runs once, at class initialization, and gives each of the five blank finals its only
        // value. dimen_7f0a0006 becomes 2131361798, which is 0x7F0A0006, as its name spells.
        dimen_7f0a0006 = 2131361798;
        dimen_7f0a00f7 = 2131362039;
        dimen_7f0a0009 = 2131361801;
        dimen_7f0a010a = 2131362058;
        dimen_7f0a0004 = 2131361796;
    }
}
