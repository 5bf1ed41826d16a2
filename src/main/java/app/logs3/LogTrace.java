/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into parameterless methods that each emit a set sequence at verbose, debug, info or error
 * priority. No method takes arguments, returns a value or reads a field, so every call writes the
 * same entries whatever the object's state or the caller. Static and instance methods behave
 * alike; the instance ones only need an object to be invoked on. Calls within a method run in
 * order on the caller's thread, so their entries reach the log in the written sequence. Several
 * empty methods return at once without touching the log.
 */
package app.logs3;

import android.util.Log;

public class LogTrace {

    /**
     * Static, so one value is shared across every instance; it holds 0.0f until something assigns
     * it.
     */
    protected static float threshold;
    /**
     * Per-instance counter that starts at 0 in each new object and is not read by any method here.
     */
    protected int retryCount;
    /**
     * Public and per-instance, so outside code can set it directly; a short spans -32768 to 32767
     * and wraps silently when arithmetic on it is cast back.
     */
    public short bufferSize;
    /**
     * Private per-instance value that defaults to 0; only this class can change it.
     */
    private short level;
    /**
     * Byte-sized and signed, so any value above 127 wraps to a negative number when stored.
     */
    protected byte flags;

    /**
     * Shared static char that defaults to the zero character until assigned.
     */
    public static char marker;
    /**
     * Shared static short, 0 by default; every instance and caller sees the same value.
     */
    public static short sampleShort;
    /**
     * Shared static int, 0 by default; updates from several threads are not synchronized by any
     * code here.
     */
    public static int sampleCount;

    /**
     * Writes three entries, one each at debug, verbose and error, in that order; the int byte
     * counts returned by Log are discarded.
     */
    private static void logDebugVerboseError() {
        Log.d("tUdZfQPikvGktUF", "iACUiJKzPuppjYOaBAIK");
        Log.v("UxlrzRxFAdkUqLHShogxDhQSQr", "tHeJqXffncBWhNQzxrJaIY");
        Log.e("KkjXnZBLDBheKgnlfpZSWvhWnTBEmaGDbyBddIbk", "KhXVcANIrvtri");
    }

    /**
     * Writes nine entries: six debug, two info and one verbose, with the verbose one coming fifth
     * and sixth after four debug lines follow the first info line.
     */
    private static void logDebugHeavyNine() {
        Log.i("xXyFlHKHEJzpIAyAIRqwGJADSXa", "BlZUrIHiAGtnQSGxIRxKDoKkuv");
        Log.d("OVgKzjKMiobTLVzDXValMIIbnwAiTkVDaZTUEImYo", "qbrLfkXG");
        Log.d("PceHnEFVjvtLsYAqBYIHGqkFaBSpVtzYIhLgKZ", "KwInlLSGVcQfbAqbjGEdBYMJGMGPyXbnWjKGPTfWB");
        Log.d("lXJDs", "JvB");
        Log.d("MdqHjai", "hbQPlHwCVZXnLTHmcFxtdAJFopbKsGHERhbCyCsAu");
        Log.v("iVEoHVeMAEDXryIRJ", "RKIAJilNQDDltNKfLr");
        Log.i("pmZBCPviwmQDjJbyCIJkzBozqgUA", "LpeELePAvckfHozIdvNwkAvotFcCpGdnLFcADN");
        Log.d("BRbwCnNLsCADIiFKEsZkgCSLMmDKZAUWohFg", "AKoTfxvhbWeBxUGLkBxEqrygaiapLxqhYuDvGyWPY");
        Log.d("FyAlqCiBIHCoegJfqOgCEFOICRfk", "FIreInT");
    }

    /**
     * Writes four entries, two verbose followed by one info and one debug; being protected static,
     * subclasses can call it without an instance.
     */
    protected static void logVerbosePairInfoDebug() {
        Log.v("TZvKmjrMWJmBkGaGLzRmhRHoYEQlEFCIfWrk", "SuaoemGsJzDQHgISMjuNAGXZGiIEexpKAnEyBJx");
        Log.v("dtEatBQyeTeKrbycHAASEQzOLmhHjDCsIfGFsEyRA", "vmtmoBVDwnPAVFlQ");
        Log.i("qGdPOHXMrKHCBMFDZuInSqAAxALvHUqHUZXjOyLJM", "euPxQAWykMOTEQETDGQyqBzCxtIDMCHhFvxuISdEh");
        Log.d("nNkeLylFbcCJwfAthGGunW", "uimltdBFhbNvfpJ");
    }

    /**
     * Writes three entries, two debug then one verbose.
     */
    private static void logDebugPairVerbose() {
        Log.d("BsMFjcYlaZGsKnamloWQdnkGdcATzEwgJmzqJMgcG", "DRjOLNTOMGKBhIKQrOhBwIDUvAqyJmHRjJq");
        Log.d("zIBFAdWnIAVAoGLsYMgIoBbYKf", "KG");
        Log.v("RNLocfBdCZCoufPlBCqIlrAHDJkngqztpGCTrZKEu", "prFnSAbUJFdHFUxUD");
    }

    /**
     * Writes eight entries, six at info and two at verbose, the verbose ones being the second and
     * the last.
     */
    private static void logInfoHeavyEight() {
        Log.i("sBJmeHRsAkVDQoHPayKLwIdhmCduAoDvATgDGBMqA", "BpNGWQBzEDyBpHLCUMtSDZKOCmFmOEOIkOGuwCIWr");
        Log.v("funKjoDBFhpndBIUHIUFhLmNDMIAAEezpFXJnLdDA", "wAglInVILUGGEJWEePIXVeyfc");
        Log.i("CxhQpfkLikDlLHNqgCfSjGCyuRQDjLQDtmgvyDANC", "GtQAmTgtojCCFcTBxWUzFdwVjojxYFzI");
        Log.i("rqsYtHHZlAkqCqHLzEMOBJlEpyD", "QlunslEKXqqTSBjhBqVMCbFAcIEPioHJFIkGBGWzL");
        Log.i("zHAHFeIPaQPlcGTBbuqFFwVxQfBydSoQwomGKlZ", "HuIAiSTAWnClHJGVSnypnAFUAKJBlpjlBkNn");
        Log.i("qqEngtwTGTJBnHZApcijHhCKzo", "gJljJzCgADuISDnCF");
        Log.i("Ftfv", "GZHtqJFcWtIEFmFGbyICBtBAIdEtBHFGhqdbCAKus");
        Log.v("XoCGLMunCOBUOIFRGiJRUBBGOImCXFPYNOAhGKAPH", "kMH");
    }

    /**
     * Writes a single error-priority entry, which most logcat filters still show because error
     * ranks above info, debug and verbose.
     */
    private static void logSingleError() {
        Log.e("RGIhChLCIpnEIaMJhqTtuZlFAyg", "woFybzlBNxiEmEIjrYuXBppwUekGRIZJGnEJsrRt");
    }

    /**
     * Writes three entries in falling priority order: error, then info, then verbose.
     */
    private static void logErrorInfoVerbose() {
        Log.e("otuaEGCaZXWLcLGHiYEUukvjZDW", "KXXGITQtcRAWEQnuqfKIkCBaNIUGUvoxnCdSthKxT");
        Log.i("YaFbhAoxPgnBBP", "MojEaCExeRDzCgxsN");
        Log.v("wzWADqtCGEIiCRLyGcGdJhubiRnNHeavuPp", "dFmCWQdcAuHAGI");
    }

    /**
     * Writes eight entries that alternate levels: three debug, three error and two verbose, with
     * errors at positions two, six and seven.
     */
    protected static void logMixedEight() {
        Log.d("UmpXWTZIAgqJETzHPxILDleILRMqSIZIoGapeArJA", "tDCxeAHeWcWkDuYqbUQjvJiAsIKrgwm");
        Log.e("OUDeyXxSRjJBHkwYCBXrXubdSTZrMymI", "jXbDBVglYdJEKtfLdCzxFHa");
        Log.v("oPWEuJqrXykTuiawBDBzhFAPKKHcOBwpJEJmhVJIv", "vHELnKQYPNEgHdEpflrjwkjKJCgApeKsoHkIGCwog");
        Log.d("qAXLMxLELhBlauJlDStTvXWWDRusmnyWRHCCjsTMB", "Cq");
        Log.v("BvibvryHjuYzEFwvCUpOiZqHBmlJtJIpDFDDNyEvi", "lOEJaEPcGVBKXRsEFSCpypBWeMglmHhPXILBKAntu");
        Log.e("TxMsTDzsdhEBtsAhTlaH", "haIGYCtrHSUssKAxuEhJGQgLqhDo");
        Log.e("KzDSSpxkrdSXkYRyzP", "VmgRQxyCBuOvbaveGGSBDpYOkuBQCSydCGSJPByFG");
        Log.d("XJCYUiBK", "DHRoKlIrtScXECKdmwbBIOlIGEKoUJGIHCaElSiYf");
    }

    /**
     * Public static entry point that writes three entries, verbose then info then debug.
     */
    public static void logVerboseInfoDebug() {
        Log.v("rxjljTGiWTsWhpQFoXQFdIvENiPzFRFIKDNARdIEV", "WkVHMOkGWNBwOBeWNarLwCHWdZHJUAFCH");
        Log.i("xPKFRGeiHeCCxGzjHQwM", "w");
        Log.d("EuzIEfBtJrHNZsivrBphrmGVjJgb", "uFzSoRaTEYvIKFlgHMBDsHfBCEtmTqVrAvHiagdPg");
    }

    /**
     * Writes seven entries: two errors first, then three info and two debug.
     */
    private static void logErrorInfoDebugSeven() {
        Log.e("NJTzPHQVHSMBkHpaJrDiHnZkaBsjoPKI", "jZkypFAtqSHFZBapJRWHfS");
        Log.e("GsBPxGkIfMYshPPMbXkNpGNAqCsjEM", "ADlixEAcgjUPpiDgYaXGCDEQAEauiTB");
        Log.i("rtyVLttzGzjDgEkCCaBFVMEAFv", "Nh");
        Log.i("JhaIEEpUiHdehhfAKJDmXaXCWQKmDdDFEDDVBAhFc", "TVeqyXQoyFPJDjDTViMWQNGZgSVEAOBemEd");
        Log.i("DRFEmcgCMgxXyqhMIGEFyxsIAIJPELALOAouRvoML", "mENNGrJNBUGXbpJIcezDNDutItEpqbB");
        Log.d("tHHEOjrVH", "nNwUuxByuCLWzqEXfeOCeUnHJCkozIlcJICrpHoYP");
        Log.d("ARHgOzFxJUmPaIREtJHaCGXIgS", "H");
    }

    /**
     * Instance method that reads no field, so every object produces the same nine entries: three
     * error, three verbose, two info and one debug.
     */
    private void logErrorVerboseNine() {
        Log.e("PBdSeoEJgvTdZSHgZV", "jjFyZHv");
        Log.e("uVzDFHCkilELAlPSHXxIqaEYBjfpzSIDisb", "IGTFqSaTpPIoPm");
        Log.d("UbhWqpGWHomsYSBIUNIBfuD", "AAHmFtGMEfhVEVOJTOXzotuOquIYFuvGFllpaoPOb");
        Log.e("jhomwGCWDSLMhHjWDDtGHFZGGAsPJtyuNyuyfElZE", "qCgAGHoMERqAuYA");
        Log.v("YJfxEePgkahabXwjCjalHfErVoaj", "ejWYAvoiVkODAIgAKVgkYwCebPvBYvvR");
        Log.i("DUPdSPN", "eFJdJfWFDVdFkhRIUGDkEtHCGWIeEIVKOVEGdVdTa");
        Log.i("ltIYYVn", "nAIm");
        Log.v("LkvBdGDDgpKZctINueFPUQDeAnqPKLAhgskSmIEeC", "oHriTe");
        Log.v("QbjmiJAD", "XNCAmtEFYHmcIBInnSFRAoDCOiOqXIBVAPyVGDTEb");
    }

    /**
     * Writes nine entries: three info, three verbose, two error and one debug, starting with two
     * info lines.
     */
    protected static void logInfoVerboseNine() {
        Log.i("fHvoYhJUBfBeLTAiIWQHRnQTJ", "ySLFCCxdhdecppDXtiDBrXjvCHCAkLrUfGKIRVRrJ");
        Log.i("dR", "nPtBOFoAqRAIGYEHUHIBCPujkvbDqKzYoq");
        Log.v("hHIzZBVnxQbJfjFICECjAsSDITPuJbAZSUbyJweYO", "hGRyNbkDbhATXMGlFfeELEZUAQqDtJKasIALVHDGD");
        Log.e("RhtkWillGWBHIU", "OPWdVDHRHufOKIHWVHkHxDamXOuBCnDcJxXdsKEHm");
        Log.e("HZPDbHxENYrzZItHJCZCFwLQPoBrxkrCtiz", "gJQOKAuEdiATGCkPCsrIRcKxerZB");
        Log.v("ac", "iYGWjHeXBerAATFEHTSV");
        Log.d("Xgq", "oFzHBHpEuBAfJkwCtBArPKZYNPMlhAEHuXcybpRzD");
        Log.v("LhLXOpeRKyPrIgDYbYgxEBtRBPDmoJFeHglwMJFMy", "OOiXcHhIpJhlBreJrLnLJCDDCJhHECQREfTqLlGmY");
        Log.i("qEynfCakuw", "PecBcSlVZPomTloCyJGrJfKMgCEBJaXFLsmiDftlu");
    }

    /**
     * Writes four entries, verbose, info, verbose, then debug.
     */
    protected static void logVerboseInfoVerboseDebug() {
        Log.v("HcrkSQyrNyJXFJCJJsFyDodqwhJBqCcxPeDPQCIJu", "GtCbHfrujryzFUOuHzircBkyNrqFHMqCVzAfHHGBR");
        Log.i("EAOPmcKUBCxUEJGjZeXTFYraFzI", "dbNieeiPGAhsnRmDNomgHCQIOemwAbdndKCilmIKR");
        Log.v("RfSAadIJQHnERKhBXLkbEPTCjujbxisOsitBGKOID", "ARDEUkOLKCBKUSCvFyUedHMJAbZf");
        Log.d("HEJQntYATFwgwUyDBeUJGbFRBpGLwGsJEEW", "KscNbTJaBQAjMWMTuLICuQIHtJwVUqSF");
    }

    /**
     * Writes two entries, one info followed by one debug.
     */
    protected static void logInfoDebug() {
        Log.i("UGoUNC", "sjpuQ");
        Log.d("oOBYTRwufAFFCJJnBwNybfqllJxHlBGZJsiHXGjEh", "FDNDLNAtEJSSHYXbtRDOVMUjIyGXdB");
    }

    /**
     * Writes four entries, three info followed by one debug.
     */
    protected static void logInfoTrioDebug() {
        Log.i("QTUezvdPRyhCAnjJPOdCsrvZK", "UuCozOSIAFvzQBz");
        Log.i("JlDJoTeLPqSCbITxMMWHRquAhrgrvHUAJ", "ZbwYJCpTDJUeRJUFBiRGXHYqGhRJDbGGwBMaBKGCd");
        Log.i("eCTXNnq", "JsBwkDBSBFGWChOEPxpOHaxFDXAJOaDYJpNXEAmWI");
        Log.d("JJAN", "GGDDICRBvxkOgECAbYHieZbQMblBnXsIJpCFUyIGu");
    }

    /**
     * Writes six entries: one info, two debug, two error and one verbose; the two errors are
     * consecutive in the middle.
     */
    protected void logMixedSix() {
        Log.i("UwkIaxuuFAILThDRSlFCZlPhCBdHAHDAVHJQBClDr", "uqhsrUHFnceQJrDrwIiuApGUw");
        Log.d("JpcxIWzDWXTSBVpYvPPKAoCBDqjEizwRHGzCcH", "i");
        Log.e("LlEAxVzFJJvWjJJdjlKDqjBIzEeunyWLLxAGqwewu", "ZKoEQCqnCBKvetxrPvSBJCOCYXAtayXrHnhGcQzFc");
        Log.e("sCCwAEVBQTDBjtFprTzbGRLlIrEUBIHexszWupZWF", "DTMJpHcEFXHjxNrWaGkTFWDUQnAKbvD");
        Log.v("LXhUdmAbaKEHCCCZKbxPaAyHbrEJjZEIVycDJZR", "lBGHZBNRfZwfKOEbXBWuJhhCBCBAGIgCkZGDwDrqC");
        Log.d("zHukcBsQLSthlTJErIqFPkRdV", "NYxkfWRXDQGegadCfnDuL");
    }

    /**
     * Writes four entries that alternate info and error, two of each, starting with info.
     */
    protected void logInfoErrorPairs() {
        Log.i("KAtkkTxeJHWFG", "mKeqolox");
        Log.e("qDCMmVaBXxtXfICIdPfXnivEfdeU", "ruaGodvQRJxqvcsLFAxDApHkJYLiHcBsNEpjIAtrY");
        Log.i("F", "plPKVEQHJQEykCiTAPlQJpIfUDjxGDumDHXH");
        Log.e("PtFcGWVyGGSGdXAHIrEEwGnxGJFKmBqEw", "xEppfNfLSxFPRAVRmtwSgwecTNCJWmeCzJMyLGGbC");
    }

    /**
     * Public static method that writes three debug entries and nothing at any other level.
     */
    public static void logDebugTrio() {
        Log.d("kHcaCHAxCDWgiOOfTOGQeHT", "AZFhtnjTwlpzKsnSkmXEjKBDkGEWHDZyeTeYEBRJN");
        Log.d("ZJaEvGOgvWCnoRYxqpwKwAGJHUFNzGkJaSsAHrYaa", "pBqnIxFdJJBPdiPdnJ");
        Log.d("HOUAvdgMWBKIowIEVFIhEYFntfA", "GJeVbwTEEILiEzmGiVxJp");
    }

    /**
     * Writes five entries: two debug, two info and one verbose, opening and closing with debug.
     */
    protected void logDebugInfoFive() {
        Log.d("CJXqtrEdIUhuPICgwPZMxGGHWzd", "UILyGqgtVFItKJlZEfGBzEDrjqpoHCGKjHUBBuJZd");
        Log.i("olsDOHCFDfIAuEnAQcAXjUARGtkNVzolFalKUaVP", "aadwdSKgiMzxmHG");
        Log.i("KCYVEJwFHITYRCtOzUXDXbGHUUnCHPaITYsvHmDKA", "eyQvByLYEUWrGIVlIjPCnyC");
        Log.v("jgLwHmAudgQGAyhHeMyPvMvthEhGGYIMtOeEiWHTp", "QRYpDPaqWuJPdJhOnNgztIHCZOZOL");
        Log.d("HgDnYGheeXRsIzIWDWopdmBNIYkkMJAbFOoaVDIxY", "VfPSGuVAHXGDFkeYKHDPAFMvsrDRLDIaTz");
    }

    /**
     * Public instance method that writes one info entry; its output does not depend on which
     * object it is called on.
     */
    public void logSingleInfo() {
        Log.i("lNdEkMQOCvGJhHoOSRKsUJBbCjErCmoAXHiQLqsaq", "O");
    }

    /**
     * Writes nine entries: five verbose, three info and one debug; viewers filtered above verbose
     * show only four of them.
     */
    private static void logVerboseHeavyNine() {
        Log.v("ZNcrLsVOJWwHXh", "gWqCvARrIGSNvAlSpwPBtIAWHwJjiDDpDZAjzhQCW");
        Log.v("LVMlXZSUxNYHkZGFBBzGCMOPWwHwtRyTaBIcAzKwY", "nCssDqpIOBoSoJHQSmAsUESOFOitfeiJiZIsRBcsv");
        Log.i("rlAklaGKFwGzPRFNBnrzRH", "TpsGFweVzDkAvMXhuVTNsXRsDniiHChsfOIrITzVg");
        Log.v("jSBNkVQMCwU", "JziIBETKA");
        Log.v("UDUGGRtHDAivygkiCvtMztesvShqJcBDCCCGHwXeC", "iurPwGtBQGIrSBJqzzCHGFbNEpdjSTcScnHSECbiG");
        Log.d("kvmjKXHDAHhTeIVtmBIOCHRcj", "CAxjZbYCHRXUffCZFcbyHuPbDYzkXVDGVzpyIHbGF");
        Log.v("KrLaOVCSnXEXyAFtCSBCZVgkrTEkKJgUJQNtyGEaD", "DnrfcPOSrByswAdGCcsyDBrzlHSjGJiZiTY");
        Log.i("woDbaYIsJ", "LYcF");
        Log.i("BOKcYQUufuTcnAEFEfHtQGeuGzNAEDdGGeJhEiHdC", "yGG");
    }

    /**
     * Writes one info entry; private, so only code inside this class can reach it.
     */
    private void logInfoOnce() {
        Log.i("naJBHOfWPySiUfcPbzyndozUBIvD", "jpONtIFgAQIwJqTsguDLBPSrF");
    }

    /**
     * Writes four entries, three debug and one info, the info entry being the second.
     */
    private static void logDebugInfoDebugs() {
        Log.d("yDlDDjEBIcPAaflxvEFLsjGhIArcAiKwzleJzCFEJ", "LEaAEyRqSNDGKizKCwDAPzrgJWNQtDfvtGHbBHItC");
        Log.i("CSJHxEOUMgsreivDCCnXQEiNGt", "FGJIvxpfGyqhJUgNsKaMlHPGfQHFAIuVzEoATCCOo");
        Log.d("BHfxGvxyoko", "wpQHhPtWuWjbJDoDlB");
        Log.d("TwavrsW", "RVcOHniYgTQyiiIGNrQSstTIqzGyVhlqPJIIiQCwf");
    }

    /**
     * Writes nine entries: three error, three info, two debug and one verbose, with the two debug
     * lines at the end.
     */
    private void logErrorInfoNine() {
        Log.e("GfTCeRBpy", "HIJIQlvEgGxFT");
        Log.e("dHDdPIscuFBAGRArmSJhMKFnfFxfzbSGQGsZStCSP", "AGZyiEkqNkXoHozWRImMIDAAyIiL");
        Log.i("wLBImNAhzDOgoWIFYlczTEaZnPDcHOFTcFjFjHjBf", "E");
        Log.v("BPGGJuqSmdHZr", "erzURrsjNHyGmmpByXGuEvHXoyWQiPDrtPMGTWika");
        Log.e("DuOwVeWhBhJCUBmYhesmlNJWFqeMeaQzttglKnDjz", "uhLKDzGBCIpOZQMopmEFjmVByCHWZnVnQWdetWkHy");
        Log.i("PktNGjLxvWRUtbHFiNZvSaBtuobDEtJpbjeyTDFHu", "drJCxNznJmlnvyCIATNBPqbiGtC");
        Log.i("wTiBSByHeGOwlbWXULpWBWSyOHtFEzOxTFiKQhZRs", "oHbBiEbG");
        Log.d("JuUGsgsSiEDJIOxI", "xwBjhABfFiKehPwhEtfd");
        Log.d("ahREuA", "DqncmOThuqpPdCHkKF");
    }

    /**
     * Public static method that writes five entries: one error, two info, one debug and one
     * verbose.
     */
    public static void logErrorInfoFive() {
        Log.e("aCAtAkYfc", "gdJmWAKqWuxFyVuHOSniXnRqgaMYpdBJQWRXOCRTe");
        Log.i("uEIvpikYfMBSKBzIAIalPrEQDrAUJoIzaqIhD", "OZNeXYFjxvkEBNLjFOCtgGrOCm");
        Log.d("wLbTQtwzrMg", "DEplTJGKY");
        Log.i("AGvmkZycaIzIOHHZnvCUpHCQMVhxEXtpbdsJVElSd", "PcJDVAegTixFHfTBjrKvVHEAV");
        Log.v("kTaPHLCzmGDgobrEQvIFUeEpjVjwpsuWkzrUUNZEi", "ehjsWEvqPgZLdBGGOuGLBQ");
    }

    /**
     * Writes eight entries: three info, three verbose, one error and one debug; the error is the
     * fourth line.
     */
    public void logInfoVerboseEight() {
        Log.i("ktAr", "JUZsBDUlpPEkYqxFTKEFFFRuNEwBpJ");
        Log.i("avoQzlCrdqrTXwTJLinIOGUPUHqDAvfGTByRREJDO", "EHXRAdLGC");
        Log.v("GdAyRZuyPbodJEqNPkMCYZiZtpeRBEOCsGTCfzGQH", "o");
        Log.e("AXKJtAzzmJA", "gjIebvHXKDATqeHqgoMyLOkgISJsKfpJNpUvwlVBi");
        Log.v("YzMbCFNFxKzrRyFeajpNEZEyCKItBfnt", "pBtOHtRMFDEFMSVJYISkGcDoEHLLFOFZYxTLjKDGg");
        Log.v("mIaoomJEuWKKggsQIQTtswfb", "dYchJwzcCmWBXWRndAzThyTWQOEuAjgXNbAZEhObj");
        Log.i("VLGJbDhlkmgyGUpDnCJMZymqFYRaBhmdorXgMBRJZ", "lQDfzNGEBgICuGEsNkBwLmAZYJYCFDGNSvJfTCTC");
        Log.d("ASDAzzHydBIrRzCvGkbHGMWCXEtDoGr", "BOsZAAfaCrCUBFxsrhwaTDJNuAYmoIyELEdBHHfHa");
    }

    /**
     * Writes three entries, verbose, debug, verbose.
     */
    protected static void logVerboseDebugVerbose() {
        Log.v("PgsJ", "BPuwkGDXGSFOLfFvfyuGHnwSXCs");
        Log.d("ItbJYEdyhosiUxFdpVbbIIAqxJZOmD", "s");
        Log.v("AUHKdrOfmZAgbyWtrRfkvuvDILzsBEKyFZo", "bBDLUTDtCwFFALHkARcYJKtBmou");
    }

    /**
     * Writes five entries: one debug, three info and a closing error.
     */
    public void logDebugInfoError() {
        Log.d("foWeDHG", "MvAHqHHZOMcHlNFqNAEEHUgA");
        Log.i("rhOWzrfrIDbTZrAgDSKpHsxsfaYDglWNHEc", "YI");
        Log.i("BQLXJhCVHkSiJHvEleOcYT", "GbwxDFnMYADFZBM");
        Log.i("CBdtEhlIFIAXfA", "qA");
        Log.e("EUt", "rRHHfXfEPXCahZGjAXduUbJMPPrAxkEvIvkBAQC");
    }

    /**
     * Writes three entries, debug, info, debug.
     */
    private void logDebugInfoDebug() {
        Log.d("RhHFzBIBgETfbvHsBDCbIaMYfeOtwdOWAAIJSozji", "FHiziGOkOBigwRDdCcQwMNJEeMEFHmDFGIiCxFhtk");
        Log.i("EKAcqcIFFkJpqWQOWYBfYQWJGCSMVNJjOPyMxLFLN", "CBSBAEjRDbOaVAlmCYodpGHIbJkmARCfKlCCDipgH");
        Log.d("gIBgGlcyyVkFGLd", "woTaPxYFD");
    }

    /**
     * Writes seven entries: two info, three verbose and two debug, beginning at info priority
     * rather than verbose.
     */
    protected static void logVerboseInfoSeven() {
        Log.i("B", "SWxuVEnhYJRHYTibOofoHJNsRHulXHEIYuTPpYqEe");
        Log.v("ES", "PVuFGNBUjmsyxFldIcWEAYzwF");
        Log.v("iXVgqfUqBMdQJaZBzsLCLCXfzUNwaBZqOIurEdCdA", "YyvWxrsFIRDpubRCmHRt");
        Log.v("SGOCTTIIULJasUUMJRWxoFLRLJATHGBIQ", "BoXHqJIYpZbHHMGsTJDKhqkTQHZbrmbmEBDSTuaXz");
        Log.i("DDXcqVkEnFGtFcsRLOIVZJbCoGIVIDHQrVZ", "YjjLBWHQBMuFqDApkbpGducOJImQDDYJHJtZJAAyC");
        Log.d("jVDCDEKEGrrnICddGlnTjwkDKYqYulIHUCFJwpsIZ", "spD");
        Log.d("vypsE", "MHIZrRSwKMzLvQOBwDbEWnZFrQNIweGIdqSixLlEo");
    }

    /**
     * Writes nine entries: five debug, two info and two verbose, opening with an info line.
     */
    private void logDebugVerboseNine() {
        Log.i("hXLALtDRaPGGABOerRpQTIMkYAtiMMbXsg", "MTOlLUkDgZQHKjHrAHCYQgJRIolVAG");
        Log.d("KHG", "RDtksMHpwhYMqtPHsLFLzBIOBDIBRmFFASXaTUeUH");
        Log.d("FBtDFNvuDINHSOivXDaR", "DHvEEpJtdHHADUKaLBfoAAJVdWdgaQuABHWzUQcYG");
        Log.v("gwCeBknKEUpFbxDaBXiEnbMbkfzxCVJfgCaABgFma", "euAASFmIDohNZiOABgHfO");
        Log.d("SFYAIesecCQLEDROrUVtswxAHMbEPFBWxZGQyGjTs", "EFDqFzowgiqF");
        Log.d("cFjvxLUAsJQyBhCUCyrJBVsGgZsMBEUxApJLcWdyF", "EHg");
        Log.d("tKEDXDclYzhKuqCoblZgQhzaktwXHiNNrAxtCXQnr", "DfjXHliAPoiINEqHebMjNZXuRVhAEqANyKuSqSDGA");
        Log.i("iaXXwQJAIbCDzYxIjOlzJBzfEABuQlDVJaiLXnOWj", "zHLIjIsGHXBiPIdExpZ");
        Log.v("EQvAo", "NUHCDIEFAKvFxsRKWvGGTdWyAsBWSPDMCaENNTTMQ");
    }

    /**
     * Writes eight entries: three info, two verbose, two error and one debug, the debug one last.
     */
    private void logInfoErrorEight() {
        Log.i("xClPnTiJMQqiqvtLJibwPHDsefgSRJryDkBreKTRh", "oHQRGvaXNOBLohVyCbAAUQHlWVCWttxZ");
        Log.v("vRBv", "zAcloqDNnJIIYikngmQDWqBdLYwfJIAHTcaYabztB");
        Log.e("ucWsIirPkuB", "HDHxmtGJrhLajEamOGBECVLmDcFGscJikbRjZZwH");
        Log.v("eKsICOMUKtDzXMQGIcICYuEvgHDIWFjjQT", "oVOYcjFyaVTfjptIAhLwTQGVZ");
        Log.i("TmKcBvAZWfhWCLdiZJOToXmnYhrBQsZAq", "hawkilnLrAJICpoAGojevJxlDDNXeEkXxBWMdfzjk");
        Log.i("jsGJAAqohDBAFujlDBNXCAkvtCVPPqTzHKPeMCAbq", "AEDOoBVnpaCBOtBQBuJaJBLkPZlMrQIJcoDEXFBYd");
        Log.e("qMDugtUAvqxHrINUkDMFQDxvXDWEToKlflfUFvaBT", "tq");
        Log.d("DDCJIQGkAHrGCmPBXXYKUbkhX", "zxMRvINJBfbPLqQLJlmWyKP");
    }

    /**
     * Public instance method that writes four entries: two errors, then one info and one debug.
     */
    public void logErrorPairInfoDebug() {
        Log.e("G", "BTCclxOkHlCJyJwgxAIuJzRhKAMJoVGfcmwlYjIxT");
        Log.e("duwhFQARja", "AIISg");
        Log.i("iUuHBKuWytKhjusSBrIQIzBBWUEvcIqqI", "Frth");
        Log.d("ytnKwKHCRsjfznw", "ugqvlZjzyCNBNIyCGQYZuft");
    }

    /**
     * Writes nine entries: three error, three info, two debug and one verbose, with two errors
     * closing the sequence.
     */
    private void logInfoErrorNine() {
        Log.d("CYiZfxJJeGUAcoAxyMBUhPRCJMKAHiIZUuUIIWCRE", "TDFuIzRCvDgpEeDAFWANhP");
        Log.d("UEYLLiJAAcEtkPUiDhLhfGSEExs", "BDCvDBCXMDeJhEAhqrDhHuMFuCheUhRFoNjB");
        Log.v("PdOGGoZnwBQgCxdlwVXCmwFgHlAHlCGVtBjvlVlUB", "xsRbLfCyjKpPINvzPAGRJLJEBHfqHofwFFKGHGlTj");
        Log.e("oCmGHCFHVxKEqeYDECIZGziKDbYRSyUwP", "jRhXvFHEUgCUpSWRGAEPBCHLhvFnyiOEmxYfXkCCK");
        Log.i("IPzJjAIlADDCNbwTPIBz", "ItCFEBJBAcZGGQGSYDCsSfjYPDADijLExKZpSAqvM");
        Log.i("KBpWbvGRzPjzJwcjggjBxGHFUIJ", "aoNhPfmAblEQKSIcSylQ");
        Log.i("FDyshG", "dM");
        Log.e("IaPP", "aCiVUlPnhXlVnUh");
        Log.e("sIqmwHszFiAXlpOyImxpNLZEbhBamwfDBsRH", "LkZZtPxkakByrZqCQmPkBbgQVDwCtkEJJmKFKWULZ");
    }

    /**
     * Writes eight entries: two verbose, four info and two debug, each level grouped in a run.
     */
    private void logVerboseInfoDebugEight() {
        Log.v("hAIhJRLHjIH", "GFFBnSSFEzbCCDShdWOFlVBNtJFJjvCizR");
        Log.v("CvfFbRXfFSzTaGHlBohBNvQiNquPqYsWZiCZqDGpD", "GAEjqYVdJE");
        Log.i("MBxkoLbAqTbSZovvGOgPPfDNfAjIDuCJFzyVZreKX", "DAJeDjHELvGUFEIFoJuKkUHorneHAyBpEXvFcxDQD");
        Log.i("kvONIJZQnjVvrvjqF", "rHHHSfnXktHPXwJHoXODBzFHcPpIDygQPJEKAzGRO");
        Log.i("EsojJHXiBnoRGO", "LIBKEGHhITM");
        Log.i("DWsBTxFndtwQdNtmiAFkXEUgnJsVHqMKbJJpElItA", "EcBkwzMkEjqIGLmFGjQHIvIGYOSuIjg");
        Log.d("fSVLmIlHcEYBQqXxBFmHxZoqokP", "ZKdgdowYXrCRXbnKFLpmeJxpqgJUAApWLFuYFIXu");
        Log.d("xkip", "KQIDFlDHLlaxTAkoQSqCqLemqIgaZh");
    }

    /**
     * Public static method that writes three info entries.
     */
    public static void logInfoTrio() {
        Log.i("RcCWkmQRhisDFOMQsLRAmYmfwiwtguDPWHzOHoPeB", "FLMEAjmYqgFEyfAxyICsHHbbNuHZEqDKjSQebElOO");
        Log.i("FvzPLGDRGVDuFxi", "JXEekFY");
        Log.i("azAgooeBHbwJygD", "EJuwdAZABSEHNFUMjuFDoICsAAcMNygqxFSx");
    }

    /**
     * Writes three entries, two errors followed by one info.
     */
    private static void logErrorPairInfo() {
        Log.e("pNwGVQsfSbyFWdxIIcItHpEAJZPZhwFgBNtGMUeXF", "EEyzBCyIJCIuGYIBuGUIMzfHxIVrxpqNDYDAbnwgH");
        Log.e("jdCjrJBkufIsmBBAcWZpAuCAIBhFJhHEonKAhHGi", "GlBCcHFjIjBEKKD");
        Log.i("ElwMPkHuCeRwerYIESZNux", "cBLiHjHHTkVAFCsxzSCJKNKjwHZFpAaFkCNOtxgEm");
    }

    /**
     * Writes seven entries: five debug, one error in fourth place and a closing verbose.
     */
    protected void logDebugHeavySeven() {
        Log.d("GsprdBJAZbqkA", "qIIXMIkDnQQJwUlLgfZqHGIHFXGDIGHJqxlVAuGDA");
        Log.d("Pcy", "WyIaZoTViGeCaSXFIIWzE");
        Log.d("MIEXomOFNTBJnfgL", "MnjWkPkEshCBgeEGYD");
        Log.e("KlxDDesmmgtrcxBoKvlICcTTeGnZBAHbaWAsAiOyz", "eJDEOiIMbMDzqZvSXkoeDIxJtuVEHpHnKfjAcAAyG");
        Log.d("nLtdYZABBDlpizCGMmtPESbVIgEgCjbeOrOX", "HLPIBaHlSLzZFgyCebjyQCtEiOxxClOnQPawsTHIK");
        Log.d("AsfeITrDuIIFQHgAzLcHrOMGblgHItlJP", "antxNkiuIKQiZFJTo");
        Log.v("yAGRCiBzAXPCUgkDbrKsLCFZDVmnOjxoyKVWaDe", "LUGtFnIkPCCsPXraoOVBpOQqwoARCaqckuUJIAd");
    }

    /**
     * Writes nine entries: four verbose, three info and two error, with info and error alternating
     * over the first four.
     */
    public void logVerboseInfoNine() {
        Log.i("RJKACNAJlHZCJBvuKaCHiqiFUnlHtYgUUBXUokJlL", "UyZDduHhivMCaAystIkyOB");
        Log.e("EFPvBiinHprB", "sFqDtgQKatwAwZQastdoBGHAXjtB");
        Log.i("XfRKroOYyUHRHgLGHNECaextKGKHWEoTKHCuFNIta", "llgcOmlBoch");
        Log.e("ISJJVAcNqBJnlUDWbRSeXIBdATXySNnNdLGIcPmUp", "YDzfsoBrBFpvIwyHuClIsnILQDWsDAHUB");
        Log.v("QHrGZTgjD", "rmslpGgecAjfBCCIGCIFRDOBoAYOztqfB");
        Log.v("EEKYCwJCgQkwoIJFBBqoHHApdcDHwDfO", "inAOUlLBtqLRECHGIGBSaoIVLxygdGAaFYLImhEyf");
        Log.i("JEBCGTNsGiIuVLEGfeyvjvSEFECnokJBj", "EXFRWLosfS");
        Log.v("VMwohIdGHEdEhGKpuJrEqpUagBevbCPEDJBAkqDLD", "y");
        Log.v("gbIjNgxAeWLQFeksMdQHNUeCnBFjZBizjRHHmBQpJ", "uGtEvahfwniDBoerCcgdgQwVXLvTrAGS");
    }

    /**
     * Writes eight entries: five verbose, two error and one debug, the errors third and seventh.
     */
    protected void logVerboseHeavyEight() {
        Log.v("OgJWSUScHZKeFzIUZgVxUgddyNAUHnratUdyOdChC", "pqFNHcyiBTdtFSREbhoEhHsUNGHjKQNJR");
        Log.v("CiHzLHwDDeuKKrYxIozDQEYwuqwaKCgdhgoaYrDMZ", "CKyACxAEumbFjhBEg");
        Log.e("gjrGciSwQqWAgGn", "JKHEmrjz");
        Log.d("mpaJefUH", "XGE");
        Log.v("uYFHrySiYOFUECLuAVJSjz", "BgIxxAecGnKgMdFHWHqHEEljdFjCrvnYaNAlWok");
        Log.v("RwNNbBd", "LJBEZQDAUHgGvqYbAFFkhGGqgx");
        Log.e("aCeFqaCMDtOfrWFkDDI", "MAW");
        Log.v("MVkJHpBFbHIycuHVGJpHCGFGAtQeCiOBEdehQpRcJ", "bBVzCCjgAkLZjaCmcIOKAtIeQOxPwFGbDCOFHgVeI");
    }

    /**
     * Writes one verbose entry, the lowest Log priority, so it appears only when the viewer shows
     * verbose output.
     */
    private void logSingleVerbose() {
        Log.v("HoJiVuPfHlDxCweItdCAWnWEgdhQTGFfrYkuDXdAd", "bSJFYAgcHGzylEWIZGAWKHCNrSopGAzgxAuIiJLHI");
    }

    /**
     * Returns immediately with no effect and no log output; safe to call any number of times.
     */
    public static void doNothing() {
    }

    /**
     * Private and empty, so it has no effect even inside this class.
     */
    private static void skip() {
    }

    /**
     * Public static method with an empty body that changes no state.
     */
    public static void idle() {
    }

    /**
     * Empty protected static method; subclasses can call it but it does nothing.
     */
    protected static void pass() {
    }

    /**
     * Empty public static method that writes nothing and touches no field.
     */
    public static void noOp() {
    }

    /**
     * Private static method with an empty body.
     */
    private static void stub() {
    }

    /**
     * Empty instance method; a subclass can override it since it is protected and not final.
     */
    protected void emptyHook() {
    }
}
