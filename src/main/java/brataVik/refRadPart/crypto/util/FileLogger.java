package brataVik.refRadPart.crypto.util;

import android.text.TextUtils;
import android.util.Log;

import com.elvishew.xlog.printer.Printer;
import com.elvishew.xlog.printer.file.FilePrinter;

// Printer that queues each line on a LogDispatcher thread, which writes it to the log file
class FileLogger implements Printer {
    private final FilePrinter file;
    private final String name;
    private final LogDispatcher dispatcher = new LogDispatcher(this);

    FileLogger(FilePrinter file, String name) {
        this.file = file;
        this.name = name;
    }

    @Override
    public void println(int level, String tag, String message) {
        dispatcher.start();
        dispatcher.enqueue(new LogEntry(level, tag, message, null));
    }

    // Called on the dispatcher thread; lines without a tag are written under the logger's name
    void writeLog(int level, String tag, String message, Throwable throwable) {
        String text = throwable == null ? message : message + '\n' + Log.getStackTraceString(throwable);
        file.println(level, TextUtils.isEmpty(tag) ? name : tag, text);
    }
}
