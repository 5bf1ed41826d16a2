/*
 * Activity that, when created, passes the saved state to the platform and then writes one verbose
 * and one debug line. The rest of the class is helpers, static and instance, that each write a
 * fixed sequence of constant tag and message pairs through android.util.Log at mixed priorities.
 * No helper takes arguments, reads or writes a field, or calls another, so they share no state and
 * give identical output in any order or on repeated calls. Two of them, reset and flush, have
 * empty bodies.
 */
package app.logging30;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity
{
	protected int sequence;
	private int depth;
	/**
	 * Static fields here are shared by all instances of the class in the process, while instance
	 * fields reset to defaults each time the activity is recreated.
	 */
	public static byte channel;
	protected long bytesRead;
	public char marker;
	public double latency;
	protected static int window;
	protected byte mask;
	private static short code;
	protected static byte kind;
	public long timestamp;
	protected static float gain;
	public static int priority;
	private static boolean verbose;
	public double rate;
	private static int count;

	/**
	 * Writes seven lines: four verbose, one info, one error and one debug, interleaved in that
	 * written order.
	 */
	private static void logDebugDetails()
	{
		Log.v("gvZBCQagAiUBqJRsyzCJKdSeUu", "DeCSfgDB");
		Log.v("MgJIhtzUCMGuMJNelgvFEXCLoGvyzIZJ", "EFUhAABFcyTYITHDNYlDsxpptRCFtXDNX");
		Log.v("VCHmBygKKHBzMGEFBdDjIICAByIVJrYMhyvrzADyP", "TGCDCFBDuBeTEvNkJtGQtpMECptce");
		Log.i("mQNDCCushnZICFwtbLhYhoyxCEupltawwWHC", "KcyGjRaDUJjoJwFwQYqNsgzxnpeLEdlEvaOWcCakJ");
		Log.e("fKJXL", "ybYXelXswfjaCkXDAsjfQoofJDkIhHEBixkGBJQNb");
		Log.v("XlEX", "FQENVBWDpWFiOTCPjFXUlbNBIHAgiASrWIqozfijf");
		Log.d("DIClu", "G");
	}

	/**
	 * Public and static, so any class can call it without an instance; writes nine lines mixing
	 * verbose, debug, error and info priorities.
	 */
	public static void logVerbose()
	{
		Log.v("oFfhIPEqvIKCe", "NLngIcSYGrlhCcuOyGzsbZyNHuZtBlGFiFACcuuFK");
		Log.d("mKIDZVLCWBAhmWbcCgNjqJ", "BzBEpLRleMNkbOnCjNkJsgyeFdBogXAqifCFFnIpS");
		Log.d("ON", "QPskjw");
		Log.v("fCGFdxytXfyxdgykOkwqMGSypFFIHLAkIKzMhkJ", "qMUVMTUbeFyIGPWhqAGKRBQPmWGnksxIQIypZcltg");
		Log.e("bDjPQIGRYuTKBfDCYVbVUBBCEFpzyWoyrofRB", "LxanfSWEXCLk");
		Log.e("OHPZJBHRJHfzKZrluAkmcKtTbDmrGEDUeCIoOgYJT", "djYWjPngGnSRCRhkGlcHTMDljtmZzslU");
		Log.i("JA", "votOchVAvVlqM");
		Log.e("mSNHYomaqsDetHCNdIJqzdB", "EBCNDHBdrfsJcCLHYQ");
		Log.v("RsIJkeuFnBvFYCiNWDBrVnbxr", "JEEsrsKXluCpackx");
	}

	/**
	 * Despite its name it writes no warn-level line: one verbose line, then one error line.
	 */
	private static void logWarnings()
	{
		Log.v("WQAmEydmCSBNwJBCYCFQwCbxziIwEaSf", "izroGiwzRrVHvCbhGqltekCCwEiClQesrHdsjsvgI");
		Log.e("NIvdJowwHSOqAeBeTEKjDZXMtbdcnYuvuOLND", "cgmDkAAPPrntLzDFhjWJuFRPmhGXNYxoAuXQkvlDQ");
	}

	/**
	 * Writes an error line followed by a verbose line.
	 */
	protected static void logErrors()
	{
		Log.e("aGR", "yFnRbrJDDDBoIQdqGDBbubGSzxTUJDTLSThXvEUTP");
		Log.v("JAxlANCImFHNxIlNTgBalMvWUYXyBEBKoCnxTa", "JxYaLCvElWhnhmdguaEJDAkLtQ");
	}

	/**
	 * Mostly debug output: six debug lines, two error lines and a closing info line.
	 */
	public static void logDiagnostics()
	{
		Log.d("FlGDOjKfBXgJvJyivjLJhvFa", "DTzUseBdAFhPQHJxgEetzevmDiwAjFOBDwfeLfwmg");
		Log.d("qDTxXOdLIGdaxnBWyqHHpEZqZYpQmVecgFlfQRFP", "RVaLJDkGlJNQBCuVMFoJIRGOijYkTQYWYPhLKfEJb");
		Log.d("BQE", "XIOEvGLfJSiIRXygJXGErESUHHFHjLSOrDWQxvsJC");
		Log.d("GZzWdKBFgzaApUsfATBMhEzPnQIAqTBjIPCzvROqN", "TfILDgEsBWDlHsiYiaBobICuiyGaCQEIxIlTjnaWE");
		Log.e("kQoetZJAIIyMqFMpCBnHIpeDTGwgBFxBxFlGEyJAN", "auIblGFdyo");
		Log.e("FLHOAWJIJWM", "dpNVfDNeNPyntEJXFndevJPFlCMmJEeqxxSZQKDeF");
		Log.d("CjdXAfiD", "FMcpJlaMAHFxNgaPCBfYnvJDIyUDbhhWgJzKIcBoa");
		Log.d("CBzIJWMDGKhFgUNGSKjxjbowGKrrmZ", "ooWiKhwQbEjcCkFXWxfBUbDgPtcxBSdnBufqyWNTh");
		Log.i("N", "TMsVeABIRNkWSoVGRdJBncKyFiTcCDdvlCWHn");
	}

	/**
	 * Six lines, one each at info and error followed by alternating verbose and debug pairs.
	 */
	protected static void logMetrics()
	{
		Log.i("exrIAYrULnVHGtPCmRJmFejdAyAGNmCqsoiDsk", "fmrusigfrHBFYlomgRAtBTMNvjxTFxsSDfHZRBTAP");
		Log.e("jGGnHBZEsbEuFOZMfzDFkFDqmAmyEDdNFJhESiSJZ", "jGYiDVDJVeQWfLFHGZIJKOpCTAHIALCFXiMdBXbEF");
		Log.v("PMkjMJlpXYxErEU", "BZDJLejSRlIIENKvSpLEZJUKd");
		Log.d("omDCGKbLWvLXUHmrHXHHhzKsLbHfvTpIErqFZdfBG", "hUKQjeyERDogZ");
		Log.v("VtjOBObyygsWDAPMRZOVPV", "pLkFBWIFTXseWHYiDjlSEXZBcwjzDCQtihAgGOd");
		Log.d("yGEooDGwrHYu", "HJIqqGJhkABtBbbTdXClsLDYFSEjDuUIinRXsPQ");
	}

	/**
	 * Instance method, so it needs an activity object, though it reads none of its state; it
	 * writes one info line.
	 */
	protected void logInfo()
	{
		Log.i("FpfGLyHSpreiNHSuTOBTPJvEWcBsHJ", "JhroERzaCCCYsHBECv");
	}

	/**
	 * Five lines in rising priority order, verbose twice, then debug, info and error.
	 */
	protected static void logBanner()
	{
		Log.v("IqPNEetVJDtMBgHBiWEPOvJqOUbzwksn", "eBSQaFUWRycGDcFFFTM");
		Log.v("oLdDttfPnhdkr", "Xv");
		Log.d("bsJFAIIYNoKxwXerEzPCCftiApAANdEsGucJEOBra", "ABFtpWeFJtRAAAa");
		Log.i("KDYwgHwhoFlOYGzDaMgHncjlCeaaLhAcNGcuPLgEv", "ioOwZNVAXuIIIBibeJdGuFsCRenrBlaFryfTfPKDU");
		Log.e("wZEckyqPBrMGnLmxHEMioxqSyAvALstGBdTNpZpiD", "simDOouFDYJYbHQDgMfghBbaZEZvsFkIgwFWMutcH");
	}

	/**
	 * Private instance helper writing two info lines, one debug and one verbose.
	 */
	private void logSetupDetails()
	{
		Log.i("GTi", "zokisACJWreBZB");
		Log.d("BcUqaghvBrNWFmGVCkTqQlecuEcPgGVHd", "WYuKJQhwpOjcgejMiAnDmowyEelLhRaaaeIHsDvDm");
		Log.i("rr", "qlpTFDDQTiZtOAjKRSNIafykvvGuWdAGgEvAPkYZk");
		Log.v("JQbUaTBNFrEDxZxpJVSSBneHkfCqGTMCPRVCPHiJb", "MbFbJSkvOVBLdSEFcLaGBeACivJujmTnDLoDCgMCg");
	}

	/**
	 * Six lines: three verbose, one info and two error.
	 */
	protected static void logRecords()
	{
		Log.v("gkQDqcXfdkgSpjTfJxgFO", "KAUHJkipudWJlqMDUCORQVUBwAXsSuPHHEDVJxBwF");
		Log.i("EOoiDldNYKSVhQgJzOPzsYhWzXvbkorqxTHZOHIZz", "qiDhEEJRTfNwdl");
		Log.e("CFWxK", "BIJxbHosUjrVGALCBEpgSqykAq");
		Log.v("bKzHeAxsIFYfHoSItABBAvdDxFhdjkIGqDMARSIru", "BAedJsFZl");
		Log.v("eJoIjcJSUFMkaCfwLIqXDLBZcUihZoAoDuAewvmwW", "VEfmuyfedWWRmZkHbGRoihfEbUan");
		Log.e("UnDvXAeXwOwGDGmZTCAyAhrgrJgbsBBaHmtDuKFDo", "YwqvgmzlChEck");
	}

	/**
	 * Seven lines opening with an error line; the priorities are error, verbose, error, verbose,
	 * debug, debug, info.
	 */
	private static void logShutdown()
	{
		Log.e("kEIVjCeFsuVKHMPCOobtkGTtBUdewJheMF", "yjIGvGWUEMzsqyCDYKOmCfMdotOPICYMwHGOyJIuB");
		Log.v("mIbQCiLpWYmUAjpOmCuHJAFsRsCiHUJxPQZACaMAD", "QJiGtx");
		Log.e("wVAFbHrmpFKFnNxNZHXEkfFvJzgBVkrUPbJFCGluz", "OaBgxGfdIotpFOGGDhGeEawOrLwAPgG");
		Log.v("yvYMCMwMCqXGFpmhCDbJKJfhnVBzMHaXEIWEeBJCe", "HtYpDDAciJFyPkDZHIIGqHltgcnaXdSYHHHHQbOYE");
		Log.d("EHlDsIASSiE", "DeDwLZbpXDWSZOccjXgTCJTCaSWNvAnBCYgByM");
		Log.d("ouDcHMqBPgAMHvvCexHEdCPIDxZmJZEAGHcoJltJz", "oGreEUjCFJvdGiCAHYWxnulLikkINEzlh");
		Log.i("KP", "ibZCAFxxAqTELrzRiwEJJlahywfgYC");
	}

	/**
	 * Six lines starting at info, then verbose, debug, error and two more debug lines.
	 */
	private static void logBootstrap()
	{
		Log.i("FPAW", "i");
		Log.v("BvoUm", "aAfADjuoe");
		Log.d("WauTBgMwZezfcyBAFkumFULfRTQSwdVHwA", "yieDspUaOfnuhcjYQiDsfkrnAlbdrRzwGG");
		Log.e("ibjTmFZuCkyaOugLeCFTkdzzoFAVfdlRV", "FNVYwkGUbPzIPvHFBoDjKIDyLUICfGpCZcNwFkewC");
		Log.d("nhAoAmqNWAIjEPhc", "bzIylYgAzTrziZDjB");
		Log.d("dFeecGnQThITQNZZJznZJMnMkGSBVAELElBduByIN", "acARrSExBPdDWdsxpeOaHCZJ");
	}

	/**
	 * Two verbose lines, then one debug and one info.
	 */
	public static void logSummary()
	{
		Log.v("AVIfOXqMnVpGyGIIGMEaFGVBoqMFaMUBnjBdpaDiT", "sCyeCLvxzWnAdokOaVEWaCAEuBHMgkHvwRdXDiuDf");
		Log.v("TAUabzeY", "qaIckHTTQfDAVusksc");
		Log.d("yOnRihnjHNDwhmxOAOdwmbtAdJxJvbGuIrEWMmTjF", "fEDREYOICyGAxgjeyACtQZ");
		Log.i("QuJiFKCSlCIFXdFJrvnZIssIdQJoWDsGyHFKCSvVt", "HQnTtPEJBzosxZeNIzPaREGGflRETTIYRRBYvWxaT");
	}

	/**
	 * Eight lines bracketed by error-level lines at start and end, with info, verbose and debug
	 * lines between.
	 */
	private void logCycle()
	{
		Log.e("yBToGOJayGervxfFdeZvJIZwuJTKCcgCI", "HWyBQMXhrJcSGcGcAefnLmQREZsjDvBxSzpYZChmN");
		Log.i("ARhnyUtBiPiTHFIfEuHIVcThWdGzbaCuM", "VoTbQQkoGvQtFsAHBcaKUeIJR");
		Log.v("TdwgOSrJeeojItPJHnjCPhanfuqvoXqTaHmpe", "AJxsJHjORlPXABErZIJWUGF");
		Log.d("ZkVCECHXxzAkjsZHRgvnRJIxIJvqGPEHCDwAZviDH", "JIgNiiKLwqzFKCEfiHTJkOYjQcFaEKYasODOhxFyH");
		Log.v("AasXbXBlUlocIOStpHmNEeDGaFAgaUbHGoKhMIDRn", "eTGabpHZuKkIhVfenHdELIWQmOaDqWgBtsCE");
		Log.v("yqVLILBFAXXKLbLTXBLBDlzqRGTYCxzITyHOGUUvf", "DIXEBCecBidFftjNzjKDIEcKBHLXakeLjuFLiBWnt");
		Log.d("HldHEoQDIsBVkJqWzCSmCrmplleyAcqoFH", "GWVlDJMG");
		Log.e("TtFAfG", "OQYtjgwHmoQqlsbRbiLNFPNCjmmZICXOhEyDMFdxD");
	}

	/**
	 * Empty body: calling it changes no field and writes nothing.
	 */
	public static void reset()
	{
	}

	/**
	 * Ends with two error lines after one verbose and one debug line.
	 */
	public static void logFailures()
	{
		Log.v("qrQyArYLUnHrrYIekPDjqaYxprFlhyeVjwihHDAfr", "iKiffwaGzUqRcpNBEq");
		Log.d("BAwHGDDCToFNFEzFFAzhCIYATlznyIoFGessJGECi", "DCML");
		Log.e("GVQgCmfDjHKHI", "ehADoBmEimAOkmePFfZPKhXsbthIQVMmwOoCbZtjf");
		Log.e("JiyVuHpFZbgQWxJC", "cebCFaKYLGAwrsEmagkcBDkEZNblxrTszQCGzVsNs");
	}

	/**
	 * Empty instance method; it has no effect on state or log output.
	 */
	public void flush()
	{
	}

	/**
	 * Four lines: verbose, two info, then debug.
	 */
	public static void logEvents()
	{
		Log.v("EfwWCqJFHFiFAAkhjPJlIhCBqiLCDNbsZzVZEhgpB", "iCSPhhUJEDfFbByCtAZYhEyEEoFJQiIBCLQOXGHAD");
		Log.i("WAcFjJFxOUIohGADxrstKsN", "HiNEkTlpgQgHtgsUUKuLMIBGFLjspEOKJSbEFJVlv");
		Log.i("EBFJUBUClOYbnMSOkTAYbFOCAEzDJtUmYCfaeRvX", "BBCZrxCyHwGckdFkKbDFCPXTZwXlEKBcHTkoMjVbs");
		Log.d("dkDJYPEluJoPIWElGeBhiPmyVSgg", "CtixSIHO");
	}

	/**
	 * Writes one info line.
	 */
	private void logTail()
	{
		Log.i("jiCBYDIHJIozHZcFAW", "zjhEPCjYViXatVzJMCDtcFKSFFRYOCXCcj");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must run before anything else in onCreate, or the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// These two lines are the only work done at creation; none of the helpers above are called
		// from here.
		Log.v("RkqLgJDbyGJoWJlQZGDRJxkUSzDFE", "LUHVOWAmpjYXoHqGyPGougvDnOBqCCdyfqTf");
		Log.d("TCSeYcFZqWlbzubbHvhwYfJzNNkICdPowtIWeyX", "aBrOkBPmlHFCBbWBWvibFvcHXHidAKEhHCtSxzauH");
	}
}
