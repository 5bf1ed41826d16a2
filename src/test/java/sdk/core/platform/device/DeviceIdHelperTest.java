package sdk.core.platform.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IdSupplier;

import java.util.UUID;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The device id for ads. The storage permission's name is hidden (""), so the id file on external
 * storage is never read or written (hidden-string stop); the preferences keep the id.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceIdHelperTest {

    @After
    public void tearDown() {
        MdidSdkHelper.supplier = null;
    }

    @Test
    public void withoutAnOaidARandomUuidIsMadeAndKept() {
        Application app = RuntimeEnvironment.getApplication();
        DeviceIdHelper.getOaid(app); // no OAID kept in the preferences: none cached either
        String id = DeviceIdHelper.resolveDeviceIdentifier(app);
        assertEquals(id, UUID.fromString(id).toString());
        assertEquals(id, DeviceIdHelper.readIdFromPrefs(app));
        assertEquals(id, DeviceIdHelper.resolveDeviceIdentifier(app));
        assertFalse(DeviceIdHelper.hasStoragePermission(app));
    }

    @Test
    public void theOaidIsAskedForOnceAndKept() {
        Application app = RuntimeEnvironment.getApplication();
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
        // The id would be the OAID's hash, but the digest's name is hidden (""), so the hash is
        // empty and the random UUID stands in (hidden-string stop, README).
        String id = DeviceIdHelper.resolveDeviceIdentifier(app);
        assertEquals(id, UUID.fromString(id).toString());
        // the OAID was asked for once and is kept
        MdidSdkHelper.supplier = null;
        assertEquals("oaid-1", DeviceIdHelper.fetchOaidFromSdk(app));
    }

    @Test
    public void theBuildFieldsGiveAStableUniqueId() {
        Application app = RuntimeEnvironment.getApplication();
        String first = DeviceIdHelper.getUniqueId(app);
        assertEquals(first, DeviceIdHelper.getUniqueId(app));
        assertTrue(UUID.fromString(first).toString().equals(first));
    }
}
