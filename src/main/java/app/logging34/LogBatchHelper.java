/*
 * Writes fixed, constant-text entries to the Android system log. Each method sends its own set
 * batch of tag and message pairs at verbose, debug, info or error priority. No method takes
 * arguments, returns a value, reads or writes any field of the class, or calls another method
 * here. So calls need no order and share no state beyond the log output itself. Static methods run
 * without an instance, while instance methods need an object only to be invoked.
 */
package app.logging34;

import android.util.Log;

/**
 * With no declared constructor, the implicit no-argument one creates instances, and every logging
 * method writes the same entries on every call whatever the object or field values.
 */
public class LogBatchHelper {

    /**
     * Public static fields like this one hold a single value shared by all instances and writable
     * from any class; since nothing here assigns them, they keep Java's defaults of false or zero.
     */
    public static boolean enabled;
    public static short shortFlag;
    private static char marker;
    private static boolean verbose;
    /**
     * Instance fields such as retryCount, elapsedMillis, priority, scale and threshold start at
     * zero for each new object, while static ones like timestamp, ratio, level and counter hold
     * one value for the whole class.
     */
    private int retryCount;
    private static long timestamp;
    protected long elapsedMillis;
    protected static float ratio;
    protected short priority;
    protected double scale;
    protected double threshold;
    protected static byte level;
    private static int counter;

    /**
     * Writes nine entries in fixed source order, mixing info, error, debug and verbose priorities,
     * so one call leaves them in that sequence among the entries it writes.
     */
    private void logDiagnostics() {
        Log.i("KQGnGtExpYD", "yeyiNCcUGVnMNAEOT");
        Log.i("MQRYDzwgfCFPBrlHDbCHwukAjxDeWVFFqJIywHWML", "MVDTOdJmLsSFRiWMYEaVI");
        Log.e("GIGAPCfYkEcBDeJGC", "yO");
        Log.e("JisvzDccDzFDngiKPJDYoRPadVBDQgIsEAShFtXGX", "AHFSjJotaOSnleoFDedUTeFMMJgSBramEDQEMEjGN");
        Log.d("OKEf", "JSApCBx");
        Log.e("RIdEWJfrjJWEwVGdWNBZOWJCCalBchsuRWXVBrrGC", "cQbwByxWLAdpayLKpgVnXXZmGfDtVD");
        Log.e("vTlxEEFDChLfCWXtUhrSlZagfAPBEFqoUNHC", "LbKmAOXlsgvHESlYuVDPDDXcicFypPS");
        Log.v("nwIiGjYTQ", "LjncCliCihsnUIFhlOvzGHxRwLCFHqEJHdyJXknNp");
        Log.i("GHfI", "KmYUTOAewPuBlYHZrroZTpFNJLWMdEQLKbqLGwBzW");
    }

    /**
     * Two entries, info then error; the int each Log call returns is discarded here and in every
     * other method.
     */
    private void logConnectionStatus() {
        Log.i("DaQwJGIntCJPXXyDEQikrNulZdRSTdEbeFNmoYuFk", "YBDNEpFblGlQrARQqdQjCBDdMgKJTCvJ");
        Log.e("QBvpizNMHDiCGIkHVEXXdglAMtxJrgRGJnJdSJnZI", "gKInGGbynuNZcJZJCxWXEACsIJUvkEWAEXJbEjL");
    }

    /**
     * Five entries, alternating error and info priority, with the last two both at error.
     */
    private void logRetryEvents() {
        Log.e("CxJzBBNDGLHiOIXJoDNZWwcPSki", "GlGPYwVVFlMGrGDYyQDEQSHhHFoUmOgZkDlqkQCJD");
        Log.i("ZBEDEx", "oBCw");
        Log.i("ACrhDGFGYvKIoQB", "EJeBABgwHJLeZWoHEoYHTUV");
        Log.e("NzDfGijNGkIgAljSMHykjyOrOlAtaUJoBlYesBf", "vpyCFxjnJfFGvXABQiTUH");
        Log.e("gIorrch", "xaag");
    }

    /**
     * Being static and private, it can only be called from within this class, and it needs no
     * instance; it writes one verbose entry followed by two debug entries.
     */
    private static void logTraceBatch() {
        Log.v("FtKkiVDkhhOGqKxHqOHCGghVsO", "vvqqNaBsdYFNClGVroeGsPjCLyFfoTKseGE");
        Log.d("aMFElFCmHxZzFCHKCBcSCtEiDLATAJud", "AEyheQdEgEfGzIGfcuJazCEdsVkuKnFKhJcbUQJoR");
        Log.d("HFFmNBDLGKwWaDczYUuNEEnBIOUNxHkmLmQACLsrJ", "CxOFWZdYGFmBoECTgVQpibTY");
    }

    /**
     * Public and static, so any class can trigger these nine entries without creating an object;
     * four of them go out at error priority.
     */
    public static void logConfigLoad() {
        Log.v("jTiJoHsFDVlEitIaBa", "Cs");
        Log.i("EcIKtJFAEGLPjSqBRFhjvgliMABXlcYocUQedFMWC", "GgYFyUBAAAyFvmDXCrkRAWYYKDTMqGWl");
        Log.e("mb", "JKfOiK");
        Log.e("rAHNWcJHvYHsJzbkjqTfyCJgmYGzNI", "QBIFTeJAJDHDeohGzFefIjorDbXtLGsQwLTsuIFMy");
        Log.e("zHbEmlrjDXNJFTJOUkDIYxftyxeWlfBSXB", "BxfUCACSfKkWe");
        Log.i("GGkxrCTyBFxEpUozFCGEtthoRJnEDRDfL", "YGBONFnAKPGGHkxcovMOCINFFJBWVHbzrNlIZaNrJ");
        Log.v("TLGdvBSyQkNgjqDDpVylFpnBzkhSNiICHnZeoHQwR", "rInzrkSvyqupEFkDRknarudMexEJMjuaqHbHRYQjB");
        Log.i("ukCtIeUSJFsGieQaJseCTHMIXc", "MrFSQFByfisDgTXVgikUEFahFAypFEGD");
        Log.e("MBzDCtVJeUVKtzSSKfTLJ", "PHZKlBibFwGsYUC");
    }

    /**
     * Protected static, so reachable from subclasses and the same package without an instance; the
     * nine entries use debug, info and verbose only, never error.
     */
    protected static void logVersionInfo() {
        Log.d("fkmcSSODOeEbbAXsBmDVMsEQJPawvHnCdBCYlzCCg", "LNerGbFUDzsGXEAvYxSxBDe");
        Log.i("EMDLauCCEDFMTInne", "CTGywGegVDGrLjZrvjHZnLCHflsDAOdOBAxIHsAtn");
        Log.v("KqjJrIujyHWqKfpMGqxzsxLwlVFukoMnzIjNxFsBX", "kxj");
        Log.i("BwjMsebcpwAjslqtCpIiEVJE", "VTeyDnmVDxrI");
        Log.i("tmoyDHfHjI", "YSYDQCmdp");
        Log.i("nbCmLGFXKNJbvHRgDtafIG", "siVRfhuJjyOFdAuGALVDPHyrnHrhAMuckMYiSiFPi");
        Log.d("LnHIQEEIrzWkUXaJEoDDFCTdCF", "BTGsnemrGa");
        Log.v("vFwpUDIdOUDEApEtJAfAHJEBYDXzEOvS", "OaSiUCEBZaBIymHdGQthEJNRjNUJgffELzBVAoiGD");
        Log.v("UPUIqrzdIaEXNLvAzGKAybJjGpBwoowDStgUnuua", "UlDwjPtzatPRZU");
    }

    /**
     * Nine entries spanning all four priorities used in this class, ending with an info and then
     * an error entry.
     */
    protected static void logInfoBatch() {
        Log.i("HDyGJxPqsKFZMgCQEvgAqXWlHPQMSDcyjCUgABOmI", "qd");
        Log.i("DfAkoNFFnHHFLNPuv", "DSfGumAEwxGt");
        Log.d("WXcJCMOGDeNIGBuOZBpODgCEHVCjIqlbDBMbTGG", "rJOtemtgYiJfTpCJHyCtpmaFKGwPgwoCMU");
        Log.v("ZYFmOhSDzYunnjFQALGNrs", "CoDLkFODceJtpLEIOqHKxqMRncXjminh");
        Log.d("IDWIAQnVnZKmtTAPEEYBzLXbzcFEAbaDqbkpOkG", "zIfYBDdlBJpODxjCEBFXJlacrJODJQHzIneaVHNOD");
        Log.v("MPbFfJUPDinJ", "MDBFyGJLIXbYDsqnytEADozbDJzHkJRbtHDPWSuAf");
        Log.e("uiAQZVJycQQKJiSKYFJEWImtV", "ZYHjHuwxbwDnaeMhxdIcWRCdlgeBaOvVsOIBGhvNB");
        Log.i("cuXDFDcrmCpaDlHxAqQHkEr", "dbsAPAuEMqDBQGhwAPulmvTahHED");
        Log.e("oVfuXVHXDJijulrUkRAQNIiJico", "cEsEPSEmBgHotKDmlKsBPoVRIZtAy");
    }

    /**
     * Six entries, starting at error priority and ending at verbose.
     */
    private void logCleanup() {
        Log.e("HMIeJABgVYenGiHJAIVganc", "HlvrpBKUeDJbAEHBJCvfZgZOe");
        Log.d("VfnlABsSTlNAginhFEBgcMwCBDsFa", "vwEEeADFJZGDIHGvdNOHfkEXaHswMkOSwWIdVyMRH");
        Log.i("dHrnuFEmxHLYhBmHxUFIsDJLBqhrCFSiJHmwjQQDB", "PPnjlFTAUSJwzInZKNmMeJzVCDvvGIZjEFghgEou");
        Log.e("BrAkscODZkqApJABtIvNBVFIkAFFppuUlKbAEIabG", "aEJBSwoplIzJtFPhSEjFWFPIKOQHDi");
        Log.i("bIQgCQKEusxHRwcHBoIEZtH", "kSrf");
        Log.v("jDPBCHIBtCrH", "t");
    }

    /**
     * Every entry here uses error priority, three in total, so all appear under the error level in
     * the log.
     */
    public void logErrors() {
        Log.e("okEBqrKmupFrxigCkxI", "fwCjFzGPHLlmaiBYFVChJCkcFTFxPuGbjUfBZpyKW");
        Log.e("XmcTDDNKaxYjYztGPBYEGUvAMFCCThTrhOem", "OaYzAUJNACcJwU");
        Log.e("ged", "RheHPJydpeZSzDBZKXkWWErxZHBVUfDCeutSGLZee");
    }

    /**
     * Four entries, three at error and one debug entry between them.
     */
    protected void logLifecycle() {
        Log.e("nbEalHuiVczcnhSZRnWsaU", "OKTBOXWiPCJHVibCGpuaEEHKFcSbjFklPFeeyzCbE");
        Log.e("IcRKxwHDsFgTcTUyAlUnpERQzAtCJE", "KIwbmdTQKnWmHBYAIFiFzHTYo");
        Log.d("miNTSDGFGfWIrSiLihPJyHDlzVINiZoBte", "CAgWnDiXNCKAHlEbsDGRYEVRVCETGAXXTFuEYZzny");
        Log.e("JBIusGDaFlLPcIlGRaFxndsDqxCdCPGxDEnQmxmUs", "VvIJEDAOStIBpVClsHMcGyqcVBBRACkupYTqCvDlW");
    }

    /**
     * Seven entries, opening at info priority and closing at error.
     */
    protected void logErrorBatch() {
        Log.i("gNjPDZQnzhBjJpzfLNaOFxiFgsiBfAHlEEIDoBUVK", "BGmBRGLJjrOJACpvadEphpRGrCCZKdvPPkHCGrtkQ");
        Log.e("KAIXThdGcxGypgFxCCQGZiJhZvr", "jFhYfENJlwSeNUoIFtYyiKz");
        Log.e("aIlRcXEELYm", "UlIBQmnnSmDNQDZkIOLEnanzbrJwK");
        Log.d("YGSJPaCKKhWHIrnkOuzApvqInGHjWZJUNawPJNFa", "CmMeuBquFnfaELpbuDKFCCcoTKRYLxr");
        Log.d("WHmVbCqQgthMEInYDFZdOTxmkWrgJAzXwzjYMTNBA", "PKCpnIahrmdpGtUbChcEBhMaYxBDCIoORJvUZxFbg");
        Log.v("VqPBdLDKI", "ueHdFHFZmQCWBFLfTufbHOdmFcmNgrJBAaYzsBCBU");
        Log.e("dHLGABPPIBrpsecBIBInFeVGIvKtAYeyHNFIQLNRo", "IlonVCtfIjsIPNXYrSbTJiVpuINmyKnd");
    }

    /**
     * Writes a single debug entry; being static, it needs no instance.
     */
    protected static void logDebugOne() {
        Log.d("FErKZgBSHWGE", "BupdBdeFVJuDqyBL");
    }

    /**
     * Seven entries, mostly debug and verbose, with two error entries late in the sequence.
     */
    private void logStartupMessages() {
        Log.v("XnzUNDOZgpOnMxnoZxOYlFsrDydAalGFEBKEoCecH", "iSAhNsHTJGteQFOLAjGXLgHJemlDbQrztAciuFkGx");
        Log.d("DA", "IsHEpjiUpDHOdMlGxmBhWYGmzvAhlJFUEX");
        Log.d("cmMPaefGqBdMFCU", "GHdBJ");
        Log.d("gfDbPbJUDccFdIuDYEAojZdYfKFIvFeVKzNWgJBFd", "oLwSETTpnALGBMlfUHdrmCdisYSCKpageEVxmIc");
        Log.e("EUmTaOAXBZGO", "CYzJnAtReGDcaetuPdKaTRmpHFCqkKdGPvWqgFYtF");
        Log.v("fCdMteSSHacpPAtHCcAABbqMrPXIAmblGz", "CvLLjVemIngZChfFHFNKISEtXTl");
        Log.e("HwyBTcSzbzuMIAHJxqHKaBLBjXZAMY", "AqJ");
    }

    /**
     * Four entries in the order verbose, error, error, debug.
     */
    public void logMixedLevels() {
        Log.v("GDsuEpfrTzOWlVpKVVLUYEOyHahOHmmNwmBFsBcaI", "izJZqAknZuHGvHNDBvdUOGHYnyXIIFkrDWgslgupB");
        Log.e("OQRTREJwENHFNTTHIMkRtAshjvAqHI", "AhrZmtoujLeTgHbhcoBeSDkhAxCqPbkNbtJHkelYf");
        Log.e("AvRYGQK", "DQDBTTRVqAX");
        Log.d("SNhepDUdsIAFcjhdPmgjCEHIBVGW", "bpIGunWRNlcKwPTuOZBznQ");
    }

    /**
     * Six entries in which error appears only last.
     */
    protected void logSyncEvents() {
        Log.i("vtHDqiD", "gRnAtFBBBQHqCIKACGJElNwOmGL");
        Log.d("SXdLMeGYieSyeMVBrDaMlhnmIGHaFAoJlxqDTEYRC", "XpfHOAVpDhjg");
        Log.v("euSrIkKMJOwCsKAmjoJG", "KeCCQMjWS");
        Log.d("LAwxBDdANLfTCJLOxMTxm", "J");
        Log.v("AmVCDpTTnlojoOoAUbvaIuiWo", "toUmEvAJCbZfTfqFfDHJGsVvsZaJGmsGJeMydSpIL");
        Log.e("UNmGrpdsdbDDWCOMOBBPwjXCIhgJZohqZDnDKAIso", "FEZMTdFGAsyZrCpBjKxQBmBHDrBFyGiHDdHJ");
    }

    /**
     * Public static batch of eight entries at verbose, debug and info priority, callable without
     * an object.
     */
    public static void logVerboseBatch() {
        Log.v("oeRmSTBDmUdgcwSEOmFVUW", "EypQRDGesLzhEDpGaiARHFrMCowpmAOFTrCoYSCvD");
        Log.v("IFfReFnQrBaJAohbjnAspylv", "QcCJhihbHC");
        Log.d("LHLXaObHROARpdRUDdpMjWFzOtKjsqAgMLqVMBdcs", "TazTVcAEfYZrKGIanPJEzADZjmxuvjiJYZuFMRflq");
        Log.d("GpuieSnbokGyzWpAZHUJQJO", "mULITlJryeiGWIOFxVbxGugAnDxIG");
        Log.i("gDJkqdgZeoHjJMJAYFmzSrWLirR", "ZAJWSUcGQRJnHyRTHDYBCpLIVuXLmmepkHi");
        Log.i("yZQAZIBE", "ZVXBLySBTA");
        Log.i("tEAAqEzFspdhyuGhQZWGeaJzUEUShDXKCnSXxAHQP", "yBsDpGYcQeSGIFFZBbDiYmIMFMkOlwHNDdEBPiPJL");
        Log.v("TNGfbYDwN", "MKwBKOyfGaJl");
    }

    /**
     * Four entries, error, debug, error, info, in that order.
     */
    private void logShutdownEvents() {
        Log.e("bqRDwreqbpjGYvRjJ", "caPlXXEymGqGWuLFDpJmajWrJKlNmCJYTAZCgNTAn");
        Log.d("XUDJZVDVhBJhVbjCGbTIIPTryqDVACkJtpOqA", "bxFRbSdiGNVqyAqwZNsFcNjyfszfjHICryTDStsbC");
        Log.e("AAFAtZfAUubpAnYzbuazJsBrMJYFsHCxRBaq", "SnDuGATxDSCbMbEmLuVDPIOwnoAhJxhIhRbYYuwVE");
        Log.i("XBGCuCDZYXAGDwBYrIWQg", "IHJpDgmHCSNlKOVoGRBYmAQkgtGHTHQnYJBzBzZHW");
    }

    /**
     * Empty body: calling it, or either of the two empty methods below, writes nothing and changes
     * no field.
     */
    public static void placeholderStatic() {
    }

    private void placeholderPrivate() {
    }

    public void placeholderPublic() {
    }
}
