/*
 * Sends fixed Android log entries from parameterless methods. Each method writes a hard-coded
 * sequence of tag/message pairs to Log at mixed priorities. No method reads or writes state or
 * calls another, so calls can come in any order, and repeating one repeats its entries.
 */
package alpha.logging.trace;

import android.util.Log;

public class DebugLogger {
        /**
         * The six static fields (flagByte, retryCount, enabled, ratio, mode, counter) each hold
         * one value shared by every instance and start at Java's zero defaults. The other fields
         * are per instance.
         */
        protected static byte flagByte;
        protected static long retryCount;

    private boolean active;
    public byte code;
    public int size;

    private byte tagIndex;
        protected byte priority;
        protected double weight;
    public static boolean enabled;

        protected char symbol;
    public static float ratio;
        protected long offset;
    private static byte mode;

        protected short sequence;
    private static int counter;
    private boolean ready;
    /**
     * Writes three entries: one verbose, then two error. It is a protected instance method, so
     * callers need an object or must be in a subclass or this package.
     */
    protected void logStartup() {
        Log.v("qJBLoLwDHGCrGfACepXaovBreQFUAiDxlYiKHBxGm", "DNPajGCTJtD");
        Log.e("bBvJBqJCGBBBEZKRDozkgmnHGfGvH", "KmIxNFmbQMDla");
        Log.e("BilZkYZCcMCGzJOiIgUWrHqoIvnqHJoeaZzUBwrde", "GBdrRFVAZzCdwlBjHEaTPEhxNiLVAAKzdnuWDEivE");
    }

        /**
         * Writes five entries, and only one is at error priority. The others are debug, verbose,
         * info and verbose, in that order around it.
         */
        private static void logWarnings() {
        Log.d("D", "YLehiqdGWEHvJzdMLIvxvucsIfDKFAUSAoCeKJhvs");
        Log.v("SLwzBfeFDtIhGuQCiFGPDdPQqeubBiAHUgEunNUDm", "RIawVKiBF");
        Log.e("viSSFpHYekELGgk", "mlGJRXwB");
        Log.i("hYWSEAxJJIhas", "FlEyTsYiWmAXJgirDqZDsAyiJ");
        Log.v("CcnHGDZAltDVxIUqvhCaFOCwmUgBFPiDAuqVdvne", "CrLFyjEhtVJFtLFphAFb");
        }

        /**
         * Writes nine entries: two error, four debug, one info and two verbose. With logcat
         * filtered at info, only three of them show (two error plus one info).
         */
        private static void logErrors() {
        Log.e("FJEYZRKneCJpJFOZFVvJ", "FZONYMJtrrDJughZdWdgINaeIfWGmJBtlIYP");
        Log.d("gDsGwjjrPBBFEFPFUCaOSkAjZZsJQOybELtnAdgHq", "doCATHyzaakmtvziJsECVeFDCgaObb");
        Log.e("cKJzgFQ", "PzQAvlorIgMPDghjumCfIFCDAPERskAaXtygz");
        Log.d("SZdDOqgGAGZMUGTyCjDHdINCeqZrYqhmFCBPUKCDF", "ciwBfucRTxFsjDQJstQBUvJVMIFgeoaYuIfjJqTaz");
        Log.d("ehEdqUsZAkig", "jRGRotctuRKCTpJMTP");
        Log.d("w", "zYDuRjGFQmVC");
        Log.i("mcIyb", "HDqDkHCDID");
        Log.v("awGhABZlSoBCFfPGsHTnNGmUxFJGPgqK", "SbFMPAXQVbyZMEBFmTBtGTfEgPvJe");
        Log.v("ERwjYqIvvzrywGIzeGFeXYKiaOyHGpwGDCAQeM", "GPJxPLZNshQCGSPRNRzjOFHURCRDPDhIiDEBateKw");
            }

        /**
         * Writes two entries, verbose then debug. It is private, so only code inside this class
         * can reach it.
         */
        private void logInit() {
        Log.v("GaGicfFslpdrwBEESRBED", "scEIrFAqAI");
        Log.d("ZXUFVp", "fhFKclfxooqHiTFDKBAjhTtnZJfvVJOsJbuKrqRKX");
        }

        /**
         * Writes four entries in the order verbose, debug, verbose, error. Being static, it needs
         * no instance.
         */
        protected static void logShutdown() {
        Log.v("KGVRcoaIOnKFpOmeN", "pFPivjHoJh");
        Log.d("HEQf", "gEmGmNmBFUvtUAXnjtVTtB");
        Log.v("rhmffKIuzwUbIwsGZXYuIBFCbkbpvYDVDCIGYOVMG", "KkBDvKASFQyjzPDLsPBrS");
        Log.e("fBlEJBuVToZaxBNJejWWdhCkuERatAqAnmJtGQAvq", "IPBAIIHIUduRcuAVAujwRuQFIbfyhWCZXLtihYDkJ");
            }

private static void clearBuffer() {
            }
}
