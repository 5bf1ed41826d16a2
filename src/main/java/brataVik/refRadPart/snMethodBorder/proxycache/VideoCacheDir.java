/*
 * Mutable static holder for the video cache directory path, null until assigned.
 */
package brataVik.refRadPart.snMethodBorder.proxycache;

// 视频素材缓存目录
public class VideoCacheDir {
    public static String path;
}
