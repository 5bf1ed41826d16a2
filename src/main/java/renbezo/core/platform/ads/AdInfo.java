/*
 * Plain mutable holder of an ad's display text, size, timeout and retry count.
 */
package renbezo.core.platform.ads;

/**
 * client ad info
 */
public class AdInfo {

    public String title;
    public String subtitle;
    public int width;
    public int height;
    public int timeout;
    public int retries;
}
