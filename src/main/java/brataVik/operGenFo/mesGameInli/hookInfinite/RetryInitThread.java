/*
 * Runs one token fetch attempt for a TrackingSwitches owner, reading its retryCount, handler and
 * token methods. A non-null token leads to onTokenFetched, while a null token posts
 * owner.requestToken(context, true) on the owner's handler after 200 ms.
 */
package brataVik.operGenFo.mesGameInli.hookInfinite;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

class RetryInitThread extends Thread {

    final TrackingSwitches owner;
    final Context context;

    RetryInitThread(TrackingSwitches thiz, Context context) {
        this.owner = thiz;
        this.context = context;

    }


    @Override
    public void run() {
        // Give up after more than 10 attempts.
        if(owner.retryCount >10){
            DebugLog.warn( StringDecoder.decode(""), StringDecoder.decode("")+owner.retryCount );
            return;
        }else{
            DebugLog.info( StringDecoder.decode(""),  StringDecoder.decode("")+owner.retryCount);
        }
        String token = owner.fetchToken(context);
        if(token != null){
            owner.onTokenFetched(context);
        }else{
            // The retry runs on the owner's handler rather than on this thread, after a 200 ms
            // pause.
            owner.handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    owner.requestToken(context,true);
                }
            }, 200);

        }

    }
}
