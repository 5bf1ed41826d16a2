/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log. Each logging
 * method sends a hard-coded sequence of tag and message pairs at verbose, debug, info or error
 * priority, takes no arguments and returns nothing. No method reads or writes any field, so the
 * methods share no state, need no call order and can run any number of times, each repeating the
 * same lines in the same sequence. The fields are per-object or class-wide (static) slots that
 * hold Java default values until some caller assigns them.
 */
package app.diag.logtrace;

import android.util.Log;

/**
 * Nothing in the class holds a resource or needs setup, so an object made with the implicit
 * no-argument constructor can have any instance method called right away.
 */
public class LogTrace {
    /**
     * Instance fields like this one start at their Java defaults (false, 0, or the zero char)
     * separately for each object, and the public ones can be changed by any caller directly.
     */
    public boolean visible;
    public float speed;
    public char code;
    public char grade;
    /**
     * Static, so one value is shared by every instance; it begins at 0.0f, and a change made
     * through one reference is seen through all others.
     */
    public static float scaleFactor;
    protected int index;
    protected char suffix;
    protected char prefix;
    protected float gain;
    protected static float weight;
    protected static short bufferSize;
    protected static long timeoutMillis;
    private short port;
    private static float ratio;
    private static long offset;
    private double delay;
    private static short retryLimit;
    private static double threshold;
    protected static int count;
    public byte level;
    protected static byte mode;
    private static char separator;
    public static boolean enabled;
    private static byte flags;
    private static char marker;

    private static void logPortStatus() {
        Log.v("JfTBXHCZRJaUjvIzFFvRsJnJakNtIGHdZWsvWDVZB", "KuOOVexOIHAaowHmAgplOQYBEVE");
        Log.v("IOSLpYoAB", "J");
        Log.v("uwkeOxJgzVuUvJYnv", "vhbOuz");
        Log.d("LfFLIceZbWHbmyKsTADluERHJsB", "JVSjAYaJIxffml");
    }

    /**
     * Five lines: debug, verbose, debug, error, verbose. Only the error line (the fourth call)
     * still shows under a filter set to warning or above.
     */
    private static void logThreshold() {
        Log.d("FrgtFBmIwLSIxXCZuhrUZF", "RgDbmlSmUIREcWNMRjQsfEnpFIsdXFDUyvpEsvKlx");
        Log.v("fohFLNNtLNlhxXxmbVYOFHkqbsDHSJ", "fnCPcrjIIHEBzppLqCKrxMGNEaW");
        Log.d("MEwEJ", "kWSeHiWEcjGKCYAIWqsDCcGndECqcAGHzSPI");
        Log.e("uzGUNAdiSCB", "dVQfqQGXVvOiALonXWfWBpCEAMbH");
        Log.v("RHNtCHTtoOMgmrACIxiPFYYlsZEAuGFfRFWmwTsGA", "pIAAsvxWVrDiBBcBZmTdCQJGB");
    }

    /**
     * Instance method, so it needs a LogTrace object even though it touches no instance field; it
     * emits nine lines, two error calls first, then debug and verbose mixed.
     */
    protected void logScale() {
        Log.e("YZQVBwJBFnkAfAKHsGUojmTNQsvAEwXCHDDZJHg", "HwWQpqERSEjjySVNHzAroSVJmHELVBGogrrbDW");
        Log.e("qgnJBANUXnsyEkiNOUFnGzBRbzGRVGBBHkIAIibHT", "IDnadDafSerXNaWmxsYvIImAOEEnVAvjCaXerCcJB");
        Log.d("viGJfFvm", "IUAEgKhCBhMYv");
        Log.v("FC", "YCuPJVyYY");
        Log.v("zXqymKEHIdW", "bpwhFaxGXsZobAiFPwIdExognx");
        Log.d("DxZBMxNHAEKCgmCVBjolKIGFCzJzKbOBciiQE", "YIIIFMqZJjeWDDUDPNWOXufdCbhQfnBbAXTdCEJfh");
        Log.d("FAp", "CnAGFFtNILCqwReIE");
        Log.v("hHCHXZKtGfIyNejQoOYyNeUXDvHcGkTNIJbJ", "WIEJMxbCESZaEnyqiUPLNyOCBuRAFgFDETJsptIGB");
        Log.v("D", "swBtmuGVkpBEJNPsDLWKz");
    }

    /**
     * Eight lines with three info calls in a row (the fourth through sixth); under an info filter
     * exactly those three remain visible.
     */
    private static void logCleanup() {
        Log.d("HnfOFUTbiBgirBOeYwTXoaxTnTAKqYRuYjQiAzODE", "ECfE");
        Log.d("yHFHpClZvIlcWZEJSBsVgeWsZuWTeienOVdAkYdzx", "PBHNRBKChcnKOeHDGHFOIivJmEasNMfKsTDwByCDg");
        Log.v("GOBxCcFkIvzkiNHlzHklkGTShlhCFYAGZCyJ", "ywBgCURsGJHXEWQyc");
        Log.i("TwggroRjwCbMpGeHqYAMnEKgDFeSNDhpNWdToPQEB", "cVCAneGpcbXJMvGAEBActWWzCWRMoEMpYPjFlJE");
        Log.i("SgIAN", "dIidybxWeIH");
        Log.i("zKJJtVfFbRsZRBZEsLIYgRBbQvJqAXJgvCHGElycP", "dZYIGECzoTLA");
        Log.d("YOulUBJvIFNgdKwawxKGGAoIBuiaDEqHOABPUZFsW", "hAFVguaxMgAOTjVExWWwXAIIbZasXCXURlBoFGGMa");
        Log.v("FFESRCGYgyTa", "fhuVAtzOcGCaNGABZhFIAKaDrLSsjYsNzpvIGVDcH");
    }

    /**
     * Three info lines, so unlike the verbose or debug output elsewhere they still show under a
     * logcat filter at info level.
     */
    public void logSpeedUpdate() {
        Log.i("zmWBCCfZSCFRrFEwDdQhDaaEEiFPEGaMjHgXnqIH", "JVwpAjNRJGJWGTAJakQNYiCrexAWmETJtkPtX");
        Log.i("hwZFUwoHWahAuGKETlJb", "ousbrhkwFfALpXBaqdBfswnIabUwkZSG");
        Log.i("KoDmNFRjkdRDhkXOHwtUFSpRuyPSjPgLGCeIYpdNu", "kJpEECMbIBYgelItBIxAZF");
    }

    /**
     * Private and bound to an instance; writes a single info line.
     */
    private void logFlags() {
        Log.i("GRdjjFnXLgiHHsvaoBBPENeIxNDmLxGHHnVhL", "HJhUhQGVSJztvxREmuqJsEaeFWREsBSrCgppbGPUb");
    }

    /**
     * Six lines mixing all four priorities used in the class; the two error calls pass no
     * Throwable, so no stack trace is appended to them.
     */
    protected static void logTimeouts() {
        Log.v("DGzIETgUGFbHyIJlyjpIZVBkAyYDiZhFJoEWpOrOU", "FGeRiPDCoIesKIKFa");
        Log.e("PiZc", "FAOU");
        Log.v("BDElFpA", "VkCRFIXjBCpx");
        Log.i("mLBERrIZnhBhABDGXICjAYmpyxWCCdcmdVFaGF", "iK");
        Log.e("SBPCQBkvAFrVnLPdJruRTbREpljKzgYGhhbjvMshD", "JEUFJalKKVGnDMJXGOEHCgo");
        Log.d("XQvEeHFzAQtJeGcUAjCmvNUYWhqqWTSTZrgliNuZj", "xDzKJHFBIpkrEgJfPluMDCqwTPDGBFBbJADDtERRR");
    }

    /**
     * Seven lines, four of them verbose; each Log call returns the number of bytes written, which
     * these statements discard.
     */
    protected static void logCounts() {
        Log.d("c", "IiuQBlzEAQugwBkeD");
        Log.v("YBmCHbHZwzebnMDDbwnlvvgYJbOgEzAFCNeiyupXH", "fUVPFgIkGAHPJDSkuOGFRZJNfBCXHNIjGIpp");
        Log.d("Gr", "TixpJHwEkNodwGzIHbnITUYcfywaklaYUMcyYGAJb");
        Log.e("gyJTlxdpmUCDiHoInBTHZtVnyJFaUHnLAhNbrPHsH", "FCTXKPETOGUDSZjKDZFLpoPash");
        Log.v("DaANNhJhwRyIPCBXnWH", "NqZGZmBGJLQyAtwkFHmBiJEvIRGIAetZGggTXjYHb");
        Log.v("EKtOqToTDMafRZJGGxbWEHDhyEYFkudsxYJDJBqDG", "VSGSbWoHHDXHlsVfBHiEGXIVs");
        Log.v("CvQVzsJcyiOSKhHaRGwdDtWHxGTWvCyKuVtwgBe", "XGEHHZfVeilEOorbnrVEkuQHEMwIOABDROxlCatcD");
    }

    /**
     * Nine lines; it starts and ends with info calls (four in total), and the single error line is
     * the fifth call.
     */
    protected static void logIndexes() {
        Log.i("dgC", "SznGErwjdkEHpVIjzimSYlzLqnOQFJJZBIOhrgFTQ");
        Log.v("oDtjDApXYArxapgENoqjJXslaGnCfAAHwhcnm", "PukPwyDFr");
        Log.v("eLveTK", "JDrWAsaGGLMaHwxYUoGQHxuNuJzhuOLqSsJJCO");
        Log.d("cfIjtilQSEcB", "oJHnQoltFnBexhGseFVhyOJKMaBAHNCpEJwFyVYbN");
        Log.e("wFMccRAoJeqELBKoSyQsCDAPAyFgDgJrmTrFmNJQd", "QBIShEAOGhtXHGTjciMadaSaASfCGasqtpOxxhEA");
        Log.d("DWGOEuNihJRJatOHyZYDxbqGDGmDWxRVnNNnZvJAE", "FEceXNRgGLWDgDnxGjYHU");
        Log.i("RzzzBLTqRmFENaAEEJehh", "qWwzPxLAICyCiDMITaBYtwxVCrqbBcSKFsY");
        Log.i("RlsvveUhRAa", "DwvSEAPCCIHsCuOGuxZnBHBfLwgOlhAyHKCvdmOVy");
        Log.i("FWCOsFMl", "ukFCfhwCVDxyxcAEHEJrEoWGAgohKVUIIkmWBLuCx");
    }

    /**
     * Nine lines with two error calls (fifth and eighth), which keep showing under an error-only
     * filter such as *:E.
     */
    protected void logSuffix() {
        Log.i("VBIKTUzKiT", "BTNdHNrPhtgFlMmDxCZETBnPHHvoBHPK");
        Log.i("XZSQZNZJCqJBqjkCzFCGHSqQwYpqFJDLCOrAAFwBB", "SraNOnNPgwMAUNgTKNFquvMRraDVWIeDcEGHcfNXl");
        Log.v("GqtbKbqxDMMoLoyDvSiiEHhiAQikvIYcogORxFptS", "bEvMDYLQZChtCZePHXgOZAIDTqYNeJcAenQcakbsD");
        Log.d("sYATIeIJOlTOJEbtk", "jECdxzFNhAOnAjcylGTkLGzEioZQuepFbVxBPxCBi");
        Log.e("BBfCUz", "BcFXesRMOzkLxCacGpIMXP");
        Log.d("niHcuAAVbUFHoxDEgxABQrMAYW", "sExiVZxCPDvqokH");
        Log.v("ErAaGEogEQcAznTDPDViDxxxeVHfA", "acACLUJyJGUDAzvbNpGsdxUGSnacERzGeObwU");
        Log.e("nyZmVYNDPbBBYSiwDdaEiqCcukSUDhignxkVxDbsB", "JHemmyGhgJhCrXBCWLGEDOVXCaEHAbbSFNHDnJMVl");
        Log.d("hARrggWCKpxpDgJVRaJOIrkTUBMCEXECDcXlTNrWo", "FhJEHNuMHBbDTqjvCIPBPuyOBl");
    }

    /**
     * Public instance method writing three info lines followed by four debug lines; the order is
     * fixed, so a logcat reader sees the info block first.
     */
    public void logWeights() {
        Log.i("dNhHjaEJEIvEIoK", "QBEaEJGXMFQAICetAjNTNCF");
        Log.i("rcFpUmIkAmqEvyBsMiqPWzdQzCcEDwgqsDSdRfVic", "m");
        Log.i("DLiHGJssqOAtlJgDFCjYuHkgAoMceJydDXQwiVJSo", "FvAZUAPnWzGqRBIpEFKOfnAeEJVEHOxKCOjvuAkEt");
        Log.d("OhIr", "fKuGdtLiaVoTgRQJDktVEGpDYCDMF");
        Log.d("EFMLlIVaynGakmZlmHBJqWtmAGsEZCDSEcoEymDVV", "nTHYoPEreQSErAQmCcEjGCfAKXGSgYpQFlTbmXtjq");
        Log.d("jCWSEutCRpIYxuJrbEuZQHHDrJrymgrJFnBsHzE", "lneHCbrBkv");
        Log.d("PMEuTTVLJPwHJjBBAJcxXApjIqdBhihBbEEdZfXXP", "RJoaz");
    }

    public static void clearSeparator() {
    }

    /**
     * Seven lines: two verbose, then debug, error, two debug and a final info.
     */
    private void logErrors() {
        Log.v("OCzF", "yXrVCCLNyuHQJpyOPFCNerkDCRhISXXwCxmQbjWV");
        Log.v("BLQEJbfyGWAqHHFpLaGFuaGgFhBZrBuCrwjVLJhCH", "D");
        Log.d("lATHdtxbUOFRjdfMBD", "DwFvaKYnaEEJgZPRDUiIzwfyzjUDGXB");
        Log.e("EbYptuEKACFFxwaKBnZyejwRCNADRCNRGGrXAoDAN", "ErwAYTBdjCjWhXwgHuHfqHdCZtUXZHAoIxfaAMRAe");
        Log.d("mGv", "awsouVeOZrHVWyVetwfiVBioFTpygCtcOvQrNvPdH");
        Log.d("Rv", "GlGOcJdlTKDjzkVghGLwo");
        Log.i("NeaQBMpsHJycaTQGJwklElABIFEGTeDFHOHbkIbKN", "mJBelwAMzDCXFGHKAutgSnxdemIzGAWCbff");
    }

    /**
     * Nine lines, four debug and three info, with the single error line second.
     */
    protected void logPrefix() {
        Log.i("jbjUI", "DJtZYghCzWBTRCWIsyhelTNHDOoZCHGUfSeCbGzeD");
        Log.e("fOwGJZNJjYldOWAbXBnfudGCBLRCKAxFBGXQGUsMT", "EJTrbERlPCiqCowOZFlnriTyEcWNXJjsZr");
        Log.i("RvhEVOucXbWlCEuGSQytgWHcx", "JdovXOjuwXjeWVzeEDOXEzzFWilH");
        Log.d("wFHHlXvXPkrgChwWFYqDkytqxFjIMPpBtAAFFExGz", "yqXrrtBhDFPGxyZhBBgEfBeXCnNZmKCQPRHXcrUOW");
        Log.i("myi", "AMmEQWqhVHjwuZuhnRVJWCjYjEOHqMTrcfBHJpsCZ");
        Log.d("PilEjOHPPCjkQHTrYWqjDDMhAGoAXrMYCG", "uCOCuPqRKAiZHUSNPDjJBN");
        Log.v("lFEGUTGVFJFsHJPPAMJtuTkJTMBzhCUwqSsENYMTq", "SjExkPvEpwzDKM");
        Log.d("r", "tjY");
        Log.d("ETEdOCXbIquaB", "AyYGhZkCSwUMAFeFmXeCTcJFcf");
    }

    /**
     * Private static, seven lines across all four priorities; lines from one thread keep this
     * order in the log, but output from other threads may interleave between them.
     */
    private static void logShutdown() {
        Log.v("BESfApRIcAoHJXxq", "ngDTORlFkxz");
        Log.i("nyzGnsvtbmtLTfPIHvEjOeqLcmIQHMeJGjFtfcgIG", "zUIquZfLiUGeCFdKFYRRBBLwgbvnkDeDMlFibwCI");
        Log.v("D", "ehooiKUizvlOgxBURiDKbjMOuz");
        Log.e("seWDFUMYBShQGxKYMyAUF", "OUWUvIlRHHw");
        Log.d("epRbGwiIYOVXLPBAzvLGsONuJ", "YkaYnu");
        Log.i("IAPPGJdiDFrF", "RHUFJzFaVQwARHNCPHmoCFBEKwLKHHTwqsISfSlEH");
        Log.d("SUNrB", "aCdDMm");
    }

    public static void enable() {
    }

    /**
     * Seven lines, with the two error calls third and sixth.
     */
    protected static void logLevel() {
        Log.v("qgjCCKHsMmReDOwNCKsvGnqOlJRFwdteHqlMsxIVI", "GDAqxRZpzBwcFDAWrLfmQiKWkFOpFYTguSzbBiSrD");
        Log.i("l", "twSEO");
        Log.e("EpN", "wocqCsBpfHYCNVJDBhrvLdgwFbAMviGQuPCrvbD");
        Log.v("GvuJcVTOvjZuQuDXGiGcJVYKOMMDLJNXDOwpzDOfo", "PZGQUVTAlnvGlsVfzoPmyagFgfYxeoHHOwJavYEZR");
        Log.d("dEZbypZISZdIdkPFtRoWCzEMYfAzDjDEKYbez", "WBAxBBGRpDCPRI");
        Log.e("YDAGnaEQIwGMPiFJlWeKjDCYYXIFaHPhXBPYlCj", "JSGNEFFGJEHJagBwfMJKCcOBAYEoCoFQUBo");
        Log.d("GoCYqBMVfIGCpExFbJAAujSOD", "DPobCdMaDsSAwHPFTHHDYwTQcViIzeEDNMADh");
    }

    /**
     * Public static, callable as LogTrace.logGrades() without an instance; nine lines, four info,
     * three debug and two verbose.
     */
    public static void logGrades() {
        Log.i("JGCylmGQwbBVp", "CCMia");
        Log.v("casRsAlYEKZFYAkIyJxnHvIBAnJ", "XEBHFxIsnyZgVCCbliDrKGMbFAEBVc");
        Log.d("bMIhvxIFAtZEHMrDqEvpHgJhcczsubfNBRcBIbwJJ", "WgKjNHEnGqtFVQhqhb");
        Log.i("aCgOeDIVaOOkaTdtPHIcyCgDDQDDmlhBDZBiFytOK", "vibxTEFRjQppywHaTMOTHosbwoSsAjElMlGADCdlA");
        Log.i("BRyouCJDbcIvOVABMJlAmolPLHcFPILsZJMVUFuOb", "KzlHaFlbgcqvKVfAjJGeZ");
        Log.v("GCFTuKIMfYDPFEOrsddAO", "ycrSsuAANatcDM");
        Log.i("LDzHhewQEJilmidSQQooEAvmzuFmKCb", "DgPJcMaflJuAvcUkDMFnKhIzSjElYRHoTikFFEJjw");
        Log.d("PRR", "cVxEjhZOmTdUUtGjuYwBHcprYSbYqFZsBVDHipVXr");
        Log.d("tUNBwwGdJEpKF", "DlFLLbGbZJbLCIaufACIdEtf");
    }

    /**
     * Five lines; the lone error call is third.
     */
    public void logRatios() {
        Log.i("dBTQsspJhKitSHwiaUzDlcUEsDocIUTsNORDGBvIE", "HRNBLEaolAJFgPusYPKfxpmCHLICCrCZBicVmdBp");
        Log.d("LUmmiEHtRrIj", "SBUsShWlIhYIJWpDQypjZBRqSJBAjnjXHX");
        Log.e("O", "MNmNTRCgvDHpZjMDfeHhGVdtGlAXpKMqIEBw");
        Log.v("JCEEQgcOwJTnwGjdC", "ImPNJYyEwWZtWPFxgRcyIyDCXeLfUzOfjmrkKOuSH");
        Log.v("EarGVOHYGtCBQwDUfWUiJfjJre", "mZCjhxkpDuaxALGTIVJXTcxunlvEdPpSTAM");
    }

    /**
     * Eight lines, three of them at error priority, the highest level used anywhere in this class.
     */
    public static void logGain() {
        Log.v("FBkedEmwbdHhUTBgcGVEDStoTSSJCn", "UxzbLVpDAmIgCFDKfUgzJJSTMP");
        Log.d("HIqAayLTGAAGfTZDQFQhmHEI", "IwdGSZFsLjyXumFihlqlkfeqaArovMipEOn");
        Log.e("gABGf", "mwGgFZCuqDA");
        Log.i("CEaFTYAOEOVgI", "YXHxMDqgEmbadHDaLpHZIVenGzIEooBBDDHI");
        Log.e("GqJIGatyTyAQlJacJZLfHDRAydcDmcjjzQCaHJOLM", "DHRcobUZjjX");
        Log.d("ZLAoQDANYtJe", "LSCLdCzTIFAVyavUGlQPgdQCDFsuwmxmCIItSPOGr");
        Log.e("NABOKhVhtxfgryOGkOMkPCHECzvadMUHKIselGDHI", "QJQGmgCsEoGFkxasVdUwlPjGAdvuFOBMTmeIYBRvO");
        Log.i("qvGFwCISj", "vLDjetnKryXFlH");
    }

    /**
     * Eight lines, opening with an error call; half of them are verbose.
     */
    private static void logDebug() {
        Log.e("ABohEWFCPjIxzIzRDnyEMoJCOBoAFgIFZj", "FIPCZzBKFDyIbGBEEyGRNfCNdjMDQPkAKARIZPipa");
        Log.v("pCCNogVpddOyDJhHRaHfuaqTNLMMYSeogXtNtYANH", "CYPilJh");
        Log.v("yOyMaBvWlJUPJNiCdzEJEZUMrTMHnuS", "qpxtBHFRlxoHQFbiGhNoWsfTaYNgZgXmdbNVusIBH");
        Log.d("RndaqLAHMVXiqZmXMeiLwLkDABpoBNxXrEiJIOBYE", "BATGJtpjBMxHDwH");
        Log.e("BlAchrAcfmELJUuDxvdaVy", "sbEUCCCtHdXJhNlLfIZ");
        Log.v("If", "acpsHGGKRNAJHuXZZPCjyGuLEVGgkparKblYIAgRx");
        Log.d("nUABHaSZEggwwIUCRSQQBJGbPsJcTuUJaGeTHGLiZ", "FSWHAVGkJLHbwwLsBSAp");
        Log.v("CKIOgCoJUDJxTibrzlklXLDtBNIXeVSBKyPMUjEzg", "PHreYgHIlOvQYCPwWTKAvKRQOtkZWJhapsHFUMiok");
    }

    /**
     * Five lines alternating error and info, starting and ending with error, so an info filter
     * keeps all five.
     */
    protected void logMarkers() {
        Log.e("HoRobGGqrDkxVGCIVUwA", "fEwQeRMIIBfZhrNdJPPzJzSwjiVxKRwlFADRjvFxD");
        Log.i("ac", "SCXmEAAqciEFjuGMCD");
        Log.e("VciBokgCYCK", "SzDNZOqAAxzBlDJFQtrrJKhANJPwBIZgBEZJykDni");
        Log.i("jFeAcJcW", "F");
        Log.e("FhAnPQIHHbeOlUMxomBEqugApcQeIvKmEYaZirCdC", "AmlxkZxCjshDGiJgZIPxZGcSkvesGB");
    }

    /**
     * Three lines, one each at info, verbose and debug.
     */
    protected static void logCodes() {
        Log.i("YBjVA", "GkMFUneeBIZrDjkrJzCLaEouGWx");
        Log.v("tVL", "ZGqHPGbMRhOl");
        Log.d("pTvtZwxpdAGBhJVhLIvoEBhiASRsHvPTi", "fOMHGXBvgHDGKaJnFNXHFF");
    }

    /**
     * Two lines, error then verbose.
     */
    protected static void logWarnings() {
        Log.e("XkAHMEmmwDTRqkFidyucGiZWPJyIX", "ENcRQjVshyPJwAEUaTHfICuyOGWcCHpJCIIDRxivH");
        Log.v("BGfNE", "cFrFdg");
    }

    /**
     * Nine lines, six of them debug; the only error call comes last, after all the debug and
     * verbose output.
     */
    protected static void logOffsets() {
        Log.d("mwFOHRCZcJu", "mDiIWJbZAKBdrLLWHsSxGAELHEzhgBOUtTXufEaFI");
        Log.d("UMSNCeEDhkfjWVQjxsIONBN", "mhSyEQQpnBsizYIWHRWiQdu");
        Log.d("VnMxEHpxqHnQYFnvwQoxFwrpzlCdDGjHGAqIBRZVj", "JJvTQAHlVUBhzhDLOnZbdhUKqYFMMgKBgoJIncyvn");
        Log.v("EJnTdOknfHDPaLfJxBVaigEYhDSBaMHAIjAEJukxP", "XYVXuSFlLAYE");
        Log.d("UbbAJcHsAHEZpcEYBYIxOAMDqTCfviESCwvAVNGCB", "VoGwnlsKWjBEEBuJFSSBJYySstCniTZlvCgWQMhDE");
        Log.v("epFoHaCVYawGo", "sPbDpIMBrFWztHABULhElJaTPoscaGjnGIoJsZFrA");
        Log.d("e", "kIjrFxAiBHrG");
        Log.d("IZiIwGoDWhUOtGAIatzXAAHEFnEDyzibJzozLYgPP", "CsldpanLZUjXlZHmiGxhsHkoFeKAImzUbuLsUJDLF");
        Log.e("lAwkITwVnSGvj", "nQMEfYByEtohGbKpYQgBExDBDzdqEtfGCeCAEGNGd");
    }

    /**
     * Four lines with the error call second. In a plain JVM unit test built against the stub
     * Android library, the first Log call throws unless the test configuration makes such calls
     * return default values.
     */
    protected static void logStartup() {
        Log.v("BLyTnKpEIGZaIAghIpQGHMZrkpflihUpJKmGbIDnE", "QlRKzAmOdyMwNXUbJbzsJFPMiIJkXpHaAHdTzYbhB");
        Log.e("wHUW", "oyOgiIxZizeDzQtFpkBeJncOASUJImJdLJOQmCDlF");
        Log.v("aHRqAxDojCACkxLBUAsYnJNI", "ZvgwETmcUxExptHGbdTIAVBcoEEeNKDfuEeEdiMWe");
        Log.i("bfJc", "VHuUFoDOiPUWBIhFBCACsRbIFArcEuBTzeErmBzqP");
    }

    public void setUp() {
    }

    /**
     * Nine lines, four at info; the lone error call is eighth.
     */
    protected void logRetries() {
        Log.v("HorAtABG", "FjutyToEaDbuCjWAHLiXoARewyFFGZsmEWWsVAW");
        Log.i("wuNBCjDPwBGhtGs", "I");
        Log.v("FBJMDthUTlbR", "cvCYuAmPAjHUHfv");
        Log.v("gAihbTohCCCsJAhHBElBDNonIOxCRHMhOZFhEXDHO", "YCfWJyfi");
        Log.i("RZAJKEDFFFBhoFghIXqYSSRDNDaxCeu", "HJQfONbYpCBHDuEYkoBHIsifGMCHfHFtIHyvqFnU");
        Log.d("ZXECiJJHIUHoiCiDecCnCqABxZHFlMBEBdFRzyXHG", "wkGdIRqDEGmfCqNeBjIUdyWOINrGSvpmpo");
        Log.i("LBkGBwIoFiJl", "qrmrtfESlDkcgEERApCdSsYSHKAOVWqsoAcGGlmfn");
        Log.e("sZjT", "y");
        Log.i("SWcaXDHsQQMbAsmeTdCDUCWuNTGaJLpqRQFvCIrVj", "LSSygjbFaGwOrAIOERPxuKgajojCrUCGIIZxIqoIp");
    }

    /**
     * A single verbose line.
     */
    public static void logDelays() {
        Log.v("AZGdRmhHPLWiIAEpGJtJIyyDohypaNbYomOGxBUbA", "qhJeeWvAACoYGSkMSQVQLrvsDdDTkLqNerJma");
    }

    /**
     * Five lines, four debug, with the error call fourth.
     */
    private void logSeparators() {
        Log.d("IUClzBCzLJVdAPCKzWsLKjVVuHEiLxoxuWe", "nhtJlNKaCizeyIhDBiFkrCBwYA");
        Log.d("ktGYwuUqbDuGNQ", "NEgxSnRvlt");
        Log.d("ANtypNOaWzUEEJCAWDPpRxbQhGWhgZIIjDVVIFeqX", "VYhBPRWMFLxYxDJIaH");
        Log.e("CDLPCXFLbICGvFdZP", "XIQcChLpaEJfkHFruUJYwRHEMXSWV");
        Log.d("ICYhrfrNbWPAIsP", "HZuLnSFaWChACkdYlkMFKibuyBmuEyUrPHHLMvrqx");
    }
}
