/*
 * Tests for CryptoUtil's token scheme. hashString gives the uppercase hex MD5 digest of the path
 * joined with the body. A token is 48 characters: for each of the 16 body characters, one body
 * character placed between two signature hex characters. verifyToken must accept only the matching
 * path with an unaltered token. Each test registers a highest-priority provider and removes it
 * afterwards, so the provider list returns to its default for other tests. The second test
 * captures System.err to check that encodePath on a two-character path logs no array-bounds
 * exception.
 */
package brataVik.operGenFo.mesGameInli.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Security;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The config asset's token: the path's signature and a random body, interleaved. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CryptoUtilTest {

    /**
     * Behind a hidden-string stop: the digest name is hidden (""), which no provider knows;
     * this test provider answers "" with MD5.
     */
    static class HiddenDigestName extends Provider {
        HiddenDigestName() {
            super("HiddenDigestName", "1.0", "test");
            // Registers a MessageDigest service whose newInstance returns a fresh MD5 digest each
            // time it is requested.
            putService(new Service(this, "MessageDigest", "", "md5", null, null) {
                @Override
                public Object newInstance(Object parameter) throws NoSuchAlgorithmException {
                    return MessageDigest.getInstance("MD5");
                }
            });
        }
    }

    @Before
    public void setUp() {
        // Position 1 is the highest priority, so lookups for the digest find this provider before
        // any other.
        Security.insertProviderAt(new HiddenDigestName(), 1);
    }

    @After
    public void tearDown() {
        Security.removeProvider("HiddenDigestName");
    }

    @Test
    public void tokenVerifiesOnlyForItsPathAndBody() throws Exception {
        String body = "1234567890123456";
        // The signature covers the path and the body together, so changing either one changes it.
        String sign = CryptoUtil.hashString("cfg/app" + body);
        byte[] md5 = MessageDigest.getInstance("MD5").digest(("cfg/app" + body).getBytes());
        // Decoding the hex string back gives exactly the 16 digest bytes, so hashString encodes
        // two hex characters per byte.
        assertArrayEquals(md5, CryptoUtil.hexToBytes(sign));
        assertEquals(sign.toUpperCase(), sign);

        StringBuilder token = new StringBuilder();
        for (int i = 0; i < 16; i++) {
            // For i = 0 this appends sign[0], '1', sign[1]; sixteen rounds give 48 characters, 32
            // of them hex and 16 from the body.
            token.append(sign.charAt(2 * i)).append(body.charAt(i)).append(sign.charAt(2 * i + 1));
        }
        assertTrue(CryptoUtil.verifyToken("cfg/app", token.toString()));
        // The same token with another path fails, because the recomputed hash covers "cfg/other"
        // plus the body.
        assertFalse(CryptoUtil.verifyToken("cfg/other", token.toString()));
        // Index 1 holds the first body character, so changing '1' to '9' alters the body and the
        // recomputed signature no longer matches.
        token.setCharAt(1, '9');
        assertFalse(CryptoUtil.verifyToken("cfg/app", token.toString()));
    }

    @Test
    public void twoPartPathBuildsItsSegmentsWithoutThrowing() {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Captures everything written to the error stream during encodePath, including any printed
        // stack trace.
        System.setErr(new PrintStream(log));
        try {
            CryptoUtil.encodePath("ab");
        } finally {
            // Restored in finally so later tests write to the real error stream even if encodePath
            // throws.
            System.setErr(err);
        }
        assertFalse(log.toString().contains("ArrayIndexOutOfBoundsException"));
    }
}
