/*
 * Runnable that lengthens the session's retry delay by one second and then calls signIn again.
 */
package brataVik.refRadPart.bloRelationalLock;

import android.app.Activity;

class RetryDelayTask implements Runnable {

   final HuaweiLoginManager session;

   final Activity activity;

   RetryDelayTask(HuaweiLoginManager session, Activity activity) {
       this.session = session;
       this.activity = activity;
   }

   @Override
   public void run() {

       // Each run adds 1000 ms, so three runs raise currentDelay by 3000 ms.
       session.currentDelay += 1000L;
       session.signIn(activity);
   }
}
