/*
 * An Android activity whose creation step passes the saved state to the framework and then writes
 * nine fixed tag-and-message pairs to the system log. Those pairs use the error, info, verbose and
 * debug priorities. Every other method either writes its own fixed run of log entries or has an
 * empty body. No method reads or assigns the declared fields, so the methods share no state and
 * need no call order. Static methods can run without an activity instance. Instance methods run on
 * an instance that the framework creates and drives through its lifecycle.
 */
package app.logging30;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The framework constructs this class and calls its lifecycle methods, so setup that depends on
 * the activity being alive belongs in those callbacks rather than in a constructor.
 */
public class DiagnosticsActivity extends Activity {

	/**
	 * Instance fields start at Java defaults (false, 0, 0.0, 0L) each time the framework creates
	 * the activity. They are not saved to or restored from the bundle in onCreate, so any value
	 * placed here is lost when the activity is destroyed and recreated, for example on a
	 * configuration change.
	 */
	public boolean activeFlag;
	public int level;
	public double scale;
	public long timestamp;
	public static boolean enabledFlag;

	/**
	 * Private static fields are visible only inside this class. Unlike the public static ones, no
	 * other class can change them.
	 */
	private static boolean privateFlag;
	public static char markerChar;
	public static char tagChar;
	private short hiddenTag;
	public static double ratio;

	/**
	 * Protected static members are reachable from subclasses and from other classes in the
	 * app.logging30 package, so widening or narrowing their access can break callers there.
	 */
	protected static short batchShort;
	public static int counter;
	private int pendingCount;
	protected byte flagByte;
	private static short hiddenShort;
	protected float sampleFloat;
	protected static char guardChar;
	private static long stampLong;
	protected static short protectedShort;
	public static boolean readyFlag;
	private static short privateShort;
	private static char privateChar;
	private double weight;
	private static double hiddenDouble;

	/**
	 * The framework calls this once per instance before the activity is shown. savedInstanceState
	 * is null on a first launch and non-null after recreation, but this method only forwards it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Activity throws SuperNotCalledException when an
		// override of onCreate skips it, so any new setup belongs after this line.
		super.onCreate(savedInstanceState);
		// The letter of each Log method sets the entry's priority: e is ERROR, i is INFO, v is
		// VERBOSE and d is DEBUG. The entries reach the log buffer in statement order, so
		// reordering these lines changes what a logcat reader sees. Each call returns the number
		// of bytes written, and that count is discarded here.
		Log.e("jBWDDSJsjCHWlxzhAhBuSLFUQQBHdDrLCHS", "WxICemkOmAPwOWdHESctzMogVcCBVUagetrQMFC");
		Log.i("xBjsHFSrRMxNkHXdoRIaMblDJVBabMGbOIbaiwSvV", "zdNBDxDSFwEDDwALbGSpCLS");
		Log.e("GfJWYc", "REDeNv");
		Log.i("WuXASlObKnDfNBAGFDtZGEWoIOJImZaWOwujRFCPy", "kHLtteDHERWbEwCNkxzI");
		Log.i("RedszIbfpmBBAmmuNCphlABkPPaZZAVRFFNEYFOaf", "nwHTbmBQwzEQGoiGhWfaZFFVhGZbIDKCKRIxGxCIT");
		Log.i("BIJEIRNihenUBqxxZrDmGhOeOdiGZlhvgyLvYWasD", "SetFeBLhfCRdPltJfFfDxeCEi");
		// A logcat filter set to a minimum priority hides entries below it. For example, a filter
		// at INFO drops this verbose entry and the debug entry below while still showing the error
		// and info ones.
		Log.v("MRjqnmEZgFFuHffOvyGRYqvWZNBrB", "MkHfwyFCPHVyIRCA");
		Log.d("iiIooMOGQisHVLGODYaINgYbxEFCcevlQgOpXtImL", "AQutqkuOUJhNgugmbnFggBZjiCZGApTjLnPcQlNAF");
		Log.e("HFIJTMOlLeWYUFAPBK", "scXHefHFfLwYrJfcmEFhinCNRbb");
	}

	/**
	 * With an empty body this call has no effect, and because it is an instance method it needs a
	 * live activity to be called on.
	 */
	public void weightHook() {
	}

	public void emptyHook() {
	}

	/**
	 * Being private and static, this can be called only from inside this class and needs no
	 * instance. It writes six entries in a fixed order of error, debug, verbose, debug, error and
	 * verbose.
	 */
	private static void logStaticTrace() {
		Log.e("npCufBFDUIUoJyJANrFf", "JcHUCCztKSNBsaePrCGfSH");
		Log.d("FIASme", "nOiCQyssGHHiHWrOBFWCZ");
		Log.v("bEMuBrHNQDWJECsHxOYUQCqkDlWnjwvEJDkfpSBlF", "IuDwHyHmRVpJgiDEdZAjXaZLIvezDZcffvIasJSyb");
		Log.d("IRledJcSEJCJDmiBsqfFXAlBG", "JIzQhdUGAgvxDOCVAI");
		Log.e("NvHrwIB", "RDAmvBfjtwTzPBriwMCGtaU");
		Log.v("GcrQpRFfbmXRzIKYFJJFFYCkBaajsWCAhxVsHrBmy", "GqAJlPEGQKWnfJEGaCDwpoPhsZoFifFuJgIrpswYM");
	}

	/**
	 * This instance method writes one error entry followed by two verbose entries and one debug
	 * entry. Under a filter at INFO or above, only the first of its four entries shows.
	 */
	private void logViewState() {
		Log.e("ucnIFoHmqZcBXMhBhHbDWEeaZwsOaHPGUlAkuUlAA", "TYiotKZvOiAwetsJaNuXzSPgAaImuHGIgGHFFmtEl");
		Log.v("XEFIYHFhuGyoIXCElrlCiuAQcwYyXhPCUDToaOZfl", "ngWUikXOOoEiTHTbRVxFHjMI");
		Log.v("bJWVwkgjXHjviDIGGIFAEOflCuOEyIDQIBJscvEHB", "sdpUNJZD");
		Log.d("aHJRrGVaxJJxrCXeaKABDgeFRCGIIINpmQPwVKlAR", "nzscYaNAFITUdDBUHtaCZfuBXcYGGZJCecEO");
	}

	/**
	 * Four of its five entries are at ERROR priority, so most of its output survives even a strict
	 * logcat filter.
	 */
	private static void logErrorSequence() {
		Log.e("IQyVrIzwjEnAUBNJcAqOAEBfBpzajstoPDDplNuCs", "NbTXHBnR");
		Log.e("oHQDaUBtqfUkjEWqIvGVzmqoAednATxjAMbklPjUc", "ErbyEMEQVpmMMGqGIZBwhHyQVoznjIyRJHoxjGEFX");
		Log.v("SwHfKIdOF", "LunHCGSZxAHjPbxgzRTUEvAglJbfDKlGEMGhGXhNY");
		Log.e("Q", "FJDHVsGbqzZTODvYBNiGjbGMpFDDokFENQbPvDOtH");
		Log.e("mDERHlACiCPsFuASiKdotaNKMDQjbsTCMmCGRkNpN", "oRxViEIFfFsXeAEGiDtAdkENXfLcliJttsANEHwBb");
	}

	/**
	 * Public, so any class holding this activity can call it to emit these seven entries. Repeated
	 * calls write the same entries again each time.
	 */
	public void logSessionInfo() {
		Log.e("juCciMrBbUodnLX", "UrFAEFLHFHmLUQsPzuVAmsZrIsUofDFQow");
		Log.v("EIAAlOcgscsIJsDEBINPmDfoxAn", "AzrFbEWvKnJCBjqZZcNVWfgVCpMymADFmGHMNnhAa");
		Log.v("WCPOliBIFNByBswKjUIsYfDsNTZQJwqnItImvLHCD", "KktFkNGeQAXtVkYkWjEEA");
		Log.i("HbGyJhHsWOAJCAwQoPXdJCeJ", "PvNFGztxmFIZAVuUBIKdklqfaRE");
		Log.i("YEFDHaIlRExYJiE", "IvpEodDHBCAdALFFQjNKfVHBmEFkCFANBlatIoFb");
		Log.i("mDHBzJHBdLypbVTeAnEBXoOyPfpKlHKlXPLlvXCri", "KFIFYbtfBdY");
		Log.i("T", "sCVKBVBFJQzjRDsuxUQWsGxLMxyWkQrSDT");
	}

	/**
	 * Public and static, so callers anywhere can reach it through the class name without an
	 * activity reference. It writes one error entry and then one info entry.
	 */
	public static void logTimestampInfo() {
		Log.e("JBjKuhEBkqpVHWERzWExdHlroyhMsElFHEKhJdAhA", "DStOGyjcHtDEPHFEStAffdmrKoyhOpwPHtCYMFRFb");
		Log.i("FFmbEaxibKxbBIFHxDUNAtJGgGuGHJtBjyVhJgVTW", "IiRevTGgJhyj");
	}

	private void logMixedLevels() {
		Log.d("thSSswFvdHycEjaBVkJLcSWjwvDvWCZDjMncScWGO", "GqQINCtDVAaoWHHGBaucBuqAcl");
		Log.e("iQjcKvDhqylBkCAbHpFzTCCv", "DGbSbw");
		Log.i("TNQqyiFIEJLVoSrG", "BJNTxADakSVDHRHJnBjqjfuaHcVSOnpEICraGzTGs");
		Log.v("C", "REHAHoPlXDgy");
		Log.i("OWiCVVtCDXzMpgHiQvnJjgpLdTkBKcgjFLcOAOmcI", "diVSEPepFSW");
		Log.e("QRcYpTsauWNIAZhTqEuRiuRLZaJUgiK", "AjpcjAJnWKtH");
		Log.d("hOuPqiNYYYGRIbjsEVgiIZGNpJPBLKIjXMYhCkEUJ", "DJsMxmVfUGRZwqMaFPKoVlhmtJBTlCBFxAKRJtFVe");
	}

	/**
	 * Its seven entries mix info, verbose and debug priorities with no error level. Under a filter
	 * at WARN or above it therefore produces no visible output.
	 */
	public void logCounterInfo() {
		Log.i("WPrHGLHIGGbIHLWeAhwMKIzFQuAEGZAgDRhipTCQG", "mFJQqhSVxDKCJTGoFCFxUGJuFeOgMvBqOFMuWAZv");
		Log.v("v", "HmyWqtjzacADRIDQJFO");
		Log.d("mxVf", "msUvx");
		Log.i("CAigjCuDzHXiNKLiKumHdowRmpBAVvSYEbcOfzoew", "yuMEywPcLlZeKBoJfrBhbIUAPGq");
		Log.i("GDAEFJJZGMuoHfBBRGEpWRLcBhMhrajXxpSxEtZDc", "ByDuJYignxCEJlCAyFXoFGwnAxFeNpzuVfBoZYMrf");
		Log.v("clyZBsoK", "xJqXND");
		Log.d("oAsntOIImXkWCDJOBXYAhmvjmNPyAsJ", "FYmTCBCIZthpdDAKCVeeFCIBwcXBDjOUkVyNRZYhg");
	}

	/**
	 * This is a static method callable through the class name. It writes entries at ERROR, INFO
	 * and VERBOSE in that descending order of priority.
	 */
	public static void logGuardState() {
		Log.e("GGCzDLGEcyYUPKUemqQOnJIpDmsgJnGHcaaPoqjAU", "SZVEstwJK");
		Log.i("BDHfKFnBufJYCmoKTTxMQeBZzMHGCneFoRwyGFwcb", "cGpFELRMPIrhtESEoBpBFt");
		Log.v("BHrAHXAGgaUCEIGJHAQXCDECOMFDGEXIjjBvFDleZ", "EoCPFWdHiHZFIbIZJdCi");
	}

	/**
	 * This private static method writes three entries at INFO, DEBUG and VERBOSE. All three drop
	 * out under a filter at WARN or above.
	 */
	private static void logStaticDetails() {
		Log.i("OsCFYxiPCXiWxhOHGEhYCHdEHEPJFGIRSivcBqFCK", "Kc");
		Log.d("yocgVIGoHlJfCVrNBljCPvMBgDbrzMSZVGbtBclbq", "ZdKCgQGeVaDbqQQGLQBPcDWUAgHUSuzUpHvkObbHP");
		Log.v("IBsFftcUjzmINpqExGFcmtJDVNMKDEbJDldQdz", "ODmaVAoKIPCyqG");
	}

	public void logMarkerDebug() {
		Log.d("KSdJvySHfpCkdcJPa", "ETsGAbfEslIGWwapLDdxRCsIsHgHBjuqkJtAdElDh");
		Log.d("cOEnvCAxOAH", "RjGLUCcEyWJBmWWfDODvJd");
		Log.i("XyIiOBrWyJudTVXjrx", "ZpNGEukfnvQEeeCLulfmeBxzBO");
	}

	/**
	 * The body is empty and the method is static. Subclasses or same-package classes can call it
	 * without an instance, and it changes nothing.
	 */
	protected static void staticNoOp() {
	}

	/**
	 * This private method writes exactly one error entry, the smallest output of any logging
	 * method here.
	 */
	private void logSingleError() {
		Log.e("EKyGiBAetDJIFvMmMIuWmQJwJlIlIBcIOnbnrdJPr", "DD");
	}

	/**
	 * Being private and static, this can run only from within this class. Its seven entries begin
	 * with debug and verbose and end with three info entries.
	 */
	private static void logPauseTrace() {
		Log.d("dvhvwFCGzqatYypdCrpHCGgqP", "HJbtcUOnvoBppebiDQdSeSDBUygjjUGTkFOgwbfSx");
		Log.v("pnyDTUTEFtvtRZHYOYFVIFkKhVfmApvFsvCbBDZcf", "OHJpcGVDXgKBZsGhPLIuVlvHAVGcZBbhOHpSljfUs");
		Log.d("sKPNlDUYAdMblnFGqEEGyHStzw", "aIcCACDQJqG");
		Log.d("RLyNJ", "dGslZlFyOzhOBFAKZRbUBHDEKnEOEvyDlGxDMHg");
		Log.i("TordEZqFUhGoqzI", "XzvKQMhHEszQPaXPAwFnlqEOVFycKmcIBzgwxu");
		Log.i("NjeN", "JDdtPAAzpSsJxBh");
		Log.i("EQxhtZNAJkkoGUZIdGAStbXpOaETGbewYJqvyYBhG", "eDCFPwGRXeulFBMcAIXTwpEtvqQQ");
	}

	/**
	 * Eight entries are written in a fixed order, and only the last one is at ERROR. Under a
	 * filter at ERROR, just that final entry remains visible.
	 */
	public static void logLevelInfo() {
		Log.i("ItJgzHyaASOuUsFlenPGqtCCKhCLBYeDAjjggSZM", "TTmvGvsyCUBUqESesDuTqXdzGaQvBUHFaWDfDnPhG");
		Log.d("KMqgtDNYFCFJkHCWZnIwGGLybMBIgIyKhH", "HPtFEYIIYGSQinwclAqIrAljlKCVDTCBQHZGUxFpN");
		Log.d("YeROMkRXYTqNGLTqkISpbGchnROLpmGbTQeicx", "wiARRb");
		Log.i("pBoNvBEnWAJFEsaOqI", "AECBCYmDjAAeEiSC");
		Log.v("yN", "RpwDZPoDQcbfrtmBAJ");
		Log.d("WHLDUOnldpfNBpHlIkTKeoIImRIMCPLrXHfsJEYSw", "DAJIFMazSDI");
		Log.i("zxQkAoesVsssEigkEIqHBGwOoqDlmbZsDEtsBBBxn", "JZBTADwlsbqDaPWXywDGUwWPrPNIMvvHPCkyRhycz");
		Log.e("ygAiIVMIFq", "OHSeVUmIJAtIuZnRfcTqEHDxQJukHGdEaCdDoqDXE");
	}

	/**
	 * Six of the seven entries are debug or info, and only the last is an error. A strict filter
	 * therefore reduces this method's output to one line.
	 */
	public void logScaleDebug() {
		Log.d("zGHshYMZEBBkuCjt", "CClGBR");
		Log.d("LIRGPnkQhIrJIWAtCQBOgHdGHaExUQdGzTZGZ", "HPgOcFAhSCypNZDDBKVYPBwFBIPBBSIODYnNS");
		Log.d("RDfIDqJgRGVGcQsSEWlJnHGpxNDckKEcJczDtJieC", "cCluBTZmSBTHcvInpUEjDpXpBCGJuEOlWH");
		Log.d("EG", "DByzvlfDmloBAFcDHJfAEDkMCYJSCHjIppAEsUAXk");
		Log.i("zSuwGPWmxpEOBLgZQgOID", "z");
		Log.d("OumlSONInScaqwImotkOqNdeCqBFOS", "oSGyPgiLVTOAGJtXCFIQCkIBIDDUJggChBGDNMfGA");
		Log.e("pcvHED", "ojcPHvLGkGwxRAGvOB");
	}

	/**
	 * Protected access lets subclasses override this method. An override that wants these four
	 * entries as well must call the superclass version.
	 */
	protected void logActiveState() {
		Log.d("CWhVZJgXYw", "DJMLZzUJddMAFJGLfeKoJIMSQVMjrnQ");
		Log.d("wCyMQNRAcIaffVbmzKfOlqEWhzfLW", "CEywnYQejDwFLxFnJbOFYCHHoJIDYCvovOaFGUMvX");
		Log.e("SASTkFbtOZvImIkGFSRhWmPzBUOQVZVcnRHEftCTm", "tfuBcmCoLGPfTvMzwBNqWpJGkBVFyZikaliGJeszx");
		Log.v("atwCCdbggSWzGCYfTNmKsHGXEEnyPCHnFsXzYGFGn", "hzNVoDLdGNkMZHMdkrpjhMeKCBldynhDGEJJoya");
	}

	/**
	 * Protected, so subclasses may override it. The seven entries alternate among debug, verbose,
	 * info and error priorities in statement order.
	 */
	protected void logBatchState() {
		Log.d("hKHIrVJ", "OlLOtG");
		Log.v("anOBMcLACzIIZoWqHEiPcevsKMKGlGcmGIwvBBPob", "pDddEHazpdOFrYRUavjcCapQKcXQFtQhLjphwXtDO");
		Log.i("GhJNLupKPhmAFrPzHeojJkfdkMQJLGhIUdaQoyWVx", "gQWmgJACOEHCpxZoBKsDAGGsoBCSamYKUHHbFhbIb");
		Log.e("eHPkeIYX", "ynCJiABBoHDUyODPCrjnCHzRrWrCnGI");
		Log.d("TDKsnpupqIyBFPJhGxPdswmAmICLclmGYwRGmCxiG", "j");
		Log.e("mCBaGCMIoZBOMoYhtGZsSMHBSzZrASANnBWykTeuW", "WBODDxfpIZnZIICrSAlylwoEYKFjdImBHLoccZ");
		Log.i("SOGW", "CJXIDOHuwVsNtyVyXAIZjLDHX");
	}

	/**
	 * This public method writes a single info entry.
	 */
	public void logReadyInfo() {
		Log.i("VA", "dXrHeIPJqE");
	}

	/**
	 * This protected method writes six entries, starting with an error entry and then mostly info
	 * ones.
	 */
	protected void logTagInfo() {
		Log.e("RaRvkY", "BaCYJ");
		Log.i("kBNcQGOrSQnxAvUuHafyRMEWRXDtvbKILFTOEBBve", "DYxnQGJtJeOgHDfzUALgAkgLIAN");
		Log.i("XlBEeVRbBdHzfVniUjSuwouqxW", "qGHJPLvjRkwFGbWAIDzMlCFHyHJImkzIgyKrwlmuE");
		Log.d("FhDXwzwXqGDQTWEwEqlRMjKplYkAjkWDkGCFwjOFH", "RNlJppzttnJtFRrHbkrDUmskmdIPdYAv");
		Log.v("SSDFGbAjmlBbDIHDAsmQgEBYCMkJmfZFRHL", "tZRFFUeCAICAjEaDLrDnDHJCPxJnxVGqFthdAE");
		Log.i("sCLnzHTJAxBNeNfgOJgFZ", "EIKlFQlUEiGEOmQPqnFkEYybJCtGwFmwrEosIIEQd");
	}

	/**
	 * This private method writes one error entry and nothing else.
	 */
	private void logPrivateError() {
		Log.e("JoCfGymUijsP", "ySDrVv");
	}

	/**
	 * Public and static, it can be called without an activity instance. It writes two error
	 * entries first, then info and verbose entries in alternation.
	 */
	public static void logSampleState() {
		Log.e("u", "rxeZEcAIwEBnnBxeOdeFBB");
		Log.e("KZCjuNb", "sjJBmwFFZTJvHEBfLIsMarclkCqAFEURvyDeBhXBd");
		Log.i("qGUKvgJJwBAhCy", "MCffJIWWFwcWYGewfyrGAnAH");
		Log.v("CXFFBFAavFDoiI", "rQEOAtEjMBlpQBUGlMaseBmEJHBWAFRihKyuGoopE");
		Log.i("CQEbYlQPpKpIAQCUqFoIstpuHPLwDrjpOhEIXIVFF", "FfALzoBvjHazsnZfCEXGHmhZtWJUFCynsC");
		Log.v("JNVw", "xiHxLyQmBFgJALErJHUaXFtjRxfjgomxflvgHqgGa");
	}

	/**
	 * Both its first and last entries are errors, so under a filter at ERROR it still produces two
	 * lines.
	 */
	public static void logEnabledState() {
		Log.e("TiAERDcJzGNCiVbJCgODeymBDcNRHq", "nMunEgROMJDEGCoboEJBmpKBCGTnGONDJLCIRZKUM");
		Log.i("ABoyOYjZGbAQtGUqFFQCDKCYW", "aiACBLEoGuHBgXAcFoCIxaRonCtoBmwCAkyRhNURx");
		Log.v("ruNDEHVeCXXqxpPuGGWDZBrgmxGTzaIpCVBEENRhJ", "LJIxwgmzcclwRGDIksrAJmhtvFrnGodTOiJ");
		Log.i("YYmIHFRYTBVUzTrdaMSwEHFlAPUhSSFwNyRicEJZG", "GWOxWKGNfhIyHJBQfaNkOZCLrm");
		Log.e("lFFEOZOEDIiinISEIhKHKXCHxxhYVnbCGJLBcllhE", "rfhOcaAk");
	}

	/**
	 * This private method writes five entries, all of them below WARN priority.
	 */
	private void logLayoutInfo() {
		Log.i("s", "JrYMVkdw");
		Log.i("MtUNoEOBOdwCOGAFCjfhxdhBhEHAXwIGgFxIonfiM", "QaLFXJI");
		Log.v("EnnrAqSaziwJEJPIzGdBCHMCCfNUfeIPFHMEWjBta", "TN");
		Log.d("hJlGr", "AriCFi");
		Log.i("XoKQBtFizPtuiwDuerIGXIJnvHEHfenckmFAsrAsK", "RPSAiSIIjTnWQSgIasG");
	}

	/**
	 * This static method writes seven entries, three of them at ERROR, spread through the sequence
	 * rather than grouped together.
	 */
	public static void logRatioState() {
		Log.v("FEugoUoDxltDAo", "LoJVaE");
		Log.e("obtEZVbUFHuIEagz", "FGtitAUzXwClDNeYYqBXWVUOqXlTwAHphkzAeEPCG");
		Log.e("HbNUoCEwmepwsgeIxfRtA", "JAIoeDeLUhjZiPUDdgIDBXrYAvDgDFimdmowHapeD");
		Log.d("ctIyHWSGQEOhqAAmOABWOvqocZBhQroyhIApNDVQO", "AwAKXMhIBVXqQPfwptcUlAFHCAI");
		Log.i("DStczLpKDHAaCdDuSBGVfDBdAVIqQKpQIuTIfaAnh", "mNyaTEZFcyptFGSWAlMCaeDGIoeEhDcnqrOfCHIJe");
		Log.e("BAyEjAisqrCwPxwEoAAqjQ", "ZHTVmGoWKYFTuRGIUbzwAALZ");
		Log.v("xVnDrmIyylBjsFhFGvqtTZIUhJW", "RFuiGBBJCyrJrJCRQGPBbGvHTix");
	}

	/**
	 * This protected method writes five entries, and only one of them is at ERROR.
	 */
	protected void logFlagState() {
		Log.i("xXKRFMNE", "FMIbEeZNFHJuDGMLnZUtwqCGBFDFyjGnPASqxjPJ");
		Log.v("AkQOFITmRsLCIUjxlM", "JOIOZBT");
		Log.v("SBpkQNEOHjsdIKIynXjqEGVOswkaNeNDehvR", "tQLPZMKHZ");
		Log.e("fDlFbXJUGECedqpSadOmfDiaWSvGobjUD", "UuLfIdgiArrFowMnEYNBXuHybCAHexIiDSIZJVFSE");
		Log.d("HdOle", "HhyPQCTJIfoykFWHYsGvZrjHQvhzBqWvZwdEuIOag");
	}

	/**
	 * This protected static method writes a single error entry.
	 */
	protected static void logProtectedError() {
		Log.e("SNrinFfYYHIFRahk", "SYJHiCwnDOlSlGJIPJEAAMOcEAMRQoHPgPCFNUQDN");
	}

	/**
	 * This private method writes six entries, three at ERROR, interleaved with verbose and debug
	 * entries.
	 */
	private void logFrameEvents() {
		Log.e("IsEZoJiQDcythEFcVEQwFbHvllDwLMCpdS", "vmRTbOW");
		Log.e("wA", "hSBxBFRYpNeDwGdlGqWIv");
		Log.v("haZZxREF", "trmPPApogAfG");
		Log.d("BuRFrkaJbYTeNgLFfgZfzMVqSTWnmTxLsRIBHRieI", "jXEEhWflLUXv");
		Log.e("kyGv", "XCQJBOGEIhBUFFqhxIdqrOoXLOALDkrcmwZ");
		Log.v("VTPDJumCaCH", "rEXHFEXQjzhxEFHhgEaEzgNAxSEmozPmRKrta");
	}

	/**
	 * This private static method writes one info entry, one debug entry and two verbose entries,
	 * in that order.
	 */
	private static void logStaticVerbose() {
		Log.i("CswfcuDcUHrBLBCy", "zQPxullXzYA");
		Log.d("KfIdpWqDDeMzapQSHwpwHSIybsKzqBnwdhsufEdxA", "jGEe");
		Log.v("sLeHJbsgdHBQTogGLiaFmNUJBrumcTAVeJJHYNZ", "TkBifrsOuMNRaHBEJtnGEvhBShroBJE");
		Log.v("LSHGqsDaFzqtHHBbKJFXnIj", "DtAGHyMkFzYQPH");
	}

	/**
	 * This private method writes one debug entry and one info entry, then closes with three
	 * consecutive errors.
	 */
	private void logErrorBatch() {
		Log.d("DwLGkHDECBilfwaSULsRbEuKCzIJBMZFFGXJZTUWX", "aUqRemyhWAJEoDIVHlNIlHFHfjpDkDMY");
		Log.i("tTUCDPRAxCsZSJwmIFX", "wuTyJbCwBCTfeEfhvWdLWyWXnsuIMEaRhLHABPfDg");
		Log.e("JZKVBTIyTeFofZygjmpaYinxKNlYbibfAuNqjqDdb", "MExEDYQDCwYEAPdYCYpERGKPfRVBGqmzUIbiCIApe");
		Log.e("OAvGblDHogISDCtjTqvUqvCQlFGyQrjcpLgEqdRUn", "cjHCGDjM");
		Log.e("pIpSCoTNJmYBKgZVgEIseEHT", "drwXQYrUNAxkOgGUmpheRieaeI");
	}

	/**
	 * This protected static method writes nine entries, the longest run in the class. The error
	 * entries appear first and seventh.
	 */
	protected static void logExtendedTrace() {
		Log.e("UVLnJlFHqvGUPBpwHzOpiBdqmXnhHUCjMHHDIHfgd", "pVwDHWcadwiDZKQuqkEjRDJEHvnqRRIe");
		Log.i("NHhJlaWDsDdGmWXyRA", "DDWDDfKLEcBfCRxDJCVpyXAVJBRmEFTEdTnVlJauu");
		Log.i("fhTBpMrEEkOCwVHotRPazosQqWEfKzMCSKWYjocws", "W");
		Log.d("fwrAFHYNWKIdkKfdzCA", "elPPFWOjaKFaiBoJcHLUkFzUiFEDDLEisEcDQZLdk");
		Log.v("CCGyJtMAHWhyQDwvMahNvWbttEcBeBINiMY", "JisDznnm");
		Log.i("SeWyjA", "ZJLvMDHIJqEweZwCiRaBpFFRUoengkGGHGFHDFeCU");
		Log.e("BBCaAGGxkQnBFYQwXCBYQFEkVOHQnFpOFCUDGAoaC", "ZyehETwcHOqhaXmzrmGIrDMRAIJdtEIPOJBAlUtuk");
		Log.d("AcFvAAfHuCRw", "BtDjFXzjPFwKZoECcaydAKIH");
		Log.v("PbXoVIcRlivpTxEDlKTSdX", "AJHPiknb");
	}

	/**
	 * This private method writes five entries, opening with the only error entry.
	 */
	private void logShortTrace() {
		Log.e("AuCLCFt", "WtSSSBZBFOFRIezrItOlLEmDFhYeOuuEZXDJQWaJb");
		Log.i("CDHxBcHIBfTHSNhUnBAqIKysufmInBCulYIwGexFY", "dJRuaeNFPGJyDBEJRAXnwfxl");
		Log.v("FGTyAluICHhsEwOMEqxaIAJDAZVCDywnBJRLRQvlY", "qbUBAIJyACBnIlCuPWmSCuIDJLDkxP");
		Log.i("HOOLnXWL", "dFfdbvhBvFrioIKBGhDECLyJlDLXagIJSheyaEJZH");
		Log.d("rCVPYZGDiEUWPXyCBCAHGjwDDghzIHIHDddBAqGUI", "OAFDjMAJuHZCGCGWxtAHTDKCgD");
	}

	/**
	 * This protected static method writes two error entries and nothing else. Both remain visible
	 * under any priority filter.
	 */
	protected static void logTeardownErrors() {
		Log.e("HqHMdwDHEnzblSxjJCDEjIrMRHFAEkkHRUAslFyDp", "YDsNubIobGFCYJFJUF");
		Log.e("GTBRISuBOatbKsBGXWpBYOPoIKuIGZ", "yTNmRUoDFIsiCDeXfGLJ");
	}

	/**
	 * This private method writes one verbose entry followed by one error entry.
	 */
	private void logVerboseAndError() {
		Log.v("IBmCEroIjHCsfmDUDEBfFAlRbSVO", "jxcvrVbUtOVKzyHfeQELlHXGmWGLGvTTNAMGrdKHp");
		Log.e("xnDfOcXMQHHHuFjsxDBCeeOecZHuxqnpWHNbVaMeD", "rPHcCfIJHEcitJDqXCDPsGSUtpQzJzzGfFtRJDWRl");
	}

	/**
	 * This protected static method writes one debug entry.
	 */
	protected static void logSingleDebug() {
		Log.d("RCcHAuBDLHSETsYkXREGnGGLZFwWEWhHdXFoUEERC", "bToqJJoOBKTgpMqwDhXDYZecJcJLQkzIgatKMPQyY");
	}

	/**
	 * This public method writes seven entries that begin and end at ERROR, with lower-priority
	 * entries in between.
	 */
	public void logPendingState() {
		Log.e("XxgpeDAkDVBHzETGwXJCFUoGZTkrSGI", "QqYbkaoXDAczBSqlDHPCDqoIEWBdoKEDuYcBbsxSF");
		Log.d("GRWIpktqMFUGHaWlqbYngXouIAZBRIJIrv", "HeYdFexZpFjOTOBoEQEbdBqtMBpju");
		Log.v("HzRiwUuqrPnIUqvoMG", "RqMPBfEJS");
		Log.d("WXtenVRkHDfDTwZsgvUAvmCAEnGIiESG", "ANVCVz");
		Log.v("vBgHeCZzSrwRSEowQGqTvEocIJhpEWRsUMV", "HlwHjAUizFnzlMWgJGzmXsRsnDOoZtcChGKzEZuDA");
		Log.i("XBHRTBeNizvIAkVjxZCN", "hutfQRGxiGjAGOFewVmcBFhsnv");
		Log.e("sIBFoBHiEFIJpgGMbRRiCphIKG", "kJWnXeIkDVJAJL");
	}

	/**
	 * This private static method writes one verbose entry and then one debug entry. Neither shows
	 * under a filter at INFO or above.
	 */
	private static void logDebugPair() {
		Log.v("gf", "TCKdXyMwBObBrhmOCIJTHggVZsUBSLfwUbbmH");
		Log.d("EIcPsSpJmHCNSiEIZwdLXUpvFreNHCZbAOgmELAlz", "vwZQksqEiDuGmrbpihilkDKHHugAIYrEQrUYEMyHD");
	}

	/**
	 * This private method writes two info entries, one error entry and three debug entries, in
	 * that order.
	 */
	private void logInfoBurst() {
		Log.i("KEVPHHyDAvzuCxVDdzntJPxRoANlzPeANyuDOxjEG", "uBHbCGXKsMDaNQmPKEZkVCDLVdWVODpHPZHJfiiEC");
		Log.i("a", "IGDveOtTCABfUdAihYoQzGFjwHATRajDCWvgFNfTI");
		Log.e("tcu", "GQwlKssdFCZ");
		Log.d("UZlgHdQvbXWlFqnfnCBuBjFxpPjpBFnAfCveoEWVv", "TfdNhCHJt");
		Log.d("OoRTiwdJqgELSziZbGFJrHegIDBAHUIdYpR", "QAqEWaVHAuUJTYIDWIR");
		Log.d("eTkGRBRkJDIkw", "IEDqAiQQAADevCPSkTqXdrBaFEiHPqoHVgxDdep");
	}

	/**
	 * This private static method writes five entries, led by a verbose entry and an error entry.
	 */
	private static void logStartTrace() {
		Log.v("SGjPDloOINNkpDpuVzGxUjE", "K");
		Log.e("EJPLHrOEPkCNoXGXwaOaAfdiJOOoREHv", "NqATjRdnTNVMLnoexndqBskzjchxHYSaFKREDvrDH");
		Log.d("AKEHgrHwNClVyEBBarCeCjJsmBKAWoEgGzRipCeqH", "GmmEnyI");
		Log.i("ExKoHV", "vRdUKlvBMYEmEKHvadBWCyFHkAzjdAUNWPueEGbBW");
		Log.d("BZxddfteytNyIFUFpDBFIGMIHODGJiOviWOIGlKQo", "SntfzIXHUDURKqPQwkAGDhiBlGHIfzEKjcVDpwiDC");
	}

	/**
	 * This private method has an empty body, so calling it changes no state and writes no log
	 * entry.
	 */
	private void noOp() {
	}

	/**
	 * Public, so it can be invoked from outside the class. Its seven entries begin and end at
	 * ERROR.
	 */
	public void logStampState() {
		Log.e("zGUzoltaXmgODNffw", "RjrUnxjIAcWYeNpnmSATLLUcMyVDSAxjHHRHTrAzg");
		Log.v("wSABJgMgABiphXFBskvhxpciksjGpAHaXjXEEEAtI", "ugGdBETECrHPsrKVAuFBpmkBqBVHYboNXrtPkbGlC");
		Log.d("FGFlnfDAfyiuihxDHIrqlZMsqATwqBXHteuUEJvWC", "DLsRDfNBOhDGwmkFPJAKwHQPOWQzNRdpRiHAbXQFv");
		Log.i("oAObPCgwNvkPONqIbtyfD", "kVYOwnLKa");
		Log.d("NJlCGXzVpWVCvHYqfIysLbAFVAFCSBndMsofSkg", "XANYQDoCPOjBcCSODkAXJhOJgTBZWasQFoufavJcD");
		Log.v("tQJveQslnEtyW", "cxPgIHipEpaBlBSzXZqBCwuEIASrKxjvRFKBIGFdE");
		Log.e("ALnFjqCFcCezobdkHQZlGImXUlwlDqfaFFuzBIRVA", "KnnUXBhAouHwNawNUVOTHHkgTsBMxOXfyXrgGlOAX");
	}

	/**
	 * This private static method writes one info entry.
	 */
	private static void logSingleInfo() {
		Log.i("teHJAgATtHGMMZHVsuQRSFMSeDADzBKXsptLrwtBC", "dnKHLWcTMgLSuCmBoXwWJdasfNTtIVncshlur");
	}

	/**
	 * This protected method writes eight entries, with error entries fifth and seventh.
	 */
	protected void logOverviewTrace() {
		Log.v("mDYzWvHLHq", "HZFDAOvZfvXQbHtDhuGJiAEFImGmCixkFlFyoJGcc");
		Log.i("UBJjiqFzAm", "aAdYgHzhmzYEkMFDtLiTAEenSkdDbihQnCEjelsDL");
		Log.d("GfdmFEUsgygBOtKIUpgJAHBoYEHIHqAHEOhQihGqa", "tGcFPFDaNzogjkUsIJJWSPxGiMDLuwxdAADJHnYvS");
		Log.d("alIoGrGqetrCqECSBFHyzqVPSfBDjSH", "BfsEUgBoJHVkCHEiCGqCbUAcwDGmLEoBtLyGzCGiT");
		Log.e("RHsyXlrebuhDmFEVDIpDsOjBs", "dDOkuIrJQIWtJEJovHrFIKBAItDtczCnqD");
		Log.v("mEpdTUKnJhESkJwFsJKuUMidzBFbfirJIJfWEPJHA", "zipqJGBFwFtleyIHhlxB");
		Log.e("EEANDvpnPchMswJBsEqmYcMEXzRhYHZiQtSlZ", "AEBGiUWWbaFzGrFKnTBCapgJDAkmHDIFhMLWnPaBy");
		Log.d("wIQXuMTKBwJvGaOCKtxmGNHHQjNy", "eSFCaHzUDZmFhQnxDkGhTXFAKavlsezPuaDSjRgAZ");
	}

	/**
	 * This public static method writes one verbose entry, which is hidden under any filter set
	 * above VERBOSE.
	 */
	public static void logSingleVerbose() {
		Log.v("UAKwJBAlKONGk", "htWgTXDRQHcUMzSEymPFZVSFmrSSWBrFolvDqFqOg");
	}

	/**
	 * This public static method writes eight entries, four of them info. A single error entry sits
	 * in the middle.
	 */
	public static void logStatusSummary() {
		Log.i("RCfvGrBMFHZvMOkAxAUfGQvmIBJfWaQhMHrMHE", "DBDIoCeiCcAbnWblkTAZydgJugPZQEXPMGqTwDqLI");
		Log.i("GETgVIAibAAbRSnJJWGWpFKUfkgYeHqpHPJZanTBW", "nRFDAwMtXTTyWuoAVXLFGBdKJrXiwPaEfbACEmKFu");
		Log.i("TKEZZdtMpuEnGkDzuIORSFoHhHNoAYiEDNSuLLfAJ", "pC");
		Log.d("tHHHxCxJbIbhuVEhjzsnXFimlZssvcdiaBFCaSfxJ", "hqiVLGEXpAObVVHoC");
		Log.e("uiOBYGNUWJcgUfcVIwWWTFrUHTvRxtGQjfvYrFUbt", "CDVGGPUITTrAZAZEadY");
		Log.d("wdPNrWLBTXATSzGBoBorDVoBUqPRRbCNEzraVgRGs", "Fl");
		Log.v("suIvGDBwEfNtnKdLUwBUqKAmuHELGBEHDD", "TIBQDahFQ");
		Log.i("WvjFiHBHDpBPMIqGJnCFJSzbCFJMigioyQsNCKBLs", "XaQJDoNJxvENhJkuJpJRiNpSqHGXecCmwAkuPkHCH");
	}

	/**
	 * This private static method writes eight entries and ends the class. Three of them are
	 * errors, and it closes with a debug entry.
	 */
	private static void logFinalTrace() {
		Log.e("LoAAUhimlJhODVjtoftxrQVzRlTssmnlDORzFgdCV", "IBmEzYIktZuWHBVyqetbg");
		Log.v("ofVmaJlOOQdKcDkFxozYEfkckiXpGynlXs", "hPEFEfCykcrjuevIVhUBxBVXGRrPqBDrtJnrLO");
		Log.e("WGlDNbwFtDdADHgNRcDRQAaRHybWobLCtYYxArNtA", "sQUpuAFXWtvRruVNFJmWSiQjPYtUCMwFoqKjKTfVn");
		Log.i("ITMkQwsGkexBxqszDTVkHHrmaEZU", "OhtcCzzXSeZQpYV");
		Log.i("CLzFvZsiEBMKSkPCRRVFImejooUNFFHaDRLFLqAKI", "lRvUvVN");
		Log.v("ihfAGw", "IanJHcnAyCfbufoCH");
		Log.e("hTrqRcDELrDW", "rnNIlsLBB");
		Log.d("ArinDjcIjjs", "QBADyMQHHdedPmYnnjxSc");
	}
}
