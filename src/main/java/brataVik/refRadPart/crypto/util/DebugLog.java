/*
 * Routes log calls at five levels either to Android's Log or to XLog, depending on whether init
 * has completed. Until initialized is set, each message goes to logcat under the caller's class
 * name taken from the stack, and any throwable is reduced to its message. init reads or creates a
 * random token kept in SharedPreferences and builds a FileLogger whose file is named after that
 * token, under the directory from getLogDirectory. It adds a logcat printer only when a marker
 * file exists in that directory, and from then on messages carry the process id in front. Every
 * logging method catches any Exception itself and only prints its stack trace.
 */
package brataVik.refRadPart.crypto.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.elvishew.xlog.LogConfiguration;
import com.elvishew.xlog.XLog;
import com.elvishew.xlog.flattener.DefaultFlattener;
import com.elvishew.xlog.printer.AndroidPrinter;
import com.elvishew.xlog.printer.Printer;
import com.elvishew.xlog.printer.file.backup.FileSizeBackupStrategy2;
import com.elvishew.xlog.printer.file.clean.FileLastModifiedCleanStrategy;
import com.elvishew.xlog.printer.file.naming.ChangelessFileNameGenerator;
import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.Random;

public final class DebugLog {
    /**
     * Retry limit for init. The counter is raised before each try and checked only after a
     * failure, so from a count of 0 tries 1 to 3 each lead to a retry, and the fourth failure
     * stops with the counter reset to 0.
     */
    private static final int maxAttempts = 3;
    /**
     * Size limit in bytes, 1024 × 1024 = 1048576, handed with maxFileCount to the file logger's
     * backup strategy.
     */
    private static final long cacheSizeBytes = 1024L * 1024;
    private static boolean logEnabled = true;
    private static final int maxFileCount = 10;
    private static String cacheName = StringDecoder.decode("");
    /**
     * Random name of the log file, read from SharedPreferences or generated and stored there by
     * init, so every run writes under the same name.
     */
    private static String token = "";
    /**
     * Tries of init counted toward maxAttempts; reset only after giving up, not after a success.
     */
    private static int initAttempts = 0;
    /**
     * Chooses between the two paths of every logging method; set only at the end of a successful
     * init and never cleared in this class.
     */
    public static boolean initialized = false;
    /**
     * Answer of hasStoragePermission while no context is known.
     */
    private static boolean storagePermissionGranted = false;
    /**
     * Replaced on every init call, even one made after initialization has succeeded.
     */
    public static Context appContext = null;

    /**
     * Once a context exists, the live platform check through ContextCompat takes precedence over
     * the stored flag; resolveBaseDirectory relies on this answer on Android 10 and below.
     */
    public static boolean hasStoragePermission() {
        if (appContext != null) {
            return ContextCompat.checkSelfPermission(appContext, StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED;
        }
        return storagePermissionGranted;
    }

    public static void setStoragePermissionGranted(boolean value) {
        storagePermissionGranted = value;
    }

    /**
     * Not instantiable; all state and behavior is static.
     */
    private DebugLog() {
    }

    // Class name of the code that called the public logging method
    private static String getCallerClassName() {
        StackTraceElement[] elements = Thread.currentThread().getStackTrace();
        // The fixed depth skips the frames of the stack-trace call, this helper and one public
        // logging method. Each extra frame in between, such as an alias like log forwarding to
        // debug, moves the result one frame toward DebugLog itself. A stack of fewer than five
        // frames throws, and the callers' catch blocks absorb that.
        int callerIndex = 4;
        return elements[callerIndex].getClassName();
    }

    /**
     * Before init succeeds the message goes to logcat under the caller's class name with a fixed
     * prefix. Afterwards XLog receives it with the process id in front, through whatever printers
     * init configured. Every level method below follows this same split.
     */
    public static void verbose(String message) {
        try {
            if (!DebugLog.initialized) {
                Log.v(getCallerClassName(), StringDecoder.decode("") + message);
                return;
            }
            XLog.v(formatMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void verbose(String message, Throwable throwable) {
        try {
            if (!DebugLog.initialized) {
                // Before init only throwable.getMessage() is kept, so the stack trace is lost; a
                // null throwable raises NullPointerException here, which the catch only prints.
                Log.v(getCallerClassName(), StringDecoder.decode("") + message + StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            // After init XLog gets the whole throwable, stack trace included.
            XLog.v(formatMessage(message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void verbose(String tag, String message) {
        try {
            if (!DebugLog.initialized) {
                // The tag becomes part of the text, not the logcat tag, which stays the caller's
                // class name.
                Log.v(getCallerClassName(), StringDecoder.decode("") + tag + StringDecoder.decode("") + message);
                return;
            }
            XLog.v(formatMessage(tag, message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void verbose(String tag, String message, Throwable throwable) {
        try {
            if (!DebugLog.initialized) {
                Log.v(getCallerClassName(), StringDecoder.decode("") + tag + StringDecoder.decode("") + message + StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            XLog.v(formatMessage(tag, message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void debug(String message) {
        try {
            if (!DebugLog.initialized) {
                Log.d(getCallerClassName(), StringDecoder.decode("") + message);
                return;
            }
            XLog.d(formatMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void debug(String message, Throwable throwable) {
        try {
            if (!DebugLog.initialized) {
                Log.d(getCallerClassName(), StringDecoder.decode("") + message + StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            XLog.d(formatMessage(message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void debug(String tag, String message) {
        try {
            if (!DebugLog.initialized) {
                Log.d(getCallerClassName(), StringDecoder.decode("") + tag + StringDecoder.decode("") + message);
                return;
            }
            XLog.d(formatMessage(tag, message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void debug(String tag, String message, Throwable throwable) {
        try {
            if (!DebugLog.initialized) {
                Log.d(getCallerClassName(), StringDecoder.decode("") + tag + StringDecoder.decode("") + message + StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            XLog.d(formatMessage(tag, message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void info(String message) {
        try {
            if (!DebugLog.initialized) {
                Log.i(getCallerClassName(), StringDecoder.decode("") + message);
                return;
            }
            XLog.i(formatMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void info(String tag, String message) {
        try {
            if (!DebugLog.initialized) {
                Log.i(getCallerClassName(), StringDecoder.decode("") + tag + StringDecoder.decode("") + message);
                return;
            }
            XLog.i(formatMessage(tag, message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void info(String message, Throwable throwable) {
        try {
            if (!DebugLog.initialized) {
                Log.i(getCallerClassName(), StringDecoder.decode("") + message + StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            XLog.i(formatMessage(message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void info(String tag, String message, Throwable throwable) {
        try {
            if (!DebugLog.initialized) {
                Log.i(getCallerClassName(), StringDecoder.decode("") + tag + StringDecoder.decode("") + message + StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            XLog.i(formatMessage(tag, message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has no message of its own. Before init the throwable's message is logged; afterwards the
     * caller's class name serves as the message text beside the full throwable.
     */
    public static void warn(Throwable throwable) {
        try {
            if (!DebugLog.initialized) {
                Log.w(getCallerClassName(), StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            XLog.w(getCallerClassName(), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void warn(String message) {
        try {
            if (!DebugLog.initialized) {
                Log.w(getCallerClassName(), StringDecoder.decode("") + message);
                return;
            }
            XLog.w(formatMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void warn(String tag, String message) {
        try {
            if (!DebugLog.initialized) {
                Log.w(getCallerClassName(), StringDecoder.decode("") + tag + StringDecoder.decode("") + message);
                return;
            }
            XLog.w(formatMessage(tag, message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void warn(String message, Throwable throwable) {
        try {
            if (!DebugLog.initialized) {
                Log.w(getCallerClassName(), StringDecoder.decode("") + message + StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            XLog.w(formatMessage(message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void warn(String tag, String message, Throwable throwable) {
        try {
            if (!DebugLog.initialized) {
                Log.w(getCallerClassName(), StringDecoder.decode("") + tag + StringDecoder.decode("") + message + StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            XLog.w(formatMessage(tag, message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void error(String message) {
        try {
            if (!DebugLog.initialized) {
                Log.e(getCallerClassName(), StringDecoder.decode("") + message);
                return;
            }
            XLog.e(formatMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void error(String tag, String message) {
        try {
            if (!DebugLog.initialized) {
                Log.e(getCallerClassName(), StringDecoder.decode("") + tag + StringDecoder.decode("") + message);
                return;
            }
            XLog.e(formatMessage(tag, message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void error(String message, Throwable throwable) {
        try {
            if (!DebugLog.initialized) {
                Log.e(getCallerClassName(), StringDecoder.decode("") + message + StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            XLog.e(formatMessage(message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void error(String tag, String message, Throwable throwable) {
        try {
            if (!DebugLog.initialized) {
                Log.e(getCallerClassName(), StringDecoder.decode("") + tag + StringDecoder.decode("") + message + StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            XLog.e(formatMessage(tag, message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Short and older names under which callers log at the levels above
    public static void log(String message) {
        // log, logDebug and d map to debug; logInfo, logEvent and i to info; trace to verbose; w
        // to warn; e to error.
        debug(message);
    }

    public static void log(String tag, String message) {
        debug(tag, message);
    }

    public static void logDebug(String tag, String message) {
        debug(tag, message);
    }

    public static void logInfo(String tag, String message) {
        info(tag, message);
    }

    public static void logEvent(String tag, String message) {
        info(tag, message);
    }

    public static void trace(String tag, String message) {
        verbose(tag, message);
    }

    public static void d(String tag, String message) {
        debug(tag, message);
    }

    public static void i(String tag, String message) {
        info(tag, message);
    }

    public static void w(String tag, String message) {
        warn(tag, message);
    }

    public static void e(String message) {
        error(message);
    }

    public static void e(String tag, String message) {
        error(tag, message);
    }

    /**
     * Null until the first init call; afterwards it holds the context from the latest call.
     */
    public static Context getAppContext() {
        return appContext;
    }

    /**
     * Builds length characters, each taken at an index from 0 to 61 of a fixed alphabet, so the
     * alphabet must hold at least 62 characters or charAt throws. A length of 0 or less gives an
     * empty string.
     */
    public static String randomString(int length) {
        String base = StringDecoder.decode("");
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(62);
            sb.append(base.charAt(number));
        }
        return sb.toString();
    }

    /**
     * Sets up XLog once. It stores the context, derives the cache name, loads or creates the
     * token, builds the file and logcat printers, calls XLog.init and then marks the class
     * initialized. A failure retries by calling init again until maxAttempts is passed; after
     * that, logging stays on the direct logcat path.
     */
    public static void init(Context context, String cacheNameParam) {
        // Stored before the initialized check, so a repeated call still swaps the context that
        // hasStoragePermission and getAppContext read.
        DebugLog.appContext = context;

        if (DebugLog.initialized) {
            return;
        }

        initAttempts++;

        // An empty name keeps the previous cacheName. A non-empty one is upper-cased, and that
        // form is what the comparisons below and a retry see; for example "main" becomes "MAIN".
        if (!cacheNameParam.isEmpty()) {
            cacheNameParam = cacheNameParam.toUpperCase();
            cacheName = cacheNameParam;
        }

        if (cacheNameParam.equals(StringDecoder.decode(""))) {
            cacheName = StringDecoder.decode("");
        }

        if (cacheNameParam.equals(StringDecoder.decode(""))) {
            cacheName = StringDecoder.decode("");
        }

        try {
            LogConfiguration config = new LogConfiguration.Builder().build();

            SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);

            // Null when no token was ever stored; TextUtils.isEmpty treats an empty stored string
            // the same way.
            String storedToken = preferences.getString(StringDecoder.decode(""), null);

            if (TextUtils.isEmpty(storedToken)) {
                Random random = new Random();
                // nextInt(13) gives 0 to 12, so the token is 3 to 15 characters long; a draw of 7
                // yields 10 characters.
                int randomToken = random.nextInt(13);
                int tokenLength = randomToken + 3;
                token = randomString(tokenLength);

                SharedPreferences.Editor editor = preferences.edit();
                editor.putString(StringDecoder.decode(""), DebugLog.token);
                // commit writes synchronously, so the token is on disk before any log file is
                // named after it, and later runs read the same value back.
                editor.commit();
            } else {
                token = storedToken;
            }

            String logDirectory = getLogDirectory(context);

            AndroidPrinter logcatPrinter =
                    new AndroidPrinter(true);

            // The file name stays fixed to the token, so all output goes to one file kept in check
            // by size-based backups. Files unmodified for 259200000 ms, that is 72 hours, are
            // cleaned.
            FileLogger fileLogger = new FileLoggerBuilder(logDirectory)
                    .setFileNameGenerator(new ChangelessFileNameGenerator(DebugLog.token))
                    .setName(context.getPackageName())
                    .setBackupStrategy(new FileSizeBackupStrategy2(cacheSizeBytes, maxFileCount))
                    .setCleanStrategy(new FileLastModifiedCleanStrategy(259200000L))
                    .setFlattener(new DefaultFlattener())
                    .build();

            // This file's presence alone decides whether logcat output runs alongside the file
            // printer; nothing in this class creates it.
            File logcatMarker = new File(getLogDirectory(context) + StringDecoder.decode(""));

            if (logcatMarker.exists()) {
                XLog.init(config, new Printer[]{logcatPrinter, fileLogger});
            } else {
                XLog.init(config, new Printer[]{fileLogger});
            }

        } catch (Exception e) {
            // Retry a limited number of times, then give up
            if (initAttempts > maxAttempts) {
                // Resetting lets a later init call get a fresh set of tries; initialized stays
                // false, so logging keeps going straight to logcat.
                initAttempts = 0;
                return;
            }

            e.printStackTrace();
            // The retry passes the already upper-cased name, which upper-casing again leaves
            // unchanged, and repeats every step, including the token lookup.
            init(context, cacheNameParam);
            return;
        }

        // Reached only when XLog.init returned without throwing.
        initialized = true;
    }

    private static String getProcessTag() {
        int pid = android.os.Process.myPid();
        return StringDecoder.decode("") + pid + StringDecoder.decode("");
    }

    private static String formatMessage(String message) {
        int pid = android.os.Process.myPid();
        // The process id prefix lets lines from different processes of the app be told apart.
        return StringDecoder.decode("") + pid + StringDecoder.decode("") + message;
    }

    private static String formatMessage(String tag, String message) {
        int pid = android.os.Process.myPid();
        // The tag is joined to the message with two spaces, after the same process-id prefix as
        // the one-argument form.
        return StringDecoder.decode("") + pid + StringDecoder.decode("") + tag + "  " + message;
    }

    /**
     * Appends a fixed subpath to the base from resolveBaseDirectory. The base depends on the
     * permission at call time, so the result can differ between calls.
     */
    public static String getLogDirectory(Context context) {
        return resolveBaseDirectory(context) + StringDecoder.decode("");
    }

    private static String resolveBaseDirectory(Context context) {
        // On Android 10 (API 29) and below, logs go under the shared external storage root plus
        // the package name when storage permission is held, and into internal app files otherwise.
        boolean useLegacyStorage = Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q;

        if (useLegacyStorage) {
            boolean hasPermission = hasStoragePermission();

            if (hasPermission) {
                @SuppressWarnings("deprecation")
                File externalDir = Environment.getExternalStorageDirectory();
                return externalDir.getPath() + StringDecoder.decode("") + context.getPackageName();
            } else {
                return context.getFilesDir().getPath();
            }
        } else {
            // Above Android 10 the app-specific external directory is used. getExternalFilesDir
            // returns null when shared storage is unavailable, and the resulting
            // NullPointerException reaches init's catch, which retries.
            File externalFilesDir = context.getExternalFilesDir(null);
            return externalFilesDir.getAbsolutePath() + StringDecoder.decode("") + context.getPackageName();
        }
    }
}
