/*
 * Callback that stores the OAID in slot 0 of a shared array and then releases a latch, so a thread
 * waiting on the latch can read the value once await returns.
 */
package brataVik.operGenFo.mesGameInli.rankSeException;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import java.util.concurrent.CountDownLatch;

public final class OaidListener implements IIdentifierListener {
    final String[] oaidHolder;
    final CountDownLatch latch;

    public OaidListener(String[] oaidHolder, CountDownLatch latch) {
        this.oaidHolder = oaidHolder;
        this.latch = latch;
    }

    @Override
    public void OnSupport(boolean isSupport, IdSupplier supplier) {
        // Checks the supplier's own isSupported() and ignores the isSupport argument.
        if (supplier.isSupported()) {
            oaidHolder[0] = supplier.getOAID();
        }
        // Counted down whether or not an OAID was stored, so a waiter is released even when slot 0
        // keeps its earlier value.
        latch.countDown();
    }
}
