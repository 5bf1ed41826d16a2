/*
 * Stream helpers: closing any number of closeables while skipping nulls and ignoring IOException,
 * and reading a whole stream into memory.
 */
package brataVik.refRadPart.crypto.util;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public class FileUtils {

    public static void closeQuietly(Closeable... closeables) {
        for (Closeable closeable : closeables) {
            if (closeable != null) {
                try {
                    closeable.close();
                } catch (IOException e) {
                    // ignored
                }
            }
        }
    }

    /**
     * Reads the stream to its end.
     * @return the bytes read, or null when reading failed
     */
    public static byte[] readStreamToBytes(InputStream input) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // Copies in 4 KB chunks until read returns -1; the input is not closed here, so the caller
        // must close it.
        byte[] buffer = new byte[4096];
        try {
            int read;
            while ((read = input.read(buffer)) != -1) {
                output.write(buffer, 0, read);
            }
        } catch (IOException e) {
            // Bytes already read are dropped on failure, so null cannot be taken for a partial
            // result.
            return null;
        }
        return output.toByteArray();
    }
}
