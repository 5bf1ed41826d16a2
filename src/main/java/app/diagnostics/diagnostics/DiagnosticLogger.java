/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of lines per method, at verbose, debug, info and error priority. The methods share no state:
 * none reads or writes either field, and none calls another, so calls can happen in any order and
 * each call prints the same lines every time. Static methods can run without an instance, while
 * instance methods need an object but take nothing from it.
 */
package app.diagnostics.diagnostics;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static and public, so one value is shared by every instance and any code in the program can
     * change it. It starts at zero, and the logging methods here neither read nor change it, so
     * their output never depends on it.
     */
    public static int launchCount = 0;
    private byte mode;

    /**
     * Writes six lines in the order shown: one info, one debug, two error and two verbose. Each
     * tag appears once, so filtering logcat by a single tag shows a single line of this group.
     */
    protected void logStartup() {
        Log.i("FpXgbndiclDDJeEGgwsjOLXtFaACBKwGACtmKHbma", "ZDaiVO");
        Log.d("tZeqffjEVPmVLjVJBgLOLCmBBq", "FDZCKxhDASA");
        Log.e("BudFHDNTMcFgwTZnUEYsIRaEKmtanvyVdFJANBzNH", "tQNNVZIJLMzSJFqKADFBCJBdQkrAJdbJxMaWjAnPE");
        Log.v("KSmAEfMFFfBMqUQKmjUAxwnoMUEodLKfkZOtrXIHN", "arCHPHgJsWGtnreGMZnXFrBMIvCzFsqEOvERVLBv");
        Log.e("cidCNnDfIwO", "wOLaHsECwftXnLfkEdHHCWQFJBR");
        Log.v("GFYmus", "KsGDlOOZzxYDjDtFGhTB");
    }

    /**
     * Public, so callers outside the package can trigger it. Prints five lines: two error, one
     * verbose and two debug, with error lines first and fourth.
     */
    public void logDebugState() {
        Log.e("WtoyiFABtJQJKXmLPlzJlrIIiwBXYAKoLDG", "ArpLQqlYBSjzSCd");
        Log.v("unIluWHPxHQoEhRAuCECHoJUqWBDTpMIeIGFhNGtj", "XKmUEohzFBDDPeLEpzkCIAiYPqWsR");
        Log.d("jWBSzejsEDSSPFGUoTsPRQxYGqJGpuuwmJyjDcOgP", "mJHkPJIsGQxdOEBOMMbZAQDiuJ");
        Log.e("IhlLtKJKUEFYaBekiKxCtxFDIuiuIqcFlABRKf", "DjACaHTwpLICnLEEyiKAHjinkNJQftoDzvoHzGpPT");
        Log.d("seITPUQuVtHJbDWFNHYPXWsGqvOXHvSyXRgvIZu", "ElgdNIUgLEGhOmMPkvkbHDvJlCw");
    }

    /**
     * Private and static, so it can only run from inside this class and needs no instance. Logs
     * four lines: one verbose, two error and one info.
     */
    private static void logTrace() {
        Log.v("BPgXXaruUqJmDJ", "voBHDvgzEtWJvEvnPIAwwXDrSkBnTVkDIERxrYJCA");
        Log.e("JXqQsrzChwBueiuavIo", "sNomZDxxROxOgSZRAlOHDJOjsAAuOGBaALAqpOiGF");
        Log.i("HGCwReduBgBFIpLsSfiGKbURskUGfgGNJcAuPCtBK", "PEXJ");
        Log.e("XiCAVJECdVRShEglBICBctBPGR", "WIbWbirYMsGnyULhIfcTIBczTxQRzkDXmKDHHijFf");
    }

    /**
     * The only work here is a single verbose line; whether it appears depends on the logcat
     * priority filter, since verbose is the lowest level.
     */
    protected static void logVerbose() {
        Log.v("hGeTOoXkmDCZBpMJEPHGHifpFYNjJqNZGaDh", "GvUEapgJFgNl");
    }

    /**
     * Seven lines: three info, three debug and one error. The return values of the Log calls are
     * dropped, so nothing here reports whether a write succeeded.
     */
    protected void logStatus() {
        Log.i("YjJFfNzOAEOYgWFIVBGHKkVFwOjHGmkRFAFGCPLIa", "uQiHjJCaEmKQLAIuMCsanNSDZGS");
        Log.d("PbEfmJFAVFxBDMU", "vRGGFlmjxEHGAtMPVRBIKVKSMfBjHGNruTCdoFmGi");
        Log.i("vZJIhIbJiqGEIeBVGgHHUNcUgoCOrkFHDkNrchIjU", "GSBhStXDJ");
        Log.e("CTJaBlxIjEBFRVnVFJVtINTBhASF", "nJFEgjEXMjwYglHCHtBRIwmlUpUMKhtypCf");
        Log.i("OdyiIgVInmYLtaCUQmDDCGbCqDjBAcvCDFEHJvXJq", "ErGJrKUmgHHIcGEkuEHTGhjoKjBFbrUGcKIEsLUTD");
        Log.d("IBBiDFsPvfCmxvxlMWBVACtTdMjA", "iYTdiEyXUYlMgvAXCBseIFCPImANCQeF");
        Log.d("voFMsqbAOJhuZsPFzpLrNPJSGfBaYDPBWATExfstW", "KuNVdhFWyicEMLv");
    }

    /**
     * Private instance method that prints seven lines: four info, two debug and one verbose.
     */
    private void logMetrics() {
        Log.d("EJbmeNLucKWGjcjtwCcFxLQbPXyHjUdrVMweerWTA", "ZZOwxJAXxUoFVHMBDOZfnDqwaOpEuU");
        Log.i("sqjPkHMemeuyJDuimFVdUfswSu", "DvHnFqcyLwAYKbNFXbpxAkzOtHsEiblFluIJqZgyV");
        Log.i("CxsfQkhGCspBeFQzFJKNBSDCIEEqfIQXFtOMNrGFh", "TZigCXuow");
        Log.i("TjxTmIaxdvSbquFCocRsGqEgKpEHHOSuDxIA", "bCuBEDopuKAgHxQu");
        Log.v("hRAduVTAcQxHJeHjLGutGzpDJPuuarEN", "MgsmRmHYJdFcZrgrPUFCBHJHaFQIqaEdlANgEFVFJ");
        Log.i("JoldhGAbPcqUCOLCl", "LCubUnmTKURYyRATJQxVPzCBJxXxHUaZsjbkHBYsm");
        Log.d("EDkICeJUpsmIubRYxGNtBeBEBFwInwOfJukMgBYxv", "LSEB");
    }

    /**
     * Only three of its seven lines use error priority; the rest are one verbose, two debug and
     * one info, so filtering by error level shows part of this group.
     */
    protected static void logErrors() {
        Log.v("dJSDIeBirJCyFMKQkgvGGQGKnphPmCfsa", "IoNdRHvrDsIHODeKNgkVakscjFzBstBFOHLCAaBz");
        Log.d("RFyBKUjLpAEggIFdiIcpxgxElaHdEWBAuWHPrEqsq", "PJKZKbXDz");
        Log.e("dYAjOICckHFTWnAaj", "GDcWdaIDfkVHbxPcmDfmmKbIcyaxffaifJaEEIJUp");
        Log.e("krHYsXUvBmNRIMqDmXDTgEpXyKXAACKYOHunFySBF", "FNFitINeejdEDApFgERYrILVHqSgHlq");
        Log.d("ksuGqJxGBGmjJCcPQlRGC", "IHBYiApqQHMzXGEvAYQZVCAsRQemtXqkqKHABVQUa");
        Log.i("ADEEBFZHcVnGzMKHRcqzCEBTuFxBgyJxIZuACOVRo", "SWmASbqQVMAHHRPkFK");
        Log.e("AVFozWiRidvINcewmAwPsSScEUHoGZATucCHFEye", "Ahk");
    }

    /**
     * Three lines at increasing priority: verbose, then debug, then info.
     */
    private void logNetwork() {
        Log.v("DIHEFzSGJ", "RRFLzZWGOvhxZXHlJIgAzHugIBgajOEERRGgGK");
        Log.d("cxBJBsjOmBscsFWNuqgNVHVMHBYkfSGCzSIgkZttS", "fpfwGxyEc");
        Log.i("KoYovmQyfHziFRQAWwRBPJYmZoFNTAyyvieacXErH", "kRRlLWYBdTXHmzTAEsFUOfLhSEkEYDvdFBdpERoem");
    }

    /**
     * Private static; one error line followed by one info line.
     */
    private static void logEvents() {
        Log.e("jnVWBAJIeZUHqDTpuJ", "E");
        Log.i("ZZqBStbNIHfkFTeFsGWEsYFKevNmCBxBQFK", "HfHvrENKgUAGmQWJYZWlJPVymhJkWr");
    }

    /**
     * Seven lines: three error, one info, two debug and one verbose. Being public, it is one of
     * the entry points other classes can call directly.
     */
    public void logSummary() {
        Log.e("thPXoPjoCXjpdHJaBSsHJpAknBpuNpPwFEpIaBshm", "AzlivrQRhEbTaDvCCHuvHMvqiwiJlCLJmcRKk");
        Log.i("FGEcUjBGdCTCVmaJAynRkKPAviwFGRJAfLtyNfVAf", "uCfEwGGYFyDemAItVCiMDIYYQuAJIosWajdnFEDFN");
        Log.e("jZJCWqFfcEaPeIFuAlI", "HyDBNsLEuDAPai");
        Log.d("CQlugoMSHtOPiUSuhUFpVlHAjOAFvIGvr", "zIQBMJDxOuHpFxxUvFuxPzBPEu");
        Log.v("vhukF", "nkkHgORILaSUBCYIRnpDLJKEFCVszdTMSiLGcBxQI");
        Log.e("bOCTxeLcNPXFXOGZFjparIV", "aQGqaU");
        Log.d("sDsyOMKjyflIxxoHGKqeVBOjeQuHHiYkrVdVsx", "NUGjWofClJOmqDTySOdTMiZHQHZFIzZ");
    }

    /**
     * Public static, so callable without an object; three lines at verbose, info and debug in that
     * order.
     */
    public static void logConfig() {
        Log.v("yIxmJWnpBdSFiSLpEFSMKlafmXWAByifJoGJJVAIH", "w");
        Log.i("HNWIYHlxFCMHsHPEzvvVCCiDVNzcIHxYGoRmIpBdV", "QfuyPSLaFQKBIQArtWaCWymJIUgHSbZIgWSAROv");
        Log.d("AdHEdeAOVMLpLoJHJNInvjJnFZXVGMscvMQhkWehA", "rEDPWbOgbLHHqVFYCaHwMLJteVEeHgHMrLTtTEtFH");
    }

    /**
     * Six lines, half of them at error priority, plus one info, one verbose and one debug.
     */
    public static void logResources() {
        Log.e("gb", "fYFfxuvIIDEUXUL");
        Log.i("GDzJXSAEfPBrWyTmsreXPUEwAFshVDFtKAElmBYKL", "lWxnJUmLzFCXlJLSgUaAWDsWFzdkXCFIOA");
        Log.v("JRgOtFoyOiFsGFHeKxmGcBOolbVAdKNQGunwTmjX", "gEEdooQyLGWAieADCrhxEHD");
        Log.e("WEgAsKYLBIMxLxnHwOJsJYGX", "ccCAaFJKQwQaLKd");
        Log.d("RBHVgMcqMzBVaiAFJDKpHaOiEBZpeYtzf", "jJAoFRLNEhQiph");
        Log.e("G", "nvmlBT");
    }

    /**
     * A single info line; protected and static, so subclasses and classes in the same package can
     * call it without an instance.
     */
    protected static void logInit() {
        Log.i("bwBpKWEDIFKEClrtVPhCFmuCLjyZuDFTnSdKBTNJG", "KYmtALmYLEAOC");
    }

    /**
     * Six lines: two info, one error, two verbose and one debug.
     */
    protected void logCache() {
        Log.i("xQWvyQwHFmsucWGImuFWE", "Wcc");
        Log.e("uufvRtFJmLrAB", "DfjuByMEvByHRTcuNiSzzHGpBdCTqQGNNTtbkg");
        Log.i("jFoLAB", "ULBFCwYMDRdRRIbnmZkyIhCTFBihFaQybxBFFhCeE");
        Log.v("HygJclqMEmaVEcveEWZYNwpZTtHacidIFjSxbLE", "UeoUKnXNfjFlcTcxHoAeEWEDcEcJfUQ");
        Log.d("BkEZHRVCrNAz", "I");
        Log.v("MsoZKyGyAxyQUHYuGHeeqIBlZFvXoiJNHWf", "RpBYCHHHHxfHksJoOBjedheGCCnrCIBP");
    }

    /**
     * Six lines: three debug, two error and one verbose, with debug and error alternating for the
     * first four.
     */
    protected void logLifecycle() {
        Log.d("otIbTQqJeYbXknqLhOpWc", "HWHFtzCRlqImeJEiXhuCKsbliMDHAFtySd");
        Log.e("QMxWYAovYCzCRGeuzGIxaCFicHyMaGmBQCkwAwdlD", "nnbPEEAuDwKtB");
        Log.d("xhWapZPHDgnNUEsLEgekJpLCRNioHmfMxsAZvVWY", "qEYGQIMzDjUjKFAblAHGG");
        Log.e("O", "EApQeUMGywIJencCdsGaEZKzcIecoBahHjpxCI");
        Log.v("YiVFxbkIJFcIPJnEgIFvDoFvfbMRqNmKCTcYKKEx", "JYdrVgZOCIsAQOGvGOSTVBBCCIdIkXLnCzMHG");
        Log.d("dDBlBsUNryNVaHGhCOBoGZQlGtIUDkxkiyLXoqlsy", "qRckgvnidbXCCmktEqiO");
    }

    /**
     * Three lines: info, verbose, info.
     */
    public void logSync() {
        Log.i("XyOQCHzmdaDCDeddTJiBgWSSIFBtzGAEPyeRMKHzF", "EcIBXtQEtUVUUxBclQBFwjVsQHAnYaXsCijXuFMRm");
        Log.v("vgGPABEUpGMBIpGIwIIvXHGtvjiJzpMsctnBiiQkV", "hdDVfOWsyqOJ");
        Log.i("TKiEjAGDIRnGJBUVGuZBdeFKLPlMBb", "TvpbMz");
    }

    /**
     * Three lines at error, debug and info priority.
     */
    protected void logDisplay() {
        Log.e("LVFOIuBTLZcElaxWMcWfq", "SmQcxdlJCzQHPApEEDGXXGJsBHhCZymakCSWYjTDa");
        Log.d("GOYFhXCIxDjdhDmfuqCHRBAIKGCsg", "LCHsWQAkJUJJkbtPUHPFfehAUGmCJCGEhnTpztvAt");
        Log.i("EawV", "e");
    }

    /**
     * Eight lines: three info, three verbose and two error. Because each literal is a compile-time
     * constant, repeated calls build no new strings.
     */
    protected void logRender() {
        Log.i("OEvJGYfkvfPzEaPRSGkpIMH", "qtgrLTboGiplzYLUYMERvQNJydYQZI");
        Log.v("gnodYyKMkDzGgnCvJDBFaGGJFzsMHHFDlEZJiNEH", "kJkkUAdgYBTEmbQDrmJlYUULaz");
        Log.v("hPFDWPWUKTyktWGCsaGwlDQ", "DnttUyBXdJdJmlH");
        Log.e("eVDIrffEIeOfQNBXyTAMtQcdFYEZfTHkABBfdZGPF", "ffUxsQqnmkggOXEVIFGLYBmHvlmGPoWKeBJYiCDiD");
        Log.v("J", "XCmHJfBaVBW");
        Log.e("ODysYHEZwhAj", "GIHwmFgUKfXtCoWHcoogIOAhOdqMHCHMLaErZvIHL");
        Log.i("AUWIcgFHYEaGiIhQRFgZLhHfkcBnxTygJBCWoyola", "EHEMGJbDeBZEbOZpDzDmAwVn");
        Log.i("bWgfqkPQEXRUCJJFHCwDqLWUWvvJOdFFtJdXV", "xtwBIIcuXSrEgxWAbTBdt");
    }

    /**
     * Private static; six lines made of two error, two debug, one info and one verbose.
     */
    private static void logInput() {
        Log.e("zCjDzSBSBVScuFwWQCagDghQZ", "QqAznEOMvdJCYJLHFHLHHfevDocLHWhObaBEZ");
        Log.d("FjLUKJIpwHZjIB", "DCGTOBUEKHF");
        Log.d("nWCFDeBK", "jKQgWErteYtpyCbHpIFpspzhxdLYrerUQrfsyBenw");
        Log.e("tgDHcXGgJpsEieBABWpGCCAiFlGioGdCzdxZJM", "JXnC");
        Log.i("BkqBhZFXlYEiheWCQtOBkFEDZoJmbGSWlthEMBiUq", "pTCIKEgukDKeKTGNJDCaCCgRmzCQGTNCSQwRZcDzW");
        Log.v("JtIcXuiHepNPiywVs", "JlqPfJEIewakDaHyjxVFHLCWntBDUCktzNRPbOFGB");
    }

    /**
     * Five lines: one error, three debug and one info.
     */
    public void logAudio() {
        Log.e("IFwERPMyzYqeBdOACKBsRjvLgceGEeYWKSVjHUa", "UOkhAjMyzRBBHHimbGAZzEjBarIJacadREuACwYJG");
        Log.d("gUqCAwFJApyjtJagBQhyCVUudPhCbrbpuN", "KcGADOGugesFECNDpoALubKqAChBvvFpBqu");
        Log.d("fwAhjrjYknFgGFAC", "pUWBZRfrdHDUYmMdZGbcGAMeXbMfCdvqBLACZqkoE");
        Log.i("QheQjmPIGvpKFqZqsavBJUqOaEHAAkTEsTDohlEIp", "XHslGcIrPbrKIZVCYTzuBLEC");
        Log.d("AcKCoTJOXXpARRvrURdHxTDyFOeOFGMMNRoFcjojY", "YQQmxFiTeFFxaURinGfOBhEGCLFeaoHIa");
    }

    /**
     * Private instance method; seven lines with three error, two debug, one info and one verbose.
     */
    private void logStorage() {
        Log.i("yOBcAGkKGydEDTzcLJXZCJSZZALMVIHh", "dAvmUzDqFwDDZvpyYQyVkcSFCsiBRiFBvAcvguqPJ");
        Log.d("FNcGPsFHoSUPvzOsqVLXkGeZKBsssJOHJFSPIR", "AVWJ");
        Log.e("lqCGAdExDxg", "BpUgXFbeLNeArnZTtEjJCABLfoYYBlYCIILOButL");
        Log.d("pXEiEWpaCBYtuLmHSyOTDoDjFBxVFCgAHEhm", "TJaHFFLsJONwClNucdTEDRThautshHnozHGWCXbFB");
        Log.e("lHUJDYRPiEIdEyDOTnpGMebGwKGPCifnhGbtXCDKI", "yCCoJTXDMThPGA");
        Log.v("rCLOUOuRUueitqEvGIASHZmhDqwzCApcBAfHvDINo", "ZejoLFIDasSDEptQFbrkXHUYycEnRFrtCdtFEfVDH");
        Log.e("GGhirJPbQhYIbPKMTDg", "IlpGEvdJGsBqCwPszJmvoXKDXFCBZcMJcxsDlvysG");
    }

    /**
     * Eight lines: one info, three debug, two error and two verbose.
     */
    protected void logPlayback() {
        Log.i("uQSNBShDGBAFS", "IwFPCvdGwhlFnvFy");
        Log.d("mJuFLvRYcJSeiHLVJFHAV", "aqpaBLKRhhCJbHBEnqxds");
        Log.e("AUOIuIxvoDVkXHjlmYHzLdGKJpVFxGBH", "GYgRsInhBIOeWYEYIASDFTTiTnfgLbnBIAIRsgeJo");
        Log.v("G", "ABVhNIXaClahXFXGNJNqzAiiNbSiIgYFBpNlnCOu");
        Log.d("wBPdEQhBIixVajIOzNQFIG", "ToIYjsqFJYQJml");
        Log.d("PUytLJUNFL", "unGeuEMyBbXyFIxMTCvQLJCLEfRfoOhSCRFskHEhC");
        Log.e("wfYDhHgbinnxoAYIZtBp", "ZVZgMBeLFM");
        Log.v("kzJMhXDulBkfrQHXMLzpCnmGcxJXlTLMHWWDGAlmA", "u");
    }

    /**
     * The longest group here at nine lines: four verbose, three info and two error.
     */
    public static void logSecurity() {
        Log.v("bmMcrucnoOIiAgYboLILYuHMJiBOLzsYHLHGiUUvL", "JACIiSXmDTBDvhPLCHCHMMAADpoEDFIovEGnTCUs");
        Log.i("DCwzAhnZhiJyVFrZAxeCDIBaaeDHVIJXUEqFslmrR", "drljnEfJzcDwPGMDORJbOygFOlIPYmKBbXnydOjuB");
        Log.i("dFqbyqFyEbBtTSWQjKdDlEyKALGvErcJ", "aSLBPdEBWdGDoAcIUHMlpGHXfubvxFehcwwqIpiCK");
        Log.v("kDfEwjJgXNf", "IkgtprqlWMmIIRTSeNFwQNCQlpfyHCaszvJHVMJLw");
        Log.v("prBCUV", "CPrADlNCSFLAElrNmOHwJHENyHjIEruVKBHkryLFO");
        Log.e("gYFympAZGmTHDMWgpCIkrrCxYkequvDXCLiSDN", "tZbbAXOEkqMNVCnnDCEajRDzDlAzEw");
        Log.e("PDmxqUOYYvYIFbYCNOGXn", "vReLHcBKGhZFVeAc");
        Log.v("ZrYpyylBABtbDEHnq", "KQadESCSRAd");
        Log.i("DQCHGJJGyFojYRJABAajOjWXCtwedoyk", "lFqwJzmPYXSWDeDOKzHGDiHfDvEAI");
    }

    /**
     * Seven lines: one error, one debug, three info in a row and two verbose at the end.
     */
    public static void logScheduler() {
        Log.e("nxBsmjEIGjGcRJvdJAAmqAGjXTSkGksaQI", "CWBEWVZAvmHBxIABBZmLFOksuHbIoFOEJQMrfMH");
        Log.d("CDDrjEtGnvPWLjwHJwNUgwqGWzecVBSktrRKxiW", "sFOSXgbTTxSEaourybDWVdKLMqAxt");
        Log.i("mZiGe", "nExytXDLbaMwGBDkaaIDWIbvGOcGMQBJIkcxVlRXu");
        Log.i("aHBIhrSeTOPcfmRJtBQqgDEdcDWBIuFHKivszChKy", "oeFGaADExyHIUAdIGddiXAzyMqtpbukPwLcMyDJZZ");
        Log.i("DyVGnDEEx", "dkJMqaHZJYCqAwyFjEXJIHhKaolEzFSCMswqRWHEB");
        Log.v("DzQhN", "wBeYMXbhHcFBJMEMfMzSrGTNNtIz");
        Log.v("KfBaLuHiFGqBDXOuJEgpRvXUiiljHuDfjDPuLQKDM", "xsUdLCHncXHBhAGqvv");
    }

    /**
     * Seven lines alternating mostly between verbose and error: two verbose, three error and two
     * info.
     */
    public static void logDatabase() {
        Log.v("blBxQSsCidHBuDfSRHsHbuGFgLhndnhPYAGtHHXt", "tyXubdwSLFadGFzUKkmOXOih");
        Log.e("ADaSIcpjVIRelpDGHmBPJlTGBwuMgGCksNSpEHbNH", "HCtCJWCDusVYGHCExokJTaEBih");
        Log.i("uKPPATDEZcNJspygRSQRCwGulFJTMjludhCjRs", "gIOkBuoH");
        Log.e("CmJiRPK", "RIrqGxwWweFHZftEZysebFBWzMRmDaUDBpdhqeVe");
        Log.v("DBlTHEyyGRLTxKcnn", "UZuDlsuVBuhP");
        Log.e("KFJBexYrfFyrJEGtDzcQGJtuOKB", "YOA");
        Log.i("MHzaCNjikgzqRPKwDTwdJlChkIVvOBEDTphbcDFEB", "SeFbDHKVfYoFEDVHsJrxbkxPzRJsgAywgWWMHOpJC");
    }

    /**
     * Private; two lines, error then debug.
     */
    private void logAuth() {
        Log.e("DMECRTOZnPFuBnUbZqEUCtjMJLK", "LWXBfsJDBlZvBnAzONNAUPcJJGmANOAMMUTgJMCwa");
        Log.d("yKHXQAJzJDkqfLAACEVQIDIDApaFiIEtBIbDJXRHV", "npBBoEbWYVerGIfRHAeDHFCKLHqtu");
    }

    /**
     * Six lines spread evenly: two debug, two error and two info.
     */
    private void logSensor() {
        Log.d("ClqEnbhiHqNryImuSzTLciVFKmv", "bcRxXAyMANQFvUS");
        Log.e("Jvy", "eXIvUoCvxvLunYOCWvFoAnnoIhaAIAEydSENdeSTQ");
        Log.i("hdqtwjxCBekkSasBooBB", "ECFZJIePuDmQQIzpbgmCY");
        Log.d("EELGGvDDUPZWZvesBbsko", "EJmWFdKuNfnB");
        Log.i("RMdUZTxtYclQBAMDUPOPxNnWDdwUMAbqVmqRcpBlV", "ZMHRVOUPoymliINhbCAFfjIZdjmHmNROnhvGKBzNF");
        Log.e("EapOFlRyltzBcnGbMBCEFlpRMwRODouGDAqCFJNbk", "lHHHAi");
    }

    /**
     * Six lines: one debug, two error, one verbose and two info.
     */
    protected void logLayout() {
        Log.d("ZJRCpHZJFseXTHGoFCsEBIpl", "KsQYuksSEnakpOGGxsoNznHVeGCLcwbBpCxYJgGDx");
        Log.e("imgLICQFlSqajjVnCHCLwlCEzhPKqnSeqPVpBQwqj", "mXtUHkAFoJuGaAEfYYAAulpHfnBjNhbkIUMldRBQv");
        Log.v("DzJGfCoBhGqtfMjYlKFBIsbpnfGJreJFsGsGklnbo", "NS");
        Log.i("dGZWJvkGMREnApcGnsJUBxgzBwkIhOdHkErJYUXIB", "GltKBXIYtCgLpIZJgeZCQtsWWdOXDDZIhmlWInOVE");
        Log.e("JeKALsNoWruYJgJEntBvcxAt", "vGokMCmFAZngJLCADDJQqWgBdXmP");
        Log.i("EAUofhIJXlBymcxmGeNXcbxeEiqIEMeD", "xKRiWEUPFRIsgEJEFbvRKnDIvfWrNbJhMxdnhnDZF");
    }

    /**
     * Five lines: two error, two debug and one info, starting and ending at error priority.
     */
    protected void logUpdate() {
        Log.e("eBhsKSFjQiDPEUzOSVIZUApYOZAgMIwwvzgGVMBIx", "pKAIUBlGBJdJQyADCSQEruC");
        Log.d("FGymHpNLmxGcujmWEEDJIIBjCUuft", "RRiIAIOCRpXKnRqLINyvCYmMbWvbqnURAazEBlGqY");
        Log.d("LDhWJYONKEoObFLyPqJlvodUPhSLErAFFupYFeNrH", "YJdq");
        Log.i("PRORIVkBEDBwIquQ", "vYDGAgvEFOpWOBVTDEFJICGovcCxFuEEAaL");
        Log.e("RdegFFDiHGGPqJwVUIcBHCnltafeHZAbSgHJQvHcB", "ftThJfhT");
    }

    /**
     * Seven lines: one error, two info, two debug and two verbose.
     */
    protected void logDispatch() {
        Log.e("ZesAAHTUfAAkHAoFwGIGumsCBpNJkNCWZjQoOqvHt", "EFhR");
        Log.i("JHwlzQEDBiFayTZEksa", "UcmJwmLPfgkQeYMAFFAbpEWySOeAAvLR");
        Log.d("JuLGFBCeoCOOxftIosmBQBQGcEcCAkJEJATFyAGhF", "iiXJJITVOJbaCNGudXDNHMQChzWzheGLuiJVqBSHo");
        Log.v("IaNaOTGNrDUtrFtOLJqNDrQcYlOrGsaBG", "IuyIIDsIPgKqvmTglFbPNSqYBazNoJvbsyVrzDn");
        Log.d("ykhxiVSPFrJCblGEmiCLNscjeQWrJcSWlHuCYPUEw", "BGBCHtlJGLmcYqINswfwDjruEKBHHMfyX");
        Log.i("jFEBSNgeojpqomJAtrIzMCqQhsvBPEr", "UCVOvTBqjRAxfIJhPukDFAaIEoA");
        Log.v("J", "HPBjZnDEsuDNaDvZqLFEYJMzVNKChXhCQIztaekuN");
    }

    /**
     * Seven lines: two verbose, three error, one info and one debug.
     */
    public static void logRouting() {
        Log.v("VpgKhIKDNXQFmL", "bNoGTpGdFpRuLIKfMXJSXeHvjDyQWtdgCdtH");
        Log.e("GACPypjMyHgqJBYHLktLkNtVUGDFZFEkWtNWmz", "nCrlfqYzDzmmIbYiBrbFTmIwnLnfrvCjmyhxIqElR");
        Log.i("XFHlvplaKaDsESUcIIOdJgwSKhEaTODAoHRbC", "LjBGFEbHRCWK");
        Log.e("lFtXHlTAWVKfazsJQooESjj", "HJgsVxeudBwASoxlaODrDxPHEKHrDvaPoBoBDkHgy");
        Log.e("VURzmlFHEOfgCcASlqplnowsMJaDnYVVgKoBCbPAo", "DJGYnCxahJHkTlcP");
        Log.d("TyACJDiAENEPhmsgXXJCH", "BMjbMFTNDmAhnTzQzGvdE");
        Log.v("HzEkBuFnseuhaAwXABGrwQZCTOHEibWMzBCaWnEnB", "iIkABCNmqUoiTUuLHKFrzAHQalWF");
    }

    /**
     * Eight lines: one debug, two info, three verbose and two error, the two error lines coming
     * last.
     */
    public static void logSession() {
        Log.d("OgTOcAGACnJjukgfTFCyaLbwfbtjZJeiIjgxRu", "BFLqskRZGZyEyfJlzBLDPKkRxuvJdZGUiFvXF");
        Log.i("y", "oQlBDMnsCqNpAuHoCRKeBDfMDJBUXiCCmIuIsrElA");
        Log.v("TAvWKJHZHIGzuGVIxTMEUbFuESUEpbsFqL", "OToVEzCPmJqCzwcIDg");
        Log.v("OziLLAQslUsHjFtCBDMDKUthxFmyQABFTJoQypuZA", "dUpdWOdwMp");
        Log.i("FJjTEXCZO", "CbPWFxSAWBNSFkuyHuCohEgxzQvDJo");
        Log.v("fkZeYBAvClZqtNTgjPAlzSomHOkiQFQjMRnzylLki", "ffHjJPuCiLDFAohuhSaGAvHwc");
        Log.e("AGAaDLIUznwMFWtZUgVjCLEyvjxGJYJImJqHSEbPd", "tSeECsEsVpFFYFnggveW");
        Log.e("PwCeiaXiZlpHWWuiAfXhHJaNCMxUPgajONHHUlmB", "zZrGyGJBJz");
    }

    /**
     * Six lines: three error, two verbose and one debug.
     */
    protected void logCompose() {
        Log.e("lBBvxoQibCSwlxFcHSsGSMmEyBOqWHFwbGPnodFVC", "KRISHHNlLECWAHwGScHOsHIgBEiBF");
        Log.v("IIgCYFDyWGTIXQHIiFbFEfaO", "htCviEUlNGpaQkDtIgEKDrJCsotqbjdxCDGnGAwIo");
        Log.d("DeGdDDtWEYShpZiPpOhLVGHWDpwmCtAGooUeJMNwX", "IqJD");
        Log.e("tEABAKs", "zAINvAkCyEeLNKAKCEjAIzAwFraQLTMZADRtGAMGC");
        Log.v("EDGWIorIOnDyTFBoYqQjOBZPGybEcYshbAwPgVzPb", "mbNBClYeHAYxQgCiZEbFIuE");
        Log.e("IbsJzHxXbvFbPGvfTRkMHLDszLEpGrIsrYIAPVGaK", "GOoZQGRQotrhfGHiiid");
    }

    /**
     * Private; three lines at info, verbose and debug.
     */
    private void logConnection() {
        Log.i("mHE", "HcyqkGiGAiftYprmAzVV");
        Log.v("ffCOJNEGgdJIsAhmJMKHFpHJ", "K");
        Log.d("mBlZRVwFKOIBNsnQjXnIJIAMScGPAWFmkxGOwFAss", "GabfGLpToaufInJjLy");
    }

    /**
     * Eight lines, half at debug priority, plus one info, one error and two verbose.
     */
    protected void logForeground() {
        Log.d("iGYsFYZITPwQirqa", "xvuFr");
        Log.d("NArZE", "zBQizdFdRfJREgSDFCJSUshGvNjy");
        Log.i("XPVIEZEkmrJTbEMlGBEVezdWwuoOSAodFotiHzAzY", "UDGpjafsEHJAUTEYrdQxABRLAEwvMpwAWggmBqUNp");
        Log.d("BCVuWaHoyuyFSzAmlEJdHMmbOTHyMmJzbmZHI", "JDfUGmJwgTepAEGgiMVrEBIvwWKjBDF");
        Log.d("HSdVyyPHTHUaBfkkSiHBid", "vTwJajAkeEexDuuMOBAmnKTCfgJDAClIiiBEJEHkU");
        Log.e("jHpWEFHMSGF", "wvJDlGEYXbCAJkqO");
        Log.v("dnFoUXOrimrQzLPoXlBJrDJcBBidvSFJsivQs", "EAPMWGSJYRcFKbZJuZTuTQGCaHEQCYsSNWgYbG");
        Log.v("oGCeEdOjBGQcAKGFMkDaeYOoqkLAWxfHJluARGEIB", "JIfFQcBiAVezv");
    }

    /**
     * Protected static; eight lines with two verbose, three error, two debug and one info.
     */
    protected static void logFlush() {
        Log.v("VRkraVnuxZvxiQqcLAhDkCAAXphhjRzpJLhnADXAC", "tyVNPVEzBsBcCilFBJYNIIBZsCLINOXDDUglSgBXw");
        Log.e("aUzIIqssBllTCDKVRZpaJeCJdoyJBzMcxGDxeHKWp", "APcyVBjUVoHHAXxVALFdm");
        Log.v("XaZkeCjSZhgJUAdutkTYUACSwZdYvMYoAEjNFjrSA", "vgnQboEkATkyGZoQIJOLmT");
        Log.d("tWqOFhejDazYlpKvyvHfDchGiRzyPEYHqEvNcBEjS", "MTpwaJCKRsZzBadDGASGCOsEtPfjfNmFhJIZYXcqk");
        Log.i("bMAy", "rzDpWeZbD");
        Log.e("fOrZJCluFxqlclmBbEhIBQNHXreAdecJqPJBtByru", "MZPbGqavyqQHyDbY");
        Log.e("EQbuTzPbJfAsDIXgYOOKcMzFyxjXSVXcHeNlFIlSV", "EzbheFhZqJCBMyETIFaDCflHsG");
        Log.d("iuWDvFKJMSJBKJkDUhQcGJAzLBPIIXREYXvDbpmVP", "JvEZiAHwyTRqJAvVbKyDFVwJmDRcEmBlfTOZHIHwl");
    }

    protected static void logReset() {}

    public void logHook() {}

    public void logPause() {}

    protected void logShutdown() {}

}
