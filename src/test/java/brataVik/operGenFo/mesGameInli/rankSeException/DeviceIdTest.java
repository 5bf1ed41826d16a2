package brataVik.operGenFo.mesGameInli.rankSeException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IdSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Device id: the kept id first, else the OAID, else a generated id that is kept. */
@RunWith(RobolectricTestRunner.class)
// the manifest's GameApplication stops in onCreate at a hidden service name (ActivityManager by ""),
// which the bridge does not need: a plain Application
@Config(application = Application.class)
public class DeviceIdTest {

    @After
    public void tearDown() {
        MdidSdkHelper.supplier = null;
    }

    @Test
    public void keptIdThenOaidThenGeneratedId() {
        Application app = RuntimeEnvironment.getApplication();
        // no OAID on this device: a generated id, kept for the next call
        String generated = DeviceIdProvider.getDeviceId(app);
        assertFalse(generated.isEmpty());
        assertEquals(generated, DeviceIdProvider.getDeviceId(app));

        // with an OAID from the SDK. Its hash algorithm is a hidden name (""), so the hash is empty
        // and the OAID kept under the same hidden preference name becomes the id
        app.getSharedPreferences("", 0).edit().clear().commit();
        MdidSdkHelper.supplier = new IdSupplier() {
            @Override
            public boolean isSupported() {
                return true;
            }

            @Override
            public String getOAID() {
                return "oaid-1";
            }
        };
        assertEquals("oaid-1", DeviceIdProvider.getDeviceId(app));
    }
}
