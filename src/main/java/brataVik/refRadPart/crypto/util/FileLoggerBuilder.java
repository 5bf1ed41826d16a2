/*
 * Fluent builder wrapping xLog's FilePrinter.Builder: every setter except setName forwards to it,
 * and build creates the FilePrinter and pairs it with the name in a new FileLogger.
 */
package brataVik.refRadPart.crypto.util;

import com.elvishew.xlog.flattener.Flattener2;
import com.elvishew.xlog.printer.file.FilePrinter;
import com.elvishew.xlog.printer.file.backup.BackupStrategy;
import com.elvishew.xlog.printer.file.clean.CleanStrategy;
import com.elvishew.xlog.printer.file.naming.FileNameGenerator;

// Builds the FileLogger: folder, file name, backup and clean rules, line format
class FileLoggerBuilder {
    private final FilePrinter.Builder file;
    /**
     * Stays null unless setName runs; FileLogger writes untagged lines under this name.
     */
    private String name;

    FileLoggerBuilder(String directory) {
        file = new FilePrinter.Builder(directory);
    }

    FileLoggerBuilder setFileNameGenerator(FileNameGenerator fileNames) {
        file.fileNameGenerator(fileNames);
        return this;
    }

    FileLoggerBuilder setName(String loggerName) {
        name = loggerName;
        return this;
    }

    FileLoggerBuilder setBackupStrategy(BackupStrategy backup) {
        file.backupStrategy(backup);
        return this;
    }

    FileLoggerBuilder setCleanStrategy(CleanStrategy clean) {
        file.cleanStrategy(clean);
        return this;
    }

    FileLoggerBuilder setFlattener(Flattener2 flattener) {
        file.flattener(flattener);
        return this;
    }

    FileLogger build() {
        // Each call makes a new FilePrinter and FileLogger, so one builder should build once per
        // log file.
        return new FileLogger(file.build(), name);
    }
}
