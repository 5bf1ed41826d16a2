package brataVik.refRadPart.rawRefer;

// 全屏流程入口的基类：日志标签
public class BaseDelegate {
    static String tag = "brataVik.refRadPart.rawRefer.compilerDelegate";
}
