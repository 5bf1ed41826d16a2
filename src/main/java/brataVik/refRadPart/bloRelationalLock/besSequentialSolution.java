/*
 * Base class for SignInSolution implementations. Subclasses must supply prepare, signIn and
 * checkState, while every lifecycle and result hook is a no-op they may override. setUpSolution
 * only passes the context to prepare, and isSupported decides support from network connectivity
 * alone. Two static native methods are also declared; their bodies come from a native library.
 */
package brataVik.refRadPart.bloRelationalLock;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;
import brataVik.loDeclarationInstantiation.mousLocalPro.inlineBandwidth;
import brataVik.refRadPart.crypto.util.SignInSolution;

public abstract class besSequentialSolution implements SignInSolution {
    /**
     * Uses the fully qualified name of this base class as the tag, so logInfo logs under that name
     * even when called on a subclass.
     */
    private static final String TAG = besSequentialSolution.class.getName();

    public void onSettingChanged(Context context, boolean enable) {
    }

    /**
     * Setup is preparation alone; the activity argument is not used unless a subclass overrides
     * this.
     */
    public void setUpSolution(Context context, Activity activity) {
        prepare(context);
    }

    public void logInfo() {
       DebugLog.info(TAG, StringDecoder.decode(""));
    }

    public abstract void prepare(Context context);

    public abstract void signIn(Activity activity);

    /**
     * The result is delivered through the supplied StateListener instead of a return value.
     */
    public abstract void checkState(Activity activity, StateListener listener);

    /**
     * With no network connection a solution reports itself unsupported, whatever else the device
     * offers.
     */
    public boolean isSupported(Context context) {
        return inlineBandwidth.isNetworkConnected(context);
    }

    public void onActivityResume(Activity activity) {
    }

    public void onActivityStop(Activity activity) {
    }

    public void onActivityCreateOrResume(Activity activity) {
    }

    public void onActivityPauseOrDestroy(Activity activity) {
    }

    public void onActivityRestart(Activity activity) {
    }

    public void onNewIntent(Activity activity, Intent intent) {
    }

    public void onTrimMemory(int i) {
    }

    public void onActivityStart(Activity activity) {
    }

    public void onActivityPause(Activity activity) {
    }

    public void onActivityCreate(Activity activity) {
    }

    public void onCleanup() {
    }

    public void onActivityResult(Activity activity, int i, int i2, Intent intent) {
    }

    /**
     * Being native, this method needs its library to be loaded first; calling it before then
     * throws UnsatisfiedLinkError.
     */
    public static native boolean cloneRais(boolean flag);

    public static native void dotProfilePlac();
}
