/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own hard-coded sequence of lines at verbose, debug, info or error priority. The
 * methods take no arguments, share no state and do not call one another, so any of them can run
 * alone, in any order, and produces the same lines every time. The int each Log call returns is
 * discarded. Static methods need no instance. Non-private instance methods can be overridden by a
 * subclass, while private or static ones cannot.
 */
package app.logging;

import android.util.Log;

public class LogDispatcher {
    /**
     * Static, so one value is shared by every instance; as an uninitialised byte it starts at 0
     * and can hold -128 to 127.
     */
    public static byte logLevel;

    /**
     * Per-instance counter starting at 0; being protected, subclasses and other classes in
     * app.logging can read or change it directly.
     */
    protected int logCount = 0;
    public char markerChar;
    public char separatorChar;

    /**
     * Class-wide float that defaults to 0.0f; being private, only code inside this class can
     * assign it.
     */
    static private float sampleRate;

    /**
     * Private and static, so it cannot be overridden or reached from outside, and calling it has
     * no effect.
     */
    private static void noOpHook() { }
    /**
     * Empty in this class; a subclass overrides it to add behaviour, and calling the base version
     * does nothing.
     */
    protected void onIdle() { }
    /**
     * Same pattern as onIdle: the base version is empty, so any release work must come from an
     * override.
     */
    protected void releaseResources() { }

    /**
     * Private, so only code inside this class can trigger these two lines: verbose first, then
     * error.
     */
    private void logUpdateEvents() {
        Log.v("YDGEIBZYMgaThGpv", "CnVz");
        Log.e("MqpaICjULeypKoJmaFBXFXaeLblYjwCqtvuHpHire", "ICIeEmtarlyNSTccIFzDnjhZhLwieBfdHB");
    }

    /**
     * Two lines, verbose then debug; being static and public, it can be called without creating a
     * LogDispatcher.
     */
    public static void logBillingEvents() {
        Log.v("eesDohPYSxnPyBRwSKrnHzhsCMcfTzoWEqDqCWvbk", "pBPUigJfEYCFwQeRwRXAiQXsMZxcKkYUAzFYmZZTS");
        Log.d("KTIxVHEUIIRJIAFojNxLkiHGyRaEbhOBimecvIzXD", "XIEYkHWMPqjSuGGFPwKHoKWwsCFHLqGhCvKuEipQs");
        return;
    }

    /**
     * Five lines at verbose, debug, verbose, error and debug priority. When called from one thread
     * they appear in logcat in this order, because each Log call finishes before the next starts.
     */
    private static void logLocationEvents() {
        Log.v("axKDcbYYAQroPjmbwQYAovFnTeKijGaPSlDxJfVGJ", "QpGiYHYBRSYJmVplhlFaxKqCrqPRCRJDAotywHMBr");
        Log.d("ZCOfVJmCGeGcWyAFaQtpjFFgShFmHf", "WEkJgUsXEsBVPWBmEnkjmG");
        Log.v("PUbe", "DkpkDDkBCIejZdCZsLORVjAicgJCXIFafA");
        Log.e("ADIgRGIMcFdSdANrJJuRCCCoaRC", "CJQIIUvV");
        Log.d("atvkHDvBrYospIJdWIxzRsBGezLYuRCNhYhCWPmFx", "hHVMyvRtHHsFDfpJmI");
    }

    /**
     * Three lines at debug, info and debug; with logcat filtered at info or above, only the middle
     * line is shown.
     */
    private void logDownloadEvents() {
        Log.d("iydvifxkiKdpJdAIGICrPJdOZkECzRGxEGEaSuMjS", "AOFTSsRDXLGAInRypNG");
        Log.i("MJUEXFBHobimoBkMCBASnMOegRq", "DYYHFuFuHOqJGfqznQ");
        Log.d("kdNLGNmZdHGIEyfKHdmwvjJvdBkUhBuoGWFJvvPZM", "JvUkpHFAIrFiHDNFUvwXcFFVJIshpIBGGGhupHxCJ");
    }

    /**
     * All seven calls use error priority, so every line survives a filter set to E. For example,
     * that filter shows all seven lines here but none from logBillingEvents.
     */
    protected static void logMediaEvents() {
        Log.e("IqvA", "ySYQJFFxgdCqTSiQfzBYOSkAKAKiuvItOCJHryJXW");
        Log.e("vByQmAAlVxGGFnmMjuxvErbBKTbGjWrn", "RItMA");
        Log.e("NVnB", "hNHCxrZXGuDOcJzAqcuCOUVwrAQUcIzPfLnIwJItK");
        Log.e("iQHEHIXObOyGjHDgsWnxCmLwOWIqYEkiCOQgJhuoG", "HnETvQDjkbEjDGToYi");
        Log.e("xeQiXkICcDitKLEHhBPksmSjwJSGqEGfPNBvfJYJc", "QEEqrnunoHqHcHELYNdJVSxggRwzJBvTuQmmFdpG");
        Log.e("nSjLtrOFBhnQSPMIGLONnHzvDSmSSFANWWFagwiGG", "RRbGMweapojMETraIdESMbpyCcAXmrrlxoYCAsGmE");
        Log.e("mUzgwqZXSCIDGwEPJiEGKZIHtGKSeTQmyiBTMHPCJ", "fCyAHtF");
    }

    /**
     * An instance method that uses no instance state; it writes a single debug line.
     */
    public void logTraceEvent() {
        Log.d("rnBGVFHlFyblHpZaQWpBnUhAhKlJxALYwRdntFHZe", "gtJIqreVnFCgHUonDSTIdkuMvzvCUQpvEU");
        return;
    }

    /**
     * Five lines, verbose, error and then three verbose. With a filter at debug or higher, only
     * the second line of the five is visible.
     */
    public static void logSetupTrace() {
        Log.v("SoibhVBFAVXZqPqzWdDOnMnuEbWaEDkRSxH", "XAFDnGqvEJDvvRJDKpQpFeAGNcOXCIniDQrsIeLNJ");
        Log.e("DZRWzGEtNdgCoADyIZEATVxGzXSfycqHBDY", "MSPlrUFCLGvYqyCn");
        Log.v("fwsYoTHjAYstexWgilbdRfdivIjPeNf", "tvEoOteuykJZHTfFbHqCFJRkWjsedhJQHvSMxjiEA");
        Log.v("DTvoGQBcszGutIhqCVBteAWYxfexKvMABMFUoYrpd", "dcfBzCUJqciXBYGNTEiamKtBJQCaJHJEIiAMPui");
        Log.v("kKZaGxAiGCbfZzlzfuSiGVUJwAvIiqi", "ktSCwauATflzGLtVEAUBbCqnIwDyUBdxNGEGPgFSG");
        return;
    }

    /**
     * One debug line followed by one error line; a subclass may override this protected method to
     * change or add output.
     */
    protected void logDebugAndError() {
        Log.d("GZgJtDGHPGJyFaJxDSJQHWaUkmGhxSyrNAGUCYplr", "oeAPmBJyNSOncnuFDOsAKLKXEGVWUHrQBVyBKtKi");
        Log.e("WhDmhCMEsXJR", "fFIshjxdvhGcvBalXAHCmEdiTUxRJoxeCenqXLFrC");
        return;
    }

    /**
     * Five lines in the order debug, error, debug, verbose, debug. Two of the tags are only one or
     * two characters long.
     */
    protected void logPermissionEvents() {
        Log.d("hdJKeUmIezPJjDaJpXGpccuBCgPhgqeHFXcovDFqR", "JktgGJbGbKeURbIfPkCJgdcyOkXDrMEgDKd");
        Log.e("gh", "YEeA");
        Log.d("DncMEQFpsEbafBdZrGggLlwoJGepHMiFDvlGctqfg", "LQy");
        Log.v("B", "L");
        Log.d("GhFABuAesGIuFHfzcGHhTIRBCrCllOKBXCBeCXb", "BeWsnAxp");
        return;
    }

    /**
     * Five lines: verbose, debug, verbose, error, verbose. Only the fourth line is at error
     * priority.
     */
    public static void logMessagingEvents() {
        Log.v("YnJwJfYsFDWn", "hZcqDMDWbvrJuXlWVIbXcvPdjPQpAXSAIdBF");
        Log.d("usDPqjkFKlR", "plmNJfmHvrpMjE");
        Log.v("akDMhBMKotJnGPMDvADHgdWAkMIkvCVCXbHfIKLmN", "CPM");
        Log.e("rGDJBzlvAHkDEXBtnojxCLDOcCxjeBGzMGLPAXTaW", "YGKMchDhnOFBRZqWYHd");
        Log.v("mVYBXLREHJSEcEBeJEDrrHEEzpCDAKtAeHF", "HzxGAApAvwdctLzp");
        return;
    }

    /**
     * Four lines: info, verbose, verbose, error. At an info filter, the first and last are kept.
     */
    public static void logAuthEvents() {
        Log.i("MgpBEB", "fTkwmKs");
        Log.v("EANIHyHXvYBsBkADKGrpKPBHGiJXEClFCdHIAQsQE", "HkpGWmcCZtELAPDvFDJLe");
        Log.v("DeOEevgvfQHkoqHmECyEgDBuDYSEjgCYLAhQBlsde", "GI");
        Log.e("JCCAwaANOiHckA", "ASbriBfMsDQYlXcuDCjHmHYNMtoScFxcMqeZRCzAb");
        return;
    }

    /**
     * Private and static with a single verbose line, so only this class can call it, and a filter
     * above verbose hides its output entirely.
     */
    private static void logSearchEvents() {
        Log.v("qbLuColPjFSjOChXSJZRkIh", "LIFI");
    }

    /**
     * Five lines alternating error, debug, verbose, error, verbose; an error-only filter keeps the
     * first and fourth.
     */
    public void logCacheEvents() {
        Log.e("TMqIGrwwCOdPFTnrvPuoEteDJ", "oGGwuCPYhtBwHjGchayIg");
        Log.d("BqBKsureFHnhEAKguTTlfQgAfvm", "YyrgiJIhgrHvQhAEBVcbECgzXsbAogyMZjWVB");
        Log.v("yHYkICVkAQBeTHicYrMXBPjGzCTDxeQSbqxuPfw", "FbKWfGBxbnvgnhABGdniBWm");
        Log.e("ynzRZIfucJHAHSfEYqEuLwoHSNjwSAHGBVLmEsICg", "jbelgDbgLuIpLJYCNldpmLYUHNXKpcvVFBhdfwuAB");
        Log.v("DdACzWxJwpdhdeBWWRDRnJCiJEEGzjGFSCGhBEwvN", "AtZNNUDdGH");
    }

    /**
     * Seven lines: info, error, verbose, info, error, verbose, verbose. Filtered at info, four
     * remain: the two info lines and the two error lines.
     */
    public void logNavigationEvents() {
        Log.i("FYGzICOQdnMeDpcq", "YcAxfFFOWEEBBIOPTpYLlAXELwAdTGQqVxXwX");
        Log.e("NhYmaJOqIEESHVABwSRzLMcMvVVbohGeweKJtBEKD", "VXJGIqxErVIyoaUvRwutYCLGG");
        Log.v("LwtfLlPLsBFNBHZDHNNZrYiuYvwIXPJgECPMzI", "CqZnQztfGGFYFXVKILFyEPuiyFyGFMFaD");
        Log.i("IFJWEsJTpLQWnzkjkLEut", "BAtHsAgwU");
        Log.e("HeoIJmVaOLGoyo", "EddG");
        Log.v("sMFJqpYbBImBAnlQa", "QrDjFjCQYDGfUcGVqNXkaFinGNBIKBWUBjoGN");
        Log.v("joqeUgInNpGnhQAfNYGaoSAsETfZSERjKHGBnNBFh", "PeEfneGYxGHvimSriuqGXEIlBVhYZFjCDqiTxLIYI");
    }

    /**
     * Six lines at info, debug, debug, verbose, debug, verbose with no error call, so a filter at
     * warn or above hides all of them.
     */
    protected void logRenderEvents() {
        Log.i("RcDCdwsDkFufUUMqWznAuTqEDf", "mtmSBuEFxLRUNqLfIzzQHcOknreBHoWasTZTAkLDK");
        Log.d("WAQWpUqjwqEEoAxTIyVRvDSHZoPTLtPGliHbJuFU", "NJmWbHDTwsHTIbqLNPsIbMytSDrFREMHrgrMZCFLJ");
        Log.d("emCXkRGrcMAyEdyjY", "RLdOFFtfAOnBWYbqeztzOixTDqgINZWnZLwECEWml");
        Log.v("DRhAtPNEKkTJFfBmyIqlmXrJSZkdHCXofuqGLbmFv", "mbcWFfoZCAfydKnGyBTCIShzmVVVfTrcsWL");
        Log.d("dhfYjUKUJECyAxfFFePEJdOsHtFyQSFtOK", "GUClGGgAAVAJNuHNQkTGwCJPfuHIseDqJwNvDfMfb");
        Log.v("hTGpAxQvKbWCqEEEzSacgJJzEjfPDV", "vjGhDCjWLHoOxLUfuMbFLHBukZPVpGcJy");
    }

    /**
     * Six lines: two verbose, two debug, one error, then one more debug. Only the fifth is at
     * error priority.
     */
    public void logSyncEvents() {
        Log.v("uxlSEuklZAGbjFzmFJwvPDVCEdLZIEZIJccSpolJy", "NdZeubjAFJdNUlohdUBkyNpNXCFeENjXR");
        Log.v("TpckIquDfwzsRfvCcXPBaNXBB", "tDHRSGABbZGsIbxNBvBWpppieonOAjklPPpMmFKoo");
        Log.d("BmopwIhqlQGVPrkWW", "EJLjKKdeDbxFBswSTEtJMxgTlPkVTAGIPmXNqjytG");
        Log.d("vtHBvEdiHwGhkmNqtHqKkwYJjDWHFymMJqcjKjAee", "YTFbccIGnrMGYxLcpBRoLXSwAqvClVConHt");
        Log.e("jAfFemFgDlVxtqIEzovAgPLkSJGGCDrwMbEtyJDqY", "JtxUUFpJSG");
        Log.d("unVjOr", "SZPfBbSJDYwwXtE");
    }

    /**
     * Seven lines, three of them at error priority (the first, third and seventh), with verbose
     * and info lines between them.
     */
    public static void logUploadEvents() {
        Log.e("lwbDuPQaCStGCcJHUTjFVjwEwBIApdPHFkIISARFE", "YyUsxRLowIAKIHatyAbzGHAAtEHFBJbI");
        Log.v("iksJcLvZaJzDNcDOJATIAhhu", "cFIQqBdCtiMMIEDFBGkBF");
        Log.e("uRoJfjvEIJeCCrAuXblJbtUJDYIYCOSUqnJkCCWEw", "DvCYFwYFZDLeYcYoYFQwYbCaRkvWAMZPDPBnDDxbY");
        Log.v("FKMGJWHgEyarADZFJICfjEWAeDRQhc", "gjWBItJzAhnjsVCkvGIiyTEGGtnhqpNHZfbuouEvl");
        Log.i("BxYsIkZDrKrEcHyYXJqdmxHrgARnREjutBoEmBfPR", "MDwULbwvHvkPyyIHnxjZEwFaoLgpIkpDpOBxcJLgw");
        Log.v("ngRgiG", "dbVkMRhwBwfKGAFYbNfpVnDTMVoFNFnHldTVRyE");
        Log.e("NLyEJFEAHPnbkextbXFIqCZt", "AfVeFDAJRoGplKabhXdUGTDuQzQLLAEhZILXikEmY");
    }

    /**
     * Six lines at verbose, debug, info, verbose, info and error; the one-character tag on the
     * second line shares a name space with every other tag in logcat.
     */
    public void logSubscriptionEvents() {
        Log.v("WGcarCgKvFnYVyoQDxs", "GydIZDTshrJPlYlCvipxUNBBHbicEGAahbdgtVMHV");
        Log.d("H", "XAJEtncwGnsYByBnNvMXrHEVKGdLvWnSEEi");
        Log.i("MBtJTFzCVheUUAIQoEHzpaOGSaLjffYVGIqEyRWIC", "TSWSrhNAETdFXTGDpSJIbvyBoJjIuyUZfPTGBkVgr");
        Log.v("DOjsTEajOGFbCEFWCiOWCjTuPLCQHBbEGDR", "XQDDWWrMsRUWzteXXJZEFIhHwDjtugbBEl");
        Log.i("avOFaFXUa", "W");
        Log.e("DANNOVi", "JcYOnIFGiCy");
    }

    /**
     * Six lines at verbose, info, verbose, debug, debug, info with no error, so an error-only
     * filter shows nothing from this method.
     */
    public void logSensorEvents() {
        Log.v("jILxIptUQkERIhEYCZlDpUvBfDqjVPxAuADG", "BlJMxXXHCyysIjzABPtBJhIo");
        Log.i("HRJhbZpbqmImJCyfOE", "eQWFHvzIYXHhtpPNDpVYkvFm");
        Log.v("PSRjJAWFxiDoRIIwvWPRLNnLHrWtIAEoBdDLAqKlV", "zDFPDXcYb");
        Log.d("tnQBPFHmGCHCFrGDhAKyhHFjJIyhhYlDzDogMHPDF", "vT");
        Log.d("wSkPwdABwQuHDtZIFsxosSQBEqDJJbIEtyqRkj", "tJvCHTEtbIniQMdtAFOGROXErBUhGroPKnhtakEGb");
        Log.i("goEUWQxUYlCScvBEBIBxzLakFRuzTMVRzJHDVXh", "IfIZCtyGsEFvSkUwYxCO");
    }

    /**
     * Eight lines: info, info, error, error, info, verbose, info, error. That makes three errors
     * and four info lines.
     */
    private void logAnalyticsEvents() {
        Log.i("dkZyCxKeRt", "qWKlEALaGWpSkYuwENMrwQwqMEInEYSMLenQBSoAB");
        Log.i("TiAfdFyxJZtaOImbBZjiIsHAKOBhnl", "afBuZovKkaEXoOwOWFsLgxIcFCNBAkiDzPjsVgcDz");
        Log.e("uOtLFUBDeBGWAVHBAfeQthyTiDvHcBmgTHClZmVBy", "yhtjFoDZIPJdGrQHVFbJSJUCCuAJpXyTEdMbLiQER");
        Log.e("OOImXFTJyGSK", "CqABbziGHhIbRJPAaBIDLrarFGpfbTWEstAjkBfIa");
        Log.i("mUIiJUKdIbaHklBpzoeCXbklNZKkXHaLiEdbaytlD", "qGJ");
        Log.v("BxVshgsumbQpzGDAiaFmjFByjrEZvKoCEneEJPWDR", "NCXxEHElvrcyulzkdCzGLTlAHRHeBBANGXuqNPsDG");
        Log.i("tHGcy", "eCBCCZtFDVxbFKEIIECA");
        Log.e("IDBeaYHaRAhfNeGzWBrprZJLxqaFH", "aEaBnPbpyCCOCjRIDzI");
    }

    /**
     * Seven lines ending in three error calls out of the last four (error, info, error, error).
     */
    protected void logNetworkEvents() {
        Log.v("rHVWBbtsHRWmFaogqBIOltSrBNVvOqKXcrFdoC", "HweyJrFPGEuBywNpfOBOOMobMtUUykIbFNDFwArau");
        Log.v("anXIbQEDbYGDyxnEnGoYJLyBUHLvNcMtuAGB", "CuSSGDQxYcwMRsznehGQqhOYeMHoRvtLUcfdVS");
        Log.d("agMyQTVeWHJF", "ApeyrCACQaOCxiJFCvTKjBJwBAmAOfXMyJTDiOxql");
        Log.e("drORRdoDsODIzsbuSmCtHwtVEFDoSJsDUPuEKURow", "dwFZRTL");
        Log.i("wGFXAtqjYJXREUyALmBZeLCwVbaJHJQJnODtzhBFp", "CLU");
        Log.e("sFxbXEIImhYvRXAoVGUCmM", "XJeFWzktlAZBRHmRHT");
        Log.e("csdAxGEIChsAvTiyaMhAGhlZGuATobDfF", "PqDSQJUqYlqOCVEtIuLiiWZlNCBLFJGUIdhSuwCMU");
    }

    /**
     * Nine lines, among the longest sequences here: verbose, info, verbose, info, error, debug,
     * verbose, verbose, debug. Private, so only this class can emit them.
     */
    private void logStartupMessages() {
        Log.v("dEQHWvrldwQRYBYUiAgPMWjAJnAAnIzBaiqbzaDCw", "DLpJTFhUBicnLERODCNFgnNcuRVvHHqEdRFQECBSf");
        Log.i("DrBtQJMqx", "XsPENMLuohJAdcSp");
        Log.v("NPiHJ", "EEgBhDGUwkMhjFHeDhODBkDAsikYtSBCqYOQMqCKA");
        Log.i("ggnmgWLBZFbeTDsbFUvBlFwpCBDdKvQVB", "pZDmyLDtCJUuBZBwFJTJJhWiPTFApGEoYgUMzFHGw");
        Log.e("FgtcJgSXwtcJJtYFDiszOJoAnIeAzwCquCebBw", "kCFjaKXlBHGgkuRxTEgjRdNLekdV");
        Log.d("DJDJsnkQCyMHIJkQUGGEQswiwTUCgQeVtIpBBgIov", "I");
        Log.v("DfQElGvcDcGxXlJBzHgDHVUGjsGcKHpHCplVKz", "bUrEqLPYyMbtADFcHLkoCiIQfGcqDMDwgK");
        Log.v("wBS", "CCHCPjZLrIgkHXlTlQjWlyktnpNojm");
        Log.d("lDeZHfsBViNPoMsYcJMdKTwNDiJpkSzHYjUxfdEie", "ZxPqDHjoxIMFuFPHNKVCMqXYxHEiGIBq");
    }

    /**
     * Six lines, four of them at error priority; the debug and info lines sit between the third
     * and last errors.
     */
    public static void logErrorBatch() {
        Log.e("nYgNHGeWIiEFsqPIGkSCSDHoaJHjHgfR", "GwaJJXuRCHpiz");
        Log.e("rQQBjQJuAOJIpBIHwnHqoCHkx", "SngVVASkIuHFLISqr");
        Log.e("NLYuifvvAYtbbtFqjZhwhaomzpnehPeLBT", "pvIzIhTkHoSaOZczAKIQl");
        Log.d("gNwFAYPEJrljHCuLYAxiObjGQzaGBlkdlgFnQSZqv", "CpAcqXMvTZlZlINZw");
        Log.i("kcRVELBBwGLDEPWxyIFrfuwvAELOJzoASmAEhCpJj", "yoIZMnFHbzaHIIPuHXN");
        Log.e("ILGylbEDVcWKyqZiFexeCniYDwAVgCCOJIoavGAT", "QVHpvxNErFCEGGYeHGqGFunbCmskGRCAMqQfGhsXx");
    }

    /**
     * Five lines: one error, one debug, then three info. Static and protected, so subclasses call
     * it through the class rather than overriding it.
     */
    protected static void logPrintEvents() {
        Log.e("KyQDIIFJFKVCsebnRKuOLwTH", "deTGcvGDIFBOKjBOgWvPBFuMHSf");
        Log.d("uTEHuPigIDuMNiMjBCCGBoYaFVxkWjkxolWGcCoJP", "tFzCbcdIMZSNhMJhZQjcjQHYFyReVsjEBBrEFRQCK");
        Log.i("sTuGbEOsMAYFAgaNXIsFWpbYPWnPqcEwcZBRTalIm", "quNYhgILESnHcDkOWuACRUbjHPCHKGwsWdyyLkbkW");
        Log.i("WPbzxnIJIwQTcBzJCPlYDVBVGAISzyLgGZDbdNEEE", "HyiiPjGQFavXfMJuXNNRIFqXOllAJbiEfwGpi");
        Log.i("nQGbnYXIoaUPGpdcKQpKHsakeLhPpjSA", "bjvBrnEGFxeIEyndoGfBFFGtsjCQxyLC");
        return;
    }

    /**
     * Five lines: error, debug, debug, info, debug. With an info filter, the first and fourth
     * remain.
     */
    public static void logSessionEvents() {
        Log.e("RvkKAntHjLSrQYhlBSXECBmuyoIDtrSDspLpUcyyJ", "eaSBnjvEbzeSlFtFlfGKPDbaXdY");
        Log.d("BhSSmVLhlGiEJReXgJUAvY", "gkDtnDHGDYnPZYJGSiEtZBtqtUsUCxldMJIm");
        Log.d("KGG", "zadRHnfAFJzjyHQsEDnABsuATNXjTB");
        Log.i("nEAbBlFnYdlwbCqMgPCmnCDwsm", "IJcTERnHtUISvpRmDKD");
        Log.d("PAnwBmauWBEwcXHqkMHwGCnliEPsCA", "ZJRIbbMnEUPVWIPwFWtLMoFmALpNuXa");
        return;
    }

    /**
     * Six lines at verbose, error, verbose, info, debug, verbose; private, so only this class can
     * call it.
     */
    private void logSettingsEvents() {
        Log.v("vszbwsIxGEirDfuPFmOAnLdOknPG", "oE");
        Log.e("HNKRRfwCGABrA", "wRnAHSncOgOzyCecFk");
        Log.v("LkXgpXkiHaEcwOFDODK", "bGfDEHffNDLxUCBFTQFGGGWXvvFJEbFXEBGNuNAlH");
        Log.i("JwQrAfGAUFb", "gKAqTYIMXff");
        Log.d("FFDDUfHJDJQjLCAECaZiLIikpFAYhCDjA", "rHKAGVxHlmKCCCiQzuBhGbOAYshIeDVQKLIfAvZrJ");
        Log.v("HwEDItRTk", "BHDQsEVjyJReFc");
        return;
    }

    /**
     * Nine lines at debug, info, info, debug, debug, verbose, verbose, error, info. Only the
     * eighth line is at error priority.
     */
    protected void logSocialEvents() {
        Log.d("kbsnHHGAGonCHpdpmIF", "JGctPAusuFpgMREYXHkLnDsQMYAcQKInbboiNqhRO");
        Log.i("eBIPFESDuHcbaCCuVEgxQgCGPEhQyUUFaLFMFEJfE", "HZCDveaYRYJcmVQNyjFaIHgDCY");
        Log.i("ZFMRpdGrJsJ", "vSfnHvtBeILoAEFEhAyEEeAoEAwnWg");
        Log.d("tJhRxWGGBSJAfZwEeVTGLSHpGREKInIIBVUYIKFDi", "rSQWIAMB");
        Log.d("hIsRuEhVOXzHConjWtKlkyRJfBgIztBIOdqIvCIIt", "xyBRWLGAU");
        Log.v("QtdfGjJHFUsJkBgHKTfEbaeWUJBXIKrqGAzGxdXsb", "bAALJtJjwHgzAHFcd");
        Log.v("HOCoTHKFtaAsfGvuuPDe", "WDxuABFBHQt");
        Log.e("KmqPgBPWxfwkqIeLOzQTSAFgSxiGUUbmajaPygbYA", "kFIzonYQWwWEPsZfHGVaJAUMvfXDQtMCNJvqJILqV");
        Log.i("CqfDHLniBBtNUQBERUNjbqOWDBbBekYqiTSE", "M");
        return;
    }

    /**
     * Three lines, verbose, info, verbose; at an info filter, only the middle line shows.
     */
    private void logNotificationEvents() {
        Log.v("lFNPlDLbIHlCGwcFrkUitjOGGqzEukBgFSyJGlarX", "oCGMlZOHbFGgCFJDbWJQ");
        Log.i("CtCFTFTPqeJgAnuSEKGksJWTGzqEGvesvHAnebWBz", "luTQIiWOAtlkuUEIHkpMBYFQAXBZ");
        Log.v("hwyXLEJZRFWRQGGWrIHkUgwFDCCoAjH", "bFfABFofIOJBJGyjD");
        return;
    }

    /**
     * Eight lines with three at error priority (second, third and eighth). Private and static, so
     * only this class can call it.
     */
    private static void logPlaybackEvents() {
        Log.i("fklJxKrPEPHJEYiIUfHwFBJXxARbcCOZUsXvFRdpN", "IJTSGMLdGhEzjouBJrrzCrJMii");
        Log.e("TfdzHwoVmCWTFHgeSGtSdHJhCQ", "DxEhGGAypQChSGsWztIZGEJaiOrutUUDTeOjwwBrO");
        Log.e("CtfiFrCOpj", "kHnadUUA");
        Log.v("TEFvJFDHrHlPL", "GiEuFdavRXKPPNIvwVgkFVyFylJTtHMSehIKBe");
        Log.i("jxOAudTT", "HFrynxXeHCIvygBVDFKveJDfRsVYd");
        Log.i("uGgDkDxUqRXmNJRUCVpBzDbAq", "pJGq");
        Log.v("IbnDIHJtNVFiKPFmHJPDALEBhqJoAjdRpiXwknVnr", "IGmfQTnFCnaEpEqEzyDBxysyIIprqEYAUevEZwDxA");
        Log.e("kEEgqTJDN", "ObOPIymCPVJixJfWBJfHAEIgYEiBeWDEcrmCMGFBH");
        return;
    }

    /**
     * Six lines: verbose, info, info, error, debug, info. The single error line is the fourth.
     */
    private void logInputEvents() {
        Log.v("KbYEAPfljgxHrkoUTC", "JJfmuIA");
        Log.i("UeGjECHcWEE", "NKiDLl");
        Log.i("GQqpuGpFPbBMDMssoG", "GMobFDWeQpCJgJKGqpADAfjtUknhCqKALFYAIVrWr");
        Log.e("saxsx", "xFcqGnbRkFZlsJrAnnJcmoEXaxggBAYGLVdiBavKw");
        Log.d("eTblbHKRMYsFuAGGfxdslIjbsJvOTiGhpkZaNiqoE", "UBalGEumEDtBlRXrkfgFXJbQFciA");
        Log.i("SltpNXHCTYUoqMVDmEOiMQnJBAHBlHJHK", "EAFOZm");
    }

    /**
     * Six lines: error, debug, error, verbose, debug, verbose. An error-only filter keeps the
     * first and third.
     */
    private void logStorageEvents() {
        Log.e("YPMEwJutknFVZXREACIJK", "XYCGJGBWXssSgGbaJgbiAjjDJwE");
        Log.d("IMBqXgUSJOkkzIzcfkTabeYCjWvWhgBdWzIiJBYu", "PkFjgJRhiKCjlCAggjIYwwlLpWAMmitVyqZzfIFaW");
        Log.e("qHiJZEGKaGGJIDCGTYJhFuMJApqIWIbeAxmt", "UgdjfGRJWZXppvyJc");
        Log.v("RIvGCjsLktBNJixttCEajfgBWcjCXEOoJ", "hh");
        Log.d("FGmfHXrEUeyIJfjILHAvZIFfGWXKHJJRfzHgAMJ", "V");
        Log.v("ZqKvDoIAGBqHAwINjIKDAcIBJPIIbGxjWZVAZQuqj", "hUrmkgSBvkTBYuByLKTAvbJXzHmCRFAwBPBAPECOP");
    }

    /**
     * Both lines use verbose, the lowest priority, so a filter at debug or higher shows neither.
     */
    protected static void logConfigEvents() {

        Log.v("c", "KejWcgtadqAaOCrBaIrpIM");
        Log.v("DTOKfBVawvWLQFGePTHDzABFGGKJYeQGQGA", "kF");
        return;
    }

    /**
     * Six lines: three verbose, then error, debug and verbose. Protected and non-static, so a
     * subclass can override this method to replace the sequence.
     */
    protected void logShutdownMessages() {
        Log.v("ghTzKVtvy", "GLgMzYTvGEyaRJlSOqCIkPecDKHlmJYRo");
        Log.v("emDTpxEIFdIcJkTzIBuHYHMYx", "uAZnFDaStiSBJGEWwSgBNrBnKNcFL");
        Log.v("tAfB", "LqAejEYdGCMfqfcCAxJVtyvmVXgHqOIXDJEZNVIYQ");
        Log.e("aeEucsNGrRpZwaAZ", "gqIBS");
        Log.d("HRV", "hztwUGnMFIwtDDElgxHDnDFCUslKqBjTaVkRUSIFF");
        Log.v("CQfErkGQJpMSRTxiOr", "AxLGEFIrAzlHMWEIb");
    }
}
