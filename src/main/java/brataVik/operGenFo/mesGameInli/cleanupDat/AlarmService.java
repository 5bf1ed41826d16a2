/*
 * Turns an alarm's start intent into a notification. onStartCommand reads the id, payload and tag
 * extras, post builds and shows the notification, and the service then stops itself.
 */
package brataVik.operGenFo.mesGameInli.cleanupDat;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.seltenix.template.StringDecoder;

/**
 * Target of the alarm that AlarmReceiver.scheduleAlarm arms: posts the local notification
 * (extras as AlarmReceiver puts them: id, payload, tag, type), then stops.
 */
public class AlarmService extends Service {
    static final String CHANNEL_ID = "local_alarms";

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            int id = intent.getIntExtra(StringDecoder.decode(""), 0);
            String payload = intent.getStringExtra(StringDecoder.decode(""));
            String tag = intent.getStringExtra(StringDecoder.decode(""));
            // The tag is passed as the title and the payload as the body text.
            post(id, tag, payload);
        }
        // Runs even when the intent is null. stopSelf(startId) stops the service only if no newer
        // start request has arrived, and START_NOT_STICKY keeps the system from restarting it with
        // a null intent after it is killed.
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    void post(int id, String title, String text) {
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Runs on every post; creating a channel whose id already exists does not add a second
        // channel.
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                getApplicationInfo().loadLabel(getPackageManager()), NotificationManager.IMPORTANCE_DEFAULT));
        Notification.Builder builder = new Notification.Builder(this, CHANNEL_ID)
                .setSmallIcon(getApplicationInfo().icon != 0 ? getApplicationInfo().icon : android.R.drawable.ic_dialog_info)
                .setContentTitle(title != null ? title : getApplicationInfo().loadLabel(getPackageManager()))
                .setContentText(text)
                .setAutoCancel(true);
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (launch != null) {
            // Using the alarm id as the request code gives each alarm its own PendingIntent;
            // tapping the notification opens the app's launch screen.
            builder.setContentIntent(PendingIntent.getActivity(this, id, launch, PendingIntent.FLAG_IMMUTABLE));
        }
        // Posting again with the same id replaces that alarm's earlier notification.
        manager.notify(id, builder.build());
    }
}
