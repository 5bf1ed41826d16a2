/*
 * Callback that receives an engine error as a tag and a message.
 */
package qualeVan.atomDi.handleIterate;

/**
 * 引擎异常上报者。
 */
public interface ErrorReporter {
    void report(String tag, String message);
}
