/*
 * Resolves a per-device identifier for the app, preferring an ID already saved in
 * SharedPreferences through getStoredId and saveStoredId. On Android Q and below it reads a salted
 * file on external storage; on newer versions it uses either an ID fetched on a background thread
 * or the hashed OAID from MdidSdkHelper. If nothing is found, getFallbackId builds a UUID from the
 * MAC address (or Build fields) and a reflected Build field, then saves it. The static cachedOaid
 * and cachedSecondaryId fields persist across calls, so later OAID and thread lookups return at
 * once instead of waiting up to a second.
 */
package brataVik.operGenFo.mesGameInli.rankSeException;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.seltenix.template.StringDecoder;

import brataVik.operGenFo.mesGameInli.compDerived.memDebug;
import brataVik.operGenFo.mesGameInli.implicitSubroutineModifier;
import brataVik.operGenFo.mesGameInli.messageEqual;
import brataVik.refRadPart.crypto.util.DebugLog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * 设备ID 工具类
 * 获取设备推广ID，并不一定是设备固有ID。
 * 如果拿不到设备固有ID，将使用自己生成的UUID来代替固有ID，因此此ID会不固定。
 * 外置Sdcard上的ID文件存有校验信息，如果ID文件有被篡改的情况将强行生成新的ID，外置Sdcard不允许读写的情况将直接使用自己生成的UUID。
 */
public class DeviceIdProvider {

    /**
     * Log tag passed to every DebugLog call in this class.
     */
    static final String tag = DeviceIdProvider.class.getSimpleName();


    /**
     * Last OAID known to this process; getOaidFromSdk returns it directly when non-empty, skipping
     * the SDK call and its one-second wait.
     */
    private static String cachedOaid = "";
    /**
     * Last ID from getIdFromThread; when non-empty, that method returns it without starting a
     * thread.
     */
    private static String cachedSecondaryId = "";

    //获取OAID
    public static String getOaid(Context context) {
        //1.优先从本地缓存中获取
        cachedOaid = readPref(context, StringDecoder.decode(""), StringDecoder.decode(""));
        // readPref returns null for a missing key, so this keeps the field non-null for callers
        // and for the isEmpty checks in the lookup methods.
        if (TextUtils.isEmpty(cachedOaid)) cachedOaid = "";

        return cachedOaid;

    }

    //获取设备标识
    public static String getSecondaryId(Context context) {
        //1.优先从本地缓存中获取
        cachedSecondaryId = readPref(context, StringDecoder.decode(""), StringDecoder.decode(""));
        if (TextUtils.isEmpty(cachedSecondaryId)) cachedSecondaryId = "";

        return cachedSecondaryId;
    }


    /**
     * 为防止重复调用该方法，尽量优先从sp读取推广ID
     */
    public static String getDeviceId() {
        // getDeviceId() depends on implicitSubroutineModifier.getActivity() returning an activity;
        // a null result throws here before any lookup starts.
        Context context = implicitSubroutineModifier.getActivity().getApplicationContext();
        Context cryptoApplicationContext = null;
        try {
            // Swaps in a package context for the app's own package; if the lookup fails, the
            // application context is kept.
            cryptoApplicationContext = context.createPackageContext(context.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
        }
        if (cryptoApplicationContext != null) {
            context = cryptoApplicationContext;
        }
        String merry = "";
        // On Q and below this path reads the external file without first checking preferences, so
        // the file is read on every call.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            // 适配之前版本，AndroidQ以下，存到外置存储读取或unknown重新生成存贮读取
            merry = readIdFromExternal(memDebug.storageDir + idFileName);
        } else {
            //1.优先从sp获取
            merry = getStoredId(context);

            //2.优先尝试oaid、SecondaryID
            if (TextUtils.isEmpty(merry)) {
                // The procPorModule result for a decoded key selects the background-thread ID
                // path; any other result falls through to the OAID SDK.
                if (StringDecoder.decode("").equals(messageEqual.procPorModule(StringDecoder.decode("")))) {
                    // Strips a decoded substring from the thread result before it is used as the
                    // ID.
                    merry = getIdFromThread(context).replace(StringDecoder.decode(""), "");
                } else {
                    //oaid sdk接入
                    String oaid = getOaidFromSdk(context);
                    // The raw OAID is not kept as the device ID; only its hashString result is.
                    merry = messageEqual.hashString(oaid);
                    DebugLog.debug(tag, StringDecoder.decode("") + merry);
                }
            }
        }
        //3.生成缓存id,依次保存到外置存储和sp
        if (TextUtils.isEmpty(merry)) {
            //自行生成id
            merry = getFallbackId(context);
            // The fallback ID goes to external storage only on Q and below; getFallbackId has
            // already written a newly generated one to preferences.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                saveIdToExternal(merry);
            }
        } else {
            // Saving a found ID to preferences lets the next call above Q return at the
            // getStoredId step.
            saveStoredId(context, merry);
        }
        return merry;
    }

    /**
     * 为防止重复调用该方法，尽量优先从sp读取推广ID
     */
    public static String getDeviceId(Context context) {
        // Unlike getDeviceId(), this version checks preferences first on every Android version and
        // runs the rest only when nothing is stored.
        String storedId = StringDecoder.decode("");
        try {
            //1.优先从sp获取
            storedId = getStoredId(context);

            //2.优先尝试oaid、SecondaryID
            if (TextUtils.isEmpty(storedId)) {
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                    // 适配之前版本，AndroidQ以下，存到外置存储读取或unknown重新生成存贮读取
                    storedId = readIdFromExternal(memDebug.storageDir + idFileName);
                } else {
                    if (StringDecoder.decode("").equals(messageEqual.procPorModule(StringDecoder.decode("")))) {
                        storedId = getIdFromThread(context).replace(StringDecoder.decode(""), "");
                    } else {
                        //oaid sdk接入
                        String oaid = getOaidFromSdk(context);
                        storedId = messageEqual.hashString(oaid);
                    }
                }

                //3.生成缓存id,依次保存到外置存储和sp
                if (TextUtils.isEmpty(storedId)) {
                    //自行生成id
                    storedId = getFallbackId(context);
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                        saveIdToExternal(storedId);
                    }

                } else {
                    saveStoredId(context, storedId);
                }
            }
        } catch (Exception e) {
            // Any exception ends the lookup, and the method returns whatever storedId held at that
            // point.
            e.printStackTrace();
            DebugLog.error(tag, e.getMessage());
        }

        return storedId;
    }

    /**
     * 推广ID文件名(需要存储卡读写权限)
     */
    private final static String idFileName = StringDecoder.decode("");
    /**
     * 推广ID验证用的Salt
     */
    private final static String salt = StringDecoder.decode("") ;

    /**
     * Writes the id, a decoded separator and hashString(salt + id), so parseStoredId can recompute
     * the hash and reject edited files; for id "abc" the content is "abc", the separator, then
     * hashString(salt + "abc").
     */
    public static void saveIdToExternal(String id) {

        String md5 = messageEqual.hashString(salt + id);
        String content = id + StringDecoder.decode("") + md5;
        File file;
        FileOutputStream outputStream;
        try {
            // Nothing is written unless the storage state matches the decoded value and
            // DebugLog.hasStoragePermission() is true; each failure is silent.
            if (Environment.getExternalStorageState().equals(StringDecoder.decode(""))) {
                // 如果没有储存卡写权限DebugLog.hasStoragePermission()为false
                if (DebugLog.hasStoragePermission()) {
                    file = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + memDebug.storageDir);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    outputStream = new FileOutputStream(file.getCanonicalPath() + idFileName);

                    // getBytes uses the platform default charset, which matches the
                    // default-charset reader in readIdFromExternal.
                    outputStream.write(content.getBytes());
                    outputStream.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the id only if the content contains the separator, splits into exactly two parts,
     * and the second part equals hashString(salt + first); anything else yields "" so callers
     * generate a new ID.
     */
    private static String parseStoredId(String content) {
        String id;

        if (content.contains(StringDecoder.decode(""))) {
            // String.split treats the separator as a regular expression; an id containing the
            // separator splits into three or more parts and is rejected.
            String[] contents = content.split(StringDecoder.decode(""));
            if (contents.length == 2) {
                id = contents[0];
                String md5 = contents[1];
                if (messageEqual.hashString(salt + id).equals(md5)) {
                    return id;
                }
            }
        }
        return "";
    }

    /**
     * Returns "" when storage or permission is unavailable, the file is missing, any read throws,
     * or parseStoredId rejects the content.
     */
    public static String readIdFromExternal(String path) {
        File file;
        FileInputStream inputStream;
        StringBuffer sb = new StringBuffer();
        String content;
        try {
            if (Environment.getExternalStorageState().equals(StringDecoder.decode(""))) {
                // 如果没有储存卡权限DebugLog.hasStoragePermission()为false
                if (DebugLog.hasStoragePermission()) {

                    // A file under the procPorModule-derived directory takes priority: when it
                    // exists, it replaces the caller's path.
                    file = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + messageEqual.procPorModule(StringDecoder.decode("")) + idFileName);

                    if (file.exists()) {
                        DebugLog.info(tag, StringDecoder.decode("") + file.getAbsolutePath());
                        path = messageEqual.procPorModule(StringDecoder.decode("")) + idFileName;

                    }
                    file = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + path);
                    if (file.exists()) {
                        inputStream = new FileInputStream(file);
                        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
                        String line;
                        // readLine drops line terminators, so a trailing newline in the file does
                        // not break the hash comparison in parseStoredId.
                        while ((line = reader.readLine()) != null) {
                            sb.append(line);
                        }
                        inputStream.close();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        content = sb.toString();
        if (!TextUtils.isEmpty(content)) {

            content = parseStoredId(content);
            return content;
        } else {
            return content;
        }
    }

    /**
     * Returns the ID already in preferences; only a missing key (null) triggers generation, so a
     * stored empty string is returned as is.
     */
    public static String getFallbackId(Context context) {
        String storedId = getStoredId(context);
        if (storedId == null) {
            // replaceAll removes the matches of a decoded regular expression from the UUID text
            // before saving.
            storedId = generateUuid(context).replaceAll(StringDecoder.decode(""), "");
            saveStoredId(context, storedId);
        }
        return storedId;
    }

    private static String readPref(Context context, String prefname, String valuename) {
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences hongbaos = context.getSharedPreferences(prefname, 0);
        return hongbaos.getString(valuename, null);
    }

    private static void writePref(Context context, String prefname, String valuename, String value) {
        SharedPreferences hongbao = context.getSharedPreferences(prefname, 0);
        SharedPreferences.Editor hongbaoEditor = hongbao.edit();

        hongbaoEditor.putString(valuename, value);
        // commit writes synchronously, so a readPref right afterwards sees the new value.
        hongbaoEditor.commit();
    }

    /**
     * getDeviceId, getFallbackId and saveStoredId all use this decoded preference name and key
     * pair.
     */
    public static String getStoredId(Context context) {
        return readPref(context, StringDecoder.decode(""), StringDecoder.decode(""));
    }


    public static void saveStoredId(Context context, String id) {

        writePref(context, StringDecoder.decode(""), StringDecoder.decode(""), id);
    }

    /**
     * The result depends only on device inputs: hashCode of the MAC text (or the concatenated
     * Build fields) becomes the high 64 bits and hashCode of the serial text the low 64 bits. For
     * hashes 1 and 2 the result is "00000000-0000-0001-0000-000000000002", and a negative hash
     * sign-extends into leading f digits.
     */
    public static String generateUuid(Context context) {
        String macAddress = getMacAddress2(context);
        if (TextUtils.isEmpty(macAddress)) {
            macAddress = Build.BOARD +
                    Build.BRAND +
                    Build.CPU_ABI +
                    Build.DEVICE +
                    Build.DISPLAY +
                    Build.HOST +
                    Build.ID +
                    Build.MANUFACTURER +
                    Build.MODEL +
                    Build.PRODUCT +
                    Build.TAGS +
                    Build.TYPE +
                    Build.USER;
        }

        String serial = null;
        try {
            // Reads a static Build field by reflection; a missing field or null value throws and
            // switches to the decoded fallback serial.
            serial = android.os.Build.class.getField(StringDecoder.decode("")).get(null).toString();
            return new UUID(macAddress.hashCode(), serial.hashCode()).toString();
        } catch (Exception e) {
            serial = StringDecoder.decode("");
            return new UUID(macAddress.hashCode(), serial.hashCode()).toString();
        }
    }


    /**
     * 获取或者生成一个UUID
     */
    public static String getOrCreateUuid() {
        // Keeps its own random ID in a separate decoded preference, independent of the device-ID
        // chain above.
        Context context = implicitSubroutineModifier.getActivity().getApplicationContext();
        Context cryptoApplicationContext = null;
        try {
            cryptoApplicationContext = context.createPackageContext(context.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
        }
        if (cryptoApplicationContext != null) {
            context = cryptoApplicationContext;
        }

        // 获取本地存储的UUID
        String uuid;
        SharedPreferences settings = context.getSharedPreferences(StringDecoder.decode(""), 0);
        uuid = settings.getString(StringDecoder.decode(""), null);

        if (uuid == null) {
            // 生成UUID
            try {
                // The digest algorithm is named by a decoded string; NoSuchAlgorithmException
                // leaves uuid null, so nothing is saved and "" is returned.
                MessageDigest digester = MessageDigest.getInstance(StringDecoder.decode(""));
                byte[] bytes = digester.digest(UUID.randomUUID().toString().getBytes());
                StringBuilder sb = new StringBuilder(bytes.length * 2);
                for (byte b : bytes) {
                    // Masking turns the signed byte into 0 to 255 (byte -1 becomes 255, hex "ff");
                    // values below 0x10 first get a decoded padding string.
                    int i = b & 0xFF;
                    if (i < 0x10) {
                        sb.append(StringDecoder.decode(""));
                    }
                    sb.append(Integer.toHexString(i));
                    // Rebuilt after each byte, so after the loop uuid holds the hex of every
                    // digest byte in upper case.
                    uuid = sb.toString().toUpperCase(Locale.getDefault());
                }
            } catch (NoSuchAlgorithmException e) {
            }

            if (uuid != null) {
                // save to settings
                SharedPreferences.Editor editor = settings.edit();
                editor.putString(StringDecoder.decode(""), uuid);
                editor.commit();
            }
        }

        return uuid == null ? "" : uuid;

    }

    /**
     * 获取Mac地址，无权限将返回空
     */
    public static String getMacAddress2(Context context) {
        // Below API 23 the MAC comes from WifiManager; from 23 on it comes from NetworkInterface,
        // where an empty result or one equal to a decoded placeholder counts as absent and "" is
        // returned.
        String old_mac = "";
        if (Build.VERSION.SDK_INT < 23) {
            try {
                old_mac = getWifiMacAddress(context);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                String mac = getNetworkInterfaceMac();
                if (TextUtils.isEmpty(mac)) return old_mac;
                if (mac.equals(StringDecoder.decode(""))) return old_mac;
                return mac;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return old_mac;
    }

    public static String getWifiMacAddress(Context context) {
        String wifiMac = "";
        WifiManager wifiMan = null;
        WifiInfo wifiInfo = null;
        try {
            // A failed service lookup, cast or connection query is caught and leaves wifiMac at
            // "".
            wifiMan = (WifiManager) context.getSystemService(StringDecoder.decode(""));
            wifiInfo = wifiMan.getConnectionInfo();
            wifiMac = wifiInfo.getMacAddress();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return wifiMac;
    }

    /**
     * Scans every interface, skipping those without a hardware address, and returns the MAC of the
     * interface whose name matches a decoded name; if several match the last wins, and if none
     * match the result is "".
     */
    public static String getNetworkInterfaceMac() throws SocketException {
        String wifiMac = "";
        String name = "";
        String macSB;
        for (Enumeration<NetworkInterface> nInterfaces = NetworkInterface
                .getNetworkInterfaces();
             nInterfaces.hasMoreElements(); ) {
            NetworkInterface inter = nInterfaces.nextElement();
            byte[] mac = inter.getHardwareAddress();
            StringBuilder buf = new StringBuilder();
            if (mac == null || mac.length == 0) {
                continue;
            }
            for (byte aMac : mac) {
                // Each byte is formatted with a decoded pattern; the character after the last byte
                // is removed below.
                buf.append(String.format(StringDecoder.decode(""), aMac));
            }
            if (buf.length() > 0) {
                buf.deleteCharAt(buf.length() - 1);
            }
            macSB = buf.toString();

            name = inter.getName();
            if (name.equals(StringDecoder.decode("")))
                wifiMac = macSB;
        }

        return wifiMac;
    }

    /**
     * OAID SDK接入
     */
    public static String getOaidFromSdk(Context context) {
        // The listener stores the SDK result in oaid[0] and counts down the latch. A Throwable
        // from InitSdk, such as missing SDK classes, leaves oaid[0] null, so "" is returned.
        DebugLog.debug(tag, StringDecoder.decode(""));
        if (!TextUtils.isEmpty(cachedOaid)) {
            DebugLog.debug(tag, StringDecoder.decode(""));
            return cachedOaid;
        }
        //直接调用
        final String[] oaid = {null};
        final CountDownLatch latch = new CountDownLatch(1);
        try {
            MdidSdkHelper.InitSdk(context, false,
                    new OaidListener(oaid, latch));
        } catch (Throwable e) {
            e.printStackTrace();
            DebugLog.error(tag, e.getMessage());
        }
        try {
            // Waits at most 1000 ms; a callback after the timeout writes into the array after this
            // method has already returned, so it is ignored.
            latch.await(1000, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
            DebugLog.error(tag, e.getMessage());
        }
        DebugLog.debug(tag, StringDecoder.decode("") + oaid[0]);

        // Only a non-empty OAID is cached in the field and written to preferences, so the next
        // call can skip the SDK.
        if (!TextUtils.isEmpty(oaid[0])) {
            cachedOaid = oaid[0];
            writePref(context, StringDecoder.decode(""),
                    StringDecoder.decode(""),

                    cachedOaid);
        }

        return oaid[0] == null ? "" : oaid[0];
    }

    /**
     * 在后台线程中获取id，最多等待1秒
     */
    public static String getIdFromThread(Context context) {
        // Returns "" right away if the class named by the decoded string is absent; otherwise
        // AdvertisingIdTask runs on a new thread and fills id[0].
        String idStr = "";
        try {
            if (!TextUtils.isEmpty(cachedSecondaryId)) {
                DebugLog.debug(tag, StringDecoder.decode(""));
                return cachedSecondaryId;
            }
            Class.forName(StringDecoder.decode(""));
        } catch (ClassNotFoundException e) {
            // 所需的类不一定存在，存在才继续
            DebugLog.error(tag, StringDecoder.decode(""));
            return idStr;
        }
        final String[] id = {null};
        Thread thread = new Thread(new AdvertisingIdTask(context, id));
        thread.start();
        try {
            // join(1000) stops waiting after one second, but the thread keeps running, and a
            // result it writes later is not used.
            thread.join(1000);
            DebugLog.debug(tag, StringDecoder.decode("") + id[0]);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        if (!TextUtils.isEmpty(id[0])) {
            cachedSecondaryId = id[0];
            writePref(context, StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    cachedSecondaryId);
        }

        // A null or empty thread result becomes "", so callers never receive null.
        idStr = TextUtils.isEmpty(id[0]) ? idStr : id[0];
        return idStr;
    }
}
