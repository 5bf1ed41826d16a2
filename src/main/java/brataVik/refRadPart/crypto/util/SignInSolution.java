/*
 * Contract an Activity uses to drive a sign-in platform: check support, set it up, sign in, query
 * state through a StateListener, forward activity results and react to the enable setting.
 */
package brataVik.refRadPart.crypto.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import brataVik.refRadPart.bloRelationalLock.StateListener;

/** A sign-in platform as the Activities drive it. */
public interface SignInSolution {
    void onSettingChanged(Context context, boolean enable);

    void setUpSolution(Context context, Activity activity);

    void signIn(Activity activity);

    void checkState(Activity activity, StateListener listener);

    boolean isSupported(Context context);

    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);
}
