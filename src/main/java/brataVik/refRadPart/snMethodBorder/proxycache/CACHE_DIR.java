package brataVik.refRadPart.snMethodBorder.proxycache;

// 视频素材缓存目录
public class CACHE_DIR {
    public static String path;
}
