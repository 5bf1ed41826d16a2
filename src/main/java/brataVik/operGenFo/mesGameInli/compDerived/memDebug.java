/*
 * Coordinates getting an image from the camera or gallery, passing it to an external activity, and
 * handing the resulting file path to native code through firmwareAssEntity. The public entry
 * points fetch the current activity from implicitSubroutineModifier and post a Runnable on its UI
 * thread; results come back through onResult, which dispatches on the three request codes. State
 * between steps lives in static fields (target size, cameraPath, outputPath, outputUri), so a
 * second flow started before the first finishes overwrites them.
 */
package brataVik.operGenFo.mesGameInli.compDerived;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import brataVik.operGenFo.mesGameInli.implicitSubroutineModifier;
import brataVik.refRadPart.crypto.util.DebugLog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;

public class memDebug {

    /**
     * Set by OpenCameraRunnable to the URI given to the capture activity.
     */
    public static Uri outputUri;

    /**
     * These codes are passed to startActivityForResult and compared in onResult to tell the three
     * flows apart, so they must stay distinct.
     */
    public static final int REQUEST_PICK_IMAGE = 20110;// 相册
    public static final int REQUEST_CROP = 3011;// 裁剪
    public static final int REQUEST_CAMERA = 10110;// 拍照

	
    static final String TAG = memDebug.class.getSimpleName();

    /**
     * CropRunnable appends this to the external storage root to form its output folder.
     */
    public static final String storageDir = implicitSubroutineModifier.appDir + StringDecoder.decode("");
    /**
     * Target output size, 100 until openCamera or openGallery overwrites both; CropRunnable reads
     * them.
     */
    static int targetWidth = 100;
    static int targetHeight = 100;

    /**
     * CropRunnable sets this to its prepared file, and onResult then replaces it with the path
     * returned by the crop result.
     */
    public static String outputPath = "";
    public static String cameraPath = "";

    /**
     * Expects the request code, result code and data from an activity result unchanged. Camera
     * results pass cameraPath on, crop results refresh the media index and call native code, and
     * gallery results resolve the returned URI to a path and pass it on. Non-OK results and
     * unknown codes do nothing, and any exception is printed instead of thrown.
     */
    public static void onResult(int requestCode, int resultCode, Intent data) {
        Activity activity = implicitSubroutineModifier.getActivity();
        try {
            Log.e(TAG, StringDecoder.decode("") + resultCode);
            switch (requestCode) {
                case REQUEST_CAMERA:
                    if (resultCode == Activity.RESULT_OK) {
                        try {
                            Log.e(TAG, StringDecoder.decode("") + cameraPath);
                            startCropFromPath(cameraPath, true);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case REQUEST_CROP:
                    if (resultCode == Activity.RESULT_OK) {
                        // A null data intent throws here and the outer catch absorbs it, so native
                        // code is not called in that case.
                        outputPath = data.getStringExtra(StringDecoder.decode(""));
                        DebugLog.error(TAG, outputPath);

                        // 通知相册刷新
                        try {
                            File file = new File(outputPath);
                            // A null outputPath makes the File constructor throw, which skips only
                            // the scan; the check below still turns it into an empty string.
                            new MediaScanClient(activity, file);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (outputPath == null) {
                            outputPath = "";
                        }
                        // jni
                        firmwareAssEntity(outputPath);
                    }
                    break;
                case REQUEST_PICK_IMAGE:
                    DebugLog.error(TAG, StringDecoder.decode(""));
                    if (resultCode == Activity.RESULT_OK) {
                        String filePath;
                        // Above API 19 the returned URI may be a document URI, so the broader
                        // resolver is used; otherwise the URI is queried directly.
                        if (android.os.Build.VERSION.SDK_INT > 19) {
                            filePath = getPathFromIntent(data);

                            DebugLog.error(TAG, StringDecoder.decode("") + filePath);
                            startCropFromPath(filePath, false);
                        } else {
                            filePath = getPathFromLegacyIntent(data);
                            DebugLog.error(TAG, filePath);
                            startCropFromPath(filePath, false);
                        }
                    }
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Creates the marker file once and has the media scanner index it
    public static void createScannedFile(Context context, String path) {
        File tempFile = new File(path + StringDecoder.decode(""));
        if (!tempFile.exists()) {
            try {
                // If creating the file throws, the exception is printed and no scan starts.
                tempFile.createNewFile();

                new MediaScanClient(context, tempFile);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    static public void reset() {

    }

    // 调用相机
    public static void openCamera(int maxWidth, int maxHeight) {
        // new activity for result
        Activity activity = implicitSubroutineModifier.getActivity();
        // Without a current activity there is no UI thread to post to, so the request is silently
        // dropped.
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new OpenCameraRunnable(maxWidth, maxHeight, activity));
    }

    // open system gallery
    public static void openGallery(int maxWidth, int maxHeight) {
        Activity activity = implicitSubroutineModifier.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new PickImageRunnable(maxWidth, maxHeight, activity));
    }

    // 缩小图片尺寸
    public static void compressImage(String image, int quality) {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        // The first decode reads only the dimensions, which then set the sample size for the real
        // decode.
        opts.inJustDecodeBounds = true;
        Bitmap bitmap = BitmapFactory.decodeFile(image, opts);
        opts.inJustDecodeBounds = false;
        int w = opts.outWidth;
        int h = opts.outHeight;
        int option = 1;
        int destWidth = 10;
        // Example: for 4000x3000, option is 4000/10 = 400 and inSampleSize becomes 401. When width
        // equals height, or the larger side is at most 10, option stays 1 and inSampleSize is 2.
        if (w > h && w > destWidth) {
            option = (int) (opts.outWidth / (destWidth * 1.0f));
        } else if (w < h && h > destWidth) {
            option = (int) (opts.outHeight / (destWidth * 1.0f));
        }
        opts.inSampleSize = option + 1;
        opts.inPreferredConfig = Bitmap.Config.ARGB_8888;
        opts.inPurgeable = true;
        opts.inInputShareable = true;

        bitmap = BitmapFactory.decodeFile(image, opts);
        // If the file cannot be decoded, the method returns and leaves the file unchanged.
        if (bitmap == null) {
            return;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);

        try {
            // The original file is overwritten with the re-encoded JPEG bytes at the given
            // quality; a write failure is only printed.
            FileOutputStream fos = new FileOutputStream(new File(image));
            fos.write(baos.toByteArray());
            fos.flush();
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static String getPathFromLegacyIntent(final Intent data) {
        Uri uri = data.getData();
        DebugLog.error(TAG, StringDecoder.decode("") + uri.getPath());
        // The returned URI itself is queried with no selection.
        return getDataColumn(uri, null);
    }

    /**
     * Returns one column from the first row of the query, or an empty string when there is no
     * cursor, no row, or any exception, including when no activity is current.
     */
    private static String getDataColumn(Uri uri, String selection) {
        String resPath = "";
        Activity activity = implicitSubroutineModifier.getActivity();
        try {
            Cursor cursor = activity.getContentResolver().query(uri, null, selection, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    resPath = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                }
                cursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.error(TAG, e.getMessage());
        }
        return resPath;
    }

    /**
     * Returns null when the URI matches no branch, and startCropFromPath then receives null. For
     * document URIs the authority picks the lookup. One kind splits the document id and queries
     * the media images table with a selection ending in that id. The other turns the id into a
     * content URI. Other URIs are queried directly, or for the last scheme used as a plain path.
     */
    private static String getPathFromIntent(final Intent data) {
        String filePath = null;
        Activity activity = implicitSubroutineModifier.getActivity();
        Uri uri = data.getData();
        DebugLog.error(TAG, StringDecoder.decode("") + uri.toString());
        if (DocumentsContract.isDocumentUri(activity, uri)) {
            String documentId = DocumentsContract.getDocumentId(uri);
            if (StringDecoder.decode("").equals(uri.getAuthority())) {
                // Index 1 is the text after the first separator; an id without one throws
                // ArrayIndexOutOfBoundsException, which onResult catches.
                String id = documentId.split(StringDecoder.decode(""))[1];
                String selection = StringDecoder.decode("") + id;
                filePath = getDataColumn(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection);
            } else if (StringDecoder.decode("").equals(uri.getAuthority())) {
                // A non-numeric document id makes Long.valueOf throw NumberFormatException.
                Uri contentUri = ContentUris.withAppendedId(Uri.parse(StringDecoder.decode("")), Long.valueOf(documentId));
                filePath = getDataColumn(contentUri, null);
            }
        } else if (StringDecoder.decode("").equalsIgnoreCase(uri.getScheme())) {
            filePath = getDataColumn(uri, null);
        } else if (StringDecoder.decode("").equalsIgnoreCase(uri.getScheme())) {
            filePath = uri.getPath();
        }
        return filePath;
    }

    /**
     * Example: a 400x300 image with a 100x100 limit gives scales 4.0 and 3.0, so inSampleSize is
     * 4. A 250x100 image gives 2.5, truncated to 2. If both sides fit, both scales stay 0 and the
     * image decodes at full size. Returns null when decoding fails or throws.
     */
    public static Bitmap decodeScaledBitmap(String filePath, int maxWidth, int maxHeight) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;

            BitmapFactory.decodeFile(filePath, options);
            int width = options.outWidth;
            int height = options.outHeight;
            float scaleWidth = 0;
            float scaleHeight = 0;
            if (width > maxWidth || height > maxHeight) {
                scaleWidth = (float) width / maxWidth;
                scaleHeight = (float) height / maxHeight;
                DebugLog.error(TAG, StringDecoder.decode("") + width);
                DebugLog.error(TAG, StringDecoder.decode("") + height);
                DebugLog.error(TAG, StringDecoder.decode("") + maxWidth);
                DebugLog.error(TAG, StringDecoder.decode("") + maxHeight);
            }
            options.inJustDecodeBounds = false;
            float scaleValue = Math.max(scaleWidth, scaleHeight);
            DebugLog.error(TAG, StringDecoder.decode("") + scaleWidth);
            DebugLog.error(TAG, StringDecoder.decode("") + scaleHeight);
            options.inSampleSize = (int) scaleValue;
            DebugLog.error(TAG, StringDecoder.decode("") + scaleValue);
            WeakReference<Bitmap> bitmapWeakRef =
                    new WeakReference<>(BitmapFactory.decodeFile(filePath, options));
            return bitmapWeakRef.get();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    // crop image 传入uri
    public static void startCrop(Uri uri) {
        Activity activity = implicitSubroutineModifier.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new CropRunnable(uri, activity));
    }

    /**
     * Passes the path and whether it came from the camera flow to ScreenshotTask, which runs on
     * the UI thread.
     */
    public static void startCropFromPath(String filePath, boolean isCamera) {
        Activity activity = implicitSubroutineModifier.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ScreenshotTask(filePath, activity, isCamera));
    }

    /**
     * Native entry that receives the final output path from a crop result, or an empty string when
     * the result carried none.
     */
    public static native void firmwareAssEntity(String path);

    public static void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }
}
