package brataVik.refRadPart.snMethodBorder;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import brataVik.refRadPart.crypto.util.DebugLog;
import brataVik.refRadPart.download.cache.DownloadCallback;
import brataVik.refRadPart.snMethodBorder.proxycache.ItemDispatcher;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

// 下载并解码弹窗素材图片；解码成功的素材交给 ItemDispatcher
final class AdImageLoader {
    static final String TAG = AdImageLoader.class.getSimpleName();
    private static final long TIMEOUT_SECONDS = 30;
    volatile boolean prepared = false;

    static Bitmap decodeBitmap(AdImageLoader loader, byte[] data, String source) {
        if (data == null || data.length == 0) {
            return null;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        DebugLog.info(TAG, source + " " + (bitmap != null));
        return bitmap;
    }

    // 在当前（后台）线程等待图片下载完成；成功则分发素材
    boolean load(MediaItem item, String imageUrl, String caption) {
        CountDownLatch latch = new CountDownLatch(1);
        DownloadCallback callback = new ImageLoadCallback(this, imageUrl, latch, System.currentTimeMillis(), item, caption);
        new Thread(new FetchTask(imageUrl, callback)).start();
        try {
            latch.await(TIMEOUT_SECONDS, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        if (prepared) {
            ItemDispatcher.getInstance().dispatch(item);
        }
        return prepared;
    }

    static final class FetchTask implements Runnable {
        final String url;
        final DownloadCallback callback;

        FetchTask(String url, DownloadCallback callback) {
            this.url = url;
            this.callback = callback;
        }

        @Override
        public void run() {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                try (InputStream in = connection.getInputStream()) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                    }
                    callback.onData(out.toByteArray());
                } finally {
                    connection.disconnect();
                }
            } catch (Exception e) {
                callback.onError(e);
            }
        }
    }
}
