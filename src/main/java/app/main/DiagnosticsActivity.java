/*
 * Writes fixed tag and message pairs to the Android system log at error, debug, info and verbose
 * priority. When the activity is created, Android calls onCreate, which runs the base-class setup
 * and then emits nine entries. Each other method writes its own fixed sequence, takes no
 * arguments, returns nothing and touches neither field, so call order and repetition do not
 * matter.
 */
package app.main;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Subclasses the framework Activity, so the system creates it and drives lifecycle methods such as
 * onCreate.
 */
public class DiagnosticsActivity extends Activity {
	private long sessionStart;
	public double sampleRate;

	/**
	 * Static, so it needs no instance; writes eight entries in source order: four error, two
	 * debug, one info and one verbose.
	 */
	private static void logErrorBatch() {
		Log.e("VGUClHDmlhmJktTulRTrAoLEnChvmrdOhw", "CMUCCSlHmDBEIHBbOfWIrREj");
		Log.d("yzJfaHXwgtMBiFCriUkqQDQhKCfsS", "ieIaG");
		Log.i("CECtu", "TDroRVOiMlZcsLOzFzxPTsxPjJbvkxLpAGZIEkWAi");
		Log.v("JEIGAXbCyvXFErdRBKMBtlAEXlJaVNSNuCRHCbHBq", "CfpIIbMnNROCrZOSCgEedHMyHGFByUItLwutqz");
		Log.d("IbEvfHfGnIWbtKOWErDxGK", "EiVYFKvEctCxjkFjxCbfBQXMtYEjWAHJaB");
		Log.e("YHfwNclYBwzHBjOrPqKUazDABEdHViFXnEvFAKHZf", "ZwYJXFQLxoITISYBAAkRDUKAFqHCJUastBENwwqFJ");
		Log.e("MDeFEXEGCfRXlGEytWFTuZfyxcgcC", "hjuIGo");
		Log.e("JFRaLPbkfkcJHmVabNHxdslidViqH", "hKFBGsMpetfJukH");
	}

	/**
	 * Writes a single info-priority entry and, being static, can be called without an activity
	 * object.
	 */
	private static void logInfoEvent() {
		Log.i("HrTEoGoPlzQtCSjGw", "JRjo");
	}

	/**
	 * Writes one debug entry; it needs an instance only because it is not static.
	 */
	private void logDebugEvent() {
		Log.d("IZiSw", "ICFpIApvVJoJCtByCiziqUHPEVjGEnAAkWSGeawUm");
	}

	/**
	 * Any class can call this without an instance; it writes nine entries: three debug, three
	 * info, two error and one verbose.
	 */
	public static void logMixedEvents() {
		Log.d("rJzWHuuLYfkHhXHKXwFBzBSYKF", "RmDgGbDUCyhsuFUOtDSnzySOWkJXjGSlGqPPGLBQk");
		Log.e("wJQwBPauHsnXIozXpjknnHIYCIPUOCcHZtnOUIvzj", "YoSkQltSaVLazjhf");
		Log.i("sZAunPuCdAOJLmj", "U");
		Log.v("aBAnbbHqzyUeCQiLXBCgVcFEoqGKcHseyQNAxH", "EHAGcEBykDQEbQAtphVMocxsBsDDAlHubAIqZItEy");
		Log.i("uLGNoOqCCobJIZXlIzatBBLxJHHvdIRJZVOwfZlOF", "QfhEDQDJqFCCvyNTCOgHmHxZBFKUTmWBfAXFFONM");
		Log.e("LylbtDdEFA", "pBoqnAhxcyXaGXLdvzXtvAraDhCqnpIwRzJUVcABY");
		Log.d("oerPikPDSjxxroIsloTLcVPuHoJkpzUfDlgzLzDz", "XzTBbq");
		Log.i("SeFDkCCrFSCtIYBXBAVBkaQGEiRgwqCFHpmbwpbOx", "GkWaCslXvvVqNLFsCxJHTMBPdVtosnQGdVGNaLMEN");
		Log.d("hvBQlOIohDOGAoDepnOSFgrZfkDXypFWFW", "QJwTBnpB");
	}

	/**
	 * Five entries, in the order info, error, debug, verbose, error.
	 */
	protected static void logStartup() {
		Log.i("EMvIQUVpnDQwRonHaJkbIbLpxpANYWNGqOESeHGGK", "GIA");
		Log.e("irXiwfOTCNWCgfzBpskIyeGEAXpcPsw", "AGclYMGfRWwwyEmEWKBjTEcvhYTFLGFBEUEVdZHXX");
		Log.d("AtICSLITXDLCZM", "hjbpNplYcupIMowwJapaToDhdSAIhG");
		Log.v("BGAONPPEcvWsIKBLvZAFfrewHqkOCOIthwPDGOyTH", "edlHSguFGFVEVoHaJfTkDvqhEEbuFEYm");
		Log.e("KERWQXQr", "DMItgqJsMgwSFHWxRaJoniXuDDeHtFesBEfk");
	}

	/**
	 * Writes one entry at each of the four priorities, in the order info, debug, verbose, error.
	 */
	protected void logRoutineEvents() {
		Log.i("pswwGCtDBkfO", "anHAdEgCWwGJKNejbqrMABNuxXf");
		Log.d("DxRw", "ApI");
		Log.v("pQoFLCaQnY", "zDCioADhpFBuBzaHCoJkOJFsxGRJXMAloy");
		Log.e("RrUsVHsdrlPGUmJJXBGBjpFATLGYKQDRI", "zXrNFrBmILteaM");
	}

	/**
	 * Makes no warning-priority call; it writes one error entry followed by two verbose ones.
	 */
	protected void logWarnings() {
		Log.e("IAyBRjJvQaaBgQ", "OkxBwQMoUrD");
		Log.v("s", "IAINRJTWHsJkEFqoBTtHrwxCqFEKB");
		Log.v("uBNFLZYjRjUDaHmcpq", "swIZxiOBkpfidSenR");
	}

	public static void logNotice() {
		Log.i("PIHEIKqshuicnRdTEADOEELCpLBRVL", "HvWjeyZNjVvYJoEGJnxeMmvLDXcNBdwnYAELzoHBE");
	}

	/**
	 * Of these eight entries, three are error, four verbose and one info, so a logcat filter at
	 * error or above shows only three.
	 */
	public void logVerbose() {
		Log.v("LcQLLCPhAFGEAzqUomWvAzhkXuWWAqYbieFynHFGp", "OaCsQulwlDDIUrQHDDJmFvOWBmsDkHNLyzuICDpgm");
		Log.e("FICL", "IwSPBiyJjMmUAFIzqefbUlKSjuFK");
		Log.e("xkjAIkHAfTuUMRMQLVHVcLiJujEOhrwsLKwBHywRA", "yelYudyJtypZwSuRPDpBEBfLmyufloZEbjFPcCbAq");
		Log.v("yFXrb", "xaaUZHpW");
		Log.v("oLOsrhJjfAHTOYHKGqcydHoEgEYSVRGEAvpoBHgmc", "BEyYvwDKrocOIxeqzRczAjCBObThE");
		Log.v("OCMEHDEvyWjEBriJBFylRjv", "UpLFQCM");
		Log.e("gAOgKO", "hOayAoIYDAONEqFxJzlIfiNEZXSlD");
		Log.i("vPFBLBDKkwGHIULVLyigJcooSupCerAlHkDUgsSrL", "vrID");
	}

	/**
	 * Eight entries: four info, three debug and one verbose.
	 */
	protected void logSyncEvents() {
		Log.i("jrGGEFYDQHGrFPDcfDAnIBbQqmZXVAprDoIhCVLRt", "OHaVzfCyZGWIzGAtqdMrZsrDpKybCagIDtDpFJJde");
		Log.i("JO", "BRLjIKgJCRCrtu");
		Log.i("PtrUdGFkyIegBdOJm", "ePaETuHyhEby");
		Log.v("sDxLGcGKdTDiypBlIINMSdbhJXdkWdTsTxfOkwaD", "LBEaBIiLlxxjofyGHCqDOlhDkFoGqRObKyiEPAGH");
		Log.d("TbmnhFnYnUkViJxBunhbBFjIQdGDDjOVFrcngzEEF", "CDBiFuBftcZHDKrTjRJeoDmmIVjFEMwCOCCevEceY");
		Log.d("IThVUNLRHzDSaJyebPesrCJnlIACbHpVzJKVIIGXk", "uEyq");
		Log.i("izAEbCADjEUBvbxlJzHyFBbTzDTirhbZrQczmRYwB", "uwoAGPfdXloTtEHjPETdyYqADGWDaBzfglK");
		Log.d("ffYVEJuXBJGfiGGvFvbrvDqPSqjTNJuFnowCcJsDy", "Mc");
	}

	/**
	 * Alternates verbose and debug, then ends with one error entry.
	 */
	protected static void logPaths() {
		Log.v("ZEIbcBIJfjbYBFtDCbHGkjSRuesjIG", "RmafgEOrcEODrbkxL");
		Log.d("LRciPPrEwbfQHAREMFpXvydhBqUBXf", "C");
		Log.v("PDnlyGqKfJqRMGu", "fbnCY");
		Log.d("khYvSWQiMDdEARjxJGGegstQqPGpJWgPAAAD", "eoXgBFmOyjPOnIEhEJzsuMDEtxFBBqTThCQpBNiBg");
		Log.e("CECmuUchNtAifAtEcAHRaZFHXHBJmJAIoTCzNVCMj", "WCPATKCwTsCJg");
	}

	/**
	 * Private and static; writes nine entries, five of them info, two error, one debug and one
	 * verbose.
	 */
	private static void logInitEvents() {
		Log.i("HpnmFBFZFdNAPvbMC", "iIggwbBDryXYeHPFZb");
		Log.i("okcietbMdGBFgFBiDwJAGnHjyCYQqFoALyBxAfFEg", "WZmAvDWecDFXElHxcvJjL");
		Log.e("zCnUjCFrIG", "IsHqkqUmtZsvUeWtOTi");
		Log.i("pNcJDcyySrdUUVtBJAHyHEzFVAwhqqqKVfeArgTFF", "VHOapJoTrFat");
		Log.d("utImrUPABlCCjjgnJRUGzZqwFMREhkXERAUljSmeh", "WGfoyaJZQxnC");
		Log.i("FUQfPERyBJcixxFswcwogfVlhcgEnDKFzZZunaJxV", "AIzacLuqJOIVgQL");
		Log.v("FbtWCIxImGScWNznNg", "kANtWGpJBMClALDmBCmtyhrDpHhILntRBVCdTitUh");
		Log.e("CNDgFOGbAXg", "jrsbVLERctcoDsbgGbxH");
		Log.i("wOBTGCYkGegGlIGGxlzwJCDIWcOhJqsYfIqIFBoXd", "UkZArzKJJ");
	}

	/**
	 * Four debug entries, then one verbose; a logcat view filtered to info or higher shows none of
	 * them.
	 */
	protected void logCleanup() {
		Log.d("HaCizgP", "jSGGEDwwgPGGERdiNPpcIDIEGpBsQHHKuiuIdzBYc");
		Log.d("CpwacPDPTxEz", "FQPaHDEXInseplcBlNUFQPFtRGDGPbPuIAncMSuwB");
		Log.d("GHuzriDxmb", "wcyTfxCHrvOdkIrOPbMCfYGxh");
		Log.d("HtguFHCYiimMDAVukDJZ", "riAcdVgNACAXPXHjETzArpGkBcXZBgcSK");
		Log.v("CdvANudtBuf", "yBLgwcbxtrPMRETVeEtFuksTpAG");
	}

	/**
	 * Opens with an error entry, then alternates info and verbose for four more.
	 */
	public void logShutdown() {
		Log.e("PpiiBoWHItnwEepNPMQOALzGVBoPGEaxWoUAzOAVw", "FbmbqGEBAozDuhIXSRHvbCNCVJHnRsHGZnSrIHJDO");
		Log.i("bDcCdOhfUAhJcJYxOrAXzuIVBOStEiZN", "NHthGKDfrDOGGRzGBuzBeCOyJtQ");
		Log.v("WegREotxGHFApNdEDzlQPOXsvaTCPtXHvHtWFzIqp", "lAKJApIDJUihWIHBfGVGWJOzZIA");
		Log.i("KrwcbD", "RFqoLINGRZsbADFAAOBG");
		Log.v("BTFkeFGQIoDAuOKLMJBDUWVYhMWU", "NsCwBZkDKoEGIzHFqrxTGEFfZXJIJxIbHoAokAVck");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs first because Activity checks that the base onCreate was reached and throws
		// SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// Nine fixed entries follow; no content view is set, so the window has no layout of its
		// own.
		Log.i("CMGDoXULCOCDfgoHxtOsZSthg", "y");
		Log.d("ILUcrBtBStCblQnxztmlbloQdrrElIDJFZonoGCKK", "uCAUSHQaJGAFrLZDVUHfzNLUOKLJRUwIeZaGBfDhV");
		Log.d("TJFQgu", "UACbxOezIZDTauJpIFJobDmFWgBkugomeINtIBXu");
		Log.d("nDFJHTUdTbIIffZLyeSwM", "VHxkFNhwYPOEDUgvRIIOdfpPAbdRJDMyQgZBubFoP");
		Log.i("hQfKdgDERavUpEewvIGRXrGdsFHbHATIJKpPBgOLd", "AEjbHEWZKXACDdAxI");
		Log.v("fnBDatJONxHtKGFCdGWHXCgUzmEDtBdsWIoEIAdYA", "WkmIUUTlIMoLrFtWgBEVkRYJHmhDukpPQNMRBsHyI");
		Log.v("lYaa", "kzGCjwwycnQDxXZQJNSSmITMfAGFskiITHZKpw");
		Log.e("yIxatymJBlkcOJCQLV", "cY");
		Log.i("cAKDVXGkljGHGyclUvLZvoEOnHFCVIqMAFZMJBIlY", "NGQXsNYpmOwLeTseHHCxwoHzjAGGPPVECePNBQnCd");
	}
}
