/*
 * Holds a set of primitive fields, some per instance and some class-wide, and a group of methods
 * that each write a fixed series of tag and message pairs to the Android system log through
 * android.util.Log at verbose, debug, info or error priority. None of the methods takes arguments,
 * returns a value, or reads or writes any field, so they share no state and may be called in any
 * order or any number of times. Static methods can be called without an instance, while instance
 * methods need a receiver whose field values have no effect on what gets written. Within each
 * method the entries are always emitted in source order.
 */
package app.logging.logging3;

import android.util.Log;

public class LogEmitter {

	/**
	 * No constructor or initializer assigns these instance fields, so each new object starts with
	 * them at the Java defaults of zero, false or the null character.
	 */
	public short shortOffset;
	public long startTimestamp;
	protected byte byteLevel;

	protected char charTag;
	public float ratio;

	protected float scale;

	private boolean muted;
	/**
	 * Static, so a single value is shared by every instance and by the static methods. It starts
	 * as false until some code assigns it.
	 */
	public static boolean verboseEnabled;
	private double doubleWeight;
	private long elapsedNanos;
	private float floatThreshold;

	/**
	 * Class-wide fields have one copy for the whole class. Only the private ones are limited to
	 * this class; the protected ones are also reachable from subclasses and from the same package.
	 */
	private static byte byteFlags;
	protected static char sampleMarker;
	private char charCode;
	private static int retryCount;

	protected short shortLimit;
	private static short lastLevelCode;
	protected short shortSeq;
	protected static float sampleRatio;
	private static float delayScale;
	protected char charMode;
	protected char charMarker;
	protected char charSeparator;

	/**
	 * Despite the name, only the second of the two entries is at error priority; the first is
	 * debug. Being private and static, it can be reached only from inside this class and needs no
	 * instance.
	 */
	private static void logErrorPair() {
		Log.d("ZCLFalmagHxsYERgOrXEqojrJFOPuOGqtuneuFYif", "ocCHFFACTmVDHIHsJssIkWmR");
		Log.e("sxcTKEJhGuJjknFS", "ZHBlGzrIDPELQDnAElAAHDrswnTGALYuDH");
	}

	/**
	 * Writes four entries in the order info, error, debug, verbose. It is an instance method but
	 * uses no instance state, so the receiver's fields never change the output.
	 */
	protected void logMixedLevels() {
		Log.i("HGEhXFBGPECmRFCjgkxpSkNFxJmEBEgHUGsDhpMSB", "EKheJxhDWhIBtddJkYAGelRQJTJEUGtVFmCIjx");
		Log.e("wB", "WGITjXFdsFhwqHpAattpyKTRDxePpPOVfaEHOREBv");
		Log.d("zuxAywrfchPBrSCD", "IMZDHWiIqDrJNrlaBxBHKsIseSZdsz");
		Log.v("etOVoDiZJRNHQQQAEGWcOSYvVdqIJLPBeFLEkbm", "JvLQkEiqFuThGprmGQYmXOWwSwockxqHVElUtsSbA");
	}

	/**
	 * Despite the name, only the first of its three entries is at error priority; the other two
	 * are debug.
	 */
	protected static void logErrorTriple() {
		Log.e("BaYbmpbuXkATIuFanaFEBIiGCSt", "oZdCFPDkfvWqGRwdqFiAcyqCGrKsRoabEQI");
		Log.d("cHuEZgzcTBYB", "IxJNmzEmADTYsMuzLAvPFErbRZPWPyUlIADSEYEfE");
		Log.d("BlMKCIInPsAiGmIeDJCXVWcfoBJX", "upZkWIkoEUzuQAwicPSzEATslNJkblEA");
	}

	/**
	 * Writes five entries that cover all four priorities in the order error, verbose, verbose,
	 * debug, info.
	 */
	protected static void logMixedBatch() {
		Log.e("DiJeLvx", "efXBIrckPB");
		Log.v("JKnJPVIEWbXIFvHAREcDsxUpnNDCljJbRQJqJUVxE", "iTKDiTETqfRSAUMJaLAIPS");
		Log.v("eafUHoUvfYtrLbmodBEpDYmwE", "gCgedyf");
		Log.d("DIDXjAJmmEPYhsouGJmHxIFVjwGLWxAkpEBPXarSd", "DEcqetyZQIgePIJLHOPGKoBuKczDVzBuklGloIGBP");
		Log.i("HZoYHICDbiUGGAawJiDiyuEWVFFbXksRaJObaZFuF", "ejnIKFAZbgyjBkjUoPjjYHqFiMRYlYcFFBNFAXDqX");
	}

	/**
	 * Public and static, so any caller can emit these four entries (verbose, info, verbose, debug)
	 * without creating an instance.
	 */
	public static void logVerboseBurst() {
		Log.v("HTTysOTICBLXxKXZGqAUnDZLcmGmMEWXrLErZ", "otuGXDNvGQFoQyhlCvBnDDNZNgAEzcT");
		Log.i("DoJmDtqjNZHcHxgyZQBreIfvC", "JDrJSLBNpoNTwbXAtBiSQZxuDOKjrCtAAPAfTXSiJ");
		Log.v("ioDJLdswVZACFGCnlrAC", "T");
		Log.d("YTYncPPmERExOJDVJOFlotqpZAhBlhzcr", "BVrgCIvJGEtrNPAFUXCkfUHsDZ");
	}

	/**
	 * Writes a single verbose entry, making it the smallest of the logging routines.
	 */
	protected static void logVerboseMarker() {
		Log.v("CHDSjCFEInileXBPmzgbgHzOjTtnKQxxBprGCJ", "pHIrmtACjDVZGdhAdDHBhrCGIHDbTCtM");
	}

	/**
	 * Writes five entries in the order verbose, debug, debug, verbose, error. The error comes
	 * last, so a logcat view filtered to error shows only that final entry.
	 */
	protected static void logSampleBatch() {
		Log.v("DGohSDsftuKewIZDjIZHilTIGdEWewDEtkHawYFEA", "D");
		Log.d("GOwTCyfpZPVDVhSodZYiYUlJxEfjUEMGWegWv", "kjRYCouIGgfxkkmhoRuOSCCZLyChPyAGpelvHv");
		Log.d("qrAwcLOmEhefKxBFBTfHkcLsqTFmCNIHUEEwfmefh", "ffpdfLevIYrHsCvdGhmvulHwCLTPBABXAjHiaQsGF");
		Log.v("aDEvpcSMrAAJkQnypPFCznPLIEVqEnNWzvsejlIxl", "QqUUeENddFRteZPrrlnhFCHLhOXB");
		Log.e("EPOLxaJdSreuBdznGBNBAwbvKmNRCtAzH", "DCICBnyFOvVRgUDYyCSCgEVSLLFMnyQcVNGhqZBpK");
	}

	/**
	 * All five entries use debug priority, so none of them appears in a logcat view filtered to
	 * info or higher.
	 */
	protected static void logDebugSet() {
		Log.d("WKryhrtvCDLJyPkiAdZUEdoBINlqARRzRjVzdXQNZ", "HthxcgyOgyLgBDlHEAiFGMCoQVGMBrmsHgFQIhHYq");
		Log.d("vHtKKSj", "iBfAJaooqOattHKjBIjDmeFLuqMmqmGRNfLaATOzV");
		Log.d("dJrbvZHmlbpFWspaHEjxYKlFHAwngIpqcJJItRfHX", "QOXDikQFbptPYbXbQAqHyFNiu");
		Log.d("iQIsKaCcJEFtEktFrXoVJGjPeAG", "LsARJKjAhCsRFJokJBbwLvIVD");
		Log.d("JFg", "JWnGFqtHEcqJOzTIAyDqGtJEXhFCMBzUFYQLVEGF");
	}

	/**
	 * Writes seven entries, four of them at error priority (the second, fourth, sixth and
	 * seventh). Because it is public and static, it can be called from anywhere without an
	 * instance.
	 */
	public static void logStartupMessages() {
		Log.d("cznpZbjPaMvJTp", "jZOoQmbGioLCQMrNETKJsJJznc");
		Log.e("ryNLwFMBpZYIifyIgHIREJGTMLfHiqfUFYAmAphM", "wPtkYTQGDpOolhwsfWCvS");
		Log.d("AirT", "IFVyZLABCBIJKvXTbf");
		Log.e("XeUdlPJRYsGoElAIuDiCfhgwdRCwLDfMoJCHFEVOy", "ZtGshyoBvqTxDYZAEUAEdiuzytNiPvCFcEvdlbNfl");
		Log.i("HgQ", "MuAmLGwkAwsDeZiZwOFxDCRfgFejDhP");
		Log.e("SFPCWlISFohJABiGdGvoPXPFIHA", "ivzbNmjIfXVFHpfBoUSEnlMqqvF");
		Log.e("DwaBBDQDmDIyTSAEoZfabZCHNBzg", "LWDuxDoCbEmuFNIXDOXGEzhDGqCHWmifB");
	}

	/**
	 * Writes five entries in the order verbose, info, info, debug, info. It is a private instance
	 * method, so only code in this class holding an object can call it.
	 */
	private void logInfoSequence() {
		Log.v("TpDoEHmVUyABtdrIwyKA", "mCiKtQlIltrDbByCjtpEwFMgslIAyXkEaSXBNAzNp");
		Log.i("FRnCKbZzpaZzKAdcJGvHGeNRMOvwQKSDPoCbdjmEn", "dIHLmidWJhhRIdmkhNPQJYYAIFaVtVKBp");
		Log.i("JyqUNgMhoCDWUJqF", "bCzGJVsJQOMSweItRCJrWbDHpoEFDZJWSbZNvZWHb");
		Log.d("luKKRKOmIeHhxEyId", "wKVVhocaBHREHJTDFAFOYpUAFenSJLDJ");
		Log.i("ETfwenDIoDJ", "tGRoLyADLMkGWTTlaEDwGEgHzBVT");
	}

	/**
	 * Writes seven entries mixing debug, error, verbose and info. Each Log call returns a byte
	 * count that is dropped here, so the caller gets no sign of whether an entry was written.
	 */
	public static void logShutdownEvents() {
		Log.d("EtDTAJaQbBuhWezATNyvRIVKOWbJQGCrzUspZIWqx", "JrqUuDLWBBxenyIWTQUjyhHGaBxfIEOtzkUGJQTsr");
		Log.d("axiRLGpBCiuBwiQeAWIoBLBrlmyHuArUmISbccITX", "dgief");
		Log.e("SPkxomyLFCLPkqVbWKKIkewcBRTCewnAGKm", "RqNaFbpUUIBBjMjMWoIXyitjFjuShojYEKEta");
		Log.v("MDZOaawKrPDOEjSFQvJiMqa", "CDqlPfIFJQpftPnJlWAiNnuEnOmkMHBEfcAgWfZtI");
		Log.i("CuEacdfxiFwpBlfGtKqGBGGxFUBcFMxEZXHfXUf", "NBCHEammIIPHlldQVJKgcmiWtXOpfgGraTktZXAEy");
		Log.i("YofsKG", "IfkDFCProMIiRPhPaYwnwPliLmEWMfFjtGBUstwJL");
		Log.v("fAtCzEIxkcqiWRyGGDDJdJlMWgrzxqYaHFDXkcTRG", "yEBnCAZKhzNOfDJAJDGrIuhkbi");
	}

	/**
	 * Writes two error entries followed by one info entry.
	 */
	protected void logErrorAndInfo() {
		Log.e("ukZFePxQHLCMLivdiHMGEJJSrQPDd", "MLfDAlCLPobtsZ");
		Log.e("WAhJJwJcqaBJffsjEMKRMGgQqpmVnRsfguZZPwZJc", "ITmABVdyJTpdSlukNtIlKBFXsEIRGLEAogEE");
		Log.i("gRMECKLxEtHHOwaeQshkBKFZIuOJRAEICxgRnmIJA", "JlCLwyyvdfhdVegQHKSmlRkFmHBAjKGjipZZk");
	}

	/**
	 * Writes two debug entries, always in the same order.
	 */
	public void logDebugPair() {
		Log.d("dVyOHGJBmPUr", "riPBmGULCOySHuXJVDpIRYogKxzUABiOEkBrBNjvh");
		Log.d("DSpNhECHowGeoUA", "HtONRwvdZJosPjYcNrBikZHjOhWtNCoIQkdZxsKeP");
	}

	/**
	 * The longest routine, with nine entries that are mostly info and verbose plus one debug entry
	 * in second place. It produces no error-level output.
	 */
	private void logInfoBurst() {
		Log.i("tGJCjCBNyEdlEBvIVGtuhSNlfPPDjjTHPklQ", "cpxdGUccIXtadhCCTGmG");
		Log.d("w", "sziZrFitJAtYLCRIxFCBCFDGEkx");
		Log.v("CzBLCtSGvECBEvHRfmZnndUmybiCUDlaqAIybcrBk", "NSQrxKUOIZWKykaIjEDlUQcTtxBkxDytJemULuobW");
		Log.i("FMzObCrjJAJOkKjCxGBHeHQ", "IDkJakRrjitjKoGQiMCbBuyyFs");
		Log.v("riXvOHViYFGQWioFHGEFwALqrAlJUr", "EVEZMyzFVjyzRlqwpHHAFqvHifOpNGXvnczwdHVJJ");
		Log.i("RzmfpOHthDOavqYqcKJYzORpGFjkzWxDiTWoSODJz", "nvnRUBeJxDkQEuHOIGEryXvnHhQXuXHflFOgV");
		Log.i("lKJhPcturtAIxCyePCeBgBsYJj", "iqETwMEvrPQAgEIbdnPIUPNmuIBEDATcwGIzpLWLJ");
		Log.v("GBWBbnoIvCKOGIFglOEminxCiojSsUqMIBiAswIVB", "BZBIkTsXvUTNmDIDtiAcnTyRiJVeANwIVCeueANAo");
		Log.i("HGtImcLpdZwAFxxoCARiWbdWwvmFKBHAWpkOocW", "LRnGVUeaLXJFdoMD");
	}

	/**
	 * Writes four entries in the order verbose, info, debug, info. Being private and static, it is
	 * callable only from inside this class.
	 */
	private static void logVerboseTail() {
		Log.v("deUEeAOBNpPOIEAIsDEEGHlLkmezooENwvFAhEcvj", "t");
		Log.i("tlSrbTACCdEMrgprndJRCXjZyddYPLaWCCY", "B");
		Log.d("KGUhoqpGDQitIRBxCtvGcwyoEKGztJGHUgpYYAIbo", "aIywxHDnVAVOuEwNqpPDcPtpfLQDOdkxuxmDIAGHF");
		Log.i("DDIHubJyYaxLRDsLgqIHyAYgnnIEDrquAPJOujHIi", "zHoAogEFDfDoRnAmkmfwSDRIDcyQwUEDgQGJIEtWx");
	}

	/**
	 * Writes six entries: error first and fifth, debug second and third, and info fourth and
	 * sixth.
	 */
	private static void logErrorSummary() {
		Log.e("tfVTRGzeuQcPTTAkJoAAjEJlAYgKsloCBGroPHDqV", "lLIHtSITqpLeNXBdDbGEOQFixGPVVHgjTnDpvXEGh");
		Log.d("tAKehnkEvLTuJXiU", "CUnSoTvzKiHJyIeTXi");
		Log.d("hPqCHRBGqcHFJGZCKDIATGvNFSnIHJiIXAWIzSAjw", "MDJuOaixoIECXuEy");
		Log.i("GsEdGmmldBGdIrgjpRDOSUl", "GGGdBNCC");
		Log.e("FJjgkpUaDCJQqpqgoAZDHZBqFLPrpvTCxgHlHvqdZ", "JKGyhHfmCFpFQuYYhT");
		Log.i("NEPcVqnLQGMAUPjhDzJPDiToFIkEUq", "dhIjfABGaNsRqxrblObWYJULA");
	}

	/**
	 * Has an empty body, so calling it returns at once without touching any field or the log.
	 */
	private void emptyHook() {

	}

	/**
	 * Writes three entries, an error, then a debug, then another error.
	 */
	public void logErrorDebug() {
		Log.e("HDBdXctVckIMhdkEqdJSuIofYSqPyLkGHyFuJVBpD", "hPveMcrEhuIqCoxJqnE");
		Log.d("zDNNvehOEp", "IHAPmgEUuKYSVgFOvHMsUFdzCiKCDAFQGRWaBvKFF");
		Log.e("YlyqptVVBJdWvJaQZmiMCvxuWPeJLJIoDFIK", "bCTiPzIaEDwEzozsGQejVpZNJRuTGG");
	}

	/**
	 * Starts with a verbose and a debug entry and ends with two error entries.
	 */
	public void logVerboseError() {
		Log.v("VAhkpyjsicUHH", "lHKKMZBuPoCUryKlNP");
		Log.d("dPzFwEebJDCgICGOJrwEFrAWsHCuhXCzIEeMjVilD", "GnWiVJHHHFNHIEYHobSFxrXFhWlOHQYNRDkXbrCqx");
		Log.e("QHwEAchKMGIGQMmEHIIApHWeUOOMprqBckhyuozns", "VywLIcasHVbXAtqAlzFFQiyqUccSCkoSZQArVBkOm");
		Log.e("TmNpMIywbMBPfpHakiJSRMETJFdeIPvJMDDHAhIzZ", "HwSizaVcUtieAZiYGnuDANcntucTcWOWzVMWX");
	}

	/**
	 * Writes four entries in the order debug, verbose, error, verbose; despite the name, the third
	 * is at error priority.
	 */
	public void logDebugVerbose() {
		Log.d("MGanJqFecFSHyBIseLEcIFMBNoDnolEQkVSVLADCn", "IJDMAYnHLgJBODMhDmBTaApOSSYMzO");
		Log.v("aJGPTahZEpUUXYSoaTweA", "hIEGAcCIRsABOvLeZ");
		Log.e("N", "CCWIlAjdBqbIOnbwLPMsJN");
		Log.v("KjIAIbEurlS", "qCLUdIGHJaZmUdIPGFhiKXTgESjFZnCEFIFzbqAQH");
	}

	/**
	 * Writes two error entries, then a verbose entry, then an info entry.
	 */
	protected void logErrorInfo() {
		Log.e("oRrePFXJT", "rIDqAanM");
		Log.e("GHb", "LWXRCAOiZuGJwNHHLyOrXuzzkkJKSYCgIfPRBSXJs");
		Log.v("NXBH", "cpqgIWKuCADBjrIqlLHyDBQbtHEZCKyuIJXDCEtTY");
		Log.i("kdXBbIUXIIIBJUXHBxLB", "bGEbJJsPDjzEufPXCGtIHAHDDkJDClpWPPWhHwHFo");
	}

	/**
	 * Despite the name, the first entry is debug. The third through fifth entries are errors and
	 * are followed by two verbose entries, seven in all.
	 */
	protected static void logErrorVerbose() {
		Log.d("dPJFFFRrlkJXwejiKZLkQQpYnTehJfQFhsxXTlljM", "mDExujNLFceEAPQDJHchDLELiLGehEAvjESGsZCAG");
		Log.v("uwvBWPatpcibJMpTPaFWmJKBozECIUddY", "lMUmqKJjnIHTyDuIiEZbADuGYGFYtOMvMnEYCpHgO");
		Log.e("KnDjFbAkXAyeERCvFDHIRHdaASBjJFa", "ntNeFLNrCocCmkMzuiJfbFiHBBgEOAtClkCIOANC");
		Log.e("zABMtHafYT", "wTwGYaJGQHcXuexzPrFJ");
		Log.e("igHBqBCyjvyzCBgsnAXqCSHSkBFEIDiKmECQPDJvf", "YVXpIZWTBEiUQmNDApJxBbVBbLcKTNOFWTLQEBieF");
		Log.v("JmfoxCLGjEKCduoZfwKLYVllJvbdjCtAPqoNTXrvP", "A");
		Log.v("BFmYTH", "ruZfEJYrYFBSDTJbfddBfJDJWZwwTar");
	}

	/**
	 * The debug entry is always written before the error entry. Entries logged by other threads at
	 * the same moment can still land between the two.
	 */
	public void logDebugThenError() {
		Log.d("sKjIBkv", "TyUkEsyTbKfyRocWBGBAIluxkHZEDlPyYCBDsdZSl");
		Log.e("nTGBVaJLCVmkwWycwQDPswXwxqCLYjJhuEWGAzYBB", "BEfgQXxbNIGFVANIAsFJOXDasxFFMjY");
	}

	/**
	 * Writes exactly one entry at each priority, in the order debug, info, verbose, error.
	 */
	protected static void logDebugInfo() {
		Log.d("NAukQWBAJNXCFmtuQFxSJPksVXlUCCJNQ", "Zze");
		Log.i("EAsCTnDIpC", "NaxwgMLKuRFDeUztHtZMPxWlUaUiJofAnEjaUmEpU");
		Log.v("zWYyBldJIJZntzEDdrBqhHHJXHIvSpZPUoGlbAeia", "AFEmTPWFRpgwFLsIbFIuxEPhqhtPuBkEfIRGUvWAD");
		Log.e("CExCeYDaAAPhmcZHsqRbTJIJIguWMPpCwIhMqATrK", "zllGdbJjJqOeFLwduYHaWQoQZeRIBAyLNLzMMtUCK");
	}

	/**
	 * Writes a single info entry. It is private, so it is reachable only through an instance
	 * inside this class.
	 */
	private void logInfoSingle() {
		Log.i("JcnQCrFvtArDyf", "SGLEGBrvHbOhEhhJkYDr");
	}

	/**
	 * Despite the name, only the last of its three entries is an error; the order is debug,
	 * verbose, error.
	 */
	private void logDebugErrorTriple() {
		Log.d("wvgCuKuIAKZdFAdxBBPCRzp", "qHLmfIkJNRBqrjWWSJbJmMJD");
		Log.v("HxSaCNBg", "HXiTPAjoEobedBbAcBCwVCTygmSxqFYtQFVRUuzzb");
		Log.e("BcKGpGAtzypWaEEYpeDnwDhuXIYGP", "XsNxSbdfGFSBnDZDQWAXkRjdgFHrvcBrTnkDmBCQA");
	}

	/**
	 * Writes three entries in rising priority: verbose, debug, error.
	 */
	protected static void logVerboseErrors() {
		Log.v("eIvm", "nsiiAWbzAiCQZoUXFeQUEyAJ");
		Log.d("wmxGbmAUfJnICOUkqQGbICdCRBvLwhsQHeQYoClhU", "AFcmGMWwJZoZyULYwXVduLiCTIOFJHQPLvBeEmhGz");
		Log.e("YBPNuiaRZdcIPQDEHCbnwNDsoxfEQJUTIgICImCJG", "PkejLCHEBcSCnYYLDoHlVOtRUmVxotEMHD");
	}

	/**
	 * Writes seven entries. Error priority appears first, third and sixth, info second and
	 * seventh, and verbose fills the fourth and fifth places.
	 */
	protected void logErrorInfoSeq() {
		Log.e("GJBlvxuFGzqPHafY", "oKjKxXnlpAgJTmALHsnveGEzGxLbewAYIxgOHBmnc");
		Log.i("wFPfikqWScPmDGdOWFbQIFfKylEDEgbHqiHCOWnDr", "z");
		Log.e("PeGQqAVFSBbqGJID", "q");
		Log.v("IBUcnQqqAjAnKVIPAHdJtUaYrGCbJLnJlETszDouU", "SewIrZDFAEknQjkpmCZoPCARIpsSs");
		Log.v("OfQtqKFNtUMXpoeyGhOkFIzGwQBznkavOlIvSmkdU", "CGgOEuFFKGCfWVvmVpIMCJiRAAKMGdDAeikOWLyMp");
		Log.e("CbSJqWrDOHTMIjRfAIRqBCVWbNWTVofmEPIugJbGF", "HIdpzMJrKEPSgewqVhNHUgYoDeGBGColDB");
		Log.i("IWJwUWnvcIiAIbCrtkXEvCOXKCzxKiubGlTYyDEDC", "JjhJJoQSnoBRWEb");
	}

	/**
	 * Writes one error entry. Being public and non-static, it needs an instance to be called.
	 */
	public void logErrorSingle() {
		Log.e("mF", "FCTgpttPSEznuHizlFyICIPjVDIdOQQXdzWAkhHcI");
	}

	/**
	 * Writes eight entries, five at error priority, with single verbose, info and debug entries at
	 * positions three, six and seven.
	 */
	protected void logMixedEight() {
		Log.e("EuzfxgSZuRUIHITJBmYeDkAvDB", "iZJEGpDYFNVcZFBbjBHGtLbvPiJCBoSWbyBhAVGWv");
		Log.e("FvHHYHJYGYjWHBQdLc", "VImEEfmsHxwPAGuWvhmrHNBXHABTiPNgiIrHIPlMP");
		Log.v("a", "GBaMzBtDBsHDYUKGtjJKRHCOCCYNXrXGDtJYjCsWf");
		Log.e("lfLJaEXEwOEQy", "QHTAlxFLfAcxhCEDftTsdizZAKhqDDQlIFFzIkOBm");
		Log.e("drzIlQkaBgAmzpClGzU", "kfPmwDDGNpLCuVHQCDdExASokFa");
		Log.i("oMsCABmhHaZEOubkxH", "PZoFayIEaZKiJVQUfXJWErFFzFY");
		Log.d("bNlCPqJLSGekLoJpDSHFXYznkbRdBgtGhLGDHQ", "kBRGIjWaRGFJAebCHXBhEg");
		Log.e("qbDmqexnCMHHsZl", "GZXvGuVCJBZWJsxmncnEXUtNmIfiaMatPEnohgoxu");
	}

	/**
	 * Writes seven entries of verbose, debug and info, with one error entry in sixth place.
	 */
	public void logMixedSeven() {
		Log.v("wcSDipbEKAbFAVzjTUJHGZHEawGZXippCFDzbAuZF", "ehCnvEZzcncsszFGTZGaAHHTMxBZppXJhyKIivJ");
		Log.d("FFGCLqFNCHOWUTFDizpOkHaOxTGox", "sFOETuaxIpZEaCmDEWbeDzoaHBOdBAgBOA");
		Log.v("kqCCMzvETMIvRPEuwYuQM", "AfGqLHOCbdCDxcojEdtnIIFK");
		Log.i("GFnHEREqxDoCDGGHOVyIRf", "COzLBpAeqfCmDPKRHijqqDTlyPKqRmIkQcEgOdxvJ");
		Log.v("QzFDeZPZjARFzXAVrAwmKXSPzRSEKEsDEjGNPsmCp", "puENTWXXzU");
		Log.e("AcWztGTECNpCkEWYDUMzlFBEHrKNJBJCFFfLZREnA", "DfNIYmPNBRxBqOBhPCEAUjYfFIdDafME");
		Log.i("sPuEAIsPoRYa", "GxHhBCYYuDrpeEFJntbqEHVUBNibTezONAGMcluE");
	}

	/**
	 * Writes nine entries covering all four priorities in the order info, error, error, verbose,
	 * debug, verbose, info, verbose, verbose.
	 */
	private void logInfoDebug() {
		Log.i("OVSCdBzNyNDyiOgnJLRwCuyGokHbZCJrSJJGXLCp", "GHOMnXVvBCJsMjAWzlkqCeps");
		Log.e("DvgaiBTGUDEDtrkCJPoIIFtABmtDFyArQoSpGAjZV", "SJhcBGJIzfFqFblWITTRrnXPAJOPFmqSnvHIBzClJ");
		Log.e("JEQmOsQHKGCAIIwxpD", "kEbIEIYvA");
		Log.v("uCNvTitiboE", "pHJIlCFfvpEGUMHCJNvFDHYUGNqyHjznOYJ");
		Log.d("BwJYWAKWSgpRbnQnnQCQ", "U");
		Log.v("IGJqyHIEAqhHjdGDfqIuupeUQksRmCMEyJFihzD", "IpeOfEkEYSkFPVJNGYggCqBWbGxLEGFxGKpqGEopg");
		Log.i("VyvLdkWJaVwzYJnYHHGfiUTyPEYJsFquKnBeVuJTw", "dnpDbnFpHancIPQTxlACkcqFPcCXqGXiBJBOBpJJa");
		Log.v("gekGkzAtgJKDYnmUg", "LCdRIzCQqLsjaWkvJXsBeplDAXkKDOfFOJOUxKxEi");
		Log.v("ESfGTjDxNstLZGKHhzudEbdJaZJEDfaCAGiaNmHfE", "yxXURRYJIVIxxXCEwByz");
	}

	/**
	 * Writes four entries: a verbose entry, two info entries and a closing error entry.
	 */
	public void logInfoErrorPair() {
		Log.v("EDUCLtjsGUDSChajwNHFWPTqHlRTlbCFsd", "BmAjJFqYBffcmSGFTdIBjviCQIYUWOqtgKrpP");
		Log.i("FmnBmyhDDGZThsuztmCYuAZziBkRFjGeTg", "JDClezYdtJ");
		Log.i("e", "SNFxIyDQe");
		Log.e("rmKHhzGcgizFTBLuGzA", "jbRgEbqAn");
	}

	/**
	 * Follows the same priority pattern as logInfoErrorPair (verbose, info, info, error), but with
	 * different text and private access.
	 */
	private void logInfoErrorMix() {
		Log.v("HvVhApKAev", "HFvglkCAAhPmxOBmCldDCEcD");
		Log.i("CBvPrLDEItXIYDrGPxAqJenvZIffEtjDGCRXoDRwD", "qtXBGCDzNeRsxGjrPZMXFAyJEnqVkjykI");
		Log.i("BtIyXFOZSikznnAjvdmLNoTEBIkombHzBHqUuIFJj", "RlUKUXBTZqmoYEFJtCJEMfyQcqTwDVhfsIxobvhQr");
		Log.e("YFDfRIROokDaGOVkljgDWpnwbtGcQIxZpbXhFIRKt", "EytzuqJGPwFDIICbZEFLvvICIUeJNQlBNZOjeACBH");
	}

	/**
	 * Writes six entries with no error-level output, in the order verbose, verbose, info, info,
	 * verbose, debug.
	 */
	public static void logVerboseInfo() {
		Log.v("gHtbJPhEukuYXJWhbPDAqAJGCehzGtbEAIcWYgGlR", "lnIJGFwmaNycUXcupsjAkG");
		Log.v("lJGlEvCIWGlBeuaDK", "GzFSFIilgAGHKCglT");
		Log.i("bjwHIBRHZKDKcNCacCt", "uTDBCUMBwfGnCkWcpFpWiOKtarBfXGLhKjbStlFJv");
		Log.i("qEUI", "IHBgDJBdOlAXtuLlQihfDMkOQKhJTzQIuNKoGDESA");
		Log.v("RAZFQa", "dKrmGAFIBWJtNTBlicXEHgxLFiKCoYjHBFhjICExB");
		Log.d("IEgfYzJRznDRHvUjFoAPobImTthhoHpKXjdzz", "oIaeFrvkzrwFogKAmTILPjruPjSxsbgyaJKxjYCIO");
	}

	/**
	 * Writes six entries that are mostly info, with one debug entry in third place and a closing
	 * verbose entry.
	 */
	private void logInfoVerbose() {
		Log.i("MGeACeEcFSvbEKLQsOpGtFsMzHDDSGJTPsGEWlpm", "jmffXfYCWABCBPVsYmTNIuD");
		Log.i("YQAIYBBEFCAW", "BbvKlCRnSzAIAHzEFqyBBjAEGpKAtVfbFvvqVtOdf");
		Log.d("iTGpbWDdnXcsOMwNyjAFZjlKTyJFkHkVFFXhVQRJk", "UGDFFeDCJeblblZseCosSLDUzFFAYcHq");
		Log.i("wqABIJjLDCgZZSZQScRwDHwHGlFEwQJAzmgCICxWk", "jlbuGtpcFICBcbmKmHUiy");
		Log.i("ervVGShSlEtEdbEDlAnouUObzDfoXIHYEfDKWYjPG", "atPFZWqALSIoVMHXDHrApWgGHTJVEXqGxJsdaXG");
		Log.v("FbFFBSRIutmZGp", "zEHfwbeNbOFLDikkuYrkzY");
	}

	/**
	 * Writes five entries that alternate between the lower priorities and error: debug, error,
	 * verbose, error, verbose.
	 */
	protected static void logDebugErrorBatch() {
		Log.d("uSzoiJtUGQqwMScXQCRzCgIfOPXIFAE", "GHlCgQHEIIOAFA");
		Log.e("oCRIpaYFfWekBRguwVEmrSkPCYQMTvPDMJEAIRmjA", "yQHoZvpvgHAIJoeSFNHSmweFqehYDobOPwCDEEbOF");
		Log.v("CMHRncHrEIskGkvvhjLHFHDoQJNAgpJBF", "BZlzBIaCOrzoSRvIxTCQIafcHVdHBApD");
		Log.e("tXKvmxSDJQPVlBCUPVFJH", "GiaoYsCgXfbm");
		Log.v("UDxcdDLlGExzHnQfwDKiNItBXhfFOHNjCCNgEwhoa", "TlaZiFCaZFOAYJHBrpDNRolCenIBSqxYA");
	}
}
