/*
 * Writes fixed batches of tag and message pairs to the Android log, one method per batch, each
 * body a straight run of Log calls at verbose, debug, info or error priority. No logging method
 * reads or writes a field or takes an argument, so batches can run in any order, any number of
 * times, on any instance, with the same output. The static batches need no instance at all. The
 * many primitive fields, instance and static, keep their Java defaults (zero or false) until some
 * caller assigns them.
 */
package app.diagnostics.trace;

import android.util.Log;

/**
 * Logging utility class
 */
public class DiagnosticLogger {

    public boolean separatorChar;
    public double weight;

    /**
     * An instance int starting at 0; no method here changes it, so each instance keeps whatever a
     * caller assigns.
     */
    public int sequenceNumber;

    /**
     * Four entries, one at each priority, in the order debug, verbose, error, info; none checks
     * Log.isLoggable, so all four are written and only logcat filtering decides which are shown.
     */
    protected void logBatchOne() {
        Log.d("JGNQUImdUXvmIVahBqlnU", "RX");
        Log.v("FbkcOEELdDBF", "jdvZLUA");
        Log.e("plVsBJJTDSmMvtZRRFLctufA", "fmFjElng");
        Log.i("nCffJdMerHVclHPQOaICKyEqKFdzesTeaGyXyNWBA", "NzJKrxniPEgVUfUlgu");
    }

    /**
     * A single debug entry, the smallest batch along with logBatchTwenty and logBatchTwentyFour.
     */
    protected void logBatchTwo() {
        Log.d("zZdPwBCbaGVWRIvcqVAfRaIzlp", "HoNeAlJmGVJAtMBA");
    }

    /**
     * Nine entries: one debug, two info, two verbose and four error, with the error calls back to
     * back in the middle.
     */
    private void logBatchThree() {
        Log.d("IFQMJnDellcVSSEwIUFKi", "vYxBQVEJJKPVNDJBeSJcTy");
        Log.i("ggbXFUrmfsxvtZKmHDkmRcyUJTdGMlFbUB", "UicEEduZMbcIaFSGDHGKBaQJvFR");
        Log.v("gkxJKCVECrltsTECwhDJLHeFzICFqhBfD", "XglFaudBJpPHHKgCYQZhwEuerJXIIsJzBkAqgAIpG");
        Log.e("OGJgCEBdKcjIrlBSXPpKgwqUCMGwLSFLQZliRBlIE", "FeirHXpGUadQUkVGcvEswIDdLPalxgqNKxRVZyWDS");
        Log.e("NdFyLhQXIcAHBXudDpLIlTEA", "yunsTSGLmRqsAj");
        Log.e("G", "BIFIMNVLqEkbggm");
        Log.e("H", "HVnaDsqCIoYqGvyjfTunrsOESPsZGWJAeWqRDtARF");
        Log.v("ITUDnhvAhFfrofSXMNwHydBEepgBvOBUCwuCNBDEj", "wiivFnQjCsZlKgkgXBrGcfRZAZEBdcGcGJgUuscNE");
        Log.i("GGHoHHJo", "YNdfrlHzIxADAySVJgFAmIMriYeUCemiQZTSXBhwE");
    }

    /**
     * Static, so it runs without an instance. It writes three verbose entries and one debug; under
     * a logcat filter of *:D only the single debug line would show.
     */
    public static void logBatchFour() {
        Log.v("r", "AyPyTgWkyDyiTKjmTOGGwHbKTDYEjGZAhuoQaCEUL");
        Log.d("CcFPskfvdfAMeSI", "vmHaTNWXzKqvotn");
        Log.v("HVjBTHVGWJcPFpHgcGUuEQuSJcapTlDlcZGTivEFO", "EuwbVdtJCFuqTENhGHBFENjHwIfZoXMGFXMRCHAan");
        Log.v("vEaQ", "DHoSMzqjAahDnHraaYVeYDFyUbFsjBYAIXbVjPUFD");
    }

    /**
     * Nine entries spread over all four priorities: two error, two verbose, three info and two
     * debug, interleaved rather than grouped.
     */
    public void logBatchFive() {
        Log.e("hVODwMQPPULxFSWGjBIbHBwCHChG", "PTfMSFTyNoyIzFcAVnNFzMOCZMBIce");
        Log.v("EifyLjAZagUcQwzhxNqOFCFc", "ISiGsabvfBIDTcFxHqzuLTJDMGDFxrJCFJtE");
        Log.v("uHHiBtpyBLGGupJBKCseHtYJIkqGvYJHFJgpODtok", "BZEWxeozICIEoLauIHOAJjdbLlOxlBBrUfWTFAuAM");
        Log.i("IEgfxSqDs", "AILNGJyXVGCkCsTxnVvnFcEejDfxs");
        Log.d("eQJUHDJBLpYEDiJvHHAQD", "CYKGJIsjZCJQXKceBicPUrgH");
        Log.i("PGVttSE", "wNAzAEeTVQkWCeABOuwWBXxfQnZDGcIrGIt");
        Log.d("GvFSHSZpEjYEGGSgTaysAUGALLBjuJL", "SudKkEFtkfGIHmZhtDBAEzLMBEvCohRsthJgHEJIT");
        Log.e("KQfHBGsiBESeCpCNDOSzjyXGzJGyeZJG", "sDgHucenfErHZqbTEvqVuqrYwyNzWPfbLoQgQOYiK");
        Log.i("ApeIqVxGIQYZbGJxGHOhbCHPMhhXJdFpObmbSTdMY", "ONXKRarauhYDhSDADJjiWVIXPvgAudAVJiZMCIfkV");
    }

    /**
     * Eight entries: two debug, two info and four error; the int each Log call returns is
     * discarded, as in every batch.
     */
    protected void logBatchSix() {
        Log.d("rJImFzMxHXfopiDwjcg", "NsdnYDbquCZYdfKrXSIPjFhkddMKJzzpCEgYHjLZW");
        Log.i("gudUTIBHByRotqeFYbsEzVusoEDRCCfQUrtiaObIW", "QqzGJAOIaESAA");
        Log.e("PFeGFTBsBCygwdAwnjJElIDEUtOmxxIOgfNADIwIb", "DaeIKnQcmJdFXlBxDDFHTDQCVGHBsfkDzAtnNNJBh");
        Log.e("gJnWIH", "HqXGkJjhaTAXXDUlNCGJwYcHJzICLjeTDVrqJqOCO");
        Log.i("mezfkOjFYPzzGHJy", "wDwGAyzADeyExQGFGtrxGn");
        Log.d("NsYspRfYyINOIqmGpYkiUDXafkIHGjBODtfQgEGKI", "YbsIPYAZLAEAJSCjQOuJCebrTAScJBzReEHUldjPy");
        Log.e("hOdnvCJEAHIkAEOKikavsiFDweQFYdZWXsAmULIPh", "ZwldnbwAIHwr");
        Log.e("SAndbWALHOwAbEINRmB", "DhJvFPIvdADg");
    }

    /**
     * Nine entries: two info, two debug, two verbose and three error, starting with info and
     * ending with debug.
     */
    protected void logBatchSeven() {
        Log.i("mgItqGMRuTcwQuv", "RBGGMDwCGxOOFBBJrPPhjbjGcwhIMZnbPStMVoZYa");
        Log.d("KxvAlwQlrbyUAbJiGArnXHCHDHlOiBAILBnVHiJxW", "GHG");
        Log.v("hoOecDjSzb", "EVcdXahyIJnWPpUEByhfIpEuvwcUHOmkAffSLhZED");
        Log.e("CyvKMQhivNydCanGyiovHJFONjikEPBwoqhfq", "ZrEPOePDpFCwqpzDDlVOTNoZ");
        Log.i("BvekmGwVXIdWCbLrmVNoyBuFjaadEOTrzpJS", "zNYcIAMtARFSSnUIDGPetplSxGEFFWxEOeJFeRmCo");
        Log.e("DvI", "bIirgAiDsdiztjNJhEeDKIwHTgTcBVACWGXL");
        Log.v("yCZRwGLKqZSoYCAYHD", "muWjAviMAplot");
        Log.e("Dnh", "SNFxbHKUGvkGdE");
        Log.d("zXIHEunxOhAEPxlk", "yjjaOYlaEwHXIEOWzenlaoACDeeIuPZqxFIt");
    }

    /**
     * Static and private, so only code inside this class can run it. It writes eight entries:
     * three verbose, one info, three debug and one error, the error last.
     */
    private static void logBatchEight() {
        Log.v("UgLxFJNUcihBIFzEBTGwyHJFagVyYBUTyGDXAGi", "WrELLQRzmYrryEADZYDyxfCCAfCmPbAAWOFJMme");
        Log.i("wNragabQLDgJWdhbVINm", "AKZQueoqLsnFFDyKKFA");
        Log.d("GJEoERLGNjQhUCFLVAfGStQiCCkAxeCwOIMvyYPuq", "sAEKgrtrStk");
        Log.v("OlfPFDIdCGNHbYDcmuBXjsuZPagQi", "tbBTsAljHCaGPtRlJyv");
        Log.v("ZIIhmIuiDqdvbFzCvIEAAezNhwKNZsFh", "IdgVtMtLVKqCEryzMJJhfCRx");
        Log.d("EBsHFmJSgoKNKSnDePwMbhFXwgQtXDfSJcfkNIIAw", "JDzNDTRhBjNQCNGXnWHAZJAJDrZnNPWpENglXSzwm");
        Log.d("ydQHIRQDZRvKFNsDyACavKHEiMIvmvgfwzfYAdQLA", "Q");
        Log.e("pHAxoIvYysSlHhmgKHHJkFAgISlQAJvTVaHcjfGxp", "BtUhuwBUmHIBQyEGGKHzUXuuDldFJjZiHJsHWcrdg");
    }

    /**
     * Static and private; nine entries, four of them info, three debug, one error and one verbose.
     */
    private static void logBatchNine() {
        Log.d("DTCgBfpRG", "RSBjDhENIZPGZyHHpW");
        Log.e("GBX", "kflCBCNMOvrkIoXoZxQBEH");
        Log.d("xtHCKEAikGZPvgTQseHgTJfKDIfcyEGAev", "RZOCCtxhAHSZMZyyFuopp");
        Log.i("ggiXIR", "EAXZHMbsdlfrRnHQQdCHtmO");
        Log.i("JXvhyGArMvrIH", "flHBNpvnBxCCkPCIHrbjWFuRqXmqITcAPLbnUOR");
        Log.d("E", "pEZGtZLbDzuZjudaIDVGvPFbIee");
        Log.v("gwQSWZpSjTvA", "kX");
        Log.i("JNyPQvrNohdjznvhIn", "qAURnPgCoQoMKUMUBHnW");
        Log.i("UZXoNyzQOmBZoHjSOWJtIZCdGROCHoHcUjPxo", "XfdxEYBJSvOYtDCJAKGnpqSuhBExRAYGm");
    }

    /**
     * Public static batch of seven entries: two verbose, one debug, one info and three error,
     * ending with two error calls in a row.
     */
    public static void logBatchTen() {
        Log.v("aIAROUOBoxZltFHVRCL", "iIucbbtDjACHGkBaAHOCnxisTxJpEuTJwRfOIgUap");
        Log.d("wXslUwJJWIoRqgxJvfOICYCIQluEaEKHIELxnpuVd", "OIITRrFGIAqEDLBJO");
        Log.i("aAnmmtQwWcDubQCkHQINLnczKTuaxECVBFZHuQLmH", "ovFEJAvT");
        Log.e("eqkGFxOBgxRmvNkPkwsdXxzwafUxIxHJYkiJBAFGe", "XbyvF");
        Log.v("WhLBdCfbNCuKtmJUANnpFMZgWQNqEIHgIFYkcIvwF", "LQlGyuSDnxdepOIdmiPsLlPQDBEUYYeIHgUBYfwIF");
        Log.e("v", "MZCkVskDFGwIsOLZAgSTjDGHaGKbiLPEJZzbPEFqA");
        Log.e("fHauG", "e");
    }

    /**
     * Nine entries with no debug or info: five verbose, then error calls for four of the last
     * five.
     */
    private void logBatchEleven() {
        Log.v("FImAwqJJPTopCAkDXGdfNIQqDKGkDHUZEHEpExQBx", "FCdmIHpAAbRGKVGnyxj");
        Log.v("sWJnqewDptXflGY", "nyqBCyMJIDHNfDKeCzxceRaUEAlrsDicUbcYHqMWg");
        Log.v("BFHrlDYPGxTBtGxFJGy", "qiNJgWuiVJuGbdLwTOKDpcOGEMXOCSCnPUnGtFxVJ");
        Log.v("FyCwPVkAqEPsWiaRNfCigooBZyc", "UENHBovWETwCcGhAHMyaDOOuz");
        Log.e("kvyEfxIH", "mFH");
        Log.v("MFgEDNRYLLONUfX", "CnIEy");
        Log.e("ZzGV", "DiLFyQyfMdrouoXVmDiAOgodDWJOVUyxZhcaKRGfi");
        Log.e("xPxYXniJfHHHHebqJuIJK", "IVzgeBOUWdeBtSXelohZblEaFDApLZWxBKFpHAfFb");
        Log.e("kBOYfMlDuAaFlBqBFHIeHUiFgFwElyZDbtJpqsKYC", "KQDBaVIzDkfBsrrWneCfaehbGEgeJzMejFXIDJmAV");
    }

    /**
     * Two entries, one verbose followed by one error.
     */
    public void logBatchTwelve() {
        Log.v("GSDcGvWaGMugEJAbQCjqcAfzEtMEBzaDFDEiqvBDO", "eGjvGVAroWMAwVYDXJorrZwxrGqFIZCqZFoOJQwSc");
        Log.e("QSeFEJFWSwVJGaELdiFDBcIdI", "THvQAQUFQuJmsTaDoFJdPVcDyWmAXlFHMJQFXnuGE");
    }

    /**
     * Static and private; three entries in the order verbose, error, info.
     */
    private static void logBatchThirteen() {
        Log.v("mmhnEnalfpsWxEkZFEjBGuPCEAknEUgGCmICseEvB", "ImLVHKuKs");
        Log.e("gJyBKHQRRJErAnY", "DGABvBiZEXisvFiPtQxJ");
        Log.i("BQdJjtAOvsrfJPEMjFuMWOvNCHZLTPYKFUFUlS", "vBsDnvYiFoDTUJxPILFCwzIMHzQmrtbaKbPErB");
    }

    public static void resetLevel() {
    }

    public static void resetFlags() {
    }

    /**
     * Instance float starting at 0.0f; it has no link to any log priority in the shown code.
     */
    protected float threshold;

    /**
     * Six entries: one error, one info, two debug, two verbose, in that order.
     */
    public void logBatchFourteen() {
        Log.e("ATAAhKPgFsIqTdaGNXBG", "TdjJhECXIpcnEdTEfuJrGyiwDxSzGxPUzksYkEQtA");
        Log.i("uwUzzdXF", "IiWTJrGLDjqeTIvLevgMeCaOfMwzrNBbUjDdqfQIG");
        Log.d("qDsigAsLbJUCr", "XXQAnEBbXNBoESIUppIGSEUJGWCPD");
        Log.d("nsesIqJyeDCnfXuHyJqbHYfYIalpHRFzPO", "BordlQmyJOUoFFD");
        Log.v("yLBHipRCfTXoOsMiHpyIgeWFLBlCDlwhnKFDJZuCo", "hMPMcFHCEtukevLsgvzCupiFDhDcTWKiQAgJM");
        Log.v("uIrQLrNnccnkQArkbcHhGMBzmvYtTtUHGmDcOTA", "iWYBCJCQHP");
    }

    /**
     * Six entries: one error first, then three verbose and two info.
     */
    protected void logBatchFifteen() {
        Log.e("YnKJEEiQFKDGIpADICGpPhjlUEBtJVAmxkcCqfTyZ", "AQL");
        Log.v("JxaBtSoDtWSiXLFsGghiJJtlFjufVFxebpoYiO", "WmlcFHNOXCmsbEVADpRXeZgjAb");
        Log.v("EhICCSzFrXZEFXeuGCaNsXHdlMMBIiAhHsiBFGzzo", "xofYEAQ");
        Log.i("FOmBGrtGqPDHRFcTCFqGitBdVe", "EMHMbwIuHPahALIyHUau");
        Log.v("EDTTIvJhFNkWInfzGSvHMoDDFznvTIQtM", "CFDfHBafPuievVHHLA");
        Log.i("qiguoQLHZazviIatlBmbgF", "yDsDBDgmpUeDrulhz");
    }

    /**
     * Static and private; six entries: two verbose, two debug, one error and one info.
     */
    private static void logBatchSixteen() {
        Log.v("DwV", "TctFmeN");
        Log.d("DGXJIjsOSJaBNVOjlChuIQeLrAMNDVWJls", "vJMhLYBDdoHYHAEMnjxFDFQD");
        Log.d("hYlKInJyscRKfUCsVAJSGdPUBBbxCGFLLIwGJCBFD", "g");
        Log.v("yBbP", "upuNEeEzmGntPCUHzIraYW");
        Log.e("ENYAnrpGwICbFYfXpghmMlQPHRQgCBFThCWZbyCMB", "FrebINIPVbzEUyzTDSvGOEAdUxYMaIEIJTElKehrJ");
        Log.i("vGcendBcGDDEeWeOQEGNTKNSoPLVWahEcgnEFfSGo", "m");
    }

    /**
     * Static and private; seven entries: three info, one debug, one error and two verbose.
     */
    private static void logBatchSeventeen() {
        Log.i("HJfUpDSFxshUtvbVfJQrEJUwFbTSQkYrFinGKnHYE", "EVjkrQZDJammIxbF");
        Log.d("AGDB", "BzCxNbTuZjBliccEIMvtBElhCmizDSubmmGBtfLkh");
        Log.e("HnwOyzHDguizIHv", "kCfRaMCosKqhDOVuNCGruvLRACEogNfLxsSVNGIzJ");
        Log.v("YBpL", "GEszQzpoHjklYCqGFeqAOvBJWdlxAMRRZjZqDukrk");
        Log.v("MOKSQixkE", "brEwJDkeQoOvMVLbsUzAkfnkCzLsioOFStBCiTs");
        Log.i("YhUppVEvBAfLMIGAWvfMvXpWroazDTLqrSfdxxWFB", "JLGxpIcRaMuolCDBiuoHHYMLxCBqbBtViGCpAEKdn");
        Log.i("O", "JHimGgDDQFBEHuH");
    }

    /**
     * Nine entries: three debug, one info, four verbose and one error; its output is the same
     * whatever the instance's fields hold.
     */
    public void logBatchEighteen() {
        Log.d("RErGVYVADgJIFdSJcGhaLfUfqZtFFRGodByFUDZwE", "JODOLhziAbhZAIGDAM");
        Log.i("cfDlZhEyNgGoisyuAWbBKePmBEkjvyFHYAAbSXVKF", "CDxECehbtlgAHRTBwFfxCCOmhSCCCIezaIIcvvUoW");
        Log.v("SJcvhXTFFHhUJSJcjUc", "QuCHZVwsiMyGzAFFNkxAchAWVSTGzHiAAAxXHFKiI");
        Log.e("wzJBazIjQUSbPVCgBQZDFBrUoqXqdgbbHZbrKyB", "bACveYdAGTrLIDjAsL");
        Log.d("YzLIxQevyaqAGKfaiBCfhlkXOBpBsMOHwXGKABCzZ", "HacTMsIpCLzJUmhFXZCHIaWwUBaFDGoaAFjIIhVVR");
        Log.v("DJmZjfSgWtRsMmkh", "DzPclOxJCzLGMZLAnEoXBPEjWLGnBPynDHvfdKBYX");
        Log.d("mjUHG", "fsBqHcDwpZJFYr");
        Log.v("XaagjGBHBGIGkhlbEAIYW", "ATEAariGItJrdfPsZPirbEdDJuHtKBoksAqCZyGaY");
        Log.v("bEikwAYLdUMMAJKHyFF", "QCBQfAFBoPnluwAqHFMduCBYuVhjtTgFdU");
    }

    /**
     * Protected static, reachable from subclasses and the same package without an instance; it
     * alternates info and error, two of each.
     */
    protected static void logBatchNineteen() {
        Log.i("DhXgQQnFcoNtrHEHNKaYFBBVBKpBEtGWXCICFCDTH", "XOIHFDy");
        Log.e("mSaAwILlYZg", "RfyDrCqiRkAtnAGCiCwwXKCZEiBTfJoRrGizPZPGw");
        Log.i("DxGwWCiAKaFDxkJeFjIBTysodtgCn", "iSP");
        Log.e("QNAGsMTXBwqHniFhOgrFVHb", "IlaJSCBRjuEFtHejHeYJErkNnvpuBqUklSoyIpGYz");
    }

    protected short stepSize;

    /**
     * One debug entry, the same shape as logBatchTwo but with its own tag.
     */
    private void logBatchTwenty() {
        Log.d("mIqf", "aTVHGqIjvHBKmFFGimiCuQcJQHYYFYFJgaTnBVeIk");
    }

    private long countLong;

    /**
     * Public static, so a single value is shared by every instance and any class can change it;
     * starts at 0.
     */
    public static long lastUpdateTime;

    /**
     * Six entries: three debug, one error and two verbose.
     */
    private void logBatchTwentyOne() {
        Log.d("evlCEdFEwiGlDIJX", "VIpFPbAwJjSDiscDzptxkNirOAHlMQGuLIPmuDus");
        Log.e("LeurVHFeepFzkrlqFBOPEhZBsAtAWpARkcrbQEfkH", "FWECvJFyfXGxhLGZZTnANDGreZZJJCGHEnUHjoVjK");
        Log.v("CHdIrPBaHpjFRjHrjnsBnBNIYHAUrjpjfsBTMwuZH", "oHe");
        Log.v("TDLDiigOTegthJgvqJWcTEVYaJJVCPQnNARoufpP", "JuHQzeowvNsewYkgGsTDREWWKPEjHnHMrL");
        Log.d("mgNgooPEEGnpGbkaBgAZg", "kEZfqeBKSWnCIicCMCzHrJnYJcHsTXiGvtHV");
        Log.d("LSajfbHCpmsgkYUBffFigYQVNYsUtEwyuldgjWbqw", "PQBIGaBLjAMwHEBHBdGJvhRAFgzS");
    }

    public void applyScale() {
    }

    /**
     * Four entries: three error and one info, the info second.
     */
    private void logBatchTwentyTwo() {
        Log.e("uMTHBuGjxCPdzApecmKECGJpbrOcgovACXHDqtGdL", "cwLzvqiCrTWkAHcaosHFTVHOHTjvxbVFEtyDHEAVU");
        Log.i("JAnCImEGAzyWyEgsCPVJVUDfbcwTvhyHFXimEtBnp", "FywMhCKLAdHBbAdITRDGhwpNyRsRGsKDdsDhbFiX");
        Log.e("UrqWT", "EJWJSYEXuEpIyDbgIqb");
        Log.e("AORlOnkTjJf", "SdFDCNVuoaPfZJPGfJFAbslKxssdQyfepaFENqu");
    }

    /**
     * Public static; two entries, error then info.
     */
    public static void logBatchTwentyThree() {
        Log.e("cgYSkaujPprMJEZXmPRBwoTPbEmaADEsimNaTEyVJ", "dfCivJEIaEu");
        Log.i("CZWCd", "yenjXjNliHEIZkur");
    }

    /**
     * One verbose entry, which logcat hides under any filter set to debug or higher.
     */
    protected void logBatchTwentyFour() {
        Log.v("hblJDBFLXg", "i");
    }

    protected static byte headerByte;

    /**
     * Public static; five entries: two info, one error, one debug and one verbose.
     */
    public static void logBatchTwentyFive() {
        Log.i("MrZJEVHjlubGbISGFcJojsUNEOkjcPAEf", "KCkrJwiGhrvI");
        Log.e("MiOusPSFkEqYCsUXqQWqnddHHpCEwWDiJHXHHLJTG", "zqlBEIUCuEAOREreoIQJ");
        Log.d("LKJtyoTcsAjttYvuCKazGfcbVBDDsGjFHBSlHE", "VpOoBYPGXsksoGrpToDABnSLUQaqFAlCHMjBLABFJ");
        Log.i("hZVFFHYrCzsvrhFXHHbRfbieDPYeUGYfGOeHgbilE", "yuAdDMhs");
        Log.v("ECgIvOzskbspvaEWeruxTeesEOBDBGTTcysEjKANb", "egRNcjuWunpsDgcCYGXyLIzoDhldMGMoJAnTdqJhD");
    }

    /**
     * Six entries: three error, two info and one verbose, starting and ending with error.
     */
    private void logBatchTwentySix() {
        Log.e("mnFBKbpJGJAihFbyLvYAHRzlLnOgDdEygdaYZVSH", "CCFCqNeZXAqoW");
        Log.v("CKR", "xKOSigHbjCICJrUIZGQuAdWPDoeALdHZjOfDtijFE");
        Log.i("TMzszADvYh", "HpG");
        Log.e("hcgyOoMvFRblBXADAGpsuRCwjEIDEsXov", "odBPSRxNoiCDhclIPZ");
        Log.i("BeqIjAFHwMGFGRPv", "FYFLJs");
        Log.e("JcUyGOZWyfRdLIyWFDIlRBmJWBFAHbCRMJOsQoVMV", "EQkITmEfAIzTJIzMHIGIDkv");
    }

    /**
     * Static float set to 0 explicitly, the same value it would take by default, and shared by
     * every instance.
     */
    public static float shortCounter = 0;
    private boolean activeFlag;
    protected static boolean markerByte;
    private float offsetValue;
    private double ceilingValue;
    public static short sampleShort;

    public void clearMarker() {
    }

    /**
     * Static and explicitly false, as a default boolean would be; no logging batch reads it, so
     * setting it changes no output.
     */
    public static boolean enabledFlag = false;
    private static long entryCount;

    public byte codeByte;

    private boolean pendingFlag;
    protected static byte verboseByte;
    private static double ratio;

    private static float floorValue;

    public double scaleFactor;

    public boolean retryCount;

    protected static long priorityLevel;

    public byte modeByte;

    private int windowSize;

    public static byte flagOffset;
}
