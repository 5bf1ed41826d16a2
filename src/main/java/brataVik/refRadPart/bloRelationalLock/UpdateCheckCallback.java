/*
 * Receives app update check results. onUpdateInfo records an event, reads a status, an error code,
 * a message and an upgrade payload from the intent, logs them, and shows the update dialog only
 * when the payload is an ApkUpgradeInfo and the activity is still reachable. The two store-error
 * callbacks record and log the integer code appended to a decoded string, while the market-install
 * callback only records and logs.
 */
package brataVik.refRadPart.bloRelationalLock;

import android.app.Activity;
import android.content.Intent;

import com.huawei.hms.jos.JosApps;
import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo;
import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack;

import brataVik.operGenFo.mesGameInli.hookInfinite.RemoteConfig;
import brataVik.refRadPart.crypto.util.DebugLog;

import java.io.Serializable;
import java.lang.ref.WeakReference;

class UpdateCheckCallback implements CheckUpdateCallBack {

   /**
    * Returned as status when the intent lacks that extra.
    */
   private static final int defaultCode = 1000;
   /**
    * Returned as the error code when that extra is absent.
    */
   private static final int fallbackCode = 1001;
   /**
    * Weak, so this callback does not keep the activity alive; get() returns null once it has been
    * collected.
    */
   private WeakReference<Activity> activityRef;

   UpdateCheckCallback(Activity activity) {
       this.activityRef = new WeakReference<>(activity);
   }

   @Override
   public void onUpdateInfo(Intent intent) {
       RemoteConfig.trackKeyValue(
           com.seltenix.template.StringDecoder.decode(""),
           com.seltenix.template.StringDecoder.decode("")
       );

       // A null intent ends the callback after the first event is recorded, so nothing is logged
       // or shown.
       if(intent == null) {
           return;
       }

       // Stays null when the reference was cleared, which later skips the update dialog but not
       // the logging.
       Activity activity = null;

       if(this.activityRef != null && this.activityRef.get() != null) {
           activity = this.activityRef.get();
       }

      int status = intent.getIntExtra(
               com.seltenix.template.StringDecoder.decode(""),
               defaultCode
       );

      int err = intent.getIntExtra(
               com.seltenix.template.StringDecoder.decode(""),
               fallbackCode
       );

      String message = intent.getStringExtra(
               com.seltenix.template.StringDecoder.decode("")
       );

       // Status, error code and message go into one log line; message is null when its extra is
       // missing, and String.format prints it as "null".
       DebugLog.info(com.seltenix.template.StringDecoder.decode(""),
           String.format(com.seltenix.template.StringDecoder.decode(""), status, err, message));

      Serializable payload = intent.getSerializableExtra(
               com.seltenix.template.StringDecoder.decode("")
       );

       // instanceof is false for a null payload, so a missing extra skips the dialog just as a
       // collected activity does.
       if(payload instanceof ApkUpgradeInfo && activity != null) {
           RemoteConfig.trackKeyValue(
               com.seltenix.template.StringDecoder.decode(""),
               com.seltenix.template.StringDecoder.decode("")
           );
           (JosApps.getAppUpdateClient(activity)).showUpdateDialog(
                   activity,
                   (ApkUpgradeInfo) payload,
                   false
           );
           // Recorded after showUpdateDialog returns, so the call is bracketed by two events.
           RemoteConfig.trackKeyValue(
               com.seltenix.template.StringDecoder.decode(""),
               com.seltenix.template.StringDecoder.decode("")
           );
       }
   }

   @Override
   public void onMarketInstallInfo(Intent intent) {

       RemoteConfig.trackKeyValue(
           com.seltenix.template.StringDecoder.decode(""),
           com.seltenix.template.StringDecoder.decode("")
       );

       DebugLog.info(com.seltenix.template.StringDecoder.decode(""),
            com.seltenix.template.StringDecoder.decode(""));
   }

   @Override
   public void onMarketStoreError(int i) {

       RemoteConfig.trackKeyValue(
           com.seltenix.template.StringDecoder.decode(""),
           com.seltenix.template.StringDecoder.decode("") + i
       );

       DebugLog.info(com.seltenix.template.StringDecoder.decode(""),
            com.seltenix.template.StringDecoder.decode("") + i);
   }

   @Override
   public void onUpdateStoreError(int i) {
       RemoteConfig.trackKeyValue(
           com.seltenix.template.StringDecoder.decode(""),
           com.seltenix.template.StringDecoder.decode("") + i
       );
       DebugLog.info(com.seltenix.template.StringDecoder.decode(""),
            com.seltenix.template.StringDecoder.decode("") + i);
   }
}
