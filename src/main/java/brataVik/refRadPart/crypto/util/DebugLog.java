package brataVik.refRadPart.crypto.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.c0keFp9AhxGB1GU.cqquNyhCbDFPIVE.TorviNo.cQg6i0R2Wni6s0HQM_2;
import com.c0keFp9AhxGB1GU.cqquNyhCbDFPIVE.ZSKeG_2;
import com.c0keFp9AhxGB1GU.cqquNyhCbDFPIVE.cqquNyhCbDFPIVE.calnoLia_2;
import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.Random;

public final class DebugLog {
    private static final int maxAttempts = 3;
    private static final long cacheSizeBytes = 1024L * 1024;
    private static boolean logEnabled = true;
    private static final int maxFileCount = 10;
    private static String cacheName = StringDecoder.decode("");
    private static String token = "";
    private static int initAttempts = 0;
    public static boolean initialized = false;
    private static boolean storagePermissionGranted = false;
    public static Context appContext = null;

    public static boolean hasStoragePermission() {
        if (appContext != null) {
            return ContextCompat.checkSelfPermission(appContext, StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED;
        }
        return storagePermissionGranted;
    }

    public static void setStoragePermissionGranted(boolean value) {
        storagePermissionGranted = value;
    }

    private DebugLog() {
    }

    // Class name of the code that called the public logging method
    private static String getCallerClassName() {
        StackTraceElement[] elements = Thread.currentThread().getStackTrace();
        int callerIndex = 4;
        return elements[callerIndex].getClassName();
    }

    public static void verbose(String message) {
        try {
            if (!DebugLog.initialized) {
                Log.v(getCallerClassName(), StringDecoder.decode("") + message);
                return;
            }
            ZSKeG_2.c0keFp9AhxGB1GU(formatMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void verbose(String message, Throwable throwable) {
        try {
            if (!DebugLog.initialized) {
                Log.v(getCallerClassName(), StringDecoder.decode("") + message + StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            ZSKeG_2.cqquNyhCbDFPIVE(formatMessage(message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void verbose(String tag, String message) {
        try {
            if (!DebugLog.initialized) {
                Log.v(getCallerClassName(), StringDecoder.decode("") + tag + StringDecoder.decode("") + message);
                return;
            }
            ZSKeG_2.c0keFp9AhxGB1GU(formatMessage(tag, message));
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
            ZSKeG_2.cqquNyhCbDFPIVE(formatMessage(tag, message), throwable);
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
            ZSKeG_2.cQg6i0R2Wni6s0HQM(formatMessage(message));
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
            ZSKeG_2.c0keFp9AhxGB1GU(formatMessage(message), throwable);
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
            ZSKeG_2.cQg6i0R2Wni6s0HQM(formatMessage(tag, message));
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
            ZSKeG_2.c0keFp9AhxGB1GU(formatMessage(tag, message), throwable);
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
            ZSKeG_2.calnoLia(formatMessage(message));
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
            ZSKeG_2.calnoLia(formatMessage(tag, message));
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
            ZSKeG_2.cQg6i0R2Wni6s0HQM(formatMessage(message), throwable);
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
            ZSKeG_2.cQg6i0R2Wni6s0HQM(formatMessage(tag, message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void warn(Throwable throwable) {
        try {
            if (!DebugLog.initialized) {
                Log.w(getCallerClassName(), StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            ZSKeG_2.calnoLia(getCallerClassName(), throwable);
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
            ZSKeG_2.TorviNo(formatMessage(message));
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
            ZSKeG_2.TorviNo(formatMessage(tag, message));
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
            ZSKeG_2.calnoLia(formatMessage(message), throwable);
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
            ZSKeG_2.calnoLia(formatMessage(tag, message), throwable);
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
            ZSKeG_2.Yt(formatMessage(message));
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
            ZSKeG_2.Yt(formatMessage(tag, message));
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
            ZSKeG_2.TorviNo(formatMessage(message), throwable);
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
            ZSKeG_2.TorviNo(formatMessage(tag, message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Short and older names under which callers log at the levels above
    public static void log(String message) {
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

    public static Context getAppContext() {
        return appContext;
    }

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

    public static void init(Context context, String cacheNameParam) {
        DebugLog.appContext = context;

        if (DebugLog.initialized) {
            return;
        }

        initAttempts++;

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
            com.c0keFp9AhxGB1GU.cqquNyhCbDFPIVE.c0keFp9AhxGB1GU_2 config = new com.c0keFp9AhxGB1GU.cqquNyhCbDFPIVE.c0keFp9AhxGB1GU_2.cqquNyhCbDFPIVE_2().Juvk8a();

            SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);

            String storedToken = preferences.getString(StringDecoder.decode(""), null);

            if (TextUtils.isEmpty(storedToken)) {
                Random random = new Random();
                int randomToken = random.nextInt(13);
                int tokenLength = randomToken + 3;
                token = randomString(tokenLength);

                SharedPreferences.Editor editor = preferences.edit();
                editor.putString(StringDecoder.decode(""), DebugLog.token);
                editor.commit();
            } else {
                token = storedToken;
            }

            String logDirectory = getLogDirectory(context);

            com.c0keFp9AhxGB1GU.cqquNyhCbDFPIVE.TorviNo.cqquNyhCbDFPIVE_2 scanner =
                    new com.c0keFp9AhxGB1GU.cqquNyhCbDFPIVE.TorviNo.cqquNyhCbDFPIVE_2(true);

            FileLogger fileLogger = new ServiceBuilder(logDirectory)
                    .setCodec(new com.c0keFp9AhxGB1GU.cqquNyhCbDFPIVE.TorviNo.cqquNyhCbDFPIVE.cQg6i0R2Wni6s0HQM.cqquNyhCbDFPIVE_2(DebugLog.token))
                    .setName(context.getPackageName())
                    .setExecutor(new SuffixFormatter(cacheSizeBytes, maxFileCount))
                    .setScheduler(new com.c0keFp9AhxGB1GU.cqquNyhCbDFPIVE.TorviNo.cqquNyhCbDFPIVE.c0keFp9AhxGB1GU.c0keFp9AhxGB1GU_2(259200000L))
                    .setListener((calnoLia_2) new com.c0keFp9AhxGB1GU.cqquNyhCbDFPIVE.cqquNyhCbDFPIVE.cqquNyhCbDFPIVE_2())
                    .build();

            File scanFile = new File(getLogDirectory(context) + StringDecoder.decode(""));

            if (scanFile.exists()) {
                ZSKeG_2.cqquNyhCbDFPIVE(config, new cQg6i0R2Wni6s0HQM_2[]{scanner, fileLogger});
            } else {
                ZSKeG_2.cqquNyhCbDFPIVE(config, new cQg6i0R2Wni6s0HQM_2[]{fileLogger});
            }

        } catch (Exception e) {
            // Retry a limited number of times, then give up
            if (initAttempts > maxAttempts) {
                initAttempts = 0;
                return;
            }

            e.printStackTrace();
            init(context, cacheNameParam);
            return;
        }

        initialized = true;
    }

    private static String getProcessTag() {
        int pid = android.os.Process.myPid();
        return StringDecoder.decode("") + pid + StringDecoder.decode("");
    }

    private static String formatMessage(String message) {
        int pid = android.os.Process.myPid();
        return StringDecoder.decode("") + pid + StringDecoder.decode("") + message;
    }

    private static String formatMessage(String tag, String message) {
        int pid = android.os.Process.myPid();
        return StringDecoder.decode("") + pid + StringDecoder.decode("") + tag + "  " + message;
    }

    public static String getLogDirectory(Context context) {
        return resolveBaseDirectory(context) + StringDecoder.decode("");
    }

    private static String resolveBaseDirectory(Context context) {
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
            File externalFilesDir = context.getExternalFilesDir(null);
            return externalFilesDir.getAbsolutePath() + StringDecoder.decode("") + context.getPackageName();
        }
    }
}
