/*
 * Groups fixed logcat output into methods, each writing a set sequence of literal tag and message
 * pairs through android.util.Log at verbose, debug, info or error priority. No method takes
 * arguments, reads or writes a field, or returns a value, so a given method always emits the same
 * entries in the same order. The static methods need no instance, while the instance methods need
 * an object even though they touch no instance state. The fields are only declared here, and the
 * last six methods have empty bodies.
 */
package app.logging.trace4;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and a new instance starts
 * with every instance field at its default value.
 */
public class LogTraceStub {

    /**
     * Static fields such as this one have one copy shared by every instance, and until assigned
     * they hold Java's defaults: zero for numbers, false for booleans and the null character for
     * chars.
     */
    protected static long sessionStamp;
    protected static short retryLimit;
    protected static char markerChar;
    protected static byte flagByte;
    protected static long startTicks;
    protected static float gainLevel;
    public static int counterValue;
    public static byte priorityByte;
    public static char separatorChar;
    protected static double scaleFactor;
    private static long deadlineMillis;
    /**
     * Instance fields such as this one belong to each object separately and start at 0.0, false or
     * zero, depending on type.
     */
    public double limitValue;
    protected static short levelCode;
    protected int batchCount;
    public double rateValue;
    private static short windowSize;
    private boolean readyFlag;
    public byte modeByte;
    protected double delayValue;
    public double marginValue;
    protected int slotIndex;
    public double thresholdLevel;
    private boolean pendingFlag;
    private double weightValue;
    private static boolean enabledFlag;
    private byte chunkByte;
    public static short spanShort;

    /**
     * Writes six entries in a fixed order with mixed priorities. If logcat is filtered to error
     * and above, only the third and fifth entries show. Each Log call returns an int that is
     * discarded here, so a failed write goes unnoticed.
     */
    public void logStartup() {
        Log.d("iqBdnZyFijhGRMBjXJgzPkRWFSZhImDmuFzurLJeF", "JtCWJBJACzHXGARZKESdCrdBzqSqGXNvCcprOwVEv");
        Log.v("NJJREibYgEkAOzDhnfIgYLVHmPbcTItLrlHCxoBcv", "QinGKLUBmoBVnuRCE");
        Log.e("xPCHLYplEIptGkMGBdKxEnBbmyslQoGEWgCICyLSD", "qsTZnGJGgcxATIdkQmAYjwGyyovZvJVZiocbYsHnr");
        Log.i("ls", "hFNMQMCPofAeNEsEQCdLDcCxdGIrPwEQxGXTihw");
        Log.e("bcIqFVKqsfkpmngTXKkzJOwlhkpBWdcoZFFXIZVFo", "NJHJtJxnYjCIdNyoErI");
        Log.v("RgAJYcVqfJAHfIDcdJDOhJztBQGNjVzRCjWchgXIH", "pJUc");
    }

    /**
     * Writes one verbose entry, the lowest Log priority, so any logcat priority filter above
     * verbose hides it.
     */
    private static void logVerboseOne() {
        Log.v("yJpUHHPSNowKPyzbKCOLygjscAOnRbGEax", "AKHocYJLqgCClrlWBsxpgDzCF");
    }

    /**
     * Writes nine entries, starting with the single error one, followed by four info, three debug
     * and one verbose. An info-level filter keeps five of the nine.
     */
    protected void logMarginBatch() {
        Log.e("JFQfYCKUBhDpoTwoFGfvAJUDBUHAZvysRqVEAfBPg", "aJoRENsvORQuziAIeBfBxISzhZHIEAbJMinrCwfhx");
        Log.i("BMICZvuIgDVBWCRvBrAPAQHkGmtcuAxSCkMMJtMc", "ZxZdCfoNuJdEvYgloYHRJjEDNnUZVCmvUcMTJNRnH");
        Log.d("kyipGGtKAfKpomIQoxMIkhSCdTBslgNKxDhrNTElk", "yHdEZAfyQxDRBLIDEFexOXgbOgJEBWXijnEdfHAwD");
        Log.v("QECJZARGxQDIwoThTRAbDtreovZ", "VJhkkpDF");
        Log.i("AYP", "AFBlwNWPqoyvwhKtDRHZDRFCDdXPoprXcAdcHUOXs");
        Log.i("JAyIgcTwYFGBdLiOQtNROp", "GAyqAhTuatI");
        Log.d("r", "xCfyCrIqZvvdhBSItLyzBABbCOsDXbnKEdVIFqxGA");
        Log.d("AsqygTISIgJXFqnWJuGIBjBWbLGANvJtEoEiJPplY", "X");
        Log.i("vGHJIEjNfBSEfBhBILBZIEUqpEZjiFRkmDJLYM", "ProfZOLeRUbAnFrsyOmzaoTVBsFPHkKqemIgNDaJP");
    }

    /**
     * Writes four entries, and only the second is an error, so an error-only view shows one line
     * from this method.
     */
    protected static void logDiagnostics() {
        Log.v("gzLDBZDoElIFVFAtDLQxrjFwSAokuxYqGGF", "atyJFoerupqqDBvJIwzAiGBZhvwkQOzemBaLqEIIQ");
        Log.e("VI", "Syq");
        Log.v("I", "mqiBBoXAJGHIriBABJtfIFMGNyLbDtrmoI");
        Log.d("oLSFJIzwKAyxQDGVivbVCjb", "qFYSACTaLyHEcWEojjSFThLJVVBjCcjTALIODBQvM");
    }

    /**
     * Writes three info entries in sequence. They have different tags, so a tag filter picks up at
     * most one of them.
     */
    public static void logInfoTrio() {
        Log.i("huuEicBpAGBpKtGCUbJFFvVVbBnFKAKBXMxhPGfNo", "rFgAEpVHn");
        Log.i("JmvIHyBCiZCBLoiqPEZBrosGpwwfyvv", "tkKbMIGLaiLaATzvCDfHdUBAFMOezEUHJtLAevYih");
        Log.i("j", "NRO");
    }

    /**
     * Writes a single info entry.
     */
    protected static void logInfoSingle() {
        Log.i("GJxnuJusQEbEHYOAYhqC", "MojGQSRRRu");
    }

    /**
     * Writes three verbose entries and then one error. Despite the name, the last entry is at
     * error priority and stays visible under filters that hide the first three.
     */
    protected static void logVerboseBlock() {
        Log.v("nhtunJtSZzWTojHbpGEOJJloITGFEuAGbtCKFGVjy", "jlm");
        Log.v("iDaIXRFspBDpGUAseuAlG", "Vszb");
        Log.v("BjF", "HfLPHcJFnhJIieXdnECGetoGDNLJXrLNFfLIk");
        Log.e("mgctGLoduBZCLdorsnKzIPv", "KYXFNrGVdFiaJcCqSpPwAkIybmqAvWyAGEKJkGWfY");
    }

    /**
     * Writes seven entries: one verbose, then one info, then five debug. At debug level or above,
     * six of the seven remain.
     */
    protected void logDebugSeries() {
        Log.v("fkBsM", "RVjcAIlzGDUFPvEMMOCIJYGCcFBrDOEDnJDT");
        Log.i("jLAWXG", "pyyoFZtsWekaFJzLfCfJLB");
        Log.d("NwCtWmjmBqJgpdgyaIrrl", "JCrqZpxZuoAInNJShiAPmgZzObmxlbeSTFBifGBn");
        Log.d("rfuqFFQjwbbGfvJQGaeoRYX", "iWmbVVZpq");
        Log.d("DFASyLaqKwYCb", "mCAnaxNBIJZGiKDCRGdDSbAZyGCHkfjDFrjFyGNKq");
        Log.d("DSouuTZxsWCogr", "sfMITitJXFgQVGzKpHXyIHINKgYFrDpxtaNArJAFz");
        Log.d("BCzSADwbCvaQCIeIBuznmgbSNFDBudrWvRFOARE", "Jb");
    }

    /**
     * Writes a single debug entry.
     */
    private static void logDebugSingle() {
        Log.d("JrAQpFfTGBnBOeaYGEVHmIAVzkmpskUwHBOsszQJW", "CJKAVKpjLbBQBGiF");
    }

    /**
     * Writes a single error entry.
     */
    private static void logErrorSingle() {
        Log.e("DIoCFdDFgDtKnDScbbbnKpLswHR", "GgIYqAAHQEcFuFTEfZLElFAQGUi");
    }

    /**
     * Writes seven entries covering all four priorities used in this class. Its last entry uses
     * the same tag as logInfoMarker, so filtering logcat by that tag shows output from both
     * methods together.
     */
    private static void logMixedErrors() {
        Log.e("WRYxHl", "sGSZeVDIBAENlhNgHIbBcBHedWJOqZDBWRnuLTneY");
        Log.i("iQzISBLaIAoJGIJpequ", "wCuJzEpIEjZAEyBbBNlqFFbgBGBwrabAXBzJDJjwD");
        Log.e("rGamUtGVCsSzqMArpxGzweKUUwCAbyFdSPBOuWuB", "BzDDTPdLv");
        Log.v("BsGALEuYxZACnDigVDNlOxyKGIGRVOAmNOCGDrYJW", "cogfiFNuWbtXlBAMCgHvAJOQwblpaBbYaEbufVCld");
        Log.d("uDLFPogbcTWUIOdMXCzTBqrESPlhyVuzAi", "DqFuoekCJFkfkrtnkLGxfSkbAqsKNxWBBXhxUwIfG");
        Log.d("ULwCQGJb", "ANYwumiHhgGMceARasDECLQweIEmhGrrAcgDuzHtk");
        Log.i("F", "PZNWQLkYmjsthubafIrYhYnB");
    }

    /**
     * Writes one info entry under the same tag as the final entry of logMixedErrors.
     */
    protected static void logInfoMarker() {
        Log.i("F", "gdPVVFoJmDprlguRSHJbUIVvFDSPFCuAqDoBiBNZB");
    }

    /**
     * Writes two info entries and then one error.
     */
    protected static void logInfoErrorPair() {
        Log.i("iCIDAABUuHEmGcnBCTjRgHoaEnYFyCIptxlcEoYYe", "BaEhKTCB");
        Log.i("p", "becRjcndAIXUFlDDaKtKNEUJeVsl");
        Log.e("GCdMOOWsZIKAESzpfVJxOI", "PrHExFHGeFqTObAFXMEYNYLoOHJFnDupGLLIbxogd");
    }

    /**
     * Writes one error entry and then one verbose entry, so raising the filter above verbose
     * leaves just the first.
     */
    public static void logErrorVerbose() {
        Log.e("ePexWLWpFyYvrwPLGDYzUpGFXBnDxRtpzZilu", "PUBeLfBhWaGwYCCfDzdAEkFJWdBPRcksvVqLfRMCt");
        Log.v("lEVWGdjMZWTtbHZhMGBBRdpGJikJMAoLDRBDSnVWe", "Wo");
    }

    /**
     * Writes seven entries. Three are errors, three are verbose and one is debug, so an error-only
     * view keeps three.
     */
    public static void logMixedBlock() {
        Log.v("ofiGJJEPlCjHRjrCFlIlEChGUKJYzYEkvWuZZBAyn", "c");
        Log.e("LgJwzFMcbIudbFubvqzTcBHJqEZiw", "A");
        Log.e("HQMNsfMeFnMCQRMIXHCsDXbInZPLGpEAFlT", "KaVtGNaCBonHtJvhGHJaMGwoRQCuBevXrZSpuzLxp");
        Log.d("AlPChwjGWPtGdsXFFqgpDlySekp", "MMqkIAxoIShgmzADG");
        Log.e("HmoOJ", "GpVtfFvqWwHpFuGGtWBNDvYHIAQGiqbndUEhUJsEy");
        Log.v("zhTRkDqzFBEQUMIJaAXrCGrWHmQIdIEcBHRTmBmBR", "jGFEXvLzI");
        Log.v("JuIjIIsxlcNXjjTEHsDFJiMCZDPFHvB", "zADhbUdpBLamZDnUIfgaAIcFGiBPLOgtCn");
    }

    /**
     * Writes one verbose entry. It is an instance method, so it cannot be called through the class
     * name alone.
     */
    public void logVerboseSingle() {
        Log.v("pKHKjHUqWDBDTbwZHDUHxUTKIBMbCumzESIXNWGGQ", "IRFLmzTzsGKYxvHENDKuTpHHuGZFETB");
    }

    /**
     * Writes eight entries in the order debug, verbose, verbose, info, debug, debug, error, error.
     * Both errors come last.
     */
    protected static void logDebugErrorBlock() {
        Log.d("eohzHLfcvhZqUbJ", "kYLmYCPDDcPANjtJBndQjqlvZYTQoeKKDdFyCMYBn");
        Log.v("JzBSceQrmZvBtWRNyJZZFoXYVXRCDYbpJemxnDQPD", "QHbIHDNYbIUiNyvCe");
        Log.v("yybdbGdazwmFcGrdUoQHdBFGrECr", "gA");
        Log.i("tyzEtuYwoHwGZTyCBJNDWXTlURGRiNJelQMIBBCIy", "llNrvJgDPlFNsSfIPEEdgjsISvBxSVVvmvwDudo");
        Log.d("ASVwzlUatFiDicHJHbGHOIlXXDqDECTgmirOGMUpB", "JVJoDazcNCAnvUX");
        Log.d("RDFLFDXvsBiJjjzIEOjX", "BvClceGAGtmLLBJ");
        Log.e("hPOwwbARXXdAzWYjkAnIbwomAISIXnpGxkKfGJwGJ", "ALgLUFAuREKEpTUHzBxkCCIrfXcdHjAptBcxJGveP");
        Log.e("rajWpOtuCJhmEXkjFHoMhDGpCvH", "ZJvBICYfVIhCovFWQCHxpTlSxxNyJqvCLEbOthTxB");
    }

    /**
     * Writes four entries, placing two info entries between two verbose ones.
     */
    protected static void logVerboseInfoBlock() {
        Log.v("dTMiiNPIlCGRbuBi", "DEmWqxIIu");
        Log.i("GhHzSLkMqYaUIEAYmgmDQsdtEOvDsNiKLWvJAXClr", "RPkDlDSRErEpYxCll");
        Log.i("x", "AyBQXOGlWZjBpSjRyAHqTFcGaMFDzmGcCRIH");
        Log.v("JISWiYNMZXGiZFIQDIZfLKrCQVhKaHtAjbMisUpxa", "JACYLEQvWtRDNRgBAqEMHrniCXNvRzWRBNbPgUYCA");
    }

    /**
     * Writes nine entries, with only the third at error priority. Three are verbose, three debug
     * and two info.
     */
    private static void logMixedDebugBlock() {
        Log.v("nUHVRxfydJu", "jl");
        Log.i("c", "aICQtosmWoCbIdoCqPkuAaOkHZZtVaV");
        Log.e("AUUFpYWnYLGntdQmIqOGYkGGIkBbJnIXQAJPcbiEG", "YXbMBQGfhAnzpGXiOINdDFlBuEsGgRXIohXAQGVnq");
        Log.d("StIaTXCOEDrHbGkvde", "JseDdEAEPWEBvdDOyNAhXgryTiBVN");
        Log.v("hrm", "EfOD");
        Log.v("KztfetrmjYgyHBHNgQHFgidJyp", "Nsm");
        Log.d("puIiPyHQFICKx", "UAkDLFFCBRzOZauGGDxFHrvbrpFvvEyBFEISk");
        Log.i("BWHNrRggQbyBDMNzbvgDCKKGWHEqQFz", "cEOdFNzVpUMkTnIODWIhvCH");
        Log.d("KiBFZgBgFjQvjuBDBarHlnMFokvUIkoYfIhdBX", "sHJfALJQGgWMFFRcXIWMCeFYTzsDQgGiJss");
    }

    /**
     * Writes nine entries. The error entry is second, and the last three are all debug.
     */
    protected void logSeriesBlock() {
        Log.i("dYUoDYJsekfydEHCzNFsqvRGkwWCBgBstJlkDAaFu", "jgqUmDFmifkMeYPbwFVRepEJgBDroXfBBWhKVypsK");
        Log.e("MsTGRgiHYJRjfaFOFxCIuAeEBHUFF", "ECtAiEsFYBLFhmrsn");
        Log.v("MdETOfFbtlRSKJJHtpMsNzMJWNnGFYCqEQpmlDcGr", "GRAaWpcHHjbIJCqEcEtMJbPrTcSuCvOECLVduGHoF");
        Log.v("PdHJqXGqBFsooAHtBZV", "vJEoyHhpiNVYBUkcqyFwHYyGrtBfQBXHRQHwOGYqB");
        Log.i("JPnCMwGFtUYdZQAlyLZUWeWxJQSpWWxtCuHCFfFRS", "uQGGHQceuwnSpQbWPGoEkbZwBdVnmLTM");
        Log.v("zJyjDxQUAjIWffCfZCkFlmSxFuSDtUwbzunHs", "SCxnkBcxFvvBhAQIrEhlkdiJkpBAWGLfZJv");
        Log.d("JCDCJDEenGpCPBuDjS", "AgPBBDmnJfVECvGQVHzJBEtRCyFdQVhCuNDGpwfGg");
        Log.d("BZctcFZkGnMHDsEixscMwMVGVWCUIZUEuVGQBjnLI", "MxUYhdmPaLaujfNJbOFVsAkpJqlcICFOHYYSeqEbb");
        Log.d("EHGyMulFHThDmnIGCBFkTnBMJypCpCAwe", "qAVQ");
    }

    /**
     * Writes eight entries, four of them info. The error entry is fifth and the verbose one sixth.
     */
    protected void logDebugInfoBlock() {
        Log.d("Yhpudwdfd", "MZsEZPFmtCIqeFEPcoUHhRGJgXYuXGPrqETCrGARF");
        Log.i("IUJcvDozGQYXeLwgFsPqYcXygGVOCYalNUCZNbGJx", "BEYAwTMqaWnv");
        Log.d("gnDSnPaFOdwBrZMCvJMQeb", "xCvtQWCPvIoRCeAKmlCUukDOeSGThCFzCcCeoQAYH");
        Log.i("OCIiduRxwHVqlEOeHJgsV", "dcqbHfXINTtNzBEPpxEWJPwTOnbMGDsi");
        Log.e("zDNaXSIhKwWnHFNaUQKDiBuHnpBLATOyCQKgJwliv", "vAzHQwooFCLgbEKQFCOaOlcJNEwxkG");
        Log.v("vEHxILkHjJIDHySIqzXFVAAWvGTvLIoHVQNTAp", "urAmBmDKCbxknicAzHowkZbPCIBjCCvMFhS");
        Log.i("AfbSmwGxQYEYswfIPkUMvbFENHIFQeRfp", "xrMJROAiRDGsqQqOrFRPw");
        Log.i("bwOAcEeseneVworHHWgl", "xmELIkBEGbjPbLUrIuDKeLKgCjIfpBYBfwOB");
    }

    /**
     * Writes nine entries with no error among them: four verbose, three info and two debug. An
     * error-only view shows nothing from this method.
     */
    public static void logStaticVerboseBlock() {
        Log.v("BHWYEkTCXHQTVTYIKIFYgqYigJCj", "YYJHslDJDCtBGCAkKqMuyVjNSNCZIKbQkboYvUzRA");
        Log.i("ptoMABinlCFxAIUtc", "sNdNw");
        Log.i("bIdderGxjzKFlBkyWGEdTrlEFXAzoaMchq", "ERjQ");
        Log.v("ejSQJUaAJeVgukWUiZAaHNFAJKjqKFmXUteBzQDRG", "GOewBJLpwIIfGfPMRmC");
        Log.i("C", "JPEpoPV");
        Log.d("DeyKHaJoCwiUuadaKERNCGIUIhDOGFCgZAwRwfjMU", "HEJukAOKdAbvhCEiIzp");
        Log.v("DdGJlkDErmvxhKcn", "AAuRZaIFDQHJPrPyiDIdIoEFMiQsPyCuCaKEAcc");
        Log.v("LWNxGHJELmRQvsXJtDAuYZAzIecelkBpxXqSgEHHC", "PSMktlDlVheTqBGuNVHAWdTXJOBYOpvAdDOnEnuTo");
        Log.d("AsMHudRcqxUHTfVzJCbEMIPAxXSpJhYsLeYzwBXCd", "YXOjCHkHXGcQBjpgPtAjFZPrCGcoAsAFcXIleoijN");
    }

    /**
     * Writes a single info entry and needs an instance to be called.
     */
    public void logInfoSingleAlt() {
        Log.i("TxkQzWYwxJuPvklbgIzQZjVBAC", "dXtFxBQDCFlHTbVaETtmlLfJICbvDDdQEUssBQAcS");
    }

    /**
     * Writes nine entries. The two errors are second and eighth, and four debug entries are spread
     * between them.
     */
    protected static void logDebugErrorMix() {
        Log.d("BEZRHpUuEvdDCElPrwcAJCcNxgAciCRQyvoEnfjZC", "wWNSxJTGztvwjjItiTJMDGqTCzDpAhBvEz");
        Log.e("HjgchnAockDvxHDhuCLAFPIPNKXczqAwTBovbOBIC", "bXIGCGqtvgUhuwHiWmssHEaXbFmPTLRCgDHrTOpLn");
        Log.v("XESDGvshvrTniBui", "wEuIvyMpKSghXGWnuuKThqKyBEtPrc");
        Log.i("WDmdXBxPIgJ", "KEDlHBDuwDZJFNMnntHnYxAaWvESCCdsvKQPWyzAX");
        Log.d("sKJvgVoJCFBIoajcFZFKFNdfSBLIpuBCl", "wMFlCqvVGWZIsMNMFTkWJCLRANQIxiSYNVgOXIvAS");
        Log.d("hEKaSGFtfHyBQmdAjoyKwOAmGXMBdTDmczxYPWA", "FyKFw");
        Log.d("QRmZHKJHAGYvIVDGHAWiIlIeAmzAHEdMPyXAcNF", "JhJTdTIDADHmuIJiEGeaDzMlsRhiDDAZIzJnsORIJ");
        Log.e("GlKvjmdwKRsiezXRNIDhnWCGFCxvsAmuJVJsfEtjj", "OGoGOGLSLAtApDNvEaoCTIBGSjcOLTDrJHkIIwn");
        Log.v("EHiHDvdGk", "jEKcLTClPsYqCwDNGRgJHKtfOHtdQY");
    }

    /**
     * Writes two verbose entries and then two info entries.
     */
    protected void logVerboseInfoPair() {
        Log.v("DmXKZuueQsSJxSPKcQrYHjeMZiLCOCHoPEMHsPVJd", "NoMgrDhCrdqXhnKusCVQfoBncHHIYC");
        Log.v("PEJGefwOtGVIPHbHylcrHphBBhdAMuwb", "CCGGZXkE");
        Log.i("tQrRGLGYZInVSLFMqEoakyDJDTjeA", "LWPIzSxQhbySfnHvtNjHIsiHNCierucSbkHCZkbuD");
        Log.i("BEFNFMLWuOUPnfIYXXaXIQmDYXBRVYKqrVlGHmkCG", "nqPgNCQUaqDFoIhqwnDMaFITFxHUUJxaAHheqSCoU");
    }

    /**
     * Writes six entries. Despite the name, the first and third are debug and the remaining four
     * are errors.
     */
    private static void logErrorSeries() {
        Log.d("BEejydtULLqlNJdKZTXykfzxfvJjI", "GsmDwCplCggPosfHEYJWhYymMpfgbPBMZxTEnsqNa");
        Log.e("bYnbJICSOD", "GISsJqBHuqKIJtIloMJGMlkoCEeSOZIudAXtewZrC");
        Log.d("EApyXKmBJcJXm", "kWVwUCrarahE");
        Log.e("zavbFIrfqVnuFDKaD", "HqhUMbAVcOdpHZfCwyOLEFJFGmODocuFBQaKTKFwp");
        Log.e("GDcpcxCo", "enDVIFvFxQmGHXpTJYSYSlGAMZD");
        Log.e("AEPezGqEZyrUucnqlxFgcJQCFynJxAbBwBmqToqEp", "mfsHCQJbBCPAFAGenKwtrpFGHu");
    }

    /**
     * Writes five entries: info, error, info, then two verbose. An info-level filter keeps the
     * first three.
     */
    protected void logInfoErrorFive() {
        Log.i("WcgVuIHfbIUrHuSDHqCyiZRtHasmbCUXynxDU", "YZOPBAR");
        Log.e("HBbmjEUCV", "AkdESJJVcbIovXMLpFEXjF");
        Log.i("EKHMpzuEGNpPGkD", "fIMwTWKmapBjLBCMkDiELzGpoUJsPCAAGxHDThYSC");
        Log.v("rBoFEYcadGC", "QOoEcWnSVkhywHEsGLFlBMzGVXGFqjQGEikLPQhJO");
        Log.v("o", "GapaFtMnkqjXJniFDqVqHlzIFDUHNAtaFmKEDszIU");
    }

    /**
     * Writes three entries at error, verbose and debug priority, in that order.
     */
    protected static void logErrorDebugTrio() {
        Log.e("CrR", "nayFfAoHGjqBAtSUDHKIBZCzbEspeBPvBKIrGstD");
        Log.v("VZqLYJJmNW", "AFcrIGGFJJvtbQFIIPGAPVCAAUQgGcPSsDNcGgzW");
        Log.d("LFLWozBzG", "mJBmWHKRkjjrESgVBATKdtP");
    }

    /**
     * Writes five entries: one verbose, three info and a closing error.
     */
    public void logVerboseInfoErrorBlock() {
        Log.v("kIuSLDDnhBBIdbvlkDIxFTKjsFy", "bDTRmHMYURweEmIjMj");
        Log.i("IsJdkFcNejAlrYIBJftJqtCzRGxGZCEFQglWakjPU", "ZwUhOCJCeGwDzaAZGfuAvIfCJmWHGnLAMFPIHGbCK");
        Log.i("BfJrkpPzREJXpzHaMXCVuAnzMgBBGLFcugIUYDVZB", "MFkBFFRaKBtFGC");
        Log.i("neAksOcFtCCIIEpIVAIoFFbsPNVoQFvXBYJKsziDu", "QAeUaT");
        Log.e("ukGXesAGuXGgFIGITevoFvokAhbGwuFjCFHCKkcRr", "RIimGMKQLpzNUJacD");
    }

    /**
     * Writes a single debug entry and, being static, can be called without an instance.
     */
    public static void logDebugSingleStatic() {
        Log.d("WdfJzKFaDrtDAioHEqEJRI", "YOeoibCbsDFJZMUupafACSJwTImeeCJipDFZHFNtA");
    }

    /**
     * Writes nine entries, five of them errors. It has the highest error count of any method here,
     * which matters when logcat shows only errors.
     */
    protected static void logMixedNineBlock() {
        Log.e("kPZaTgIJqLiwhgxIeHDczWCzWnXFZId", "F");
        Log.i("vgkMEBQmflOIIgbdRFyUoCrsEbrphDCTCXOvNES", "yvDNNdpdEsz");
        Log.v("yohpQxFEdtaCtMJfBpyODCzZfBoOvfeKWkzFEDNpb", "FtyCADFJGCGYfUwMxMtDlFCksIaMGICkYAHDY");
        Log.e("GgaYYURCpTNZHBEFJXpyVLBWBWWKKGE", "vaIOaZEUoGzFzcicAPuTkVcGQQUPPEQMSTREJrqmE");
        Log.e("KnCHaKGBNxjcuCEgBiIbGJh", "SBGlhLDLIUCvHIZPrYSFB");
        Log.v("rLMIPlpvwJotlklyMDCMtiRoJyvKYmUqhdeYjdtRD", "bvktyeFYlaafDFCFPDWhuhwRwxwryiPSasqHaPfHM");
        Log.i("wKNYTnLFEglOYQNEEBBDNJTsLPeCssCACAdFeAAGM", "MlTdA");
        Log.e("IyQJrJnKGYNpGHcuiTPRjTTblaGXbCvPVJCKCBlHp", "U");
        Log.e("DzHXeWQvjhcT", "mEAAIJLEWvIxqFBpzYRXPUHWbUUeLVSVTvG");
    }

    /**
     * Writes eight entries. The two errors open the sequence in first and third place, and four
     * verbose entries follow in a row.
     */
    public void logErrorVerboseBlock() {
        Log.e("mBRxGSHjryWHnuVEqzvmWTbvrAnSbyCGAZZbXrgKB", "ZMFFvDDoCOBYJSCHCTFVXmtIpeJUAc");
        Log.v("shTNJHCsxDkrfJyO", "dzyjTG");
        Log.e("AIHMzIiXnehkllCojFZtQsnxAySGFVGpHMoy", "LEQWAgpFKDelUVBbAvzqYkijOxdbOdCpNuzzKltTv");
        Log.v("BLAZDWMwIqBLc", "SXJJbtLPuH");
        Log.v("IXxVAcJSSiHeZNCDGsdaOMLQHJsUIrtYMZcU", "JuYReHk");
        Log.v("DqgLgLBkwBVkPCY", "tUILCgDISEFAGwZEJoWaUR");
        Log.d("EsMOCQgORJjgVNsThAzqPDRZZFmDIfOwlNXQGcKHD", "egOEpOnctRcGEihB");
        Log.i("HVy", "jGKFzxQIwCnFAXxHlbWtQolvLUh");
    }

    /**
     * Writes nine entries. Errors fill the second to fourth and sixth to seventh places, five in
     * all, alongside one debug, two info and one verbose.
     */
    public static void logDebugErrorNine() {
        Log.d("GGDERcQUUZghgsqHbPGxJBVJcfiAvHFhIzkHuCwMD", "KCiiznoAXFF");
        Log.e("iD", "gMmZrEpGfmylDTzQxNFMtEWOBGFoIQhzsUFRgRWIY");
        Log.e("CVKFDyOJJJFnqoHABGglYFuMIodNIxEOvAhIJu", "GrXgbyLKZOYJvYe");
        Log.e("wtSxFyrAHiMfNTWKFOCggefSIITGJvWEbcLCSkkIN", "iJNyaCmaUqLcgyBKFIuCmBIyeJRvxQBmNEhdfDmIR");
        Log.i("IbJwOEUNuIwVBiRAZFxmGutlkPYnVTRHbmhCmDeeA", "RTpFqCxbbCHkamnFElfBEDmFoJxmavGlFyPhEKkVJ");
        Log.e("WHN", "xWSIQzEscoDfjykoSCbzeCvdnWjaUEBnXMIBzAPvt");
        Log.e("XgjvBXpiizxkYFzJKl", "FeBIBNjIhxJFjCmIzNWHFPtCoIhcSLxSGFZIBsHtN");
        Log.v("eKIzECFWGQy", "ErkWMvpbNJnPEWdxDCaTHPc");
        Log.i("iwMERSSCRXAumeBtzAFVJDDozdqNyE", "MHVxQndKCYadHEZyngOuFXEIlGXGJHsHxphtRzcnv");
    }

    /**
     * Writes nine entries: info, two errors, info, two verbose, two debug and a final verbose.
     */
    protected void logMixedInfoBlock() {
        Log.i("tsONAQXhCYLibiWAFtDpAj", "vgBeICIHbNZlCc");
        Log.e("DcYuaSTFvByZFGQsTiHDACzmIYimrNXGxHJAFrE", "phJrsHWTsAAwBeaQgKQGrLuy");
        Log.e("oJUbsquCPBFaafpPcT", "NIsVkxmZFHBuXbgoXTAgpTRRDoF");
        Log.i("bTq", "WnXWXygXdBnRMEuZEjA");
        Log.v("GUKkHBSvYKRdkpBliDRcCatTTXCVFGHuxbDLzQblG", "URHZDFnZHwGbiNBwgCBzIdDFCJokttJITvNrnleR");
        Log.v("EgysJJkBuVaKkbrrMznxNgakpVtqqwkMGPICAjIFM", "IazHPCIFmliBRDFVPmmxteQBySpGKvVxJZkFgALFl");
        Log.d("yaGwkBXWAfJHszyfnWWGFeHLDEyioGbQxqePnastM", "MvazAXIGFFSlGNkYmihmI");
        Log.d("XCtNIVUMBRBpbC", "dxFDXTIGUbVdPLItCYOtiadsGtqkPyFnXvGQCbSxp");
        Log.v("ebGHBrnDYgVAJTEIoBBZhXFHUoCorttEnXOCjKoFA", "nhoFM");
    }

    /**
     * Has an empty body, so calling it changes no state and writes nothing.
     */
    public static void noOpThreshold() {}

    public static void noOpSlot() {}

    public static void noOpRate() {}

    public static void noOpSpan() {}

    /**
     * Has an empty body like the static no-ops above, but needs an instance to be called.
     */
    public void noOpStub() {}

    public void noOpDelay() {}

}
