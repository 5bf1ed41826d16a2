/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouping
 * them into parameterless methods that each issue a hard-coded sequence of calls at verbose,
 * debug, info or error level; no warn-level call appears. No method takes arguments, returns a
 * value or touches the two fields, so the methods share no state and may be called in any order
 * and any number of times, each call producing the same entries again. Static methods need no
 * instance, while instance methods need an object but read nothing from it. The int that each Log
 * call returns is discarded.
 */
package app.logging.trace3;

import android.util.Log;

/**
 * Emits fixed sets of log messages at various log levels.
 */
public class LogEmitter {

    /** Not read or written within this class. */
    private int sequence;

    /** Not read or written within this class. */
    protected static float threshold;

    /**
     * Writes one info-level entry per call; it is the smallest instance-level emitter and needs an
     * object only because it is not static.
     */
    protected void emitInfo() {
        Log.i("TxEnGeNACJfeGdCGviHDEnAOKWxNUFVVCOucJostW", "JmIDXFVdYGMVXtLpNVLDwosHDfWAuzEEwGAJEJfIN");
    }

    /**
     * Issues seven calls in source order: five at info, one at debug and one at error. Since they
     * run one after another on the caller's thread, they reach the log in this order, though other
     * threads' entries may be interleaved.
     */
    protected static void emitBatch() {
        Log.i("tvrPjslBHKmPgYPbXATRocOcYIImVjlFZCbOGoLYG", "YbDWIdHFPBgFJHnBwoWAFRE");
        Log.d("HJApCqyaDqylxI", "zrwlJmdVDVByyycqNUaHMHRciNEewRklrZEmEMoQD");
        Log.i("YtENOsUKTEEMEwNkHP", "ZZGWYvFHIvEAoAcBMrACSjvt");
        Log.i("NwarnzoIFzDAqVCUBPkVvdECFBtUrhUxnpXfxZFlB", "JhEIhlsIyrUJfnKNLOFZuwHVfPqIav");
        Log.e("HfcmGHXIeTADyVPBIUQbQCVkcYnFEeHzwTWGJfGGk", "I");
        Log.i("R", "IXAvAuoueoHhDBVaEXqoYwgmQAgESTNEmDJOeZqsf");
        Log.i("pUMizHGWGIaeCLpOHJo", "AcCcEdHEnzFNdjUJtlNihnihI");
    }

    /**
     * Writes one info entry and then one debug entry; private and static, so only code inside this
     * class can reach it.
     */
    private static void emitStartup() {
        Log.i("JEMCJSpPSlI", "CEguFTaFAlZddZBqvOFiNg");
        Log.d("AJSnxcbWvdMcHBqcLFDtrjVAleLVxrACCdppKTCdJ", "TUNezAYwBpRMLFWNBYHaVcCuMjIVcsGUFclBhdLKH");
    }

    /**
     * Three debug entries surround a single info entry, so a reader filtering out debug level sees
     * only the third line.
     */
    private void emitDebugTrail() {
        Log.d("OZGIDVtpamYYdiJOlASiJblCHxHFRG", "mSqJIeridxtKwyJkeYHHoZSBSVUGDxDFDEGeIEaIU");
        Log.d("GuqQxgVHghVAFJcgBDCwVUgFldAlVBJsHwfGSvxAc", "ESbCaHGAJxCvsgWOLrmINTHCdddEtpBTQCAusxRED");
        Log.i("AJADZHxFxdDGPJPBBgEwhJJuQoebGdPygHBDrheUD", "FOfTpClAruiRtftYCdqoXAn");
        Log.d("AmNXpDEAIejfgDoABDzDXHEpZePFJEYPyBC", "kbJlIkfECzLjsDk");
    }

    /**
     * Despite the name, only two of its nine calls are verbose; the rest are four debug, two info
     * and one error, so lowering the visible level to verbose is not needed to see most of them.
     */
    protected static void emitVerbose() {
        Log.v("gOhgSQLJFyDjUGGOepxDBScPqQHHDqvGGQBEFvRIr", "bhjzFHqDvCYmHEkawhzIDexsNAIjGtXnPAAwfVEdf");
        Log.d("DleEcfYHwsBvGoSLmbYafIEgkDHRFCfUSZXlr", "hzyAqOFGAeEIXWgjRJAVC");
        Log.i("CKlWDWlGJVClLUNqAEXmsAWYjevgrMkVYgYuGfn", "jW");
        Log.d("tbwDfjZiwAoUrEYO", "yhh");
        Log.i("mWWfqDeZGazmZqvlHGGTEWxLXOavGBiVABbsVGlD", "zWCwBSFISYekzxgkEknkAHoFGYiC");
        Log.v("gaBmPGzFeeEFlXDNEJDAjoURGgJXKTitFoIiZlSHQ", "XrGBHiazOGCLgGagHFrECXGSGPmngGbEiXYQOXgYm");
        Log.d("TyBDrAYDordKREEYJEQAzjnLPIFmjFeGHUEBDQUIu", "QAgolIiXBcFmfb");
        Log.e("qvoxJgbZFPQPDUVPJnrdb", "TSwxHHHBVP");
        Log.d("GfdEBBfNkAEepQDFyCoMThJpZJrFvHHHGvvKIcBDb", "JZqgGGoaMQqBmEPjvDjaboGqwcrmGKBpGRuUwdHec");
    }

    /**
     * Mixes levels: three error, two verbose, two debug and two info calls across nine entries, so
     * searching the log by error level alone finds only a third of its output.
     */
    protected void emitErrors() {
        Log.e("xGmfSoEcDyHfVdJGRYfhthTXvp", "BfCsRDfdOShYaYIITemD");
        Log.e("jPHjBInd", "EGWF");
        Log.v("gFJXXXdKylhSITvNTraCiAQNjoGzNSeejfx", "erbrICCnIIcqyQHcBFfHWGGvHADMEALbnYtxFPDmc");
        Log.v("prDHXswCvimBOHInYNJlucVzjdWJrXMQCZllEvgDD", "KdNlCsEVgmZCVUGBGCBDYpXDBTOHCZOB");
        // A one-character tag is accepted like any other; tags here are literals and are never
        // built or checked at run time.
        Log.d("p", "kzblhcMEMJATkevlrms");
        Log.i("OfWBoiXYIBEOEIUmxrACJsjIXxrYpiEUIUSeAHCpA", "xROVECYFKLzSx");
        Log.i("sdNfdTrayJDOixhDDqNBhlvsmBqLbaYvVdKWpLyBC", "IRDgJsiAGlbobSHAMGlXuFoDHvyyAUmEjEVwSpGQN");
        Log.e("DeqNHxKMdqISqY", "sGYGnLNHzFPeDBZcScCSssSjAaEnnVVjslBlTyL");
        Log.d("LDFGoJvllaEqBeCrxADRQH", "smBGrwTgIHuRBEGMzRFQJiwNGX");
    }

    /**
     * Nine calls spread over all four levels used in the class (three info, two each of debug,
     * verbose and error), with the error entries last but one and last.
     */
    protected static void emitSummary() {
        Log.i("nXIYZuKMhIFsEJmtXJZibEbFJvYdBIdjMZGGa", "ADafX");
        Log.d("a", "pBpFVSCjDdTKLnLnKOEuqEDebDVqAcZRNAVcnsXHB");
        Log.v("HLJBJErOylBBQrozLGJaQcnxoHGzZFIDhrpEQAspT", "YVioNWtcibAEzS");
        Log.v("JDVtvlVIDgVXnVDfRHfrEEmrLeONAWE", "sozPHeCaLJDfSsisssLgGwmBxtljZCeHuFtb");
        Log.i("rVgHSeNqfSqzZxNvAGCAfKjzzgSchiIGTfakSdIr", "cfFivEHSCYBkEboayuCgjGFKHdyar");
        Log.d("BXmIDdjHUESpouPzRaeGNEuRsdJ", "dGgHPHrbITzCiCPApfkXsQzvHyxEhXqZvdQBbBGzC");
        Log.e("IawInyGFRDDVGHLjOTeMgSjuzWKuaOnyhQVIkPdGg", "seM");
        Log.i("rHjHgNTIZjmvtPExtNSeDREggSitUEPPqgpJ", "yPzIQYcaH");
        Log.e("dDQyADKyHsBhyscDMpCQLGaVVZiFXAhxjGSyIduoI", "IRJRoKVbEYr");
    }

    /**
     * Public entry point that begins with an error entry and then writes two verbose, three debug,
     * one more error and one info entry, eight in total.
     */
    public void emitStatus() {
        Log.e("QdfkzhiVUtJKdIgOJIcJuFfRohnqrxLUqCcnGRRkJ", "EvrDgvIgunGFeBFBcaAFFDfeZgKMpykmKXCzXqpbz");
        Log.v("qqcnSDmnJzUqDSGscvHxrtmTnGIcqcrGlJzxAAv", "cCnjkJefirYirIsHFKeANziFWiKUHPLoLhRGmgcP");
        Log.d("NsBFFYOJKBqoHXX", "nuQcqZiAIBFJmfB");
        Log.e("klhSJUgynHlGH", "lqjhMFpWwiFWGKulernAMJGfKCCPJFAtCFXdJ");
        Log.d("jdaSO", "qRDxzfUIwCHoXnHckFGhHFdFpXgLFyBiAbQCUHizv");
        Log.d("UDFXWYsMwMLkrZuHxSoJfvHHPxHkdDGIFLhgZEQPY", "HCEJlDQImyJBQFoBFGdDGjp");
        Log.i("fKHhzjJChsjoBUEJKCAGBTKdkSBACGRXMBzxoTJAP", "CQss");
        Log.v("wZiIyHcJovkHZUdUwJlGAmuGHEsFPrHHxHB", "ISGZYKQxOXhvAo");
    }

    /**
     * Writes exactly two error-level entries and nothing at lower levels, so it remains visible
     * under the strictest level filter used by any other method here.
     */
    public void emitFailures() {
        Log.e("GEfaRvdiizVuAwSeOrlCiHQTDCGIlxqiJeTHGIFMF", "wweGJoFduSI");
        Log.e("EZFvJIQoBWnNercUoEDv", "HNwChBKaIMFqQmMNk");
    }

    /**
     * Six entries, two each at debug, error and info, alternating levels rather than grouping
     * them.
     */
    private static void emitChecks() {
        Log.d("mpEhDHIuOoPdIuKTvCbLPunJqieMH", "QaLGKjEufHoXyAYcfGLfMCKNqtRHtMJWyaFUS");
        Log.e("qdBvFBdqJIBAMjDEGCYABEkGoFb", "OQLLrCAkENruhsJTUxhexyhGozLTKOPFPEIOrqsJf");
        Log.i("cwFcyIqW", "pEZMgVUNPJNBrzhomzRAknLFCAAyPHLEsDVwaiIfE");
        Log.d("cFwgGPlxgVpuzQOosFyBmJQtBmJwOJBGBbrLNcGUt", "yVhxBeFLV");
        Log.i("aDoXrHkIcjedQLfWpKmFlOzgBRg", "nQIptMHEKdSFIfylVuMH");
        Log.e("XEytScKoKBguBLAqCkJFYgMdXkNghMscVHrYAJxHU", "zIiXepHBnyqPGWOItcKsVFONDnjLlaqGWhogeeLka");
    }

    /**
     * Eight entries: three error, two info, two debug and one verbose; static and protected, so
     * subclasses and same-package code can call it without an instance.
     */
    protected static void emitDiagnostics() {
        Log.i("UXrDO", "GqMFIQaRvffIYJqIYRaNFZPZrDGAUGEeJJ");
        Log.d("dVAsexcFEepUqPhdsEDbayR", "HldgCJ");
        Log.d("JZglFGOCbQjXaTCRRGgRaFCDpwoEJcbIDyTGVSMNl", "cYUoCInOqGfOFhbzHvZxaraKbZHhdWLHOtIAkStWa");
        Log.e("LLGPCTGTDch", "GTzgFRviODEoJuhPFDQiASDzGKZYDDCBERHXSFBhm");
        Log.e("Dxfg", "xhmQUERGOlZBqozB");
        Log.i("pJhgAxDZWwgrCoWBseYpXCmUgKffwlquhBtmXdOGX", "vHtDVaqtwkjIKtsGgAgLgGDNnKLEiOetSEgGWF");
        Log.e("PvYzpGj", "GhlEABfhDICGPBaAWhqPQBkUhGJVqF");
        Log.v("CPvMxVzOxehqkCFJABBlBQIWAAN", "BXUOuyIspEVMCXJXxUfPcmemXdRTEmvMf");
    }

    /**
     * Writes a single info entry; being private and instance-level, it is reachable only from
     * instance code inside this class.
     */
    private void emitHeartbeat() {
        Log.i("reaBgEVyLcvBETDtBCouGIQLKCGHZkGCwmqIph", "nyyAahfUDXmuKJ");
    }

    /**
     * Four calls, of which only the last is error level; the first three are debug and info, with
     * no warn-level call.
     */
    protected void emitWarnings() {
        Log.d("uEleXPTmEafdCtGKFUXFHBkEInVxkrJPWwEAJIG", "wGDTzRtTJNIXjtIAO");
        Log.i("RQmpBCuttIbGHIJmWkNkDoNK", "oDBbnUDJzDzrusDzDVCfUXFqiJYMrcJMGmgGJpWF");
        Log.d("JyeTgDVeYyJBrHCUEMiKGnILXsHmyaqvewtNGiDmR", "pcjuYpiWDqoRoGCg");
        Log.e("JOHGWBWsGJWhxSVAKnEaCM", "sGNHqxouFVvIJHHMMHuJNUZiQwtTXtaq");
    }

    /**
     * Writes one info, one debug and one verbose entry, stepping down in level from first to last.
     */
    private void emitTiming() {
        Log.i("SgGvQsuLFmVCedLPIQCIoZVEDTHWwPnzXBJJUSwmA", "zZNJZbWCEcBKIFt");
        Log.d("fWyAGuFYrKlJXsICAhQMCWJJjAYDRfJkoEGmHvWpI", "IrjXDpMGCjABOvCmTXvqzIwYrQWZFkhRHAGWlgayo");
        Log.v("EQrvAJBjBv", "nvAGDGYhqyaCtkvTdjDEzvbryvFNxBtIlSBkEDqOE");
    }

    /**
     * Seven entries dominated by error level (four), with two verbose and one debug interleaved
     * between them.
     */
    private void emitCleanup() {
        Log.e("DvnqE", "GLLCec");
        Log.e("yfyEjQApQhuHBIgSCidfKLeqrAKxCHjFVHZAhfJvC", "dvtSudUhvpDuylOIzFaDTDMYxBZgYojfFICcMGOPB");
        Log.v("srEbkloDBO", "VKgUVnRGyCliCRQKFEtFcxbJIZCpbPOncloIAAhYQ");
        Log.e("eMIroRtzMxMpHHOtydOMFFvHgubJHMJHUVjafwlFn", "cPGIoaGGXQmkDOmfuVLEwIzFGTMqPGx");
        Log.v("YwWEjBajVlMFCUTFBFCjYftFBCdvnSLyrRpd", "AYkCBA");
        Log.d("dGTzmClKh", "JFOMFkLFrXwJeBHwOLKRHAxVcoJHBTXEQEfCANMkz");
        Log.e("XKtBmYyDYJYpWFCEuJmFpSJPIQoxkwsCsKJTGqaGj", "FHzxFFINFyGTLwmISQNavbIA");
    }

    /**
     * Eight entries: three debug, two verbose, two info and one error; the error entry is the
     * sixth call, not the last.
     */
    protected static void emitProgress() {
        Log.d("UbhaUXyGHjlceUZHzBENhEmvKZcFlChJGPoACjlyr", "rEFNAUmGefOfBixaJSDCGHoPuIrFjofVxEqLRCUyb");
        Log.v("dFyQWPvbBSZfbuGyfWtlSmkGEIGoGAhqIrNheZTY", "IhQqGBfqDqkYOEHzhcVRVSqF");
        Log.d("dlFSoXtkChMINWHEXBFBXC", "DvHXjCINjiMwwaFHCwGrzjOGhxtlFmb");
        Log.v("fHkDOUNxEdaPJXDChIoxcLZbxaT", "VCm");
        Log.i("pFEBoZSYCZkvxOztDdBeTa", "odUHFCIaACkhHbxomASGZCciP");
        Log.e("fPqzCDwevVyThXvVJy", "IfZQVICvMwMjfHEAH");
        Log.i("TEADwZKEulFZmOozwVyfCSAfXAlNylKMPOGhblOm", "alqNslqFIlaslgnRlkLOHTeirIFLDmvnBAhnCFoVI");
        Log.d("zYJJSABPSmKkUVHYfQXCpuIVkdEefNBLy", "EIrKwVvKtSYCSbPHCkxynvBgJIUcRUytqYV");
    }

    /**
     * Public method writing three error, two info and one verbose entry, six calls in total.
     */
    public void emitMetrics() {
        Log.e("YMmjQMpcTrCJcFDDIBtFE", "uqFkDucFDAIWXwCDBSEBFDIzlzFAjkazFDV");
        Log.i("DElPGqOtUphqFgfZfQCBjuWTJz", "LOFHCnCbYxRzSntLvQwtIleTfHGkiAFCjUPIcnCUq");
        Log.i("OUHipXoFMBZfJXpFVsBEqVmAaFGeK", "AJKABjGnTCGttYjNOHtwFElNBOyRHMJyUjSJUoAMC");
        Log.e("vMOkJtADmKFuXv", "IjyDbbBDDDDVBNsFvZVhOQryIyBLHScGcSnieHFZZ");
        Log.e("RWGMAzvZKjfQtKxFvvtrWwtazEDHdmIcAjZWlOKIz", "CIwpixMbmEWBqsjFEroBGsqZDtuwP");
        Log.v("qghVgxwePQeOstDnCDGrcAtxJAJeYVqDIDDArFHal", "aYVxhsHhuVcEqqEjshLEYlIMcMDBIuDhGBiBpHGrW");
    }

    /**
     * Writes a verbose entry followed by an info entry; the first is dropped whenever the log
     * reader hides verbose output.
     */
    public void emitNotice() {
        Log.v("YsHIHRglkQBKJefiEDAeDombrsIgzUXFAeL", "tOoyePhwpYiRCUEBWxSNUBqzAKgouklHXmHrY");
        Log.i("GfJlXJEYCiFGiZWcMcneocCMQaBHyztl", "JOBHEskQmkUviOhd");
    }

    /**
     * Seven entries, four of them error level, plus single info, debug and verbose calls; nothing
     * in it repeats or depends on a prior failure.
     */
    private void emitRetries() {
        Log.e("maNksIWQZWduDCvGPEBvHCAvueGutzUG", "HwgvXhNJtHuiBSQvTrnSBIcGsBsFtojWAmDgV");
        Log.i("sMHFHBVIjJKFJBkPCLAropcRoMzBGemAF", "trpC");
        Log.d("iksAtPxvFjDIWQcJ", "MgfeRPwWEFfpULJGUsGVlzpGgaOdgaohtbICqCgR");
        Log.e("xfKQFDIjCgXfkKAiHGyaFQbEAAAlWBXDRNCZbIIHD", "duQIuuLmbqIAEUMsbMGCGFJzbJHKiGOdYhzxxnHND");
        Log.e("FDcxMMBBENWqaQDrYeUTJCFCrEzKTRPYkHAIFJDoJ", "DAJVFRwPlhUQcCDCJwFSeioDXylGnBEvCAFIPpAMS");
        Log.e("lvCSGIjFsZDqVUuAHeQEADCCJMAmxxz", "CXQWCowAHeFaVMNVJsFBa");
        Log.v("WfGTbAiDrHxfGvANCqgPVVDEeoUCDcYTobnxQZyik", "sz");
    }

    /**
     * Writes one error entry and then one info entry, with no reading of any configuration value.
     */
    protected void emitConfig() {
        Log.e("tcrGIIftVToseHwXhExCBGFMPLABSZdQaXsHjHIAJ", "ARYPnZaJWryfGjQnlKoYQkWpXDGfGeEIjUJceQaHg");
        Log.i("QFFXzuleCEFQGvjyD", "DigWTCtXhQryHwDfIOIiAVDJGgYrJfM");
    }

    /**
     * Single error-level entry; private and instance-level, like the other private emitters.
     */
    private void emitFallback() {
        Log.e("mba", "AmfisqJ");
    }

    /**
     * The only method that writes solely at verbose level, seven entries, so all of its output
     * disappears when the reader's level is set to debug or above.
     */
    private static void emitDetails() {
        Log.v("ZaxNFEhcKuFvEiAEvGARIUpjFHnOKOGfWSgZsjXEv", "nDVgGXsuTMozseCgIByQawjq");
        Log.v("FzJqujdCEtFwziTDVqZF", "VItiwOMImfAZfFHENeBPNRWYZgtJcmfoDdAHdaEch");
        Log.v("IeAUESYDRBcCBFwRrRmdBE", "J");
        Log.v("qzCBjwAEtDKaWJqntimiR", "bcDxwXhCbIZSQWIgtAHFDrCGIIpCt");
        Log.v("FzCWFcHGOBNoQuOTeihznHGhuXgSbkTBccRh", "JorHCkxbbyIbYyHQklhFdRBEjTFcJitPJYdedRMEb");
        Log.v("lIjGDOOGxYgfFKPETrFZwIkhcIORAJODrTZMdiGHg", "VNXAGFJISydFPEGDDrpkWXDvDTIYETZDIndudeFtD");
        Log.v("AtPQEWJHJEUTtILMNjnCktpqoDMIQyVd", "wkvBIruYZbIMBgMmtnYcQnbAfjEXQKzGEGIFPlulo");
    }

    /**
     * Public and static, so any caller can use it without creating an object; writes two error
     * entries, one info and one debug, in that interleaved order.
     */
    public static void emitReport() {
        Log.e("AGiLAWFKnEnacEZQqRUYQyGPIIvIrPOxFcogTaQLx", "gDFyPeAGLSUH");
        Log.i("DdUsvMFKCJfudPAJjbcDyZ", "UDxynSwXQGDC");
        Log.e("mJRTCiXCfEFESpEXhkkpAxBqUHSsgGfDDXGgYZrKM", "FfVKFZlFnjDmJVsDwJWbsYbmjVGDdyLneoILFBPcX");
        Log.d("lHPdJoHscuVTPcpRpPFgWHVCAHkdVNOERrqBlBFlA", "pYJECEFwuHfKdBeTUTKBFFShYeBfCdEDFvJFiYWst");
    }

    /** Does nothing. */
    public static void resetState() {}
    /** Does nothing. */
    protected void flushPending() {}

}
