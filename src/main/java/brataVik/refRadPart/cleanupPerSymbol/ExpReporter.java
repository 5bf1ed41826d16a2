/*
 * Adapts the ErrorReporter interface to schemeMouse.expGeneric, passing tag and message through
 * unchanged; MainActivity installs an instance through enuDefault.setErrorReporter at the end of
 * onCreate.
 */
package brataVik.refRadPart.cleanupPerSymbol;

import qualeVan.atomDi.handleIterate.ErrorReporter;

import brataVik.loDeclarationInstantiation.snapshotSubroutine.schemeMouse;

/**
 * 异常上报器实现。
 * <p>
 * 将收到的异常信息转交 schemeMouse.expGeneric。
 * </p>
 */
public class ExpReporter implements
        ErrorReporter {
    @Override
    public void report(String tag, String message) {
        schemeMouse.expGeneric(tag, message);
    }
}
