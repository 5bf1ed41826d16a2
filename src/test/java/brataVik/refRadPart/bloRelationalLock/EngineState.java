/*
 * Puts the shared sign-in engine and the static results of the client classes back to one starting
 * state between tests. reset walks HuaweiLoginManager's declared instance fields on the object
 * getInstance returns and sets each one to a default chosen by its type. It then clears the
 * clients' static results and flags, points PreferencesStore at a fresh preferences file and
 * empties it.
 */
package brataVik.refRadPart.bloRelationalLock;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.huawei.hms.jos.AppUpdateClient;
import com.huawei.hms.jos.JosAppsClient;
import com.huawei.hms.jos.games.PlayersClient;
import com.huawei.hms.jos.games.buoy.BuoyClient;
import com.huawei.hms.support.account.service.AccountAuthService;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import brataVik.loDeclarationInstantiation.mousLocalPro.PreferencesStore;

/** Test code: the sign-in engine is one object for the whole run; tests start it afresh. */
public final class EngineState {
    /**
     * Only the static reset is used, so no instance is made.
     */
    private EngineState() {
    }

    public static void reset() throws Exception {
        HuaweiLoginManager engine = HuaweiLoginManager.getInstance();
        for (Field field : HuaweiLoginManager.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Static fields are skipped, so the object getInstance returns stays in place, and
            // final fields are not touched.
            if (Modifier.isStatic(modifiers) || Modifier.isFinal(modifiers)) {
                continue;
            }
            field.setAccessible(true);
            // Defaults by type: boolean becomes false, long becomes 1000, a Handler becomes a new
            // one on the main looper, and any other reference becomes null; int and other
            // primitive fields keep their values.
            if (field.getType() == boolean.class) {
                field.setBoolean(engine, false);
            } else if (field.getType() == long.class) {
                field.setLong(engine, 1000L);
            } else if (field.getType() == Handler.class) {
                field.set(engine, new Handler(Looper.getMainLooper()));
            } else if (!field.getType().isPrimitive()) {
                field.set(engine, null);
            }
        }
        JosAppsClient.initResult = null;
        JosAppsClient.lastParams = null;
        AccountAuthService.silentSignInResult = null;
        PlayersClient.playerResult = null;
        AppUpdateClient.updateInfo = null;
        AppUpdateClient.shownUpdate = null;
        BuoyClient.floatWindowShown = false;
        // The preference store is opened once a run; tests start on fresh preferences.
        PreferencesStore.setSharedPreferences(RuntimeEnvironment.getApplication()
                .getSharedPreferences("", Context.MODE_PRIVATE));
        // commit writes synchronously, so the store is empty before reset returns.
        PreferencesStore.getSharedPreferences().edit().clear().commit();
    }
}
