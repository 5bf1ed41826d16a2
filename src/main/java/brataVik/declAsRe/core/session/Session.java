package brataVik.declAsRe.core.session;

/**
 * 平台调用的会话（platformCal 保存的字段类型）。
 */
public class Session {
}
