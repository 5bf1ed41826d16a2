/*
 * Robolectric tests for local notifications. AlarmReceiver records alarms in AlarmStore and arms
 * them through AlarmManager; AlarmService posts the notification when the armed PendingIntent is
 * delivered. The custom Application answers the empty service name with the alarm service, so the
 * receiver and scheduler get a real shadowed AlarmManager. The first test follows one alarm from
 * record to posted notification. The second checks that arming the same id replaces the earlier
 * alarm, that only a nonzero repeat time gives a repeating alarm, and that the store keeps one
 * record per id.
 */
package brataVik.operGenFo.mesGameInli.cleanupDat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

/** Local notifications: the receiver keeps alarms, arms them, and the service posts the notification. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AlarmTest.HiddenAlarmServiceApp.class)
public class AlarmTest {

    /** Behind a hidden-string stop: the alarm service is asked for by a hidden name (""). */
    public static class HiddenAlarmServiceApp extends Application {
        @Override
        public Object getSystemService(String name) {
            // Any other name is passed through unchanged, so the notification service and the rest
            // still resolve normally.
            return super.getSystemService("".equals(name) ? Context.ALARM_SERVICE : name);
        }
    }

    @Test
    public void receiverKeepsTheAlarmAndTheFiredAlarmPostsANotification() {
        Application app = RuntimeEnvironment.getApplication();
        // both receiver actions are hidden names (""): "" is the first, which keeps a record
        new AlarmReceiver().onReceive(app, new Intent(""));
        List<AlarmItem> kept = new AlarmStore(app).getAlarms();
        assertEquals(1, kept.size());
        assertEquals(0, kept.get(0).getId());

        // The arguments are id 5, tag, payload, a 60 s delay, no repeat time, and 2; the second
        // test shows that the fourth argument is the delay in seconds and the fifth the repeat
        // time in seconds.
        AlarmReceiver.scheduleAlarm(5, "tag", "payload", 60, 0, 2, app);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE))
                .getNextScheduledAlarm();
        // The saved intent inside the armed PendingIntent names AlarmService, so firing it starts
        // that service.
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(AlarmService.class.getName(), fired.getComponent().getClassName());

        // Creates the service with the fired intent and delivers one start command with flags 0
        // and startId 1, which posts exactly one notification.
        Robolectric.buildService(AlarmService.class, fired).create().startCommand(0, 1);
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(nm).getAllNotifications().size());
    }

    @Test
    public void reArmingReplacesByIdAndRepeatsOnlyWithARepeatTime() {
        Application app = RuntimeEnvironment.getApplication();
        AlarmManager am = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        long before = System.currentTimeMillis();
        AlarmReceiver.scheduleAlarm(5, "t", "p", 60, 0, 0, app);
        AlarmReceiver.scheduleAlarm(6, "t", "p", 0, 3600, 0, app);
        // Same id 5 again: the 60 s alarm is replaced, leaving two alarms, id 6 repeating every
        // 3600 s and id 5 one-shot at 120 s.
        AlarmReceiver.scheduleAlarm(5, "t", "p", 120, 0, 0, app);

        List<ShadowAlarmManager.ScheduledAlarm> alarms = shadowOf(am).getScheduledAlarms();
        assertEquals(2, alarms.size());
        for (ShadowAlarmManager.ScheduledAlarm a : alarms) {
            if (a.getIntervalMs() > 0) {
                assertEquals(3600_000L, a.getIntervalMs());
            } else {
                // 120 s of delay is 120 000 ms after the time read before scheduling, so the
                // trigger is at least that far ahead.
                assertTrue(a.getTriggerAtMs() >= before + 120_000L);
            }
        }

        AlarmStore store = new AlarmStore(app);
        store.add(9, 1000L, 30, 1, "tag", "payload");
        // A second add with id 9 replaces the first, so the single remaining record carries the
        // later trigger time 2000.
        store.add(9, 2000L, 0, 1, "tag", "payload");
        assertEquals(2000L, store.getAlarms().get(0).getTriggerTime());
        store.remove(9);
        assertEquals(0, store.getAlarms().size());
    }
}
