/*
 * Finds a lasting device identifier and keeps a copy in two places: a file on external storage and
 * a SharedPreferences entry, so either copy can restore the other. resolveDeviceIdentifier tries
 * the external file first, checking it against a salted hash. It then tries preferences, then an
 * ID fetched from a device-ID SDK or an advertising provider with a wait of up to one second, and
 * finally a random UUID. Each found or new value is written back to the stores that lacked it.
 * OAID and provider results are cached in static fields and in preferences, and separate helpers
 * build a name-based UUID from a MAC address or Build fields.
 */
package sdk.core.platform.device;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.seltenix.template.StringDecoder;

import sdk.core.platform.PlatformSdk;
import sdk.core.platform.SdkUtils;
import brataVik.operGenFo.mesGameInli.implicitSubroutineModifier;
import brataVik.operGenFo.mesGameInli.messageEqual;
import brataVik.operGenFo.mesGameInli.rankSeException.AdvertisingIdTask;
import brataVik.operGenFo.mesGameInli.rankSeException.OaidListener;
import brataVik.refRadPart.crypto.util.DebugLog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class DeviceIdHelper {

    private static final String LOG_TAG = StringDecoder.decode("");

    private static final String FILE_NAME = StringDecoder.decode("");

    /**
     * The same salt is put before the ID when hashing in both saveIdToExternalStorage and
     * parseVerifiedId, so a file written with one salt only verifies when read with that same
     * salt.
     */
    private static final String SALT = StringDecoder.decode("");

    /**
     * Process-wide caches where an empty string means the value is not yet known. getOaid and
     * getProviderIdFromPrefs overwrite them from preferences, and the fetch methods return them
     * early whenever they are non-empty.
     */
    private static String cachedOaid = "";
    private static String cachedProviderId = "";

    /**
     * Reads only the stored preference and never calls the SDK; getPrefString returns null for a
     * missing key, and that null is turned into an empty string here.
     */
    public static String getOaid(Context context) {
        cachedOaid = getPrefString(context, StringDecoder.decode(""), StringDecoder.decode(""));
        if (TextUtils.isEmpty(cachedOaid)) {
            cachedOaid = "";
        }
        return cachedOaid;
    }

    public static String getProviderIdFromPrefs(Context context) {
        cachedProviderId = getPrefString(context, StringDecoder.decode(""), StringDecoder.decode(""));
        if (TextUtils.isEmpty(cachedProviderId)) {
            cachedProviderId = "";
        }
        return cachedProviderId;
    }

    /**
     * Builds a package context for its own package from the application context of
     * implicitSubroutineModifier.getActivity(); if the package cannot be found, it logs the error
     * and returns an empty string.
     */
    public static String getDeviceIdentifier() {
        Context cont = implicitSubroutineModifier.getActivity().getApplicationContext();
        try {
            cont = cont.createPackageContext(cont.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            DebugLog.error(LOG_TAG, e.getMessage());
            return "";
        }
        return resolveDeviceIdentifier(cont);
    }

    /**
     * Each stage has its own failure result: an error while reading external storage returns an
     * empty string, an error during the lookups returns whatever storedId holds at that moment,
     * and an error while saving returns the fetched uuid.
     */
    public static String resolveDeviceIdentifier(Context context) {
        String uuid = "";
        DebugLog.verbose(LOG_TAG, StringDecoder.decode(""));
        String storedId;
        try {
            //获取外存路径
            PlatformSdk.storageDir = File.separator + SdkUtils.getStorageDirName();
            //从外存获取id
            storedId = readIdFromExternalStorage(PlatformSdk.storageDir + FILE_NAME, context);
        } catch (Exception ex) {
            ex.printStackTrace();
            DebugLog.error(LOG_TAG, ex.getMessage());
            return uuid;
        }
        try {
            DebugLog.verbose(LOG_TAG, StringDecoder.decode("") + storedId);
            // A verified external copy wins and is copied into preferences, so that source is kept
            // when the file is later lost.
            if (!TextUtils.isEmpty(storedId)) {
                //更新SharedPreferences
                saveIdToPrefs(context, storedId);
                return storedId;
            }
            //尝试从SharedPreferences获取
            storedId = readIdFromPrefs(context);
            DebugLog.verbose(LOG_TAG, StringDecoder.decode("") + storedId);
            if (!TextUtils.isEmpty(storedId)) {
                //更新外存
                saveIdToExternalStorage(storedId, context);
                return storedId;
            }
            // When a value from messageEqual.procPorModule matches a decoded constant, the
            // advertising provider ID is used with a decoded substring removed. Otherwise the OAID
            // is hashed. fetchOaidFromSdk is called twice, and when the first call filled
            // cachedOaid, the second returns the cache without waiting on the SDK again.
            if (StringDecoder.decode("").equals(messageEqual.procPorModule(StringDecoder.decode("")))) {
                //广告标识符SDK
                uuid = fetchProviderIdAsync(context).replace(StringDecoder.decode(""), "");
            } else {
                if (!StringDecoder.decode("").equals(fetchOaidFromSdk(context))) {
                    uuid = messageEqual.hashString(fetchOaidFromSdk(context));
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            DebugLog.error(LOG_TAG, ex.getMessage());
            return storedId;
        }
        try {
            DebugLog.verbose(LOG_TAG, StringDecoder.decode("") + uuid);
            // A fetched ID is saved to both stores. If nothing could be fetched,
            // generateAndStoreId makes and stores a random ID, so a successful path never ends
            // empty.
            if (!TextUtils.isEmpty(uuid)) {
                saveIdToPrefs(context, uuid);
                saveIdToExternalStorage(uuid, context);
                return uuid;
            }
            uuid = generateAndStoreId(context);
            return uuid;
        } catch (Exception ex) {
            ex.printStackTrace();
            DebugLog.error(LOG_TAG, ex.getMessage());
            return uuid;
        }
    }

    /**
     * Returns false for a null context after logging, and otherwise returns true only when the
     * decoded permission is granted.
     */
    public static boolean hasStoragePermission(Context context) {
        if (context != null) {
            return ContextCompat.checkSelfPermission(context, StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED;
        } else {
            DebugLog.verbose(LOG_TAG, StringDecoder.decode(""));
        }
        return false;
    }

    /**
     * The file holds the ID, a decoded separator and the hash of SALT plus the ID, which is what
     * parseVerifiedId expects. The file is written only when the storage state matches a decoded
     * constant and permission is granted; all failures are printed and swallowed, so callers get
     * no signal.
     */
    public static void saveIdToExternalStorage(String uuid, Context context) {
        String hash = messageEqual.hashString(SALT + uuid);
        String data = uuid + StringDecoder.decode("") + hash;
        try {
            if (Environment.getExternalStorageState().equals(StringDecoder.decode(""))
                    && hasStoragePermission(context)) {
                String targetPath = Environment.getExternalStorageDirectory().getCanonicalPath() + PlatformSdk.storageDir;
                File ff = new File(targetPath);
                if (!ff.exists()) ff.mkdirs();
                FileOutputStream fos = new FileOutputStream(ff.getCanonicalPath() + FILE_NAME);
                fos.write(data.getBytes());
                fos.close();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns the ID only when splitting gives exactly two parts and rehashing the first part
     * matches the second. For example, if the file holds "abc", the separator and hashString(SALT
     * + "abc"), the result is "abc"; if the text is edited to "abd", the hashes differ and the
     * result is "". String.split treats the separator as a regular expression.
     */
    private static String parseVerifiedId(String value) {
        String defValue = "";
        if (value.contains(StringDecoder.decode(""))) {
            String[] vary = value.split(StringDecoder.decode(""));

            if (vary.length == 2) {
                String uuid = vary[0];
                String hash = vary[1];
                String hash2 = messageEqual.hashString(SALT + uuid);
                if (hash2.equals(hash)) {
                    return uuid;
                }
            }
        }
        return defValue;
    }

    /**
     * The pathName argument can be replaced: if a file exists under an alternate directory from
     * messageEqual.procPorModule, that path is read instead. The result is empty when permission
     * or storage is missing, the file is absent, or verification fails.
     */
    public static String readIdFromExternalStorage(String pathName, Context context) {
        StringBuffer sb = new StringBuffer();
        try {
            DebugLog.verbose(LOG_TAG, StringDecoder.decode(""));
            // This branch only logs the permission state; the real gate is the condition below.
            if (hasStoragePermission(context)) {
                DebugLog.verbose(LOG_TAG, StringDecoder.decode(""));
            } else {
                DebugLog.verbose(LOG_TAG, StringDecoder.decode(""));
            }
            if (Environment.getExternalStorageState().equals(StringDecoder.decode(""))
                    && hasStoragePermission(context)) {
                String targetPath2 = Environment.getExternalStorageDirectory().getCanonicalPath() + messageEqual.procPorModule(StringDecoder.decode("")) + FILE_NAME;
                File ff2 = new File(targetPath2);
                if (ff2.exists()) {
                    DebugLog.info(LOG_TAG, StringDecoder.decode("") + ff2.getAbsolutePath());
                    pathName = messageEqual.procPorModule(StringDecoder.decode("")) + FILE_NAME;
                } else {
                    DebugLog.verbose(LOG_TAG, StringDecoder.decode(""));
                }
                targetPath2 = Environment.getExternalStorageDirectory().getCanonicalPath() + pathName;
                File ff = new File(targetPath2);
                if (ff.exists()) {
                    FileInputStream fis;
                    fis = new FileInputStream(ff);
                    BufferedReader br = new BufferedReader(new InputStreamReader(fis));
                    String inline;
                    // Lines are joined with no separator, so a trailing newline in the file does
                    // not affect the split in parseVerifiedId.
                    while ((inline = br.readLine()) != null) {
                        sb.append(inline);
                    }
                    fis.close();
                } else {
                    DebugLog.verbose(LOG_TAG, StringDecoder.decode(""));
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            DebugLog.error(LOG_TAG, ex.getMessage());
        }
        String value = sb.toString();
        if (!TextUtils.isEmpty(value)) {
            value = parseVerifiedId(value);
        }
        DebugLog.verbose(LOG_TAG, StringDecoder.decode("") + value);
        return value;
    }

    /**
     * Strips a decoded pattern from a random UUID with replaceAll, which takes a regular
     * expression, then writes the result to both stores, preferences first.
     */
    private static String generateAndStoreId(Context context) {
        String uuid = generateUuid(context).replaceAll(StringDecoder.decode(""), "");
        //插入SharedPreferences
        saveIdToPrefs(context, uuid);
        //插入外存
        saveIdToExternalStorage(uuid, context);
        return uuid;
    }

    //---------------------------SharedPreferences---------------------------//
    private static String getPrefString(Context context, String fileName, String key) {
        // Returns null rather than an empty string when the key is missing.
        return context.getSharedPreferences(fileName, Context.MODE_PRIVATE).getString(key, null);
    }

    private static void putPrefString(Context context, String fileName, String key, String value) {
        SharedPreferences.Editor edit = context.getSharedPreferences(fileName, Context.MODE_PRIVATE).edit();
        edit.putString(key, value);
        // commit writes to disk synchronously on the calling thread, and its boolean result is
        // ignored.
        edit.commit();
    }

    public static String readIdFromPrefs(Context context) {
        return getPrefString(context, StringDecoder.decode(""), StringDecoder.decode(""));
    }

    public static void saveIdToPrefs(Context context, String uuid) {
        putPrefString(context, StringDecoder.decode(""), StringDecoder.decode(""), uuid);
    }

//---------------------------getUniqueId---------------------------//

    /**
     * @description 使用设备信息构造ID
     */
    public static String getUniqueId(Context context) {

        // Gives a name-based UUID whose high 64 bits come from devIDShort.hashCode() and whose low
        // 64 bits come from serial.hashCode(), each int sign-extended. For example, hash codes 5
        // and 7 give 00000000-0000-0005-0000-000000000007. When no MAC is found, the concatenated
        // Build fields are used instead.
        String devIDShort = getMacAddress2(context);

        if (TextUtils.isEmpty(devIDShort)) {
            devIDShort = Build.BOARD + Build.BRAND + Build.CPU_ABI + Build.DEVICE + Build.DISPLAY + Build.HOST
                    + Build.ID + Build.MANUFACTURER + Build.MODEL + Build.PRODUCT + Build.TAGS + Build.TYPE + Build.USER;
        }
        try {
            // Reads a static Build field named by a decoded constant through reflection. On any
            // exception, a decoded constant is used as the serial, so the result still depends
            // only on device data.
            String serial = Build.class.getField(StringDecoder.decode("")).get(null).toString();
            return new UUID(devIDShort.hashCode(), serial.hashCode()).toString();
        } catch (Exception e) {
            //serial需要一个初始化
            String serial = StringDecoder.decode("");
            return new UUID(devIDShort.hashCode(), serial.hashCode()).toString();
        }
    }

    /**
     * The null check only logs; a random type-4 UUID is returned whether or not a context is
     * given.
     */
    public static String generateUuid(Context context) {
        if (context == null) {
            DebugLog.error(LOG_TAG, StringDecoder.decode(""));
        }
        return UUID.randomUUID().toString();
    }

    public static String getMacAddress2(Context context) {

        String mac = "";
        // Below API level 23 the address comes from WifiManager; from API 23 onward it comes from
        // the network interfaces, and a value equal to a decoded constant is treated as no
        // address.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            try {
                mac = getWifiMacAddress(context);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                mac = getInterfaceMacAddress();
                if (TextUtils.isEmpty(mac)) {
                    return "";
                }
                if (mac.equals(StringDecoder.decode(""))) {
                    mac = "";
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return mac;
    }

    /**
     * Any exception, including a missing service or connection info, leaves the result as an empty
     * string; otherwise it returns whatever WifiInfo reports, which may be null.
     */
    public static String getWifiMacAddress(Context context) {
        String macAddress = "";
        try {
            WifiManager wifiManager = (WifiManager) context.getSystemService(StringDecoder.decode(""));
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            macAddress = wifiInfo.getMacAddress();
        } catch (Exception e) {
            e.printStackTrace();

        }
        return macAddress;
    }

    /**
     * Scans every interface that has a hardware address, formats each byte with a decoded pattern
     * and keeps the text of the interface whose name matches a decoded constant. If several
     * interfaces match, the last one wins; if none match, the result is an empty string.
     * SocketException from the enumeration is passed to the caller.
     */
    public static String getInterfaceMacAddress() throws SocketException {
        String macAddress = "";
        Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
        while (networkInterfaces.hasMoreElements()) {
            NetworkInterface networkInterface = networkInterfaces.nextElement();
            byte[] addressBytes = networkInterface.getHardwareAddress();
            if (addressBytes == null || addressBytes.length == 0) {
                continue;
            }
            StringBuilder buffer = new StringBuilder();
            for (byte b : addressBytes) {
                buffer.append(String.format(StringDecoder.decode(""), b));
            }

            if (buffer.length() > 0) {
                // Drops the final character of the joined bytes; the length check keeps an empty
                // buffer from throwing.
                buffer.deleteCharAt(buffer.length() - 1);
            }

            String address = buffer.toString();
            if (networkInterface.getName().equals(StringDecoder.decode(""))) {
                macAddress = address;
            }
        }
        return macAddress;
    }

    //广告标识符
    public static String fetchOaidFromSdk(Context context) {
        DebugLog.verbose(LOG_TAG, StringDecoder.decode(""));
        if (!TextUtils.isEmpty(cachedOaid)) {
            DebugLog.verbose(LOG_TAG, StringDecoder.decode("") + cachedOaid);
            return cachedOaid;
        }
        String[] tmp = {null};
        CountDownLatch cdl = new CountDownLatch(1);
        OaidListener resultListener = new OaidListener(tmp, cdl);
        try {
            MdidSdkHelper.InitSdk(context, false, resultListener);
        } catch (Throwable ex) {
            ex.printStackTrace();
            DebugLog.error(LOG_TAG, ex.getMessage());
        }
        try {
            //等待1s
            cdl.await(1000, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
            DebugLog.error(LOG_TAG, e.getMessage());
        }
        DebugLog.verbose(LOG_TAG, StringDecoder.decode("") + tmp[0]);
        if (!TextUtils.isEmpty(tmp[0])) {
            cachedOaid = tmp[0];
            putPrefString(context, StringDecoder.decode(""), StringDecoder.decode(""), cachedOaid);
        }
        return tmp[0] == null ? "" : tmp[0];
    }

    //---------------------------广告提供商标识符---------------------------//
    public static String fetchProviderIdAsync(Context context) {
        try {
            if (!TextUtils.isEmpty(cachedProviderId)) {
                DebugLog.verbose(LOG_TAG, StringDecoder.decode(""));
                return cachedProviderId;
            }
            Class.forName(StringDecoder.decode(""));
        } catch (ClassNotFoundException e) {
            DebugLog.error(LOG_TAG, StringDecoder.decode(""));
            return "";
        }

        final String[] tmpOfA = {null};
        final Thread bgT = new Thread(new AdvertisingIdTask(context, tmpOfA));

        bgT.start();
        try {
            bgT.join(1000);
            DebugLog.verbose(LOG_TAG, StringDecoder.decode("") + tmpOfA[0]);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // A non-empty result is cached in memory and saved to preferences, so later calls return
        // it without starting another thread.
        if (!TextUtils.isEmpty(tmpOfA[0])) {
            cachedProviderId = tmpOfA[0];
            putPrefString(context, StringDecoder.decode(""), StringDecoder.decode(""), cachedProviderId);
        }

        return !TextUtils.isEmpty(tmpOfA[0]) ? tmpOfA[0] : "";
    }
}
