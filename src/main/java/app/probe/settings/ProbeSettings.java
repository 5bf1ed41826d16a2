/*
 * Holds plain configuration values as fields only, with no methods, constructors or initializers,
 * so each starts at its Java default (zero, false or the null character) until other code assigns
 * it. Static fields are shared by every instance; the rest are per object.
 */
package app.probe.settings;

public class ProbeSettings {

    public short portNumber;
    protected static byte modeCode;

    private char prefixChar;
    protected static byte priorityCode;
    public static char separatorChar;
    private char tagChar;

    private int bufferSize;
    protected float gainValue;
    private float offsetValue;

    public static float scaleFactor;

    protected boolean ready;

    protected static int retryCount;
    private static byte levelCode;
    protected static boolean debugMode;

    protected static float thresholdLevel;
    protected static long lastSeenTime;

    public static boolean enabledFlag;

    private static long lastUpdateTime;

    public double limitValue;
    public static double weightFactor;

    private byte flagMask;
    public long deadline;
    private static long startStamp;
}
