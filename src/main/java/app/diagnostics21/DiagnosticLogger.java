/*
 * Writes fixed groups of entries to the Android system log through android.util.Log, at verbose,
 * debug, info and error priority. Each logging method makes its Log calls in source order with
 * constant tag and message strings, so repeated calls produce identical entries and no method
 * keeps a record of having run. None takes arguments, returns a value or calls another method of
 * the class, so the methods need no call order and share no state. The declared fields are plain
 * primitives, and a few methods have empty bodies that return at once.
 */
package app.diagnostics21;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and any object made that
 * way can receive the instance methods below.
 */
public class DiagnosticLogger
{
	/**
	 * No field here has an initializer, so each starts at its Java default: zero for numeric
	 * types, false for booleans and the null character for separator.
	 */
	public int sampleSize;
	/**
	 * Static, so one value is shared by all instances and reachable without creating an object,
	 * unlike the instance fields, which each object holds separately.
	 */
	public static float delay;
	protected char separator;
	protected boolean ready;
	
	private double baseValue;
	private double maxValue;
	public static long startTime;
	public static long lastUpdate;
	public long timeoutMillis;
	public static boolean active;
	public short priority;
	public long eventCount;
	protected float progress;
	protected short index;
	public static int retryCount;
	protected static long lastTimestamp;
	public static double offset;
	protected static boolean debugMode; 
	protected static double ratio; 
	private static double threshold; 
	protected float margin; 
	public static byte flags; 
	protected static boolean loggingEnabled; 
	public static float scale;
	public byte level;

	/**
	 * Writes one verbose entry and then one debug entry, and a logcat filter at info level or
	 * stricter hides both.
	 */
	private static void logDetails() {
		Log.v("rFRaMGrrBroDRbxzJRHEsrEqjHs", "WeKjPRJdHb");
		Log.d("iIccxVFgnmlGLREPQm", "DGnsSR");
	}

	/**
	 * The body is empty, so a call changes no field and writes nothing to the log.
	 */
	protected static void reset() {
		// empty
	}

	/**
	 * Writes nine entries in a fixed interleaving: four at error, two at info, two at debug and
	 * one at verbose.
	 */
	protected static void logSummary() {
		Log.d("dLaiDGDAFnztsHbqkijqnzSW", "JEftnDGIAGKHUeEGpdryhDgfNYDMLlDEMZtGjCpGH");
		Log.e("JOYTTjoLhIaVrkdpdThmnYhgscCVP", "BJVqqDmHIwxGT");
		Log.e("Nmrmp", "gvBDhCKEgVFFIzJLvmATdrBItWlqGQHt");
		Log.i("lJDTQHpQrHtYTVEUhtBURYsKDJvAFlmTfZxrhPEFA", "CDDNSAcmOrdnDHSy");
		Log.i("G", "LzGDgpG");
		Log.e("LXOyHsedsHUEtLgIvSlRkNQYJKfeHaYSJIX", "xBQSfXeJuBDoscPenJCSyShisTIFiExcRCAfIOLs");
		Log.e("NXenKyTPWZIGLflAmNtFHHvtm", "CVUpJDEzmsbJoGIyJkoXhboKBJANAlEYItDBEFl");
		Log.v("PDdgbyDAXdEksIGqPmYTs", "pxkDRPrcLGc");
		Log.d("lhEuBi", "vDrhzzkxLUgLzUHyHiqDi");
	}

	/**
	 * Writes five entries: two debug, two info and one verbose. Each Log call returns a byte
	 * count, which is discarded here.
	 */
	protected static void logStartupMessages() {
		Log.d("FjJmEKdYICXGimyRFBBvtlUNJDEiNjcVlhplC", "jSA");
		Log.i("FDFDaqVkXKBrBHFfMqvDIRHqcWi", "JgeEIrnBFCH");
		Log.i("GIGqh", "hmjThyHtOBqAleOtSuBoicgEnGsFrBACrFLUdHVQO");
		Log.d("eilhlOvxMDkceajgJaVxErCO", "AQ");
		Log.v("RsjnAFDyAAhtpSEuuBjrteRfdJuOpHEOXNDBuGRlG", "UhzEFBBiEnplVltMouyGsFbHhrAMJrfJydFJNRwgC");
	}

	/**
	 * An instance method that reads no field, so its six entries (three info, two error, one
	 * debug) are the same whichever object it is called on.
	 */
	public void logConfiguration() {
		Log.i("YeZEHGkXRWgkKJhgqTCcDlKCyrGGcHHAJ", "Al");
		Log.e("dJ", "JDCBAmrqdXbTQFoUhtGCSGrffsIFiExyf");
		Log.e("hRyspgeBwjqWEsBohFcTwCZvObdpOfti", "qSIrMyCGdDFbBYvhHCLDYE");
		Log.i("lXnjKWaBmlG", "q");
		Log.i("m", "YEjdgDBqviFtYdDHFauw");
		Log.d("SH", "rJUMMKyOIFvPbKGEdKEbfaDfyJgcjJpuBwqdAOW");
	}

	/**
	 * Only four of its six entries are verbose; one is debug and one is error, so a logcat filter
	 * at error level still shows one line.
	 */
	public static void logVerbose() {
		Log.v("jnpIUqJcUcOMGT", "hrD");
		Log.v("SrlPzKwyXVcFb", "LlqKbNmeOJzXbqKPmJNNCAOzJmKGPYXFDKRtDVYLH");
		Log.v("DKzCOOVpJvZnHRVrJjouMyHSjVeuTGZjxtHW", "IdFfKWUcGNGSonHlEDORIaAmOY");
		Log.d("rGls", "I");
		Log.e("AbcFruelBZJqpEBEHTzCoB", "CZkWcQISMVVHuYJJ");
		Log.v("VmaHicfTIFdovQEXBVWDsEBfIdpdUckjKjjvTqrwR", "ILyRiRzljInlCIYDIfIbBkhUNOxeWCVYrDivC");
	}

	/**
	 * Writes nine entries, four of them at error priority, so about half its output survives a
	 * filter that keeps only errors.
	 */
	public static void logQueries() {
		Log.i("GvYIaeFDHJJREI", "PqHOIxDzEbeJedgDMvbyai");
		Log.e("gBRIKUJrEfOSSfgAFcnEtBRAaBFqaBbJlVxgAwpgE", "EJhmHTDevSITmZDgoVrRuKBLsODWyrWNKHNblRGjw");
		Log.v("hspJDOrffAGINrYBxJGyLlKRFIGWxJCdBXwvySJuN", "jWyAGfFAPzKVchbgx");
		Log.e("curfZKFzDSDdNHvoDINaLhRjHeHqtaWfLhWDxGtFQ", "pwICnDoCXnkiLixlAElZfckDsCYoWArPJVftXRSHh");
		Log.v("GsgEhasrkpkxGektUGwoiBGmrCLDbGDHHBmffwJK", "BDwkUDHyzrIrdDCpGFCrWxGNbAwJjyACV");
		Log.e("CftwF", "fJQWPxCzyIFgEM");
		Log.d("IGXlidfPBKDvGTYISoFBWmG", "JfnLhxHNf");
		Log.d("AzaEVDxBOWLdXCXqGishWmJBJadklyypuexfEEKXH", "GSDfgp");
		Log.e("LHEIUnlEoPWmqgkUFnqkv", "jfFCIQVDHJfAECekGRAchFFEECuJNjJBHmvJGH");
	}

	/**
	 * Its nine entries use all four priorities found in this class: three error, three debug, two
	 * verbose and one info.
	 */
	private static void logMixedEvents() {
		Log.e("sCHBHKBpuJcOIMAkriAIaAECDpFjQLmpGEUyWGfFO", "LCyI");
		Log.v("sBPVFprXyVJLUgfvFREGAAIKvkJxFzEcqxEa", "jAEFYEOFwAcvHqfjxktEDASrUZCpOzvC");
		Log.d("kBgzxkJHZpqRJENVknEvtIUfCCJLFiktbYopKALnp", "htHtVAuzIYJTCsOPmSIZAxIIUbOgPFIBrpXQhCGCS");
		Log.d("BRyEFHHAMYDY", "lOWE");
		Log.v("SHGWIbaUVUUVBBDFwJJZQmioFEhujjDCmJslJxCyE", "kEvnNSCfxCT");
		Log.e("MobHfibrEEnjlvdxajYJGnuktZBJLACobtDdC", "ETDGbrXJYdzqKsVjvYufcCcGAPQFQaJbGDSzGrBwo");
		Log.d("RzhGIknHZwIWDIaJDDnkQgLPYOMLqqDZpvUwBNIlD", "VFeDRNXaEjMWgKAZradQNtkKuzyWAUungppgRpiLb");
		Log.i("BhsFHCQbdEScvXDAqEnclzvBVRGXbvBWHdUgSmUWA", "CCoEBFCpGsFhhGjCFAwlTLXnAAEIkKdOAUB");
		Log.e("ecdHgBqSHLZnZIzBZRrfdFfGCzOIQhzDTSIvKFodE", "cJSnzmBFDFrEaJBFUBAFPiyGCulDHkvHgblhDUDwH");
	}

	/**
	 * Writes three entries, one each at debug, info and error, in that order; no warning-priority
	 * call is made.
	 */
	protected static void logWarnings() {
		Log.d("ABfGrCCqygYJPFjnVDmnDrMJIStOCEBAAltHBndvR", "rDUKL");
		Log.i("YIdgCf", "qriSvCFHBjSqjGaYj");
		Log.e("OqxSeWbrseFKLoHvAenILTewNBGlLvEuePuATricw", "WSIArGpKgRyAmGjjMBLM");
	}

	/**
	 * Opens and closes with an error entry, with seven entries between them: four verbose, two
	 * debug and one info.
	 */
	protected void logErrorReport() {
		Log.e("shfxeJEdgwiGPLATTjZBEUDhYxKoywdsWmLMmGCif", "ebwthiHjzYihVImiIxgtnGbdnlCIKeHUGLVhIFeNE");
		Log.i("YmsAAdtUkMquHAhrGvIfaGJxgSFEoXOqk", "TZuFHBBMZAwJAofFLGMgI");
		Log.d("ZAYWAjI", "CcsdIlhUJOoOyZFnTYtgRYARjRRCsptzGiLoIVCbK");
		Log.v("HNysMvZ", "SXzpqgu");
		Log.v("IKuGzVDTSDMOIJLlUJhtMspVzUrmhSlaJSWfoJidY", "gbIvFCOWOaGtVp");
		Log.d("hCzuWMJlFjHmQgAyHcsIHfeweTIRCUFISdSLBBoFD", "FwchPVvrXQzDAtIqEA");
		Log.v("rltgREbtfEFjvfVizWvsEiuJmehvVmGJCGhICFuwf", "YbHBkXwJ");
		Log.v("BXlyQAGFeNAvhRoLAgMwRprVIrCNmWRdBvePEdN", "GvNSyuFgFYxTJSCCljaJFXHS");
		Log.e("GCvnWCLhNMUSblHCoyngBHtGBQFGBxAyYA", "GUMzYcPD");
	}

	/**
	 * Writes nine entries in a fixed order (three verbose, three info, two error, one debug), and
	 * the output does not depend on the receiving object.
	 */
	protected void logEvents() {
		Log.v("DMyYRBZGzGHgjDJzcWILdzjFFDFlZOasFdUYACHku", "AFgUdfFsMDDFuCjBYUDAqaZgIBbErDsLjaEBlNHGK");
		Log.i("fBZPKBeGGbeUdjGUqlOgjnIMIwUApEdRajgz", "pedIeWOlBGBETLrfIAxwaYMbqqOJpXsZ");
		Log.e("ktltamLlftnlAdccnHaYwDQfFzDIurw", "RGKJDWozEgfMDJOFEBItvXzBHSmDcoDzDFAOnb");
		Log.e("opzxXYmVzJgwhtAplFyXJBUQEYFiiTrJjUeXMrihG", "NAACGGzqaUCrHAzAkHAfxEFVxYuywamLOTzB");
		Log.d("VJuf", "yJnwAnVqUSHOpOI");
		Log.v("vJnZAXnNDGslaZszJCGzbHAUjEiFAYBBObVzbDV", "xuiAfLNLlWAAzWXIToWcuyBvHuSGAaGfYVbDmghBS");
		Log.i("BzNTicqwaHIAWHEaEHUtuHCzKLYRIco", "spznbrACtDeuJRbEIenBJuhUWNaijerFFWBkFb");
		Log.v("zrXIjUBzsAdiUExhGJvwhAmBRBEiCLIaCBDaPJDsN", "DCDyIlbWBJrjBUqp");
		Log.i("BZXzZegkV", "cAfRexAjDDcZRsBHIBqfeQCDeIBRpXqsqckUmr");
	}

	/**
	 * The body is empty, so no buffer is written or cleared and the call returns immediately.
	 */
	protected void flushBuffers() {
		// empty
	}

	/**
	 * The body is empty, so a call has no effect.
	 */
	private void idle() {
		// empty
	}

	/**
	 * Writes five entries: one error, then two info and two verbose in the order listed.
	 */
	protected void logFailures() {
		Log.e("rgaqSxDYCTVAAyRvKMfhGctvNlmLkELCYnGeWkpEV", "ZEaWlGqDHhkLbI");
		Log.i("LEFGPAsnWBZSFbBmeYSNOdjdtFMlG", "PKXGgTWleJRfwtwELBFtdKLHHiAzQqZDtfvSALCFC");
		Log.v("IvGtOQTixLfBwMDJBfLhpCFAbmGAFf", "i");
		Log.v("ivSaTgWglgcAtTKXkYXIaHeHEIHnlgiHYbsGxbuXb", "pPdzIPCuDIiLeeXJCFJDJM");
		Log.i("zJijCBSKYmtlPxVQLskexcNfjAVLNfdDFQCH", "Gcjj");
	}

	/**
	 * Writes five entries, with the two error entries first, followed by verbose, debug and info.
	 */
	private static void logStatus() {
		Log.e("aEHuHCOP", "WJCZBJTwlnbmovzxzHDYCDeFcqpWcxESNGZXgmbyZ");
		Log.e("VBFAYINyBJ", "YCCAOiFAgcvNVxsjEkCAiSAkVwYaJadlHXCCbHQJ");
		Log.v("ZxVIHNiaOZbeKUrswaHVmTqTXFEbLSrbkbElGkkLe", "EnhlMjy");
		Log.d("ilINfBKoSJDYZaGOASLZjRZIezDntnUJvlEeWHhzB", "HZAWdGQrSVaFcfoKJWYTMyHBgsPDBlbtDfmKJgIVG");
		Log.i("usXGFK", "PEbGslBEaKJusgjiGFAPvOFHEZJqZFfbbY");
	}

	/**
	 * Writes eight entries: three error, two debug, two verbose and one info.
	 */
	private static void logCleanup() {
		Log.e("EWljSJextFIZYEHVrEoGfE", "Thdv");
		Log.e("NMHjt", "zxCbsATyUOAHQYaJwlHtOXajjSxbJFgJCCjjAAsRH");
		Log.d("WCWpuXA", "D");
		Log.d("WEjGrEHlHFRSEDJZWiJ", "FXzDacQcgFCHyBcqJlQKyopeQyYFaACUGhTKngxxe");
		Log.v("UlpXDUpkuBjC", "XWwXIrlIy");
		Log.i("hHpBUYDCBBqQEMNotjpFXPwrFJZAakHKVORhyDUBr", "nLcYTfAKxVxuEBccfbPMCBRdHAVGcHfvQFBGPQEmI");
		Log.e("IKEDzxkpdpzhuCVBBAqvhpEGoOsECDDEbIsIWPicF", "hxtvUHBfwIXuCDYD");
		Log.v("CcPLAEfXFucFNpnrzVjMnIg", "BTC");
	}

	/**
	 * Writes five entries that mix all four priorities, two of them info.
	 */
	private void logSetup() {
		Log.v("OmHVba", "EBRxmZCkLIfvOAqdHBuvzfMgnMeBEHeAZeNTtFTvS");
		Log.i("GokJzAceQk", "TMFEC");
		Log.i("VyqHzCGcApjxakHBBQpEFvkEooJGGGeaFGbcRAytm", "KLUYCHZYqEwILDfjKpHBIjDyfqBoXiGnIKCpxGppe");
		Log.e("WxWVNjTAIvlyVRGEcGDVEOYwup", "DpByASzHEEJhkzluJkMJfCI");
		Log.d("ILguiRJTmFC", "d");
	}

	/**
	 * Writes a single info entry on each call, so calling it repeatedly repeats the identical
	 * line.
	 */
	public static void logHeartbeat() {
		Log.i("WFGUnXAYCDgdFBWUcpLDJVfTbZdNgJCodHjxfDjiD", "KIyGIWkzKMqqMNCUJThRsDrFEGAdaPxEECGiSXIrf");
	}

	/**
	 * Writes eight entries: three error, three debug, one verbose and one info.
	 */
	protected static void logTimings() {
		Log.e("lGDEBbYCKCDPRSgT", "cWYuiDaPDmDhGGITghkcIBApIGpeAkhJCD");
		Log.v("JwCAEbwrwdRcNYFJyYSaxEHQotJyVFM", "BDPpCJLHBefyFsmJEMnHZwwxOVlCLsGHQrRI");
		Log.e("SphbAriqnEGUmoVuhLpEFgelsxUFAFQbQkHcJh", "GyCDIBIEEoIBWRreIIFRLmmF");
		Log.d("olTodBHMyjiNrsBnVMTdiovGqrzK", "uqIxjtRDfAJXvdHVPNOpNHMjLWZFAkZiNZRHUvMEr");
		Log.i("FqyqxtARNGxmdrc", "LDPbMvzNunXkFAvxtYRYwSikJvHqAUIhmWzkVIBxl");
		Log.d("DWmpeGHZawAFpgIVkXXKAxsJAhkyapYhus", "XoDKLPuFFpovDJEDMrqnmJFQAtaTJapTMIbazACsj");
		Log.e("ygr", "sIRhTJytBFYSiDDTevIVPaFuvgmsJGQThCdQmISbI");
		Log.d("CAwLFcyCzaHvlhKiz", "cDDfXlkPSDaxwHJ");
	}

	/**
	 * Five of its nine entries are debug and one is verbose; an info-level filter drops those six,
	 * leaving the info entry and the two closing error entries.
	 */
	private static void logFlush() {
		Log.d("WiXjMJIYVbIULvJJRIoEJmTdCHEeCHu", "GkVYejCZzQACMrfMjZUj");
		Log.v("VwxpGXBRGeFaoTIFDxCIwyOABmDmCjzzMaySFsdeV", "gEGYwSdDuNtE");
		Log.d("RWOJObHBMrFpTwSxfNUEFwygiaLSGXRrGEPQFOZnB", "UiHpmhkVcBbOXccTbUDkERLodFdJWEgq");
		Log.d("ezBCDI", "NOVTDHzIpPlvALPZHxFYHGCBJkBRJfOfGQuAUHB");
		Log.i("cNMwLRygUEZyBnUqTtjNQYDoy", "tuWwEUCIBLgCGccoIvPgPCCEocFsjJxFGCAETIXiu");
		Log.d("KTAovCSEogAJOdlDXZuFKKzzyzLgrakCwMcUNyYw", "CFiAQKalEBCJKeQfGUbEeBAroI");
		Log.d("BonosPFGcRbC", "ItvFqhoCIAwpevBiNkeaHxUZBOhCGIlpAqEvAvcFA");
		Log.e("NvOIiIOQUHakDIwNYeWQtRjAywSJD", "KJFFfjVcCzGnDYMCNTRMBidBAcCQnBEHnHDEXh");
		Log.e("KmzmSsPARLEYhbnhAhuULRcIAAhBoNzdgMKhspKqb", "SGWMXCGnpCTHmDQGPMWRVOMbkZqjuNuqezAhGTEVE");
	}

	/**
	 * All three entries are debug, so an info-level filter hides everything this method writes.
	 */
	private void logAlerts() {
		Log.d("BvqHuyAFHZfNaGGACjYwoDHDqbwaFGlJDBCFzSRH", "ACzsWPFtSTZriMrohERNo");
		Log.d("LCSjo", "HEyIRHUbKSPSCDhjmAjKfEM");
		Log.d("wWKtSdVXceJJHnCXrFJ", "r");
	}

	/**
	 * Writes two low-priority entries, debug then verbose, and an info-level filter hides both.
	 */
	protected static void logLifecycle() {
		Log.d("wTicTiIGLQwoQqsEiEN", "SPHlZEkiHZQyFnQJEjgallDsUTbFABbKhBLAiJSEk");
		Log.v("OUBIIIHEyNgGAuALJBOtObeUHWwA", "ZIdgJEJvnFqzZkdCJlUCivFzUBXraQpCFdDHXIgAz");
	}

	/**
	 * Writes five entries: a leading debug, three verbose and a trailing error.
	 */
	private void logSync() {
		Log.d("AHuP", "wqwRVBkYMpBJGGDUVklmbnOdtAap");
		Log.v("EvBv", "iQDDxqHmDqUmVENyHHbbHpFZGDLJFyDxtiALudSAl");
		Log.v("DDAHVKnwhrDLHMFdaCxkyvGuEiDZZIavWGTKuUCXf", "AyJKpGkDAuDqubhPdjOtuyLwQtOEAzEdtTqT");
		Log.v("OBRCKWMlAAdFdgqoNGUtrxADAKcAvebEnpnwRcJK", "yyBXHMbubkqSeqKVfEQV");
		Log.e("enjMBqWZQAtFmFEH", "lqRaTOdXaqJKadKn");
	}

	/**
	 * Writes one info entry with a constant tag and message.
	 */
	public static void logInfo() {
		Log.i("TeHhUvpctLIiGBJJNQ", "BvtFvCXZuogXKIlvRWCCQCtf");
	}

	/**
	 * Writes two entries, debug then verbose, and reads none of the instance's fields.
	 */
	protected void logDiagnostics() {
		Log.d("roNaMDfHMOqtzZI", "yLu");
		Log.v("JsYtKWXZwNMiQSRmLjxXRMzeeAOKEYeHcXyJHrJdp", "BJHzlTSeSLNVxGHjdlxPrNIynqkdFIjsOeqEWopAN");
	}

	/**
	 * Writes two verbose entries followed by one error entry, and only the last one survives an
	 * error-level filter.
	 */
	public static void logShutdown() {
		Log.v("YQLDDlHHJBPYvYXrECGJcdSqaRSobDAxTWVsxlHBy", "wIydXjXIeRDKjsCuFTCRJixvmTmXwYyIJowkIJViy");
		Log.v("HCBUXG", "THEEkILIAmdGutpyjMjHOtKO");
		Log.e("HUskcE", "vqgAdotFeBJAyxgCZBWFNEAfCYxAYIpGzJJVcnqHC");
	}

	/**
	 * Writes four entries: two verbose, one debug and one error.
	 */
	public static void logRetries() {
		Log.v("IyHIYFJTGxnGxLrhUYuUUIukFlCpLAhKBArIbsCTJ", "MnaGDekywAyXGPsHdGfdTXtKDTeixqeDFxFplyDja");
		Log.d("UkVFozwaDTJtfMvMwTTDfWdEoBDPYZoBSHEgEjWZs", "JFAZphaKjkEfhqKeEIfOGSmGZJFpuEhtWoPg");
		Log.v("VYxjtpLQrvIITlyNEnJsMlbzItHlWtDZTBvTjpqJm", "A");
		Log.e("rnSsSEBOwoBAYpYnEQpk", "tErpBFiDAjDzPoRrRIMbrigFJkrzFBlUmFHXbkDHE");
	}

	/**
	 * Writes seven entries: two error first, then four info and one debug.
	 */
	protected static void logResults() {
		Log.e("GXdnhDdLtpGAGjhLSqFThWLnRELgAJDlHWYLTG", "VTHagFzfHYxNTc");
		Log.e("AghlxFbaeUkfEPbzrvMDrjKziDBFtHbBmElXoyIAg", "XoaWMBXkUKYoKuibVH");
		Log.i("GTREvTzKBgqTRWzJIRLuDmtsDgdwxYvhKA", "UQmnTihZrZmVPAWBBDHoeRcCVqLiqvGlEWlNca");
		Log.i("kDgFteYbSRYSVEIhiHkDt", "oGNzoUWA");
		Log.d("BoMaiDSInMKsRDyJMKmMJbPATgGaRwNVsiEeltMcy", "PaBFUbHJnPAgtZoUwFfyHxTMFvEAIcpooEgGOmKUX");
		Log.i("IVBmGNcPHdNdwkILkNyyQYtJbCGeFUsiVBNNYlC", "AumnHekAkIrDNBSH");
		Log.i("KsSCcptnZtJ", "GABEoloxjSGCKydOdeKHZOBbl");
	}

	/**
	 * All five entries are debug, each under its own constant tag.
	 */
	protected static void logEntries() {
		Log.d("UABI", "ElHbkEcFaDEpvqXsF");
		Log.d("aBjBkbtGjTzRkWkEEUkoTfwFFSPmZErWTWIrfAud", "y");
		Log.d("wVhAtcEjAJLhUNf", "YUgdIdvbsJDxEo");
		Log.d("B", "uHxDsgOIjH");
		Log.d("czD", "rnrHAc");
	}

	/**
	 * Writes a single debug entry, which is hidden under any filter at info level or above.
	 */
	protected void logHints() {
		Log.d("DFzIyMXktpHTDQTYG", "A");
	}

	/**
	 * A public instance method that writes nine entries: four debug, three error, one verbose and
	 * one info.
	 */
	public void logMetrics() {
		Log.d("GiSKGMNqfwYBHMcJvUFTICPNv", "pKHCpCfSOZCUVNOoLKtcONoQ");
		Log.v("SaXfJOWtHUbHnjhdvhHcRAgEldFarQBMLFrZujRSC", "HMLdFwEGaOAAdaqEuMrIUISxNxJwOAEJXnEBqETAW");
		Log.e("CEbjMFnAwQiaEBfdADJoWEKnafwXJYRvXHVYRFH", "nFJtEHBLmlHdGTOgZcAHRCLqLGEAitOHqaDDMINgX");
		Log.e("pK", "gDTqFXIXaXJUHMImhrDNXjyfIrAGGUEFAMPHjIiDC");
		Log.d("UqCUhzBSCWArQFtLyRZOXjJIjpSIokUBzzVXoHvf", "ROXKDaTYCukfT");
		Log.i("ClkHyNLyCMYpUQmBvBBixhFYOAdwPQBYnxBfAhBuZ", "iaElABSWLXsTqqBwIcGTiDDcKowMFPSBZbGeJGlJb");
		Log.d("uAEeceGJmHLa", "A");
		Log.e("nMDHyxdZTEOlSYrwjoXTXnRYABlbreC", "EeZYRESztaQBByjlEEIjDXhwAmRFzVAIciDqfcGGN");
		Log.d("HaLmfFEeLFnv", "HHnEngOrxBvPboRubYYJlQIFXQYJEPKWLrjuEGIOI");
	}

	/**
	 * Writes four entries: two info followed by two verbose.
	 */
	public static void logProgress() {
		Log.i("KGhMLqqb", "hZFUIIJywSQpQfFdlLWdMGEiLAyUihFRJHjGz");
		Log.i("DI", "OlGxEKEeGqEneTbGCFrHOaZvwBCGAPI");
		Log.v("IMXWCDDMuPBLEUkpbpSdwqGaCWjCYSw", "AkaxCjIFyQEtdj");
		Log.v("wFVwJGxVHMoVNPuovdDIAYfUGelqM", "DxjEBvYCnGBIOeYAGiakFnAuLBmwUhVKzIKHyDaFh");
	}

	/**
	 * Writes seven entries, four of them at error priority, plus two debug and one verbose.
	 */
	public void logAudit() {
		Log.e("UVOCKcLQdFmtLcCdEOIySFvawblhuvDxJwQA", "SqMmFlAqFJyGAIoOOZXvZJUxkVHHPnHHIeEIHEFPn");
		Log.d("ChZCDwrzGwSEpRTzapCDSPrFqFIFTNuKJGOifAEst", "PUgIthGtzVHJTaiNYCBtreKupBbJUWCgBlyAuJYOQ");
		Log.v("vJDgYJGRoBemFBUBRVXTSDarFKYjwLvPDJwCCTB", "kuHCZDqcExENamVl");
		Log.d("NfSEowTOVmRzpofDEcGX", "iFieVeXvGmp");
		Log.e("qCrgtoNCiwKETUqBEoNFDqfjfJE", "zwNvKAdjyaOgAlAtF");
		Log.e("bJPzLXWlSIbNmAABeFHnvAkTOAuVEJzAdewxDwgsX", "rbeaECPmjuSKteBfQvoBbqeKOJBqvTzhjFAUuzBnK");
		Log.e("BIRbSuphAOeKFIJpQQImTlQXQsFoBoEWaEBCUCZ", "R");
	}

	/**
	 * Writes seven entries: two error first, then info, verbose and debug, and finally two more
	 * verbose.
	 */
	private void logNetworkEvents() {
		Log.e("lISpCKGEFCRseUrcmyVbnMHYIOmoAGAtiBPAHxoGA", "bsqgAsDDQFVzlwDCSqzPIBHlzGuUsmAenjIAxTwNK");
		Log.e("n", "weYaHoNOZCCGpVBu");
		Log.i("gXAlyEebDcHsZNBZkuhvRGOxnwNzKEDzsCAfIbvGW", "fLSGibuGIKWVHyDECOzplssvBltIDUErVEATLGGUy");
		Log.v("AUfYBHcnMrFghRqXzUrDRfipAtpNRefNBojO", "OPDlLqveGJONPqLwDwdLJ");
		Log.d("NBExojTWLYHEKHyHas", "pArWEfGKXRKAEPToIBQSoDFNoxgAjWYh");
		Log.v("JSzLnB", "cBUIcLCkyzFWPDbFODFxQwQbGHJTcUZPXNudrPZFh");
		Log.v("bFUHnIFuvCAIqDsSHNvkRQvjFylooqEfUDGmyBF", "JMARcuCsRuYuDpioNvTtBIpFsFOAbBFHRJFw");
	}

	/**
	 * Writes nine entries: four verbose, two error, two debug and one info.
	 */
	public static void logRequests() {
		Log.v("JJrxNnpCCIHNk", "LsSGWQhFkAQDDAFrUWQelHyAxNpEBFBMk");
		Log.i("WxoiHCHuELYZMLCODExcTHaDhiCUDGBLwxCGGCRYy", "JFaCzqBPoWjSAoqFBthGiuRBkSRCAqEBgwUg");
		Log.e("YBmUiCOJlyCRfXofVtnUVDoCUIJCzYITLGtnhlUzr", "EslOqpDZHUHzXHrpChYXzjgrTjBTPECug");
		Log.e("gqSfzJCGEpJvSkMTqXWWEHKJvbavorX", "QCDBTTJFHDgyDomNyDwlsTudne");
		Log.v("DgkCxEANwVtdDUuFH", "pT");
		Log.v("omdvZZAXSmAJGEsEqpSRGGnJLIHJMPYRbpHHeoywu", "fGvvJLAocgCvJxVJFvExdKTCISBCJhlODrktHBDlv");
		Log.d("gBgFBeGFBAEkdVMbfHAFmpcvBEMnCzhjhMeTUAFuc", "CaOdnScOxPUfvLj");
		Log.v("YfwHQLamAkDFNUeMIfEEUGHEeF", "fkgfeASUNrDnZKEnMuqqLYfjXmeRWmGKHNZDTVN");
		Log.d("gvCQCaLKfrUFYgtFUHTSUBLKiDuepqpjSmv", "lMEDDbfgPytNEDLDvggUtktanXeavbPkYHldsEEGX");
	}

}
