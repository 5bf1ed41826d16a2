/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of entries per method. No method takes arguments, returns a value or reads or writes any of the
 * class's fields, so the methods share no state and can be called in any order and any number of
 * times. Static methods run without an instance, and the instance ones need an object but use
 * nothing from it. The priority of each call (verbose, debug, info or error) decides which logcat
 * level filters show that entry.
 */
package app.logging32;

import android.util.Log;

public class LogTraceEmitter {
    /**
     * Static fields from here through windowSize belong to the class, so every instance sees one
     * shared value, and each starts at zero or false.
     */
    private static short maxQueue;
    protected static int batchSize;
    public static long startTimeMillis;
    public static boolean verbose;
    protected static byte logLevelByte;
    private static boolean flushPending;
    protected static boolean ready;
    protected static float ratio;
    protected static short priority;
    private static int retryCount;
    public static double sampleRate;
    private static short shortCounter;
    public static byte tagIndex;
    protected static byte windowSize;
    /**
     * Instance fields from here down are held per object and start at zero or false when an object
     * is constructed.
     */
    public long byteCount;
    public boolean debugEnabled;
    protected short sequenceId;
    private int lineCount;
    public short depth;
    private float loadFactor;
    protected double elapsedSeconds;
    public byte mode;
    public byte channel;
    public short errorCode;
    private double weight;
    protected boolean enabled;
    public long timestampNanos;
    public int attempts;
    public short sequenceNumber;

    /**
     * Writes eight entries in the fixed order info, error, verbose, debug, info, verbose, error,
     * verbose, and discards the byte count each Log call returns.
     */
    private void logSetupMessages() {
        Log.i("OmDxHAaYqurZOgwEsvIAwSQLmfBXqNHJLolszlG", "hEOPL");
        Log.e("HrYdtXMDITInQOqpcHzsreRnccJGVNw", "WEDIiEJzQrtIWOCDcyfOGUJvWKHVRJLSENNCzyHG");
        Log.v("ElsJHsBljmCqMnMlOCPGDElBTptaybGKdGEuOUkWl", "qBHZJwRipIBmqdEBeHl");
        Log.d("eweJprMgGlmHBbrbK", "gexTCCZRkFElTEmf");
        Log.i("ApAHwokBjWhBBFLIeZgdAJHU", "TzgXHmhVtVwASjChytFQNNeGgbDIpIAnAbJAFJHsH");
        Log.v("YkBpvkpjJUi", "HAsnAPAKkWEBDuZ");
        Log.e("AWmiwdPLHaTaFiUGIUfBpthJWWupuDZGbdRsCwZTp", "uIoEoGHCsfAXbqTHZADgGvsnDchehI");
        Log.v("InShO", "Z");
    }

    /**
     * Static, so it runs with no instance, and writes seven entries: two info, then debug,
     * verbose, error and two debug.
     */
    private static void logStaticBatch() {
        Log.i("MRvAXMeDmJFrVfBsltTDZDorRqRSHXZeMLPtDwdkp", "uNGFXLGOAtWNCKDuyzhCDjIJCZI");
        Log.i("ccyOQIBzqpqVRskMyCgFPPWPHg", "x");
        Log.d("DbBDCLCEFSFzJHfHtYNRAoIBHErvLGAIHaw", "QrAsrFiQ");
        Log.v("ODYFJUnQJaicNUbDkyyYkXOCUvXwbtUeESEJFaBiH", "cJL");
        Log.e("rvmhGfmISKnACVtHOlCB", "JPqhMEBJmFAXrJSDqOzPiFbKBlCCZwECCHCqJbAkI");
        Log.d("yGpHkvYwXZE", "OaVQUyhR");
        Log.d("HNzhrnJFiAIDJlIGkUCmYcLdCJvwXCodNSvFEtbAx", "pllBEIpTpGAbAcnHrZYCNpGKKdoKYXVfjwmCnGunf");
    }

    /**
     * Writes a single info entry. It is public and static, so any class can call it without
     * creating an emitter.
     */
    public static void logStartup() {
        Log.i("kqqzxMEtTmTFgruxIAg", "i");
    }

    /**
     * Only two of its eight entries use Log.v. The rest are info, debug and error, so a logcat
     * filter set above verbose still shows six of them.
     */
    protected void logVerbose() {
        Log.v("UAKEuGuniExcaBRtzeThAWzDHtuGfMFKs", "WFNoaBrQZILDGV");
        Log.i("MJNVlXFBUuGIkNkXAkSKEaKFBnHwdEYKlLvLFHoKW", "ajEPuEDCRKDShQmUfWDpcOcPtjQGmhWpJnZmqRlRZ");
        Log.d("oL", "LEulw");
        Log.e("qbLwjbludrLobCwuqtSBwnmLByDTubxOxbyhlIqVF", "rpu");
        Log.d("tdp", "EepIEWAWqKWIliGMdxAHWbsvZcFsonJEzSsTvSpD");
        Log.e("ElEXBtdYQDmYvuPx", "MJbACAEyIvSrvrNvu");
        Log.v("VHKPQIKmgZmIycbiHiQUtAGJWXPBEXOUOZHwlSqPC", "FojuFQWJAQKxrMLFVCuEFDnvfeyDiJwRI");
        Log.e("zvZncOQeKvTmVJhdbHIXHI", "CYljBObpcdhGEqjuHJPIswYePUxGecAwyyUMuIZEx");
    }

    /**
     * Writes one error entry, the highest priority this class uses, so it stays visible under any
     * logcat level filter up to error.
     */
    public static void logError() {
        Log.e("wHCeShfLiAlKyHAgWukbZzAtEJiMs", "eKYKFUAILTTTzKGWAfKmDxHzoPtIOTW");
    }

    /**
     * Writes seven entries: four verbose, two info and one debug. With logcat filtered at info,
     * only the two info lines appear.
     */
    protected void logWarmup() {
        Log.v("IlJpGmROCWWDZoWHSKNILIgBfnSjquBUvNJDOqQhg", "uDDwuARmrNZkJ");
        Log.v("mcXWAQzprHphXJqqxIFwBblNAPFYFIlLpWxDZvCR", "xQASXIdUUmFCF");
        Log.i("vjQqgnjHyKtwYg", "WACDszmYFjQTuQBQMXvrAeANRBlDJQyQlswljIarV");
        Log.i("BAgoxGXVUuDBDYFuGsWrgyLIMSnkrKUbLWEkmwjIp", "oWsZPdRDDAstYRtCiDQpNeJkGsSIVnelGHgJQAizr");
        Log.v("RXUEUIIMYbCuUZtuybaalXhAKizTAjWxtGlPGQUtX", "xHGCiVBGBqaCjsefrrnvLDZF");
        Log.d("JBtdr", "mGBKYEmGhFSZRiFsIOqni");
        Log.v("nnNmCIjowDDBAXqtpBdQBICAboGeizAxolCDx", "PrvGcVHiFdzZBtyABKG");
    }

    /**
     * Writes three entries, one each at debug, error and verbose, in that order.
     */
    protected void logDetails() {
        Log.d("JDiBTQpLHkOsHIiAQvhFElQKtvLCCEXyyFqsDthPH", "QWpwbRDGAECD");
        Log.e("BMhIAtoWhJFIJ", "uPRJEIUSDsDEZwwxcFArWByxnEMGmFMXEyLAw");
        Log.v("KJJuVkMEpuqJYrHCptHCJBhmvonktzwkPWFRmNDWD", "ZoppCVBnOQZTLpmMIHHEYNHesFWppscpqDnyUJDAc");
    }

    /**
     * Writes two info entries around one verbose entry.
     */
    protected void logStatus() {
        Log.i("qrJlCdZjbmbBsIPFuCeZqUjoIMHVbFJLrCFBWSy", "gsDqsDOhBrGkFqjEEIqCENGOFohpAInAoUyf");
        Log.v("BzlQdnFyIoiQElozJBHdkFwQWOUTyQAIHGrIImPCO", "SPEOTBfFexPIPvxNPTWEtDpAJvECPrZF");
        Log.i("BzCJNTHPUZcAT", "yIvVWCVxpEByZleyBFioaAFEzqUJHt");
    }

    /**
     * Private and static, and writes one verbose, one debug and one info entry in that order.
     */
    private static void logFlush() {
        Log.v("Hflhy", "HKIDYkiXNJqJ");
        Log.d("AFeNM", "MqXurqVoRwGKDJdhoooYFvFFKBHKp");
        Log.i("BbejXiYetKuMzVWlGBeIrsoZ", "gOZQcyhZzWWfDPxYHBlPIcORFdFPe");
    }

    /**
     * Writes five entries in the order debug, verbose, info, info, verbose.
     */
    protected void logTrace() {
        Log.d("hgftMylDHAFUMNFfMZu", "xpoCHCJBB");
        Log.v("rHPcqIbIlTfuFXYvibzhxZJHVQjrxdPgaQJrlOOGk", "JJkWESXINQa");
        Log.i("yHXY", "yZGSAElQPDpaXpoFojuhSXvqJpEWD");
        Log.i("XFQgGzNE", "EzreqFtpwdhNEcjHLDbNypqGHCVAhAkCXZDvDvE");
        Log.v("URizCPgnHpqSrAEJN", "FwCTNKRoyQkrD");
    }

    /**
     * Writes nine entries, six of them at debug level. It reads no field, so each call gives the
     * same output.
     */
    public void logCounters() {
        Log.d("CBXhCFHnGOqoGlxD", "OJwloxCKSTJBoHYlCMOiMIm");
        Log.v("HAS", "hcVKJESIlfCdMHccKY");
        Log.d("U", "BRGcEPXECrGkLePADCHwQJmaFEKFfGwRNfRPx");
        Log.d("TVREVRnJebHdlyFKIIlEgOZNFxV", "xHETQnVrTMEBpGMtteLbvINfcrFjPxJNjprLmhGxI");
        Log.d("RpFXOoTCGDtIfFCdOoBaIwJBZFVqSkxJSzTyCw", "mmHOEHmBz");
        Log.i("TXroIhNQfpsjAxJmqaxuxTezkGaijNfKLONECFVCf", "YUHbGgBVyrAuDIQCWxDJQZspHtrgbGW");
        Log.v("ulGiONPhxEAPvGGoFKFIWD", "txmBCxbJzYNZSu");
        Log.d("XJFVWOFLWCz", "nndtKCJxmFDAHmGFDLhXroSZRXGfOmTQOaLcwOlHP");
        Log.d("IBDPXoIMFOtATpIehikSANcEfiKZepoijgyQejSCz", "PtetVENuTWZtdo");
    }

    /**
     * Writes seven entries and neither reads nor changes retryCount or attempts, so repeated calls
     * write the same seven lines each time.
     */
    private void logRetry() {
        Log.i("BWIJpUbqdEbwGqgRVSJdqNounhDqBGHFhrhXJZRVS", "BMFUCJeeCdFHLIBmxSOSgleSQmmEBIHavDReEGjnI");
        Log.d("WjOBGBGYRIlqsFIoTDBGRnsVIIbtDjAaJAiHWhBnq", "ZGbkIeORICWDbYuKYHdWJpKmUgnJFSBuIBeekQAdw");
        Log.d("gDqJAoJioiHhsR", "FTjlqlJfFOqNNPSDrrKLQTohBEbGJCVan");
        Log.e("ESZPYDPAjdQBKXWOQgAGa", "KDKj");
        Log.v("pJBoooGkbQMAyAzBzlrDFhbBaaDZAAMiKBZklpgsa", "CvZKqQnACBCrYIUOgvdTNPo");
        Log.i("SSDzIAzVWuAvNoIvBWwKdTDCGkpAEuH", "ziDbvqPUIAY");
        Log.v("BApaOgcywPFkqCFALbYLQHAR", "IENEDDJgjhIXVwYWjBGNk");
    }

    /**
     * Writes seven entries, three of them at error level, in the order verbose, error, debug,
     * error, error, info, debug.
     */
    public void logSummary() {
        Log.v("QAOWMiBEjCFBncjBPEuyCQko", "qsmNuHOJwPmRvYExeHoHEMDzoFXWUtCqDSnuYSiAj");
        Log.e("JkxbEGceTBXybEwmDBIMrsyBdE", "vDExHyEOSpTgAJSAyFMhBfEtjIKqBcrOcFHZydLyF");
        Log.d("pAHnUdtaEStDKldyXTtxKlCGaiYjldCUwckDIjCRT", "RlBxHwBsqnScfgr");
        Log.e("uUT", "siGXiAzVqKpAPqEeoRJDmBDfveLBdZFHIqHARExBH");
        Log.e("hAFatvjWoaCMDCtE", "GGTRJdGXbRcbJGCjaBKlrVejVOSHseybeGTRgAXST");
        Log.i("NsDJuId", "IScANnTsETrHyrTEJLcfCohNxTyGrUDBgb");
        Log.d("qZYGhSSeY", "ctVVjNFNtcOYSfFrJdi");
    }

    /**
     * Static, and writes six entries, starting with two at error level and ending with two debug.
     */
    public static void logHeartbeat() {
        Log.e("JkRJtA", "FWiYFYrgiwpkGzrOeGHTHkaFtHiSmVdIOEYqUeyW");
        Log.e("KCIxlR", "aGHaBvXSFe");
        Log.v("cnEBmaBCArPvrrkIFMbVFaYQJOArHYfPELDZE", "kZEcKIVRZPVNZOdUNEHCDtkCvazIVPFL");
        Log.i("LK", "tYoCViPIDRIrsHGZU");
        Log.d("KjCHxwsEUpFJbeDbtcjQfKIiAAKRPBt", "NrqwuJEGKyBbsrUQRaJVeZBnEHJTNyuQfuFXNIFMR");
        Log.d("sLHytJRDYQZd", "mbtLDjDR");
    }

    /**
     * Writes four entries: info, verbose and then two debug.
     */
    private void logMetrics() {
        Log.i("vHnjFZXyrjabkyfFOEDYAopUUDvLJmmEAnJjsHQoi", "CJjiSEuHtjBgLmSBBZYLqkGPMYCJmCHoj");
        Log.v("J", "NIsJrOIACSQPPiRBJfCJhFv");
        Log.d("vhpYqpmd", "lIxl");
        Log.d("YJmOZJ", "HtknPPHtADXREhNWpCUbtEOAammHeAXPBJcXtWp");
    }

    /**
     * Writes a single error entry and needs no instance, since it is static.
     */
    public static void logShutdown() {
        Log.e("VhfIBbiGVCIkckQEjaEFGWCICDdyIEOBBDIGhOzVY", "iEgztdZEbDcMCrwlQHHyhvyOGnQfGFD");
    }

    private void clearBuffers() {
    }

    private void releaseHandles() {
    }

    public static void resetState() {
    }

}
