/*
 * Runnable that starts an explicit activity named by a package and a class, using the application
 * context of the activity held by implicitSubroutineModifier. The intent's action and category
 * come from decoded strings. Any exception from the lookup or the launch is printed and dropped.
 */
package brataVik.operGenFo.mesGameInli;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

final class ComponentLauncher implements Runnable {
    final String pkg;
    final String cls;

    ComponentLauncher(String pkg, String cls) {
        this.pkg = pkg;
        this.cls = cls;
    }

    @Override
    public void run() {
        try {
            DebugLog.error(StringDecoder.decode(""),StringDecoder.decode(""));

            Context context = implicitSubroutineModifier.getActivity().getApplicationContext();
            Intent intent = new Intent(StringDecoder.decode(""));
            intent.addCategory(StringDecoder.decode(""));
            // The new-task flag is needed because the launch goes through the application context
            // rather than through an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ComponentName componentName = new ComponentName(pkg, cls);
            intent.setComponent(componentName);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
