/*
 * Keeps a list of stored alarms and hands each one to the platform AlarmManager so that it starts
 * AlarmService. onReceive checks its inputs, opens an AlarmStore on the given context and branches
 * on the intent action. One action only records a store entry stamped with the current time. The
 * other action reads every stored alarm, drops or reschedules the ones due before the first entry,
 * then passes each of them to scheduleAlarm with a delay worked out from its trigger time.
 */
package brataVik.operGenFo.mesGameInli.cleanupDat;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

import java.util.List;

public class AlarmReceiver extends BroadcastReceiver {

    /**
     * Rebuilt on every broadcast from the context passed to onReceive, so it holds no state from
     * one broadcast to the next.
     */
    AlarmStore store = null;

    List<AlarmItem> alarms = null;

    @Override
    public void onReceive(Context context, Intent intent) {

        final String logTag = StringDecoder.decode("");

        // Each null check logs and returns before the store is created, so a bad broadcast changes
        // nothing.
        if (context == null) {
            DebugLog.error(logTag, StringDecoder.decode(""));
            return;
        }

        if (intent == null) {
            DebugLog.error(logTag, StringDecoder.decode(""));
            return;
        }

        if (intent.getAction() == null) {
            DebugLog.error(logTag, StringDecoder.decode(""));
            return;
        }
        
        store = new AlarmStore(context);
        service = new AlarmService();
        
            // This branch only writes an entry stamped with the current time. No alarm is
            // scheduled here.
            if(intent.getAction().equals(StringDecoder.decode(""))){
            
            long time = System.currentTimeMillis();
            
            store.add(0, time, 0, 0, "", StringDecoder.decode(""));
        }else

        if (intent.getAction().equals(StringDecoder.decode(""))) {

            long nowMillis = System.currentTimeMillis();

            // The list is read fresh from the store on each broadcast. An empty list ends the
            // work.
            alarms = store.getAlarms();

            if (alarms.size() == 0) {
                return;
            }

            // Holds the first entry's trigger time and is not updated in the loop. A negative
            // value stops all rescheduling.
            long earliest = alarms.get(0).getTriggerTime();
            
            if(earliest<0)return;
            
            // Starts at index 1, so each later entry is compared with the first one.
            for (int i = 1; i < alarms.size(); i++) {
            	
            	AlarmItem alarm = alarms.get(i);

                long thisTriggerTime = alarm.getTriggerTime();

                // An entry due before the first one is removed if it does not repeat, or is
                // scheduled at once if it does. Either way it still reaches the scheduling step
                // below.
                if (earliest > thisTriggerTime) {
                	
                	int id = alarm.getId();
                    
                    if(alarm.getRepeatSeconds()<=0){
                    	store.remove(id);
                    }else{
                    	this.scheduleAlarm(alarm.getId(), 
                            alarm.getTag(), 
                            alarm.getPayload(), 
                            0, 
                            alarm.getRepeatSeconds(), 
                            alarm.getType(), 
                            context);
                    }

                }
            
                // A trigger time already past is scheduled with zero delay. Otherwise the delay is
                // rounded down to whole seconds: a trigger 2500 ms ahead gives a delay of 2, so it
                // fires about 500 ms early.
                if (nowMillis > thisTriggerTime) {
                    this.scheduleAlarm(alarm.getId(), alarm.getTag(), alarm.getPayload(), 0, alarm.getRepeatSeconds(), alarm.getType(), context);
                } else {

                    long delayMillis = thisTriggerTime - nowMillis;

                    int delaySeconds = (int) (delayMillis / 1000);

                    this.scheduleAlarm(alarm.getId(), alarm.getTag(), alarm.getPayload(), delaySeconds, alarm.getRepeatSeconds(), alarm.getType(), context);
                }

            }

        } 

    }

    AlarmService service = null;

    /**
     * Uses the alarm id as the PendingIntent request code together with FLAG_UPDATE_CURRENT. A
     * second call with the same id therefore reuses that PendingIntent and replaces its extras,
     * giving one live alarm per id.
     */
    public static void scheduleAlarm(int id, String tag, String payload, int delaySeconds,
                                     int repeatSeconds, int serviceType, Context context) {

        Bundle bundle = new Bundle();

        bundle.putInt(StringDecoder.decode(""), id);
        bundle.putString(StringDecoder.decode(""), payload);
        bundle.putString(StringDecoder.decode(""), tag);
        bundle.putInt(StringDecoder.decode(""), serviceType);

        Intent intent = new Intent().putExtras(bundle);

        intent.setClass(context, AlarmService.class);
        

        int flags = (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);

        intent.addFlags(flags);

        PendingIntent pending = PendingIntent.getService(context, id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT);

        AlarmManager manager = (AlarmManager) context.getApplicationContext()
                .getSystemService(StringDecoder.decode(""));
        
        // Any alarm already set for this PendingIntent is cancelled first, so rescheduling
        // replaces it and does not add a second one.
        manager.cancel(pending);
        
        // Wall-clock target time: a delay of 30 gives now plus 30000 ms.
        long triggerTime = System.currentTimeMillis() + delaySeconds * 1000;

        // Type 0 is RTC_WAKEUP, which wakes the device at that wall-clock time. A repeat of 60
        // gives a repeating interval of 60000 ms.
        if (repeatSeconds > 0) {
            manager.setRepeating(0, triggerTime, repeatSeconds * 1000, pending);
        } else {
            manager.set(0, triggerTime, pending);
        }

    }

}
