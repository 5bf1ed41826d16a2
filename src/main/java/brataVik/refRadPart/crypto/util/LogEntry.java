/*
 * Immutable value holding one log call's level, tag, message and optional throwable until the
 * dispatcher thread writes it.
 */
package brataVik.refRadPart.crypto.util;

// One line waiting in the LogDispatcher queue
class LogEntry {
    final int level;
    final String tag;
    final String message;
    final Throwable throwable;

    LogEntry(int level, String tag, String message, Throwable throwable) {
        this.level = level;
        this.tag = tag;
        this.message = message;
        this.throwable = throwable;
    }
}
