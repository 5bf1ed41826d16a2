package brataVik.refRadPart.crypto.util;

import com.elvishew.xlog.flattener.Flattener2;
import com.elvishew.xlog.printer.file.FilePrinter;
import com.elvishew.xlog.printer.file.clean.CleanStrategy;
import com.elvishew.xlog.printer.file.naming.FileNameGenerator;

// Builds the FileLogger: folder, file name, backup and clean rules, line format
class ServiceBuilder {
    private final FilePrinter.Builder file;
    private String name;

    ServiceBuilder(String directory) {
        file = new FilePrinter.Builder(directory);
    }

    ServiceBuilder setCodec(FileNameGenerator fileNames) {
        file.fileNameGenerator(fileNames);
        return this;
    }

    ServiceBuilder setName(String loggerName) {
        name = loggerName;
        return this;
    }

    ServiceBuilder setExecutor(SuffixFormatter backup) {
        file.backupStrategy(backup);
        return this;
    }

    ServiceBuilder setScheduler(CleanStrategy clean) {
        file.cleanStrategy(clean);
        return this;
    }

    ServiceBuilder setListener(Flattener2 flattener) {
        file.flattener(flattener);
        return this;
    }

    FileLogger build() {
        return new FileLogger(file.build(), name);
    }
}
