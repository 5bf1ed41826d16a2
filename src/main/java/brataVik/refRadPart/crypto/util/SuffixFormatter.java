package brataVik.refRadPart.crypto.util;

import com.elvishew.xlog.printer.file.backup.FileSizeBackupStrategy2;

// Backs the log file up under a numbered suffix once it reaches maxBytes, keeping maxFiles backups
class SuffixFormatter extends FileSizeBackupStrategy2 {
    SuffixFormatter(long maxBytes, int maxFiles) {
        super(maxBytes, maxFiles);
    }
}
