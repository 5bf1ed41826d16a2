/*
 * Writes fixed tag and message pairs to the Android system log. Each method emits its own set
 * sequence of entries at verbose, debug, info or error priority. No method takes arguments, reads
 * or writes a field, or returns a value, so calls are independent and may come in any order.
 * Static fields hold one copy shared by the whole class, and instance fields hold one copy per
 * object.
 */
package support.diagnostics;

import android.util.Log;

public class DiagnosticLogger
{
    /**
     * Fields without initializers start at Java defaults: zero, false or the null char.
     */
    protected static double ratio;
    private static long elapsedMillis;
	private static boolean isEnabled;
    private static boolean isClosed;
    public static boolean isVerbose;
    /**
     * Instance fields such as this one start at zero in each new object, separately from the
     * static ones.
     */
    private int offset;
    public static char primaryKeyCode;
    public static char fallbackChar;
    private static char separatorChar;
	protected char marker;
    private short flagMask;
    protected static boolean isReady;
    protected static boolean enableTracing;
    public static int maxRetries;
	protected byte level;
	public byte priority;

    public long bitFlags;
	private float threshold;
    public double loadFactor;
	protected static int counter;
	private static short versionCode;

	private static long lastUpdateMillis;
	private static boolean hasPendingFlush;

	/**
	 * Needs an instance. It writes seven entries in source order: two debug, four info and one
	 * error, with the error in the middle. Each Log call returns an int, which is discarded here.
	 */
	protected void logInitEvents()
	{
		Log.d("JRBpOHgeYBDGRHAGt", "MgBHJKUIjkUqskBcZzqLbFIDDaHPNAmvTPvZxjixi");
		Log.d("IsHHwJBOtYZPGd", "taIQfMfjBAFxOfFJIiAEkDrWdhDFHCJvKCANMqHlt");
		Log.i("bPkmZbiPDBAibiXopasCAJQBGLqLYDisHGkBrNOBS", "zWMwQhNBhoTECObiuItaJIPJeHzikrln");
		Log.i("pzEDqOwHdCDEMBJHJqfJPP", "wDQGIYDWtEicwHkEAyxoKnKEGEHPGplmqdCktiBqJ");
		Log.e("ErEcGCcVFJkraGTVIxqE", "tQwFkitxCFEWjbQGDebmCdVcALEEyxXAraJKEzHGX");
		Log.i("wUmtKIaErUFALFBSdZDFboHJPbIrATupMJdzHpkQI", "ZCxEEhHLDKdjszIJtDRHYAs");
		Log.i("QnpAHKqIbbwJZHWPGFglOxlJBqHlaqhquOIUXFQZk", "kDJOSsLpFMbCHPvUxSyXpZf");
	}

	/**
	 * Static and public, so it can be called without an object. It writes eight entries, and its
	 * final entry is at error priority.
	 */
	public static void logStorageEvents()
	{
		Log.i("JRIIBIKCWrusDGfuOtxJwZWObryTLycC", "MVGDoCJLTOBedHBgDZGEBSQJoHKeYEhUPLIT");
		Log.i("UC", "szwdCPiZMIEBXSJPvXDQPgntXxsIFJlAfXBRtl");
		Log.d("IFHNLHLfHCRTHIKJsaKJcutDVUAhPlUBrrEFAnJCp", "NEEVKDLawGHHUXLaAkEAloCFjBbCWYLYwfznTPIYI");
		Log.v("I", "rsIMdIvYGbuDtWKmUGDtzYMWfCHDYHeqUAFcJNCWt");
		Log.d("F", "pDvTpIacpBuMPUOEGfpNLJbBPDAWBbgE");
		Log.d("CQmeGkECVaIEDxdLaFaoqGEeswlaSuNgLJRXiGJJC", "EJGjUjDFWwGHouLUOjiJgdrtzEjGd");
		Log.d("ZdoGNgZROWFKIAvzfYCJyzSJGiqJXAMmaQSmAdvPE", "dIXkcUFzIzTTWIcfEcrctXCGDUjBYfsgqCJtraYuC");
		Log.e("SdDCNpuBBJrFxYlwGFxtsFGoG", "vyFbGcBIQfNvgmyrEFskZCGMipCEJkZmzDGQDfEv");
	}

	/**
	 * Writes pairs at verbose, then debug and error priority. Verbose and debug entries can be
	 * hidden by logcat's priority filtering while the error entries still appear.
	 */
	protected static void logNetworkEvents()
	{
		Log.v("EHoQXNGyAhsDkbRhvCOAwcBFCODPDEJWirvxIDIyg", "CeZCOPoVe");
		Log.v("IDpEHdnBSRKFIlDxaPtAGMMgtMJLOtXrwRNEfYBQN", "b");
		Log.d("dNEsUZbN", "iCFbHjHEKNBzDvcNBVhHIdEGAxyEEabMlakxicjUF");
		Log.e("nkDsDHhmVGCrvYvjbUBpYqOy", "YJJgzzHnxWtCcoYpwcXgZDtZbIuyTDDNCCEEAHqzU");
		Log.d("BdCLOAEhsDQMHvUIzNGBNQAHJSI", "EaeNbISAYlHefrCxEEFJTGlYEwAOelfziIavRTPKl");
		Log.e("qwBAMFHbByTAJvzVgVAVHBWSaETaLEUaZCsCLnJAF", "nIrYoVULADTInBNWGFUuCfawWOCTzHMzAJJxgtINo");
	}

	/**
	 * Private and static, so it is reachable only from inside this class, with or without an
	 * instance.
	 */
	private static void logSearchEvents()
	{
		Log.v("HCgajlZdlJUxgyImCtqfS", "XeuBDILicuyrfzHDClYbzzdJIFtJXHcnGBOJCfyF");
		Log.d("tbDHQDGAGqlWDFXsI", "OfkwBwCFDNVVnaxpkiRFLZPRIewBIpmncijmNXzcC");
		Log.v("zZgcHuzIBLdbyyBoAuMLYCxAoBGzxJE", "TXcFwHrwHIcKKTqcAVMdXAMKMWBPkkiJdUFSsYRxu");
		Log.d("gASJfSFBFhSFsLYrnIGUz", "utK");
		Log.d("eZKrLbSaCRzxQeDbmUFbHERXoyNxgHckmYXprPUZN", "YEARBVHZsEVIF");
		Log.i("dvZvETEjISGCPFOEd", "EMIt");
		Log.v("EzsCxPLbXuHjtKvgfO", "ZDLUkRFtkrBqEdhRAEbJFEuE");
		Log.d("dEsIzxe", "AKIkJIGGpbQCaBDhrjRmyFlNGRCVVVvvUSHDER");
	}

	/**
	 * Private instance method. It writes five entries in order, mixing info, debug and verbose.
	 */
	private void logRenderEvents()
	{
		Log.i("NjLeVkRFWZNABrwHjHIHEijvGoAZSXDx", "deDtojhDuCEIJxHSMxDkvwUmtFfZOX");
		Log.d("OSMvcAIdAHXuTeHdANDSFuLWSAQNfNuJVTeQmExpr", "UIpEqNcDGOCrgTnuTdWoADFCNzYGBxzBfFgeUFwGF");
		Log.i("MdUxYCNKmvXEkCRSidGIHjCHcGflCCGCC", "EUBEoMCecGIUMDiVHjLvIcejabLKZvkwtbkXJBsiF");
		Log.v("PhdmBuMzEHLECMmFVwdYqgpGMCFbVUAILlaGzC", "fXvYLCubibwTUvUucOtgIxsAezQPpGCepdFT");
		Log.v("afgHbnEqex", "ewtGbkCfSu");
	}

	/**
	 * Writes the shortest sequence of any method here: one info entry followed by one error entry.
	 */
	protected static void logUpdateEvents()
	{
		Log.i("uIsqanTlI", "aNuiRTHyZbDFGuAaUiiXC");
		Log.e("uDPYGjZkTJPGkDAuFgjuALErJ", "rKXTGnbmjCgaBIBNhkcRiGc");
	}

	/**
	 * Writes eight entries, including two at error priority, interleaved with verbose, info and
	 * debug.
	 */
	private void logCacheEvents()
	{
		Log.v("YqJvBcBoldlhAsBpAdISUWyEbqyIEkgtIbcbQDZnm", "BPUAIqhbkkDr");
		Log.e("yCfFZaItzRPJ", "HBOTvOWHCPmEjpcgONlEiIhKCJAyTEAWOZbfpgjow");
		Log.i("tAKHiADXT", "EzHvDCH");
		Log.v("EfDYdKBIJCTpDBHH", "hiCgpDDCMmH");
		Log.d("UoEFdC", "CqxcYkudAAopmTNLLxmIytedCjrPf");
		Log.e("aCPQEUtbYwSYCEntKFFMlEXFzNXrvIEInTcN", "BDzJBIKgmgKnBHISDuCrxCBPsLkxXFyCcBPOZbAPp");
		Log.v("WiTwEJAHHvBlRJzTIGElABxGCHDkPvHeFBIDgbEXL", "bDeIuTTJVXDCNxTYWCRCuneVlHBUUpA");
		Log.i("JCIBCWUmWRQStHfMIYWyCOplcBFIIGMgqoaHHtlAg", "pebYgsgGEFjJhAQajHNXuDZpAYBSMq");
	}

	/**
	 * Writes the longest sequence in the class, nine entries, none of them at error priority.
	 */
	private static void logSyncEvents()
	{
		Log.v("srGfZAgnwtMHDJBGHDHqASDuIlUrTxdpho", "YwNJEmpmbjXVfDtbkpuDUgbtvXBbEBHgRYIiaaoNi");
		Log.d("aRXMEILNAPJPqwuDsMmSDSVMnPIaiELMFaOYxD", "HvjNlwoM");
		Log.i("TCgQsZXTiseGzDHDBECIwvocFAsmzzEnjcqVbXjnk", "GYqHcvTAbSl");
		Log.d("PvAZrLIfRIMWFLH", "KxpvwiVBECrjuDHBDbIqBTvvIHfaj");
		Log.v("vHDII", "BqbGyNBdcUkJEVaRuJA");
		Log.v("FeFcirLHkQsInq", "ByFuTiVJKRHKzXOFHCzXckBdgfAygFhd");
		Log.v("AV", "VTpSajDJkUcuABZImKBVewYuZ");
		Log.i("hichmeDInCixGLBEODFBuHeGIuPrrLiZBv", "QBOfgcCiKnTGKBkrDtpJmwABTFQyBZNDHCxFaDahN");
		Log.d("TfiJYNIplJumFPGUEpCJVG", "gNBbErQkDKlhwQaDRteEVXQSEazeBihhoNqzogmzG");
	}

	/**
	 * Writes two entries, both at debug priority, so logcat filtering at info or above hides all
	 * of its output.
	 */
	private void logErrorEvents()
	{
		Log.d("sQHkUufhjBOAsrECRGKOLtDlGXY", "pdAxrGkbdTvyUYwYiMmBGVHVZ");
		Log.d("kTgGaBTChco", "AYAxLqJXzExgkxrAhZlwgFQHgHAJxZGCAmBskUxFC");
	}

	/**
	 * Three of its six entries are at error priority, alternating with debug entries before ending
	 * on info and error.
	 */
	private static void logConnectionEvents()
	{
		Log.d("fFuDuiCjAFC", "CDsTYrcuqkAAMPgGLLYADLcoGbImFyFJk");
		Log.e("KHNbOfDNoHsKOuYIsSUSncDTrgItIChgDxSuYCkTm", "uBsKCAGI");
		Log.d("eGJNdEPZAIMepeEPVkrDRAVoevWHXwLyQwFQHjCIy", "VjXCbtcAJDCBKtrsWCCpGuYQI");
		Log.e("uDwIEdHsGhiTWFHlFJuyBPSyDFNXbtGMnbOorTlv", "THzNRcJsOTboiRpCztjbGSUfgDsIAEaEFzRSAnCee");
		Log.i("cNDODSYTHjGUMlQClKBBDxrpARZBCotJJzFJZen", "BL");
		Log.e("NjCyHPr", "SoOCwihoJqs");
	}

	/**
	 * Starts and ends with an error entry, with debug and info entries between them.
	 */
	private static void logAuthEvents()
	{
		Log.e("QjrBFpTJFtLjqCXJuGtehAPGg", "DXrzznTVzBQHHBFYCahQpGMfBnSFJURePACdEDsev");
		Log.d("iYaUXUjlASwhovcLGldLuPyPFIVSGfnKsEBuFzDSF", "xlqByCAvUdOnpFxHDkeFARIb");
		Log.i("TIS", "ZzonJgFvdmrbDBQhEFCgxJBLQyVs");
		Log.e("zJgss", "CjfOAHTYIBFGWEeFCmZCBfaDIxdPGHympJJCIqrgi");
	}

	/**
	 * Writes seven entries, and its two error entries come before both verbose entries.
	 */
	private static void logStartupEvents()
	{
		Log.d("ESIyAIulaBnsVMcwQJeXVE", "FmEcyCOCJhMKhqmhMCp");
		Log.d("BQwaqLLWSELASSRFWxsFTrqqanhHKPBtQmIHWCyUO", "iNfHWITFACGYGDdYufTtoCm");
		Log.e("SWvdKgsHYGnAJSYB", "VfrDqJYXEwmBQEgEoHQwKmHChGboZwIIwYJR");
		Log.e("GNwBduMrnYACzJflFFiOLnXCUXICKabNwrCyeXiCT", "BREcIR");
		Log.v("bkNhjFIPJxCEDfEyQORaHLAltNSuISDZLRgluHAaW", "vWGpzRamgpxJyVTLwQEKBVMpvyvPWNaWSBLwSsqxu");
		Log.v("DWmSBNGHrXGnmBDAfzsjgFwaeCd", "lvMmNuvNAhIStupdFGQj");
		Log.d("vRUcdmQvENyqHc", "mLLDTIZEuHZJmIQRIyxHGdtTrHX");
	}

	/**
	 * Returns at once without touching any field or writing to the log.
	 */
	public void release()
	{
	}
}
