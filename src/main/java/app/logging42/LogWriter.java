/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, one group per method. No method takes arguments, returns a value, calls
 * another method or touches the fields, so the methods share no state and can be called in any
 * order and any number of times. Each call repeats the same entries in source order. The level of
 * each entry comes from the Log call used (v, d, i or e), not from the method's name, so a logcat
 * filter decides which entries are shown.
 */
package app.logging42;

import android.util.Log;

public class LogWriter {
    /**
     * Static, so all instances share one value; it starts at 0, and as a byte it holds -128 to
     * 127, so incrementing it past 127 wraps to -128.
     */
    protected static byte retryCount = 0;


    /**
     * Static and uninitialized, so Java gives it the char default of zero until it is assigned.
     */
    private static char traceFlag;

    /**
     * One per instance, visible to subclasses and to the package, and zero until set.
     */
    protected char separator;

    private char prefixChar;

    /**
     * One per instance and 0.0f until set, since Java zeroes float fields.
     */
    private float ratio;

    /**
     * Shared by all instances and starting at 0; a short holds -32768 to 32767 and wraps past the
     * top.
     */
    protected static short bufferSize = 0;

    private static float verboseLevel;

    /**
     * Writes four entries: three at error level and one at debug. With logcat filtered to error,
     * three of the four show.
     */
    public void logStartupMessages() {
        Log.e("qBVwFI", "ilKaBwxTGEPDEYYGY");
        Log.e("HiGajfNwfQBGr", "BWSBbNJYhjQZkHoCGGDEqVrpWPcJDPgJaGGYjGrsS");
        Log.d("AICQcIWCnJxccVBJOdLOWIKYy", "b");
        Log.e("GJrIoNlSLFRAdIgTHITMPHnKkDzByDGDul", "rj");
    }

    /**
     * Writes five entries, ending with the only info-level one: two verbose, then two debug, then
     * one info.
     */
    public void logVerboseEvents() {
        Log.v("CHmRpmnGG", "tuGFKrvQIBNAWrxuKBFiUIoDoAfMBtilk");
        Log.v("DCquXuRJGnRMBlHveAtpp", "GIIiPAfdFUA");
        Log.d("brdMFDCVlKwWwOBaYWCfefTgDqYGlAWoaMYJDWXMk", "AFwEGtLI");
        Log.d("MwkyJGPBOnKgsZitezbKLJubFCppJalIDPVCUadJF", "uBrMvPZBELXK");
        Log.i("catwMIrCvdZDwtYTNvHZYlER", "Isb");
    }

    /**
     * Writes one info entry. It needs an instance but uses none of its state.
     */
    protected void logInitStatus() {
        Log.i("WVzlHt", "HSZNLBpQIgIfJisnCDUIDPMWLnLjHTpHOAu");
    }

    /**
     * Static, so it can be called without an instance; writes a single info entry.
     */
    public static void logBannerInfo() {
        Log.i("FiIUKogpLbLNNduISXAElFAqImVRnlttdBeFGs", "HyFENMXTGWwrHIEnQjLFmwDFWyavN");
    }

    /**
     * Despite the name, three of its five entries are info and only two are debug.
     */
    public static void logDebugDump() {
        Log.i("bb", "YuFOXDgcHrSJiEDhbXCeCnCSSaTn");
        Log.i("ELuhUsEQUubWjrlpYlYhHxRokTgVvMWNgpBSVTaca", "DpxMSvTTnIOdGdGTSiRFyrfNXXMpgTJOAJaZDt");
        Log.d("KJUKEuNmFGFAGbKBpfWknKHnDNvGTCwcHBfpAumUu", "qtfDpBcImTuRRkDZyFBZJKOjhXELZKcCdjQFs");
        Log.i("ByRpCCbQHTmFFCQoMJLpBHTFDouADhmTCHyEwSGDG", "XFOJSyAovYnctdY");
        Log.d("XEQDxb", "kFoyQIOrbSUSAHvtGMJEjDGCpzzBJfTFseibJmrIC");
    }

    /**
     * Writes seven entries across three levels: two error, four info and one debug.
     */
    protected static void logMixedEvents() {
        Log.e("KBBpbHsJeAyrImePdDNBAmXRrKaFuaF", "Jqma");
        Log.i("gwFBIdSkfItNUhhRKqBNgNqJdZANTesPOtVInLwsC", "kmIYHDEDpNdgJPKvo");
        Log.e("oMsevvFRbJeFswXZtmzVGSAxaAQLRGIhUJCJlkmqx", "RfMDgWwALENVTQrFUXaZUrAFxGDzsMvNjOpFBMHZQ");
        Log.d("EHGEQeRTdXFtxSDHGrFyBDFHMCsxFxDIMfSeJkXn", "VMcsdbCGXmISEuHxkytFzCh");
        Log.i("AlCHLjHDDcnEDYmJH", "IRQpngSUraVESaRUFajeANfcrUu");
        Log.i("vgjwFCETPUhtCPFWoHEBFWb", "EAdOhSlPyUehKkiTfoQZQFZScccJcyxCsqbMhwcoM");
        Log.i("MZxvAdEJafDsROyKeJsgfCZHpCSzMAgWgimcEIMWC", "RYiHiuBFdDIbJehSGDMLCRHDbu");
    }

    /**
     * Writes eight entries, the most of any method here alongside logFlushEvents: four info, two
     * debug, one verbose and one error.
     */
    public static void logConfigEvents() {
        Log.i("ZxBKRDjNZHNvTywvcWGtTHpIaxAViDwBHiSIicWoa", "YqbRgBbNkjQoPWQjGuEwVCx");
        Log.i("DBVUVSxNMFlBPiYFYYdNpnUmgCUKpQAGDqyBUdyGG", "CDQlCYDLjzeBkkcFuCipGAdkQcCRCVCWPo");
        Log.d("DpBiqPHWyWIckUFIhOJAEtMRpDdBLgCbuXnMCkBAO", "yenGRyEfHV");
        Log.v("BVntweFkWCuMTgONFZyHJKkGISGemNCjporAtIMoJ", "BwFXtLHsqYyDDVSHPBAEUvxVjlACIGmvcIWWHd");
        Log.i("KEjZaLCJuAnXFfsuyADIzUsBXevnKcVhawKKIbDR", "bCAeYb");
        Log.i("xb", "aiSACybO");
        Log.d("AHUwfGW", "AHwxxrWSrUHmXcmEELfAgBzEvTxZMKHzSiuxXJFjF");
        Log.e("VVYLKDHiPBvEsxArDOJZhVvJGgWkVKqRgIIpaCBSK", "HTqpoIUeAvNDRrisbCgGlBLUswCxIpfKYIgCoF");
    }

    /**
     * Writes five entries at four different levels, one of them at error.
     */
    protected void logSyncEvents() {
        Log.i("yqASKmCmoI", "pvtQFybHfAJ");
        Log.d("IJEktEgGAMmCFwLgEFGYIBrWzKQvhGZHBCQaPdXu", "uEmqUizQMFJUWrIJGggsqEcpWiaxDL");
        Log.v("FXNCvRdYZMQVbTCRmxHaESEGHHbEAPlQ", "ayBugBLgQEQWqIJDEYFbCAzNTzMRqNBwCl");
        Log.e("uTmk", "PSqCixPHxpwNhABHqYGHKsPCkUMdEzQBMArqwalBD");
        Log.i("FEkFGHQFE", "vfRceYcCDBgunhsSQ");
    }

    /**
     * Private and static; writes three entries, one each at debug, verbose and error.
     */
    private static void logShutdownEvents() {
        Log.d("HaIFfwzhQeQyF", "HoyTPOfdylQJugGKExapEKKFVIaJeIePtUTJBZy");
        Log.v("aoolDDZEJFNOpfRXxtS", "UtZzYjeIHVZPPJIBYIxhzVcjCkqn");
        Log.e("GOTcLMMXFZoyudcUnAKIBHBvGKJwsFqq", "qdrhDlAiDpCHgdiiTBqJcZBoJIEjRBAGzBPfcBUeZ");
    }

    /**
     * Writes five entries: one info, two debug, one verbose and one error.
     */
    protected void logNetworkEvents() {
        Log.i("PKHKhCsBCHzdSEIIVJVdcG", "yDkQAHq");
        Log.d("WZgEZbdfORJBDNHiLkIbnHBqGOTZMZnQJkpvtAAgU", "AiHkVhukHdgCyGNDmPHSMroFdK");
        Log.v("NlWPdUHGmdBLBxZatWG", "RFpoRTPbPNOnDQDpxAe");
        Log.e("GSKkFIIbQsSqENAdsGCTYHdWHZISjsunilIoKqsqA", "mfXtFLHzbfZJXBCbGLlA");
        Log.d("nsFyVhCogZzIEJxiEFaCUPzaTYHIyXeB", "binfeyNMqDFxHqIrJMmmvXBIyRIxsDo");
    }

    /**
     * Writes seven entries: four info, two verbose and one debug. With logcat filtered to info,
     * the four info entries show and the other three are hidden.
     */
    public void logCacheEvents() {
        Log.i("XlJOrxhVPHxMsINeCUImJaDI", "fQapeIRYJtIwCNVwEEKtJZKIZyIqLAi");
        Log.i("rqdFEULDHKlXdqGBGbxSTxxRmQK", "GwFjFHjUagfCIZQAHGETnyjOkSgwOkHzvaEGKgOzQ");
        Log.i("HGJwlVvqyIjuClbBcPeTOGfurBttnEQHDfPsjTQkL", "LJsVKFRWIqHrSAJvvrJqGrRjigZDBSyxjFJXKVXFD");
        Log.v("KAAwABEEopBNpIzObbxRCVZACL", "zHHvFCNtVjMhY");
        Log.d("GAGmZOHFeZyygwvGmEXCxxIgACMsVnbCoGCyYkEbJ", "FURxdgiktRwAdBBNBFfzQkzeFPIsMtDctbtGDE");
        Log.i("ErPhGtCDJkTHDhHbSFAIzYnvsMGPLzDIqicMqAXCJ", "DCFEqvGnBuBPzdfQGMINoqYp");
        Log.v("BCGAxcEEPbJonihMokqAuLinMDLCGnC", "gJ");
    }

    /**
     * Only the middle call of its three is at error level; the others are debug and verbose.
     */
    private void logErrorEvents() {
        Log.d("lnEHmrZWifFBISAzDcIRMHcfwSClOIlfhMHximMCC", "UPnibRNNuaBHbDDHgQlOseZuJfWprf");
        Log.e("fFUCMGXGKkHnBTZbqUHRCDaPEGLkJQGMEJqB", "ikhcZcBVJAQnDrJFhzEHkGiDOnpVGrpNzmOEmjOxU");
        Log.v("AdzmFKiFMSvxgDUBaPAQnxZKXVhhOSsCCCSRGqwnl", "UuzOkMkQviTKHAnBkPlmCUKEHWDfyFTJVqn");
    }

    /**
     * Writes six entries: three verbose, one each at debug, error and info.
     */
    public void logRenderEvents() {
        Log.d("edvlPHJtWbELzJlCColtHUJAvfBzZqQPtAQfOqhTW", "WHySDBHKHVCqsPhiQTSOhksmeTaDFirDJGumqoJzJ");
        Log.e("VJzceclaJdBhPJUpD", "PCYmfITdYEBAGGAIiD");
        Log.v("EDdiCtMFXWvcRNGsouytXHDSHmiABDjqVXDwwZ", "gMlwUnWgbNIsyfCFMOhCdERzBzEsn");
        Log.v("oYcSzTEGNwHHvcAfkJDGGkIhoAsgAVuObtOYLMNSg", "DARqYMGFKjAWSwfGCFOmBKBDlQlEjlsaLweKDSIec");
        Log.i("DwVqTGtTswLwlESRmWdEFeDNEkkjvGvsIfDBsEFqX", "IShEhxKJYkJDGyOQIPkzAjHTeCwYzVRFlCJLerEuO");
        Log.v("hBmuHDsFnFswDPir", "BrGGrWpqDG");
    }

    /**
     * Five of its six entries are verbose. Android's levels run VERBOSE 2, DEBUG 3, INFO 4, ERROR
     * 6, so a filter at INFO (4) lets through only the first entry.
     */
    public static void logSetupInfo() {
        Log.i("LjuHlbKPGjBpHnMbhUhFHXH", "fGBEEZ");
        Log.v("ijZGgZSyZmHRkmMknGBDJDW", "fqwPXRwcghqHnHpuVpC");
        Log.v("IAAGiJhAXPDCjfpByzzvBltedIOYpAqEThWJslEtc", "nbWA");
        Log.v("epbIJQHHHqLHLjqxhAEPRG", "EzhPcCZPFdc");
        Log.v("JGyJNWDAUkzSOE", "XgHpZzkpNnQvYCMEABHbMNArw");
        Log.v("zAsGcySpmERBApkABcBesDgugjJPTjctGJXZkqWCH", "bGCcHNqhUsjMLNgd");
    }

    /**
     * Writes four entries: two debug around two error.
     */
    private void logRetryEvents() {
        Log.d("gsDpJaALdBPAtkaT", "iMIfQwyVbWEILgwDTIOTCoMokjN");
        Log.e("kJHUH", "BVuyKzLCAjCr");
        Log.e("aFgqTlhCzawMZXPgPBmjiCGsxvihZwQAPYpfCeFwp", "uzDuAFGZDtDsgNHUiGJulDfeljbfGsBTIOlyI");
        Log.d("yduzEaoECbfg", "wgYUsFFbUSSRdTcDbFJH");
    }

    /**
     * Static; two verbose entries, then two info entries.
     */
    protected static void logLoadEvents() {
        Log.v("bqeTAOHosubor", "qmEAWOHXQIAfPJIkwAbJYNEpZFtlJ");
        Log.v("Ng", "DRmzvfrEgUmhmYObHfulhMkUArNJFgQLQ");
        Log.i("QMwCezC", "xBAfkQHkmdQLsFZDphXIAsYShie");
        Log.i("WdfHETecItDI", "CHmHuzvGHIyEyyVkGiCwlDdpfIFf");
    }

    /**
     * Writes six entries: four info, then one error and one debug.
     */
    public void logQueryEvents() {
        Log.i("FJqBXFIESwKyc", "hiIDPOjLAiFH");
        Log.i("EaVEhMNKEkQbOTASAAcZjiiYojRfhXoIGlfLFyFQs", "IGBWnsUXPtMCKIwOMaaJAuoATCvPOlIycsQTnfyEw");
        Log.i("MVSFQjmnaaiKQEDo", "WequBExrmEhHqBIvudHIjcCelPD");
        Log.i("BcRZ", "FmEnTGlxlPbkTmjRWPRHHyuSmZpIKycYWEgVKfhDI");
        Log.e("GkzQSAVdOzSREdMveVhqnGcojIDuWBDIjEiUBECAR", "NcRKeaTTkHBGLQBoDHCMDKgIIeZLALYAMFWQJXzQU");
        Log.d("emgFOpLZoVPaABgTuJAVAaEsgvuBUaTYAwxESnDDJ", "Z");
    }

    /**
     * Writes six entries: three info, one error, one debug and one verbose.
     */
    protected void logParseEvents() {
        Log.i("AGIVgEckGgtyJGnRRDhdKkFmzvbSfagBzSDKvFJOX", "iWOEdaYyEeYIdBGJFbq");
        Log.e("GKDiRaFDSGAcBVdVlaSeQHVxWAQeArFrkpydCfzBH", "FptECuVWZrZBCwfGQVWDrudqaBBZIH");
        Log.i("PDnyGgVAqrAayaQEGDUdHBIzmtrHzZQMFIPFaOCH", "jxLCkYjBpDZNdau");
        Log.d("gGHHJcf", "JCACKWXrMfmlreroBpvoIeFMICHGRwLstqJBDoUhQ");
        Log.i("YgiBrClxEW", "dIflQHcQBYWQIvrJVsDmACH");
        Log.v("fPGMaIFBvDUMPECBeTMbzFrOOCfjFegnsCAFXCPGI", "SIfbHPwIakwWtmtKMvPCsxjFXhCEnDQXkEAQCBQnf");
    }

    /**
     * Writes five entries: two error, one each at verbose, debug and info.
     */
    protected void logUpdateEvents() {
        Log.v("P", "SUsszab");
        Log.e("B", "C");
        Log.d("xwJmuREFFsecKEDKrTHfw", "CCIsgRCaEpZNckIwk");
        Log.e("MKDMAJiAiMAdidTxcFNRvWGXsAlzHEUKgGRLcJHQu", "oDTfIGpVgYinvRaaL");
        Log.i("JAOLDxItAJopiYOqwFKEpMdWduvYm", "GLkIoBwIFdbEPdAJTnHUcljhMKHOfGQWrIIIx");
    }

    /**
     * Static; writes eight entries: three error, three verbose, one debug and one info.
     */
    protected static void logFlushEvents() {
        Log.d("ScBRhFdeVbYVIJFDteMHPIfDxbcETrPdX", "FSVKkrTAzXBfgIlCUcINtLoOHpFnGDDJKwNeLKkjp");
        Log.v("GDtvgZGIZ", "iGARHIkDAEFQOCsDXgIlSVBhlORekFNrpECWAHT");
        Log.e("EUruGLYokMlufqkIjaUNDzKxEdwiZGqfPxxBUGtab", "uIHPgmlkLzJGHHijTksFJAyIIJEDzGOLihA");
        Log.e("dhNArAOUCcPXUPsuyeWH", "DKEjBXIV");
        Log.v("sEHKBNkOTCqlEOnyvFfrIabQWHW", "kyeCbnHJJjJnlwV");
        Log.v("BFhilkDt", "FmNTqNuJGeNnHdUIJAWOEDwPiqHRqNuidBHbVLPPA");
        Log.i("BdKLvCoiChG", "gjGLYWCHZUbAVAdYKHWYBsljVNGCdgGsGVWILf");
        Log.e("HjLDchJwnrCUCeOXQxtJCpEplESIUudJeqAlmICpN", "IREcIkYGgFFpsXZtpSgzAhIvqApnHWotdcjvNnI");
    }

    /**
     * Writes seven entries: three error, two info, one verbose and one debug.
     */
    public void logSaveEvents() {
        Log.i("PbFmUeJJVACLJETXDxXDJYLrSSrJqKvlkCHyupDzI", "OcFbJToMbWTGwTAqkiHHDVNIXiJIaAQPCPAUrILOy");
        Log.e("dFhBVvmHxohXpREoIDypAxFIhJmAiFHWL", "mFveBHAtAirQcUDIoYBFuZfCBKjfak");
        Log.e("yjpBDRCeMJDcrbhBmwIdScJhOODpCdITNdP", "CVprIwtXGLJRELHDcoIRuAGOFEVBXCoXrPGEnOCtG");
        Log.v("FDHG", "aYmkdrdFVsTjSWRHaXmUYHJHdJGvHJc");
        Log.d("JJizLaAdet", "ECPCJQIAEJRQVHDXdcvsPYDfk");
        Log.i("oZIjJaPqEFSaGNBXRZMpxFQTZPFMdgDaGoMoN", "PSxtvABidIGNDhhaYhoQbiZRCQWVHEAeGuRvGR");
        Log.e("BJRbnEcrCAJVVy", "LJdvBJCQwCdOmBNgpJDHvLDgHTqzaIMWHOEJOCLce");
    }

    /**
     * Uses only error and verbose levels; nothing here goes out at warning level despite the name.
     */
    public void logWarnings() {
        Log.e("QkqAubkWQTKCvsuvTyPsssGrA", "jQ");
        Log.v("PkIFVEFTDBBRN", "hDeOCCMfvOvrQSyIRhTFEGEeJGJgIGCDjpxGrkOGe");
        Log.e("EKCOQVHjpzAZNpCZAMGoxCaBmY", "SxTJZWzCDwfIvYevHapWDmug");
    }

    /**
     * Writes two debug entries, then one verbose and one info.
     */
    protected void logDebugEvents() {
        Log.d("UJ", "iCGBdhEDTCFE");
        Log.d("g", "DPFmHLFdNN");
        Log.v("vppkkvAFTNdNjvEpAjxEEgZWCvosfEZEHUYEPHXEi", "tmFBUzFekNXFYtAWrxeLIxfrHCDEDKWZlxHiKIEcZ");
        Log.i("DkKjJBgxHWcBbHAbFAyrLaDItplELXIl", "eBxQpvWPCbtxqHEUyWuOMzkHMIjRaI");
    }

    /**
     * Private; writes a single verbose entry, so it stays hidden under any filter above verbose.
     */
    private void logTraceEvents() {
        Log.v("BzrEIBIEXiJiqJaeTAIIgjTIVhyCYTn", "AGKjpLREZhUHBFKcGCEIYnFTIIBIgDJLPrdVXgEED");
    }

    /**
     * Writes six entries, starting with two at error: two error, one debug, two verbose and one
     * info.
     */
    protected void logAuthEvents() {
        Log.e("GaGQEQHEqEYjqd", "xICQGpIiprtzYMrWCbUxpkAKHXWQGQJD");
        Log.e("MTQUoIwIhHGHyYWMbDiCxFmTFHQnFqjwKEEGehXbx", "IBKJHDyZzxCSULPzAAPnIdhfhthbglXoQltiCLXEe");
        Log.d("EFWrRbzEXk", "HICMDEGvOpBRjfbVVFTCzLXdlEIJOkgfbxBXLBE");
        Log.v("dJalfVNWXWFHIQiyoDHFT", "yPhPHEtIJvJVauJuJIIiH");
        Log.i("BuyJgDPPKReEVrbbMrfsgZyGkOYAIQjXiuxeGCJbD", "CFJWcCJFJcuJKKdnJPZlpWH");
        Log.v("IwsGAidSdUymIqB", "qdYwIiHCQZGYcYDHamKEwAznhORg");
    }

    /**
     * Private and static; writes four entries: two verbose, one debug and one error.
     */
    private static void logUiEvents() {
        Log.v("lvjASLtPYBMGDHcLivEQdGSNObHXKpDUrWJKhYJrE", "zZNzzIGBEAFfGNOvuSravUJHcCJHTiFUicLmIooMz");
        Log.d("xvEbJXAazSHEBFvIAAUPAafAVGBvnABIGzPJJJJGz", "ExBXxxzNWJIsIbPdceJpjWrWhWAQSwslCvwRDKIht");
        Log.v("MqgaWCAgAaEPbyB", "mdFOiFAYsBBpxyJcXgmolIDQFpgwGppERoipWuYDU");
        Log.e("IVJOkAMjtPdQARjeyjyi", "ybYBEnHyGEHUJFQGrIvLATnWHqEbbd");
    }

    /**
     * Private; writes one error entry followed by two debug entries.
     */
    private void logInputEvents() {
        Log.e("wCGxHNNGaCLkCG", "XbBCCBzHRWnJZCcTgPgqbzDaFdSZzFbJIUGABpIeh");
        Log.d("WioFYDCmtRwaWDmkFGgoqCCCHIHcspeOYBVItGoPn", "hFRrJzKXjApOFztBByJyCNeAhaBlrwCqrsedGTHBB");
        Log.d("VpwTnmroF", "rEzJyHDBaAJHTdkWsJzeIkmPumOnQoErJKBZdHxia");
    }

    /**
     * Writes one info entry between two verbose ones.
     */
    public void logMediaEvents() {
        Log.v("l", "HPatIvFjXBJdAPMZhEDztuCuNbtprDUHEXhDlEWBr");
        Log.i("rJjmQtnSREQcFhNzGDehCDbKMnGVknWInDTAlmkQF", "GQEJBoHsfECHlQlqHdLIOvGmHuHIUrPQT");
        Log.v("rLISNFfZJXjBAJCzFoFSAhpKgAqrNlcBalXpLpnF", "IUXjakBSmTIALB");
    }

    /**
     * Static; writes one info entry and one debug entry.
     */
    protected static void logDeviceInfo() {
        Log.i("N", "BZrKCFtgGrghGDUKrJBTwEAHQqQVHmxZJIYdEkQye");
        Log.d("SgCBVevyHBITdmvOUf", "OHeHXuQgsIyN");
    }

    /**
     * Static; writes a single verbose entry.
     */
    protected static void logVersionInfo() {
        Log.v("KVLlHIhtXC", "CrzoUEdNJRocIkjCrLFZaEqJNuhHE");
    }

    /**
     * Static; writes two info entries, then one verbose and one debug.
     */
    protected static void logLocaleInfo() {
        Log.i("FByhxnaIQApSpxZdPHNOSPTupelQe", "XNyYdqIWLYAiEsKaSFAtuYPpUjiovVrkFJZPDAxAD");
        Log.i("WYCYvF", "pDAlpPCQwNIKpzWoBENEPB");
        Log.v("LkgnaGdOjgTAIQsMCEKzzCzcfiRevKjWtiDByCIcN", "AyimNnPNeUsHIiefOcRrptLCczxuroNrIab");
        Log.d("YHrIFYBuAiYSRZuBpvLjCcClqHArlQy", "pLJYKwKUOAFjbpeIGnyIBDANnE");
    }

    /**
     * Static; writes six entries: four info and two verbose.
     */
    protected static void logMemoryInfo() {
        Log.i("EDADchmTJZNQaFMxXEigeOFurDSgEIFuppQuIPCdI", "FiYgfGowEsVHwjMEljeGzcHdAIDJyvDFMulbFWcdm");
        Log.v("DLPPsJY", "JDTwHDRwVFJOFMOZDybnXNDxQBcFQCDmFLXpxQVSY");
        Log.i("hQDJGQJHjPjsmRB", "WAyaVAFZvrrDLEnJi");
        Log.i("CwoEFtxucFxSSsBJouEEFEPFRXLMUxQAwbZfeoqIA", "tEmDqxzHFNHHkFH");
        Log.i("SQWbHrFfHw", "YPgPuliLCmPSuUHnt");
        Log.v("QSgPjhlrFABOCHPjjCFGMxQRN", "YrCJrqdtIDLRbFQKbgSFAXsPstQcTSyUzbCBsXGzr");
    }

    /**
     * Private and static; writes seven entries: two debug, two error, two info and one verbose.
     */
    private static void logPackageInfo() {
        Log.d("EQvaNzm", "IEbKhgGadikhy");
        Log.e("MPsWxFWMA", "IvmqurQyRuqzKuxnrNlElQvuVjXhCHArYRIIqOzOt");
        Log.d("GFHUIIohTOLAD", "aDdFMeLmROKwdIcbEfJVnHEjFugwFHOuxsKIXBwbW");
        Log.i("GatDVYAWDupFJpCtehtfDHtCWlInLgIKxFdqYBELC", "WujPssaoMIiTSa");
        Log.v("xkWyHEJUHjILOhlGGUJIJSALuVjcSCnjtSHPsJBVV", "tMAHfTEOUKHrD");
        Log.e("ASVsOShUSjNQJiHEHLSmClicoEHFt", "wDKthlnrGGnGpmSFIEQluVkPWDJZKJMPocyUDdajn");
        Log.i("kBBGFoetoTDfzJp", "wULvEUpvFJbC");
    }

    /**
     * Static; writes one info entry and one error entry.
     */
    public static void logThreadInfo() {
        Log.i("FAASHnVJoLTwliHSKIGIFEnkGkRNFiMLVFxjUfpyi", "KkNhEpIiHLWhVEIoQGFMmMpcUrHCBYXbh");
        Log.e("jAlCHGEinAEhzJdDgTHYBFlARUFKZEvipaKTz", "xuEGcItEzzoVyLGdFEOhSGYOTtIEAfooBVE");
    }

    /**
     * Writes one verbose entry, so calling it does leave a log line despite the name.
     */
    public void logEmptyMarker() {
        Log.v("yK", "EkqOuOeKUM");
    }

    /**
     * Static; writes three entries, one each at info, verbose and error, so an error-only filter
     * shows just the last.
     */
    public static void logStateInfo() {
        Log.i("eIdFGytnuqvQFuAJDKcLakovLnZzKzJwZRIPjBDGt", "exetvxi");
        Log.v("joAqpFBnDWHuIuUYAy", "jLrabg");
        Log.e("DgGQnsLzOixflnwJMLHoBWiCujCmtLSOTPLaAg", "qFI");
    }

    /**
     * Empty body, so a call returns at once with no effect.
     */
    private void privateStub() {
    }

    private static void onDetachStub() {
    }

    /**
     * Public but empty; calling it changes nothing and writes no log entry.
     */
    public void onPauseStub() {
    }

    protected void onResumeStub() {
    }
}
