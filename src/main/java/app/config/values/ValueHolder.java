/*
 * Holds a set of primitive values and nothing else: the static fields are shared by every user of
 * the class, and each object gets its own copy of the instance fields.
 */
package app.config.values;

public class ValueHolder {

    protected static double scaleFactor;
    protected static double baseRate;
    private static short smallCounter;
    private static float weight;
    public static char separator;
    public static boolean enabled;
    public static boolean active;
    public static int retryCount;
    public static boolean verbose;
    private static byte flagBits;
    private static long timestamp;
    public static boolean strict;

    /**
     * Each instance field starts at zero, false or the null character until code assigns it.
     */
    protected long offset;
    public short level;
    private boolean locked;
    protected boolean ready;
    private byte mode;
    protected byte priority;
    public char initial;
    protected float threshold;
    private float margin;
    public short maxSize;
}
