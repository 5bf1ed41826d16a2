/*
 * Groups fixed Android log writes: each method sends a constant sequence of tag and message pairs
 * through android.util.Log at error, debug, verbose or info level. No method takes arguments,
 * returns a value or reads or writes the class fields, so the methods share no state and can be
 * called in any order and any number of times. Within one method the entries are written in source
 * order. The fields hold primitive values that none of these methods touch.
 */
package app.trace;

import android.util.Log;

/**
 * Static methods run without an instance; the seven non-static ones (logRecovery, logCleanup,
 * logError, logConnection, logCheckpoint, logMixedLevels, logWarnings) need an object even though
 * none reads its fields.
 */
public class LogTrace {
    /**
     * A static field is one value per class, shared by every instance, while fields such as
     * priority are per object; none has an initializer, so each starts at Java's default of zero
     * or false.
     */
    public static short sampleCount;
    protected short priority;
    private short retryCount;
    protected static char levelChar;
    protected float weight;
    private static boolean enabled;
    public byte flags;
    public static double threshold;
    private long timestamp;

    /**
     * Writes five entries, one error followed by four at debug or verbose level; the int each Log
     * call returns is discarded here and everywhere below.
     */
    protected static void logDebugTrace() {
        Log.e("FjfILcaLpYmGjfzxIoGUyhwQgBB", "eHxGwGXXfJOcwNmxHEYskKIpHrgDVHNJWStkHduEl");
        Log.d("RZAFIHAJDLLoETrxBLBqqNmuNnLckyF", "RLMfMULbCEFlBDXwSEPzkJHZIPexFLcRrGM");
        Log.v("OgiEIijDeNllUTppMP", "XroHABTMHXDMQYpmewApdFQIBbTxDHZFGCLyKnPov");
        Log.d("vrAacrcqGKwgzXD", "FkTxIDFv");
        Log.d("eFKspPnkkJylOFHYih", "IWKdsJOAKysGPdCMRgYACLXweaUuxJXJBIzRzfDaK");
    }

    /**
     * Public, so code outside the package can emit these three entries: two verbose, then one
     * debug.
     */
    public static void logVerbose() {
        Log.v("jLRYxGfXWGSwRhMyylCOWJmNICPnGBUU", "pQBxShIKjEqZiaeRmPiHrvECLy");
        Log.v("sIisncIpkjhEfiHLEPFHDCupNnReINloAGluDFLAy", "cqaovazDCvDDA");
        Log.d("gTGGeCCEdcEhHNRrkVZJifMYSEFAFASUGctAJyH", "xNQJhQCNfBBRCjEsYvkjmdXGVxuRzqNPabB");
    }

    /**
     * Private, so only code inside this class can call it; it writes five entries at four
     * different levels: error, debug, error, verbose, info.
     */
    private static void logBatchTwo() {
        Log.e("NhcduTcMFNKCEpMjpofMBNHApV", "JJGFUsmHrOTakLEHzVBd");
        Log.d("TlcBoUDaGlBxweIdhKSXRUvEhyGkIU", "YkmwWYhIDjrCPuYHLHYsWLYhkPCveEEJTHDgpAxFw");
        Log.e("LQWLHpJSbhuHMBkruLVHkQJAaiaKW", "ckodJTsQ");
        Log.v("ssRaOAUGojidwwAakAABsMdvEGiBdyIBXejkExGhA", "lWNAqCodDGKaCZgsWjxDvPvzGhHnxEWJUxHIDBISZ");
        Log.i("OtuBoGXvX", "ILOuHWcMmejGQuBIgDIDCNPKJdGmpXcBUNbT");
    }

    /**
     * Writes one debug entry and then two verbose entries.
     */
    public static void logDiagnostics() {
        Log.d("THIATZjhBCLnrdw", "zDhDszJDAxkExZ");
        Log.v("IqPcW", "FgcNGCJvBETflvwsYJVqhGFVOxFDJFRHeecE");
        Log.v("IFHpETydPuAOCqkpZUYVVuzyECqCQdCHTTshTIXEJ", "ZkVkOWFlZRYHqOrAxUKcTiwHBM");
    }

    /**
     * An instance method that writes four entries alternating between debug or verbose and error,
     * ending on an error entry.
     */
    public void logRecovery() {
        Log.d("hgNmEtcbvSyEfObnpGIkgOvluCSxlxJJJCbEsWfFG", "BMIcCVdvMUESQHSiyShiHGjIyiRfUJTDrSIaAyxjG");
        Log.e("WkatxSqmaFAJwXazDCajrK", "xkBO");
        Log.v("sXmsGXoEJZLFhnSAohtsPgdwgbGqAOAUhrFEyCkrw", "gabIGdYuGNKJAfDeVBDAkIDLDCEIVTGGqmFmVdGsL");
        Log.e("IsEYihUchUuEVFmPELDHFAMbxixFoFBF", "txrFfEPCgRKKplEeWouyAaTquDF");
    }

    /**
     * The longest sequence in the class: nine entries. Counting the levels gives four debug, two
     * error, two info and one verbose, starting with debug and ending with error.
     */
    private static void logReport() {
        Log.d("TPsTKHpHQj", "qUaDtxHzGPeWzrwAFHEhjDL");
        Log.e("lTubDHUb", "fyWMlEgAbDcclbCZogb");
        Log.i("QnBMYwwCGqsLxHywCGCfx", "oOkQuyLXWUtwzORHwBugoBIEWNEQGTJNFvFsNpEVb");
        Log.d("gbFvWTxoycJIZCLFfAfMROWGqqoiyJCiAYp", "QipOuZkeRTywCAAkzRDEGBYKVGM");
        Log.i("aIDyDWVjJNFkSxFT", "dVOdfGZpNFIPRiFMJtdTr");
        Log.d("GUpwgrHIQZHjRwRMIDLjjgQdQBFMbMdNBzh", "GgBKbRXHDDAwOdLbkcwETWECPGVDhnKAIEISAIuM");
        Log.d("fXMvYsbsKjhCpIPFzkGdbhyfkvHgmmBDdHAXrCVYd", "DEMlMUgDjCfLYFBQklkdLhx");
        Log.v("DOeZy", "fISRGHcMAkwQgPCkBfbFCHszozCHEtmCpDFgYZXKc");
        Log.e("mgFJEChiiDRynFBg", "eXDTwaTgsLWjDDWRuAHCrYxEdNHQGqUVJRWHAEpIO");
    }

    /**
     * Writes seven entries: debug, error, two debug, verbose and two info, with the info pair
     * written last.
     */
    private static void logSyncState() {
        Log.d("ryfFzKXFAihYwSUkgnwRkKOgYGaZQABHEcMHNoaZN", "gecZyqQVFpViSJyQkfcZ");
        Log.e("pTmdvLFP", "MkJgvAFPtHMFFXrzpbSgVxzBrlxGDILQErCjrFLcS");
        Log.d("vGVxSwLzqqhCdKbofnXOHWZkHqPF", "cp");
        Log.d("yAtaPWFISHHrOBlJGJHeMnRDRT", "QHDRQ");
        Log.v("YISEmDDHDOkmWmxwcDNVOTWCMtJTAAYVuJHHwAKsW", "BoBLVMCoiQGLolppreUHBIPuOpalypdILJfGg");
        Log.i("HXNOrjlMAPNgGrSVRNhpArrnVwBCVKDGKQEtxGCvE", "LtgaVokXgxeOCvqDXjBHxpiRiDjmGPbGWmBroqXfW");
        Log.i("GPVLFEaIvTehJbSRoHXeHRUNSfGCGGhOLaAKkkoEC", "rYyXDKaRfPkKTHKrtDXFEOVmcAMBgVJPFaxXDMoGT");
    }

    /**
     * Writes a single verbose entry and does nothing else.
     */
    private static void logTrace() {
        Log.v("zALejgH", "UuMYQWmGHUItjigkpiBRIstgymHVbWjcjqEyQaYca");
    }

    /**
     * Writes nine entries that cycle through info, debug, verbose and error; three of them are
     * error-level, including the last.
     */
    private static void logBatchOne() {
        Log.i("rVmphjEDuqHqHDHBJveUeWD", "bcXkAEjkswJCkOebXfV");
        Log.d("MsRSGvklLVcOVgBqnStkEAyAOleGuHDTJC", "RfABoIIlEKgizCqGnDTqopaCYlZejghcPKfdyKkhb");
        Log.i("NrFnQCsNnHyJRGIjrriUtYEtWQNiMKSW", "jvJQiYlKIDKirGORnrJokCPsfTlwxAfJRPkIGsabD");
        Log.v("yWbbbDJJqbmdT", "nxZDtJkICkAPaeoJNr");
        Log.e("ABdCgDGlDFtsyDdZ", "CdMMIngKrJDFTvnZBqfTg");
        Log.v("XUQDTICTtEdNrDgdPEQHpGFQknIoHtNyhGkBoT", "GsjtnLQEOQFbsoBHDUpRAJebGqFViWEDrRihkQfpV");
        Log.i("xWGitaBRG", "DAhb");
        Log.v("ArsVKIGgiDAIXGEKvOqGEgrj", "aODvWtkihPvwphaejXtGFssnpPi");
        Log.e("BIFlJxOHBRKMBYAscouJP", "fldsrUsnTNgxvhJLPIDbGtcEKGYblJqzGncVfvzju");
    }

    /**
     * Writes two entries: an info line followed by an error line with a one-character message.
     */
    public static void logIntro() {
        Log.i("rvBYoKzYFRCVbZJBUxZJMucsieAdRubwBHEhDKzuR", "FEiXMigGdEhZYyJngwlTDLlbBwuDrEpjExiwvP");
        Log.e("qODfCrRsACsDvGuCwsb", "a");
    }

    /**
     * Writes a single info entry.
     */
    protected static void logInfo() {
        Log.i("JKQqeQgbu", "oxMEUyAjERDAklrcKPuOrlGsvxRRcOeGCIRQxACzv");
    }

    /**
     * A private instance method that writes five entries: two debug, two error and a final debug.
     */
    private void logCleanup() {
        Log.d("YUMFxmBNfErQQETGPtaBTpGBuAEfpfvXyIPvVzZpA", "L");
        Log.d("UkivQmDwcPcYrFBEMBsVezORslJdimDOogwIajiMy", "ukiNrOiAWqwEzpMHXICpdpAIJlmGx");
        Log.e("zHtZrJUZxgrTuuTQlwrIKRAJjpqhTQGRPBhWvETec", "UzI");
        Log.e("HjlNvwIuaqIDhQAktE", "BtDDTBJvofPWY");
        Log.d("CcFbjkVRMkhnDWcHCyGAGwisxfq", "KOmQdmSEDeXtpJOJOTdDbzezETQNjCwpNAgKzIlPW");
    }

    /**
     * Writes only error-level entries, two of them, back to back.
     */
    protected static void logFailures() {
        Log.e("xHRwFTIsxdDDO", "DxKxNSeWnsIfGSyVRrtaHRTtnOrtogQFQVJNOICVo");
        Log.e("MsJnVlLuHFfAQCIZYdSBJLkAF", "CvEYXxKzGULKjTVjDqElYhgRYnNBuIACDSACXaMYU");
    }

    /**
     * Writes five entries, four at verbose and one at info between the third and fifth.
     */
    protected static void logSetup() {
        Log.v("NLaHpqHXdXDbGiAPAVqwuJITMNGzvsNLkAgCxOchW", "bNVlnCvWaBJJMQvluawLaHYAWqqaqpWEgAgrCzWXn");
        Log.v("wBHjtlpPtubLvUKLxkzKVytNXTIyGWjAMzQpREnwN", "BmkXIfBWBDgFGnUcexBABbGFEQCvQBRsZcPEMJmAF");
        Log.v("TEtSzpTHdKCtHAkCGCPIyDXVEJHBBqIA", "LWsGBFhokIJhnFmDpLboiyIjDFDYGuJUoZtySyG");
        Log.i("EhjyiDBWBNFBEADCzjJINXuEmFBNNjUpbBsrYTwpE", "JTyZqBcOuNkIHodCgVmNLFIiIMXFcCFmvHbUAL");
        Log.v("gzyGQxkJXTbXJDNEZTFuQqePFpgJJCggHqvkdhoAh", "IQvhTudOzIBDb");
    }

    /**
     * Writes one error entry under a one-character tag; it needs an instance but uses none of its
     * state.
     */
    protected void logError() {
        Log.e("J", "CDfqJDEixRLBUEdLQwyFIOZhQhBXCmcJKJaqCxXHV");
    }

    /**
     * Writes five entries that move from verbose through two info to verbose and end at error.
     */
    protected static void logBootSequence() {
        Log.v("YjJxNRyqtBPGsDopDPqYzXjPqdqECrFCSPVxjmBbh", "hbYGNpVbBDoBSPsilBHZDGlESOXpE");
        Log.i("UjGlCqZvIxGNHlewJZgEODTAXdHC", "EHlnREGHVtIeGlHmhkBByBPyHhQXrggEVsCLFowKQ");
        Log.i("SzpCCLlcWXVYzyCFYCEGr", "WEBFM");
        Log.v("nDIIXHFhdWAHHVOABftyrEEXYDEOEJpGXbmtfxFEl", "xIrEINCkQiIlebnUyrVjXlE");
        Log.e("yxCXSTrvgKGETUXhOjogThcNtDEVTOrlznBNtCBqZ", "vHysdmyJhFeDWtdFuEJygnbZIoXHCcSKsBBFMgAAs");
    }

    /**
     * Writes one verbose entry and then three debug entries.
     */
    public static void logMetrics() {
        Log.v("KsdtIUZJdWUlTGiOFpZwMSRzHLUfJBRkCsa", "JJrNGFABHCuGxPOGpjDdxcTjiA");
        Log.d("ADKNnoAwZUXJGBUDsaBSAevmsmWGyllCIhgYDxEcI", "sSwiSg");
        Log.d("TeAoafsveVLOUEkvDXCWJIbfzidpQX", "zvFNCSIpBGwAszjRNPYWLYBWSXkIFVzc");
        Log.d("USJRtNRJfFttbBvIMkWrXGwLbQIxIrNsWEc", "NVyQVGoIfHGZABUTAnCvrAxWKwBopaQBRcJIMKhAI");
    }

    /**
     * A private instance method that writes five entries, three verbose and two info, ending with
     * an info entry under a one-character tag.
     */
    private void logConnection() {
        Log.v("MkemJdwjIbzsBVGfEGwJDhvqgHCJazDRcawRHsJiy", "HjsOtIFfIAZgzYAIdLGUQDOIFBUBUrMBtvwDOSvtD");
        Log.i("aVaBlANfXWjNgCABO", "eZQJGiiEpDtIGmXghUAsrmpeUZmpapeArxiBILDCf");
        Log.v("DTSDo", "WbYWzmTbDJqfBJYBGSMWGrCBBqzHILEDO");
        Log.v("IJqOAWdEcoFQNaCCdsMCeIOShRBLoyXkaTMUhIGRH", "JHiOHIvYIwFaQDJkBHOF");
        Log.i("X", "oPTFCJtaFTYtEUJnZKrekfkvhYirCuaYIbwkMosD");
    }

    /**
     * A private instance method that writes one error entry, two verbose entries and two debug
     * entries, in that order.
     */
    private void logCheckpoint() {
        Log.e("KJXCvaEMpnNMDHcgEXkRdCrxoOVjTZLxDPArmVzrX", "YWZBcyuWGF");
        Log.v("zMJVYoMoLnbBHxVPSwTEEEXGhfcvaFshyuvCqrxWI", "KMishZJQashUDbaxcaCLRLDeIEMDyHPPZLNnVaIdd");
        Log.v("EdSH", "FKdrJRVTEjkbKXBhXFarcIICvAwEbOiSWQARhebBO");
        Log.d("zXqFsPPFDljStEFBaIULF", "DJvFQNGjXwstontfAFpGGNkBTflMY");
        Log.d("hcIJISIpHIrGogzFlWCvTxm", "icZYBEBpTYGmoFBKn");
    }

    /**
     * Writes six entries: two debug, one verbose, two error and a final verbose with a
     * two-character message.
     */
    protected static void logNetwork() {
        Log.d("RuVBDbTHgZMHwjYYk", "KiWqoilGWCFNoYZmTCTsguABhDhoHpwrisDy");
        Log.v("ABIsGNpUAinCdQoHrQAGIqQ", "DoEFtGHVGYA");
        Log.d("DQAcPPWzEINrtQFaisiZlurexEAtFyMqHCHRWDkFT", "xVEVjrzgLSEQAVoEwBBbSBLlPZWc");
        Log.e("TWMDYalDtUeDnAIFnGZbyxWJBYrLIJJDDpTSGXXWz", "jhCgEMHDtjuMHfnCZmfmjAsvHsKpiSwydlbReFInJ");
        Log.e("kILfbGQPBvABFJAZMHCRArQjVgxU", "orqEmtFOLinDmqixiGqXywgFUdAgXKtlskDuNzAyM");
        Log.v("FinSHqUXUzigHrHRnEdtcBYmpymiKkwTxJvZPWRCK", "Jp");
    }

    /**
     * Writes seven entries covering all four levels; three are error-level, at the first, third
     * and sixth positions.
     */
    public void logMixedLevels() {
        Log.e("HnbJGAGDSuhrLlaDCnMQHOYQwyFQsMQqFEiJxLJdI", "AGRcQ");
        Log.i("JBIpsGNYHzynHlGWXKBHYInDkzzEDzaOLZcWiUJXA", "HUCMuYemEDTfWiDpOrEkEuuhZwOUEALkHizmsfWzs");
        Log.e("nmMqSocpDxZhzJEBLPUYJiEAvkHsrJYesaFVJCWlI", "VOJiGYfvfGt");
        Log.d("zoKXBbxrqcCJFzSWGjDIlYBGpIgnCAFhSaFDSJMFR", "BfbtzGtPoGCXJSfjXcOsFgGGESTBoPdyBNwAAKZRb");
        Log.v("UYv", "DMiOzFPTfIbIzImZmtJBGxtPpGXCDZqXuoyHlIJCG");
        Log.e("qzgjZsvhGzADalxiHJVyTfBJhSvPJctrDw", "VGIaERcAHCSUeHuhVtFUBiVHCdP");
        Log.v("YkLiEKfAdXesIDchTPhbCuCAEXXFvRZJbvPvEVBT", "CCXDUFBAeJB");
    }

    /**
     * Writes four entries, three verbose and one debug in third place.
     */
    protected static void logProgress() {
        Log.v("agUMCXfElILAICeQaltudgiCeEHvqPMvHklBEZAZE", "MGNjGBocAdGsHTCJECaWLpWreNw");
        Log.v("HbgdoFHiVbnWAeFMlIpwkEHHSWfBJiMtUJhGH", "dMJWJNavyEA");
        Log.d("oQEFDmveyFOIEuZeaOwmsjGJ", "FQHz");
        Log.v("JqFwbYHLaCnfCEYjRCsEYUDKGvqyyJJICRieCXlS", "AFBiICiEqJoTAtN");
    }

    /**
     * Writes seven entries across all four levels: two info, two error, two debug and one verbose.
     */
    public static void logResults() {
        Log.i("PIPAcPnDDEJblpIxKtAEhDoGEZl", "dJFJFnVzkbHfJXAeGQEETTABls");
        Log.e("dMAKmPcPIGBsMxzgpyhwIyndvt", "kRHeJaJGDDTChJcgRqtoVDBosiMvUHedpBYZRZUUF");
        Log.d("GTdFuEbyRsctE", "VbvSEzXobVEoHNRGHKlI");
        Log.e("jtTwQJNFDqBZgnbOcWjybcjdbyBCEwEAGGnzDsnDn", "sWO");
        Log.i("GKqIQQoiyZEbLKZIMObaPoFvIjDWRHgNHPGbCXddu", "ozVYFJLYIxFAtbbwlpQWAknFIqltIArIXvNHy");
        Log.v("EzJDFXBRSbOGCPjCWz", "aZrIlfWixukRoYRBuVTunzFY");
        Log.d("LFiYpJmJGnVjuqIFFNlBIQgwoeZWwBHHaiuGDDnXL", "tHEXCwyUDGN");
    }

    /**
     * Writes two error entries one after the other.
     */
    public void logWarnings() {
        Log.e("LDFYGPqGBJoxIbqRQyikKqDPEMH", "wabFiKBxLsdRlHsCFrHIdPDFXdVWbBHltMAoEEwXl");
        Log.e("ooArjrBFFeXeAHFKCOrbJnoEIYUnQeMHtDAYOVgwk", "BHdMRWGscvCsSxmwBB");
    }

    /**
     * Empty body: calling it writes nothing and changes no state.
     */
    protected static void reserved() {}

}
