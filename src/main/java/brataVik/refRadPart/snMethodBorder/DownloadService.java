package brataVik.refRadPart.snMethodBorder;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.widget.RemoteViews;

import com.seltenix.adpush.R;

import brataVik.refRadPart.download.cache.DownloadCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

// 下载广告里的 APK：通知栏显示进度，完成后安装，失败时提示
public class DownloadService extends Service {
    static final String TAG = DownloadService.class.getSimpleName();
    public static final String EXTRA_URL = "url";
    private static final String CHANNEL = "download";

    NotificationManager notificationManager;
    Notification cleanupDat;
    long lastTime = 0;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent == null ? null : intent.getStringExtra(EXTRA_URL);
        if (url == null) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL,
                getString(R.string.ad_download_title), NotificationManager.IMPORTANCE_LOW));
        RemoteViews views = new RemoteViews(getPackageName(), R.layout.ad_download_notification);
        cleanupDat = new Notification.Builder(this, CHANNEL)
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle(getString(R.string.ad_download_title))
                .setCustomContentView(views)
                .build();
        cleanupDat.contentView = views;
        notificationManager.notify(0, cleanupDat);
        File dir = getExternalFilesDir(null);
        if (dir == null) {
            dir = getFilesDir();
        }
        new Thread(new DownloadRunnable(url, dir, new ApkDownloadCallback(this, dir, url))).start();
        return START_NOT_STICKY;
    }

    // 把 url 下载到 dir 下同名文件，按百分比报告进度
    static final class DownloadRunnable implements Runnable {
        final String url;
        final File dir;
        final DownloadCallback callback;

        DownloadRunnable(String url, File dir, DownloadCallback callback) {
            this.url = url;
            this.dir = dir;
            this.callback = callback;
        }

        @Override
        public void run() {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                int total = connection.getContentLength();
                File file = new File(dir, url.substring(url.lastIndexOf('/') + 1));
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    long done = 0;
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                        done += n;
                        if (total > 0) {
                            callback.onProgress((int) (done * 100 / total));
                        }
                    }
                } finally {
                    connection.disconnect();
                }
                callback.onData(null);
            } catch (Exception e) {
                callback.onError(e);
            }
        }
    }
}
