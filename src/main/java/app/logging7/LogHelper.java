/*
 * Writes fixed entries to the Android system log through android.util.Log, a set burst per method,
 * at the error, info, debug and verbose priorities. Every tag and message is a string literal, so
 * each call of a method yields the same entries in the same order. No method calls another or
 * touches shared state, and the int each Log call returns is discarded. Static methods run without
 * an instance; instance methods need a LogHelper, but with no instance fields every instance logs
 * the same.
 */
package app.logging7;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so creating an instance needs no setup before the
 * instance methods are called.
 */
public class LogHelper {

    /**
     * Emits one error entry and then two verbose ones; with a logcat filter at debug or above,
     * only the first of the three is shown.
     */
    private void logErrorsAndVerbose() {
        Log.e("FDJlYuHHHQnlVkJWHgnBYXSxaJAFzR", "GGIFTSktRTEGOhjDawwP");
        Log.v("ibFKWZHUiEthGAJTqO", "tX");
        Log.v("XGiyvzIbRDuxjZENXaJaJsFENltnynFWEPFAKmrRF", "RJiFvpvZVpffQtBAuBFvsd");
    }

    /**
     * Seven entries: three errors, two debug and two info, in the interleaved order given; a
     * filter at info keeps five of them.
     */
    private static void logMixedLevels() {
        Log.e("YVYsTAUELHCHhxTLHYwwaShJaDAeVEoKUPavMATYE", "KXFUJNqGZOBDDGrXLpOGRNDEArYCIkMTYoxVD");
        Log.d("iGKBNttsWavgTCxGQJSDGALOJY", "JEUFGJmkhDaHGmwDLugqbtBocvhOCtejZyEEQz");
        Log.e("vLkoFZEBYIlBeQoHZFDzEuGmSbBqDRZVwCiWGGBvA", "wuICIOGaZopmNxJBmHzbWXaCknGCyLEXASIhefVJd");
        Log.i("QzwARCDAhzGBNLMoMcIN", "ECVEytCCnCYWpphbhmdXuGl");
        Log.d("FMvmJlILeXiJGLJJCVUggyMCjFuEDHTtrLdCXGtkk", "TswUSIlfgJTeSqBiShwvyYEbxliWbrGVv");
        Log.i("JgJSBGnVaudpCiZECSXkDaII", "tZNohAHXGIFOXzIUKxuGISKBwNIMIkxOgqrsIBjfX");
        Log.e("G", "BdADHWKYnjfShoNwxFFBkoEDTFKXEIiYfyHQsISYW");
    }

    /**
     * Emits a single debug entry and nothing else.
     */
    public void logDebug() {
        Log.d("kdhHQmuChVqNVRNOJLmINkqgaNASUBtckEkBiAJps", "vegzt");
    }

    /**
     * Despite the debug-only name, emits two debug entries, one verbose and one error, so a filter
     * at info keeps only the last call.
     */
    protected static void logDebugBatch() {
        Log.d("AAFPXSWbpHWJCfxgcokjACgGMjyDcbUEDivI", "UlqHttwFxxEbketcXCSJOAzxHPyGoEoWCJ");
        Log.d("yGYaJtECESkaAgZEt", "ofoqCbuQKEDRTiruasP");
        Log.v("BhXZtLuMyC", "oPZMBzxAROXfnkiUHxBndhKnInhBlJKaa");
        Log.e("xWxEoyIXOpNRWTNHxcHCIBOBNilgHLpAdbpExLkSG", "BrcHlnfpMXIxZLIJCwRAiXXkBHCFSlbhxH");
    }

    /**
     * Error first, then debug, so a reader of the log sees the error line ahead of its debug line.
     */
    private void logErrorAndDebug() {
        Log.e("TkTfXSWJFGzTKNHEQXanfLWJaLzvd", "IIcMDWjDDFTelGOXlwAATCWuIoBiFWBNJWyPplHhD");
        Log.d("iCCrRsOtGLltakCbrbQbJwuuziRgTDAnAXxyHjIcO", "JxYmLHdTRwCPvjEmbPGbeewVLBmuqLc");
    }

    /**
     * Six entries, three of them errors, with verbose, debug and info entries between; the error
     * lines are not adjacent.
     */
    private static void logMiscEntries() {
        Log.e("idglhxKrBAddxmUACndxEjhSFZ", "JfAvdmsFuIAsaGTw");
        Log.v("ADbQfeGAAzDFxJnjIwQFTGBFHDhtGoBZB", "eJKVGgbXBZPBvCPFwLuGQCIC");
        Log.d("aggqjFkyFpNNIoyiZJdeyJ", "QsBXFAHzrBySGqCFDtmAU");
        Log.e("AkHlgDDDEyBnDzJtBgEQyBEfwRYxpbJVE", "hyZDIGIJkIo");
        Log.i("WCHHGLqCPdhm", "JxPHYrSvJMhDGYaGAwVFvFyxUImrdbWk");
        Log.e("SPDZXKVEPUayLfSFUUuBbNypAmQXBl", "ooCPzrBWhEHuuAPKECNBCKBtGKd");
    }

    /**
     * Four verbose entries with one debug entry fourth; at a debug filter only that one appears,
     * at verbose all five.
     */
    public static void logVerboseBatch() {
        Log.v("koWKnmhWyIISOrDIyYRCZZePwhAXMqRMIfwjdBDeT", "lvaxYYXZCDPDCCuUCxzPfSChiJUYnWAU");
        Log.v("oHqqEAuZfRBJbbjBmrkZmJNKzV", "UhLACpkYMbIamFPkEYHiLwJIAmDFiZwkEJLAIKFha");
        Log.v("eLvynRRITffYGuWBVCtsCdCDnCJkaVqLDYGsxYniI", "IBh");
        Log.d("YtWJYZGGAHBBqgCADwbqkQZIDE", "AXhtGVETWyJHDLKtcDYecvl");
        Log.v("DBcpHrsyvHSpGdwvC", "NbOoXyetcjDgyyqwPXCdLlULHubJtUJuMH");
    }

    /**
     * Debug then error, the reverse order of logErrorAndDebug.
     */
    protected static void logDebugAndError() {
        Log.d("aJVFlTEMbItDZIOsOPvnPxLGGxsdvcoBgaAdIGGTX", "IICTmtPhwDIZCaDbDFIuRtyADyYUMXmQTiygnDMzM");
        Log.e("ZgvVIGgXeQhKtFFoGZE", "VyrNASECDXWTFCGGELtICYbXrs");
    }

    /**
     * Seven entries climbing from verbose to error and then back to info: two verbose, one debug,
     * three info, one error.
     */
    private static void logSeveralLevels() {
        Log.v("ET", "RdIaJMqvBV");
        Log.v("mGKODoiHRGHiAIYvHFRFVAVsbDEOS", "uHsyJaKpAVbFIGXvXRGF");
        Log.d("ZXywgMEnMTeTiueEFWYGlgmcwasGSBSFfTbYkLBuF", "ZIWJTIBrFhQFEJnKKibEeWM");
        Log.i("oWQySzgaGWTXOwOQKSRwsmBDOqZEeqWHPsAg", "oQCdHzg");
        Log.e("CGCiT", "z");
        Log.i("XNIOp", "VbYipzRRMmpCewEMtVyBAlEBQbAHJJKuykgvvelRB");
        Log.i("FJGPnEsaPcigBqeJSHjJTRMTOCISpgUohW", "XnKGryF");
    }

    /**
     * Nine entries; the four errors run back to back in the middle, between info, debug and
     * verbose lines before and one info line after.
     */
    private static void logInfoBatch() {
        Log.i("dJzszPh", "JbYFVlYcThgEyAKXJ");
        Log.d("HceSfUGfEOlsprRDUtjqpWJzzioboCiXDyeJGtGDK", "QAWHUAXuswQSETJDepIlJvCbozEHEwLmOnHfvazVI");
        Log.i("CPlFCNBbLVAknIDtvuIeXRiAMKFwTficdhMIbB", "HZVHAJKMDgWekOnRoXUAJzji");
        Log.v("FAeCNpbQlbJWDcTGDOsbGopKbxjMutRFcJDOGnJhr", "GJjEeAZepeDZaVQbwNyoofGHJmFmdeBEzGn");
        Log.e("JstI", "VoOItamtSMUPrvldywpLVvFCUiWdeEzoyjywoAlZr");
        Log.e("sESQevzaPFtGwAfBJHxpF", "DkwvwDvkfsUaoJXUpEviBhwDGUOvibDthfzFmBcZt");
        Log.e("ebBCEj", "HABIAgkEIBAnAYZzAQzHPEQFRFInfLqHSHAMPFcJo");
        Log.e("JGkSZxPKAHuHHYdUgnAJhoXdDzuIEdrHEcSfoXBzP", "GCPsZsDWWkJHFIDyYxAiiKIDCKCBxfllJCyGvOAhM");
        Log.i("KZ", "DumgmACALJIvHZXULdyZqzHDnDRUMngYigIacgUeI");
    }

    /**
     * Six entries led by an error; errors make up three of them, with one info, one verbose and a
     * final debug.
     */
    public void logStatusMessages() {
        Log.e("G", "FRqGyT");
        Log.i("AkjCpaUsiZCAhXZrxHQNRtnA", "bBVmsJtbgNMNdMyzHBmEnALwOInLOBQeOfjqrAcRh");
        Log.v("rGxmsPqFtRcROh", "GtIGBwVL");
        Log.e("I", "BtFsZDnagiTpPVSAYuDKDndgDQiPxnUInBbWsCm");
        Log.e("FPowGDHPJCqAGeHJAJuTFGDWQQjamCgxEHZRsTxqQ", "fHvUlkdHzbjXFbJDFeDJDBVeKVQOEdJjICUEOzEGX");
        Log.d("dYaAjLlgAtJFfWvBxWShEBIHOJUDIQHttPQkolV", "GaIHIa");
    }

    /**
     * Opens with a verbose entry, then mixes three debug and two info; nothing above info is
     * written, so an error-only filter shows none.
     */
    private static void logInfoDebug() {
        Log.v("IYJpCInbGHqCdkBMHcVLmGwsKBFjmLBwzBUGOzkMz", "YmUKVLGdTBbPji");
        Log.d("QUyLzfYCvSSUdjQswmCLFuiShLIAZyPRrmYQNJbeL", "rrgVDuOJOSjTrqXghDyMHGdFbZQQtMtiXjJLT");
        Log.i("lavaszHDFCHDRlvATcbonHnGVDEtVsvkFdcHHqELG", "qGpVNVDvaUTgFCfljSlktLkMtLODIryDiJuoFemIR");
        Log.i("kllfrDcDyITEWzMpWDpNdIldGkq", "FmGHAGQBIiFJbfW");
        Log.d("dcMQyuBJPtIxCUMCgymFxGIJjzxHPZGEzGYrZxn", "OsvocKURkJGXCKyWFwMzXNFEzgiMCjckYZEGvtIED");
        Log.d("bhBdIShOgacKCBdJEACVQpQHVJWJakvB", "KkYIeOH");
    }

    /**
     * Three verbose entries only; they are hidden by any logcat filter set above verbose.
     */
    public static void logVerboseTrace() {
        Log.v("jJwFpGneKIziJhPtPOvEGuIPrRjA", "NzWMNQJdGQeayuVSGHFlLrVHjQooXdRRRkSQqfMdr");
        Log.v("EyvJGysHDcnPAyEgSInIwmFrBNAtGSEGpyUJEAICb", "HhBiTALwWlQizZJMgfmPDGPUAVAlXivgCdKIirGaQ");
        Log.v("FZDdKoCGICVmcBMGmeAiEPSFWAFxihOsfkHuG", "SIUQLHLQduRIDJgXmVdiYNjDDxagb");
    }

    /**
     * Two errors first, then verbose, debug and verbose; an error filter keeps the first two.
     */
    public static void logErrorTrace() {
        Log.e("MKDDiAsTHlNEDWhsmLKxCoBJOjiInVGydhLXBEqel", "aOQFCJAxYDXtIlPIWvUFkpCDvZHOBc");
        Log.e("pGwsFCuWRgrnnhEvySASUdezZR", "XjOJGcTWLvCDAEKpAGJ");
        Log.v("lHXiyPlBAmQMrYroVCJZgk", "vJBwdtxSZKMaaITytLJmiIGFOBlyIbGhIBemqJEGH");
        Log.d("JUTNLLfERBpjYnsDHCJWRbyaPGTJJuUJBSktJzvLR", "A");
        Log.v("BJCTiIdH", "FujpKlBVHZKJTiKABpBgsDoGaWBTtFGBGgn");
    }

    /**
     * One info entry.
     */
    private static void logInfoOnly() {
        Log.i("MpAkIjSJCALsaOqLH", "ThHlGvGkxxIGDHYHZqAhtYEgQlxbFDVmFARLCoHHW");
    }

    /**
     * Eight entries, two at each of debug, info, verbose and error, alternating so no level forms
     * a contiguous block.
     */
    public void logDiagnostics() {
        Log.d("PmcquPCLgWj", "INGxhoFIGQSiUvXnFEbjzhKdIbfAZAbXGAEn");
        Log.i("FPchvFiOdWdnDfxeVlPBsBUXZWHinxGQPkJNfQyHf", "sIPCHUBjHYCazjcJvFnMGhXHCdzdXBEjTJIRbZaBz");
        Log.d("YoCEpJHpqEfHABAgGBqElfgDSFOxpVHvRXVCdZQTo", "CgJBOy");
        Log.v("zAXGLLDuEAB", "qOMeVUYWoFbG");
        Log.e("RlMQrgteAmXKDoHMHIjeCOkl", "joPBaaVBbIFduJbQQzSApFVJxG");
        Log.e("hOssDEGvLSmxYILrsOAeldYIAvhFdipmEEFIkdItz", "JkiEeTXmDjkAGCHEqAKCEDEnCcSjuAyIGcRfLThMh");
        Log.v("BXWFaLJajvdUFYVxOsmIsDAknflDmWCAXFVwKHEsF", "dSAzDEITADRcmFdTQCyOQBxBVJcQVMNJppAVP");
        Log.i("zPpuyuJgl", "FBWiPesnHrdkJyOcAxqpbYFUacRmrLJcJJidpsYGw");
    }

    /**
     * Eight entries ending with the only error; three debug, two verbose and two info precede it.
     */
    public void logMessagesAll() {
        Log.d("DAJWBfJPHoAHtGIxFFQxWgXMFCEOgRyBYGBomSCjL", "OotarMoSivPIuCnLEahCArZAAHrBABsgFtTpBfiap");
        Log.v("IzGcK", "EnAIsJqJiFMAwCM");
        Log.i("RPkTwAEqZJYfpUZnJAXMvCHGHBEDHeINkjyHEBOIC", "GKulAbDmpWgGLDFfJewdPEdBEVuYAvWm");
        Log.i("xHTdArHGAZXKxsbWMNEonAaFDWSGNWo", "wRMNgQtGKIV");
        Log.v("e", "OYFxvuZrhEWByvnaJqasAOkpssNjXlHIBTFOhECAU");
        Log.d("kSVRWsrpkfmYfCDR", "LsFYaMYYifAoKTGuVCrPOwizLUxiSjQbLqccDaXFZ");
        Log.d("lHDOxpeeoHfV", "GRIDjjmKyCzHoJCAgFtuhmzJmgFOksuClEqPchBuD");
        Log.e("mhCqZcBGyDuCCiOxylSxVXcAUyZEKQGTnvmGxtFbA", "FdigDAHxVEGPGRXu");
    }

    /**
     * Nine entries: five debug, two info and two errors, with both errors coming just before the
     * last debug line.
     */
    public void logMixedBatch() {
        Log.i("LNhhMGIBJUTNDEGJPQnGoatFaObrBpvO", "GDtPBLGAYHLJuDcfszNGkSbNutFAsTwPGlJyFsCwE");
        Log.d("YnHDxQMLRuNcMLyKRWpFmaMQxMaGCsqgevAAOldbk", "bSUAGISSEiAILupSIjGqnTCTJaBJrgsQaNkRCaEaB");
        Log.d("nCFhxfhWFjWjcFqVaxHArPQkTJGHlgD", "KMmIPLWequDfRCNlZiddqjFzXEqEcpAQVFsNGuaaR");
        Log.d("vVfHJJYlZRpLePdtdPEEM", "BhejilDKiJAYUEKnrW");
        Log.i("jcQuoBOeVIBBxiQSrEAYAsnsnuVOCPAhXJXKTNUCR", "MEbfCnkEXdlYGIXFqleBIGKkEPozMTS");
        Log.d("cGGCJlAmhziwmEnAELBMJZRhVmAFsENRmLiqBJFIG", "SeBCHFggOJhLOqZnF");
        Log.e("TspqKAbQpQFEwjiMuZyrKuPrdLLCChBkslCR", "pJ");
        Log.e("NkTPiTDAIHHMGlpxl", "TExdlsTnBGJnBDdmIGdUtFTyYMtlIJEzkgooukfwn");
        Log.d("CGrFGzbgZvyfCAszyGFxolQqVwUDzcfQBHtabQjZd", "deIOMkIIHUMIAdrygzZezDCUuQRXFbHsPvBEVFssK");
    }

    /**
     * One debug entry; needs an instance although it reads no instance state.
     */
    protected void logDebugOnce() {
        Log.d("cQAKYfLKTzJdjACCHuHVmlHExKyDHbCIELCqx", "EmlHIEQFfHbAgiMgBINnEdQyZAomJUGiDPM");
    }

    /**
     * One verbose entry.
     */
    private static void logVerboseOnce() {
        Log.v("BwcCHVahsZxFDdLvSkCGKIfEoTV", "MAzgskUoEpSvoPzyEAgjPDUaBOEieEseXiKwlFIfG");
    }

    /**
     * Six entries, mostly verbose and debug, closing with a single info line; at an info filter
     * only that last line is visible.
     */
    private void logStartupInfo() {
        Log.v("HFx", "ijBDtpBbOFIcgxezIrYAGgRfHcYeAFM");
        Log.v("UAdoGHcPLzDjENgDFHrhFDJ", "gydDKxwdUclnA");
        Log.d("bWHXIBfaBFDreBsUoMahpSqEAnTNvOJHFEsHNGYop", "qAAJNpHdACFzOBDNzgCOHZbjkzdMfsmXSIT");
        Log.v("vUEEcCWtMrkkvbHqjKzaAhIXNXkigNIvGYAbDrI", "PPccqJAgBrbwRbVDBoEPdTdQAAxZiRG");
        Log.d("OfRHaOLKKPLSFTNZqGCqcYNOhZAZupeDHIt", "XbCSerdStYCyfHFvuxEzSekHVuSEyDZGrIJLIBJiQ");
        Log.i("dCBuIDNT", "F");
    }

    /**
     * One debug entry with a short tag and message.
     */
    public void logDebugShort() {
        Log.d("uLgeTHHF", "A");
    }

    /**
     * Seven entries alternating info, error and debug; the three errors land at positions two,
     * five and seven.
     */
    public static void logEventBurst() {
        Log.i("rEOvpEQetnwGzEHJNiXPQMFAfxDHcSJSGdJacOSif", "fHDQOZjUDubSyIBMCEZdDoi");
        Log.e("pPsCcvIiDSeBpU", "PBgrzmbbYouEYixJJIZFOfcewaYmAAuaRCICegrHA");
        Log.d("wr", "GhljgOsbJURBLjCCAI");
        Log.i("uEOmCAEDGNPYCPHPDImEYI", "ZFCgVpDtEHHDPFSY");
        Log.e("MPkWVZfcSnnBUTrezwjNdODGMrCATLbMcnyihhUaE", "LvWKiezIXStpaHADRYCbKBbwEBJCeaeGRxJStCuPO");
        Log.d("EEITChKkFAVUJOcbJnPDyOikzDTzPzrAvMfwLHKrI", "iNFMgSwJZJJbkBLvwnhGcthyfMXudACktKsETmFvD");
        Log.e("oipv", "BwFrOudDKPNTBAZwArIjFU");
    }

    /**
     * Eight entries: three errors, three info and two verbose; the errors come at positions one,
     * two and four.
     */
    private void logErrorBurst() {
        Log.e("ESdmMs", "EHuzxEncu");
        Log.e("kBJMUFoCboHeLbfh", "szttH");
        Log.i("ppHFxEphCaWClWHqDEhzjhxHHLI", "gnDACJVICwxrcnOnFXyBclwroZSzLEce");
        Log.e("EDCjZP", "IIRdh");
        Log.v("GWXtXVvyWFReBQUQmfJzICXqAYyOjIArOnLYHvlKS", "HZFXAPJHSuErjIivvCcmZSBCgdBCAGiEsHjKSECsJ");
        Log.i("WTLEwmHesVtySupelBkjFGAIziEeAaM", "skUqIUNIwJHqWByVmAOkQwkVIGCDFHJwHDww");
        Log.i("HTAGPiSzWcBEVjZWHvHRJStVHSBLuTGHXE", "aJJvZDWg");
        Log.v("fKQJyEfvBDFCzMeDNzEbKkGCnvvTsxsZFswgBxFFr", "bHaiiIORBXDjAwvraBvWBFHZhehZOSaFIEauXjuCI");
    }

    /**
     * Three entries in descending order of priority: info, error, verbose.
     */
    protected static void logInfoErrorVerbose() {
        Log.i("orJvcTpCvnGwzirpHDAzsEJXMJkJxmCZDGMtqikjq", "SMEshUvEAsgH");
        Log.e("usveBDXEEdJpeKKm", "JfYwDxGDfbHNUuocvkSOxjHOFCqnmbCYJiia");
        Log.v("xCIFamZFAKTCHcCAExhbEZBR", "AhIHAQIABOWvfLDAHimIKPigwFKcBFYKPBHByGPDJ");
    }

    /**
     * Though named for verbose and debug, it also writes an error between them.
     */
    protected void logVerboseDebug() {
        Log.v("kuKXIvjJfxfSMKthPUIIEdA", "GIWGIiGXAfzmFjIiiEzmiStXEfeKRWAgGQRVQBEve");
        Log.e("cnNEbGDozLJQmRDtxLNfkVJheGCIBAJuqwExyofjS", "wciRAWsAuNVXDb");
        Log.d("dMlzjjLYzlLNLGhEANHVhRFgedzhesGKMEooIrGSw", "JvHwu");
    }

    /**
     * Eight entries, three debug, three info and two errors, each error followed by a different
     * level before the next.
     */
    protected static void logDebugMixed() {
        Log.d("BHIGOqBKdwrJQrZiEmYbuBKiQxLRhkDNFJs", "tDpzdIQsSxAmguNEmRgjyzIxgCHrmWuKaUcWHJJMU");
        Log.i("ZatImGFDHUTJxvZQYxHskHe", "CkPXozQDgmmQbuAPIJCUIJgAOUxckJWVCUBXnEVUU");
        Log.e("emORTpIBhmiqrEzYPF", "kzvtBBaRTuhHPrWqdoeIgetyXOBpGvVMFWZ");
        Log.d("DRFkHdd", "JgdtEICTwtAVJwriFN");
        Log.i("VNVFnjGSFbIyfSsAYHlHdTOKtoJlpJxFkmTUFOUMu", "AazOEmDUAvHwifAVbECpZLaxMxmnXACqFbweYtDbA");
        Log.d("nWiIxnWYBfCmLsEHSnkipKOdACwkwylXOEfWBit", "NCTaWBxGSSFVsBpRJtPgAGYF");
        Log.e("cKwYPUSSGTdMlrCjHrKxoBbJaABlvuQgGENFxTOgC", "o");
        Log.i("phonydEEHHYRqoGFQShbWuEAjaTHXjXQ", "zsFDjPF");
    }

    /**
     * Debug, info, verbose in that order; no error entry.
     */
    protected static void logThreeLevels() {
        Log.d("SRCoHjOmDNEZGSNAvXSdSdBfmBCKHXXonCAJHAhEc", "GAWDDNWFJVEgRGDuf");
        Log.i("uApSvrbBVxyTBdBdFDaQOQJCEQDBAqEVQAsDLFGUs", "WFYtoKAGIaVunbWCTyBfHFWlP");
        Log.v("fGVKOoRGDKAFFkJkjeorVvBckuZpEmQavxlFmvIfF", "fHnBjfprZjDoMEEbHnjHWnJDEBBARAZfjCziSOwsB");
    }

    /**
     * Seven entries: four info, one error at position four, then two debug lines.
     */
    protected void logInfoErrors() {
        Log.i("gGTotjtxyWZIKXxTSPkQHNyTCFEVEcxQOFdCisBWX", "sppBBDktwDVm");
        Log.i("CTNTTtnxfdkCHBOkdBJJNbPCCXy", "xiEfDFJwGGucDRDCGJ");
        Log.i("H", "jxpKBKjtZwIFgIUvoYaJAtZcjoqY");
        Log.e("JCSYzhILvruQvMFJpSKsPBGgmrBPia", "DIxRfGJeUGYoacoDQxWkEcuQCwmExLzUgJPMtRDTW");
        Log.i("FpDFUXAhfSIFgzBJFDcHDutegHCCrGiEhWGo", "zITjPBHMIDR");
        Log.d("HZMGpVHBDzQVBrhPFjWMUMSYJMsfIxAjd", "EGoxgqx");
        Log.d("GLwaynEVxTXTDJJuTOJJdpNrBDHDcQmlHEKpoosQB", "jeOHBDGVIkFniYsYwqHAzDgdTwZGrJTAhashRTxFR");
    }

    /**
     * Empty body; calling it logs nothing and changes nothing.
     */
    private void stubHookOne() {}

    /**
     * Empty; a call has no effect.
     */
    protected static void stubHookTwo() {}

    /**
     * Empty; a call has no effect.
     */
    protected static void stubHookThree() {}

    /**
     * Empty; a call has no effect.
     */
    protected static void stubHookFour() {}

    /**
     * Empty instance method; a call has no effect.
     */
    private void stubHookFive() {}

    /**
     * Static and public, so it is shared by the whole class and writable from outside; it holds
     * 0.0f until assigned, and no method here reads it.
     */
    public static float threshold;
}
