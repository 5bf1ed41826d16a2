/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority, with one entry per call. Each method stands alone: it
 * takes no arguments, returns nothing, calls no other method here and neither reads nor writes a
 * field. There is therefore no shared state and no required call order. Static methods run without
 * an instance, and the instance methods give the same output on any object. Within one method,
 * entries reach the log in statement order.
 */
package app.log.sample;

import android.util.Log;

public class LogEmitter{

	public boolean enabled;
	private byte privateByte;
	protected short sampleShortValue;
	private float sampleFloat;
	protected static byte sampleByte;
	protected float sampleFloatValue;

	private byte privateSampleByte;
	private char sampleChar;
	private static short sampleShort;
	protected static long sampleLong;

/**
 * Two info entries, written in order; protected static, so subclasses and classes in
 * app.log.sample can call it without an instance.
 */
protected static void logStartupPair()	{
	// Log.i returns the number of bytes written as an int; every call in this class discards that
	// result, so no method reports whether a write went through.
	Log.i("PvthGvKsUjzfenmMYAPMA", "EhEQPwhMAslFRGLZIyIHGHo");
	Log.i("JcFrtEyyRaAiWQBHJswEHpTODQjBntHLskbOEuDGf", "GDsgMcTPIzeoGchcHgGXcJmSEPPaGywKkcpjUpdYd");
}

/**
 * Six entries: one debug, two verbose, one info, then two error; private, so only code inside this
 * class can reach it.
 */
private static void logDebugLevels()	{
	Log.d("ASrODGIXHVfkLqkkt", "ttcmKMKBjJyIIBAsyGiyqWTniLIqWHOCdILPlxE");
	Log.v("sCcrnCMWUgxLCSQSDPhYFvisBYrJerrDRk", "IwztiQGGCHCCzdSDBUEwYeqzBZeTrkaYGJgleHPqJ");
	Log.v("uZMFSFnqHcMhjNCacxWGOKB", "ALWAHHEpBgJOcPIfxWfIPGuUizirEEPWCFgSGH");
	Log.i("gxcavIeRRGCXTudCrpPRFNtcvnBKupUeSmK", "YGBAFgUKGtmEzMZdcFE");
	Log.e("IPzxMDXLeNfPEIGKoRvmtkvEGt", "rpJhhdDDNuAHFtzBHvDBkIHCKHFqNBUFkEbmAzzIr");
	Log.e("mlMUJABNmBQYgGnvuZCfUbTuLEIWpgFnPrJXHaxYt", "FRkjyGupeqDlWBP");
}

/**
 * Seven entries mixing verbose (one), debug (three), info (two) and error (one), in statement
 * order.
 */
protected static void logStartupSequence()	{
	Log.v("dTLqhJzcdNvADoeXHmUVyIuLb", "FEsJLjDxaHZC");
	Log.d("Hf", "KiKYAHGBytiNKtAvEiV");
	Log.i("aDGDAfLCBmHeZcjECttJTUZelFeZxIH", "gxHvGAJmCaaPAHIaYJNiIJfBnEyQ");
	Log.d("FWHVBYpQbMWhhBPkKBIEpaDHequjlESIoyDBiHADH", "vXHglyIXYmpkXoSgBQUWvWrV");
	Log.e("NITXfCyjPZIArtfkBJHQVjRjFKvGxWJpPlXcJETCW", "BJfdVJEIPBubhBZEXKLvYzsCJNFDIlEeFZ");
	Log.d("DMdACZtAHktMqpAFKFdIHVvKgvEGgBoaigIhDjgDG", "euEomYUCIEzjGMrAoLPIWNkbrbwNcIAeVzmsWwbCJ");
	Log.i("SagottjxaWHZjjAE", "okBLXBttXKsBwCgkp");
}

/**
 * Instance method that touches no field, so any LogEmitter produces the same five entries: two
 * verbose and three info.
 */
protected void logVerboseSequence()	{
	Log.v("XAWebCFKAJGFmJbjSyBIAY", "IqNABEYbeAGUbNHUfyesQSEFOCYTFBW");
	Log.i("GPTfCXAI", "mEEUEompAWXHCbGjqFCGqRVHED");
	Log.i("dXdcwFxdzJPmjhHcENhANJTHCCLXhFtIyAeJf", "oxHxdvFiDJ");
	Log.i("ezCRzCtKejVGkumHBCUxXDXEisQDCExAoEHcVGmdK", "evPRcCFzAhhpANReGiPPxEcUSHjGJKGmLSSJavBjT");
	Log.v("AwpEQGTzNaAyVBk", "bWyNbfJiENSOHCksTJBQGTf");
}

/**
 * Three entries in the order verbose, info, verbose; private instance method.
 */
private void logVerboseTrio()	{
	Log.v("AoIQDzGzFGlHxHjDgZicLJEGPJLzoMYuEzuYJ", "iIFMiwEPKwIODvqF");
	Log.i("ELPeIyBMJKXOqYpJkfehPfvEYBfzGyTHcbHEWxzwO", "BcjkamBRDEaEnGRYXiIQFKTWVHLGKhPeWysBlsEYn");
	Log.v("ntJVECGJoKSFXHFHTwwpYnLgCJIDfExyyEewlHU", "WnKDIIuivhojEHKYYohDEsJE");
}

/**
 * Public and static, so callable from any package; seven entries, with verbose three times, debug
 * twice and info and error once each.
 */
public static void logLevelSweep()	{
	Log.v("rICDo", "jCrzWywacxzXETnmPRfhKrkfVAAVCfqqotsq");
	Log.d("DXfHxCNaiPtCxGDYdobIJATZAJJXEBEIjNSoagEGG", "BlEntPTnWyFAAdiXoiDaDonOYPEFpfyHmIJZpcDIs");
	Log.i("mMyGvd", "huueGrHkwzHIBsFCDVgIcsXpjeBFhMOxAQcnnaRlF");
	Log.e("RhLHcGzngFLfOeXJuId", "iTnZyVqeofzVfEUKNzZLhGzPqnSDOlDkQA");
	Log.v("KGyUTIfDEuYKvvTqHGIOdAuzotkYGWeYs", "FgPEwHSNSI");
	Log.v("suVbtsJsDCZHvXroUJV", "HAdADYcqOJTCdwAgmOBfCofERG");
	Log.d("vimqJByaYzODWNEmqpPUFIEA", "yaxLGYxGGJZeArtJecMjDHsDmoSyoItgGCaFUEDbJ");
}

/**
 * Seven entries: three info, two error, one verbose, one debug; a logcat reader filtering at info
 * or above sees five of them (3 info + 2 error).
 */
public static void logInfoSequence()	{
	Log.i("PSrmTmFGbmXHFUXTgPBaRIvDNJxgH", "UUCSwLIij");
	Log.v("GBiPdHFDQyoErbrAPXaJpGGsiHEFhHeKIOfFQhCKr", "sHJl");
	Log.d("yG", "oxEDJCUSysJkvJxXAaCPxncXHnwAEAPEHJGeAjBaB");
	Log.e("XndBfPJCYCDnsUh", "VW");
	Log.i("A", "kpDIPkJnuMCfWeH");
	Log.e("JBYXjrfEyrKHqEfzGuveRtmfFLfQyNW", "TKBFZJjwDJWbJMKSWUODCsBKMIuKv");
	Log.i("nCsVsyUJcheVTCZIDFDTHobvGcOqlblkmnMewbMFC", "IiTBWKAsOvDxMMFWGCGxScanUNLLjdRHBOlgTuEZF");
}

/**
 * Four entries in the order debug, info, debug, verbose.
 */
private static void logDebugQuartet()	{
	Log.d("blO", "rVEvoNxwgDnovKNOPKFYKDGiGNDLYMyAAUpiTBjHt");
	Log.i("FROtUyZucltTxXFpDeztcVzBk", "EVABuLzNDnXSTeBTAFVMk");
	Log.d("NtXFSNyDwvAlvVSKvfODOnlnvMCWCAiYEDkVOuXYr", "ujeOJLACcnxLMWXHgKwGEDIJlzIAprRYINhGkBBtW");
	Log.v("ZWKfdOjZFbApMCYgXYREOiIFVGywCll", "PDFoLBRryDaFlJAtLdaWkJBHguCELqHzARdFhlQfD");
}

/**
 * A single info entry, callable statically by subclasses and same-package classes.
 */
protected static void logSingleInfo()	{
	Log.i("inRDgFTILDYJeJurSfrEPcgsPGAVNC", "kneTBXtDjNXdUCuPNE");
}

/**
 * Six entries: one info, three verbose, two error; a logcat filter at error priority keeps only
 * the two Log.e lines.
 */
protected void logInfoAndErrors()	{
	Log.i("nEpJtlkAQIHmIrUmcDIlwPZnvZIHRDy", "nhWQjhCgGrBaGOnebOpRayuLCYdeAZuFKDARiAzsj");
	Log.v("gyXCJbnhydAwesMAJrFgIngBMygIiKhOYEmRwvHhJ", "KHaHORcVCkpSgXhQuKBoA");
	Log.v("ArCoHHcenJFw", "HPiFHDhWnLDjiwCchEFXGnHrPkQgmAvSHHxZHECor");
	Log.e("fBAGXqpNCSjnJQiEkeDLjnNiAFacsYptTddR", "PlYFCEOTPIwenbGTJvHxTqEjcaBdqb");
	Log.e("DECCfntoUOGEqdMCBMLQVrezIPqiABwECEhytEHlD", "aiEbuVtBUJECm");
	Log.v("tGIOSlPEYET", "mAkuYEFKsLjEVAPDag");
}

/**
 * Single info entry, same shape as logSingleInfo but with a different tag and message.
 */
protected static void logBootInfo()	{
	Log.i("NOCZouPPVBqGibtYpCwCAPq", "ipJMCOqsAxHSCAJeHJqDDRUjdnwUGSVjMotyEFCps");
}

/**
 * Nine entries: three debug, two error, three info, one verbose.
 */
protected void logMixedDebug()	{
	Log.d("aYwIH", "bxpECHKaevGJeeO");
	Log.e("ksiXPazwBpGFMHyzKX", "bHAsoACCElJxzaYXIukGAuMaGHHAkDBaQuUsocHVY");
	Log.i("DdFqDCMFWSfxUZeCaEtjTWYDmluWskIECNyUvNXc", "EMFguyJwPcwWIMXOeJSwcGAcpVbIfqPbtAdgPQHK");
	Log.i("VJINFfExubCIGYBIukAOGittUAYFLmIXkkudcyGfT", "zZGItiHjJvptFvQUXBFFcYLQEkKsCCFoS");
	Log.i("PLxSqJtMAGTGmhfFwMKHGb", "LjSjayCjHjZLxKlSoDgcZ");
	Log.d("MCutzCxKZVmbvNFXpDGwWGAxjGHBvgbxFnwNtHJPb", "XPzCgNMvKBEmAk");
	Log.d("ZHxFwWLpIAWzUSgOFAIFzyHWsrHzAQ", "paWJ");
	Log.e("GJezESFCyFxDzlJQAIAPAHdPCWuRDglLIugCsJ", "qZHpZEwWhrXmdJNoUaqFghTeWaDdMnRIgmIEJcDMn");
	Log.v("NNaFfTuWA", "OdDhZNChTHONKxCjCNyJFuyDvQnfWcAiFrPvAD");
}

/**
 * Four entries; the first message is one character long, which Log accepts like any other string.
 */
private static void logSmallBatch()	{
	Log.i("eBJTaodJGMqqoOLMIsYjHEYJcdIGCTjFZdpdhbNUs", "H");
	Log.i("KggOshqRLcPEsN", "rCBsLYDNHygaqCgGkuVnEDRFOKhDDHIdFCraBUJqr");
	Log.v("DjgcuddrFrHDCWuAcsUavgJRCCBbnntUG", "KwiwXamoSGjjRSIEjXTNmdCALZMOAEArdEEbJxcDL");
	Log.e("MbDCnDriDBrIgPZBdDoKXJQlBFwvuIheQwMCeACcp", "LJQwFGAO");
}

/**
 * Two info entries back to back, reachable only from inside this class.
 */
private void logInfoPair()	{
	Log.i("FoTHFxjAPJNWrHDAHg", "HIBGCik");
	Log.i("JHGDdqcOKmWSmSfgmKdvAUXoJDQ", "BwZxDSAABebSXmKsgRfbWKUeL");
}

/**
 * Public instance method writing four entries: info, two debug, then error.
 */
public void logFinalMessages()	{
	Log.i("lslHmtk", "KgPqjdAorNYFtDwBBeJqdAFGIGI");
	Log.d("CycnqHcUEJyODqQCEpjJNmBzRVLUtxBycROCoOcEn", "uBzWnVnCKYHUogqinGJHaFzlSHLJW");
	Log.d("xBxwgdZuPDIhNISAdCJmLFpBpHRJCcJJGEDunJFBp", "TDQu");
	Log.e("AYNXePHREFjJFhvdzDlliczPSBRDgVBpLjzluscCu", "NnjHrVCvhOFYXoMQQzJiTyEEHUzFf");
}

/**
 * One verbose entry, callable only from within this class.
 */
private void logVerboseOnce()	{
	Log.v("dNFIJwBYzWKfzWGBrzQAJEsGTYXkLqwpRgZCQKCvD", "nSeFCFQVYOQuiLFGGgYGWhCIbAm");
}

/**
 * Nine entries split evenly, three each at info, error and verbose.
 */
protected void logInfoBatch()	{
	Log.i("eBzYHGADxLQewKVIcHKPkLLpPB", "VeqiMfDTpRJFdvrCliqLFIgCzuiBGafFkFfMsKE");
	Log.i("mSbWDpnE", "mTSJGccymGEjQCBSwzSaCQGlGGIMYlvPyHdbGYBAL");
	Log.e("PrSzylhGKrbJpPUl", "CPpmGlVwMBEEGDoQgIaQsWg");
	Log.v("UUvsanIXcLTzkGxDkIHXhldjCIGxqSzatNtREYWi", "ZqIfeGnDapodxFasMhnFWjyAxtalKp");
	Log.e("NFEWtvvBTqiWIpuWJcGhlOhWzNBIqyvrBshyeLXAt", "l");
	Log.i("CJYwMPOVrwg", "EGkpDckIOUbUwaIwlJH");
	Log.v("xjO", "A");
	Log.e("HQsCUJsJpEIMQpoGUQlaDCNtyFMNqEEsrtfezCadw", "HCCwJDbyIegEvxkGWSFHeBXCSEafZFDSxWCWTjszF");
	Log.v("GpZalUFhnVDGHPwEmWntHsqJAwivqbwGBoWhEtcpB", "JTOKDHSZlLdtGzIAaEDFYtnIdEekbkJFnFkuHiCTE");
}

/**
 * Public; one verbose entry, which logcat hides whenever its minimum priority is set above
 * verbose.
 */
public void logVerboseNote()	{
	Log.v("vKFEZoejOBpwXWIvsPeaCicNTAiXejUGBTqjdWSEN", "ZVIdfxdHSDppjWwUTtNrPHQjxvmFEn");
}

/**
 * Nine entries: four verbose, two info, two debug and one error, with the error written first.
 */
protected static void logAssortedLevels()	{
	Log.e("GTGlAOVnIksaUbEoFHbIqkCKFBlaVQBLEPHXmwKDA", "iAVBBMOxLhTeDIykagztIDLDIKcPTvZHRkVeQMnSJ");
	Log.i("iUTwcIWIBECzzfyqhFSkKhNBBpFIAplEtRyDGjFkJ", "DmhelRG");
	Log.v("bIBVAvmcEnKX", "VqRe");
	Log.v("GATDDJxOCLnQgXHiEMJsIlmke", "tPEMdrKeYuGnMLFjqkrJDAApTqETpLaygSoFhZSmJ");
	Log.v("TzHngkoymAKRLrGpRGCBzhlGakikggABCxb", "G");
	Log.d("XncHCy", "chMoNtPESEoQxPSuTJFwFtEGOBPGICTHfYjngJiIa");
	Log.i("RIGpaACgFtoiHXCNIzZ", "EdGBfvFlBqrxWDpoxofEUmJP");
	Log.v("WsMrzSWnndCJEClHRAPM", "EAolNAAICAQFpujINpYlTKFFehUKJlERQJqBDECCs");
	Log.d("HgFNkngEmjDIBnIpIIKVIABFnaqEJooiohjlDkWvw", "hdpy");
}

/**
 * One error entry with a one-character tag.
 */
protected void logErrorSingle()	{
	Log.e("f", "EZvhzcPfHn");
}

/**
 * Four entries: three verbose around a single info.
 */
private static void logVerboseQuartet()	{
	Log.v("bRAXLyM", "qVHkEIEIGoKJYwVHEMuhQnxCDGwPFaIPgayf");
	Log.v("CJVBAvacBDWFfMAxNBGDNfllkDnIcgeTRayxSHBRy", "CSnAMBXEjwWyFYpAuueGqaWvgLunhTSFvVUMo");
	Log.i("AzFRZIfzFHZyEUAPEPbJAJMIBIJaHnFxaNdWjJUTL", "PyHhHelweUctahIsogJotCSxpWBnFVAqvFlbxlXgI");
	Log.v("XFOzaiZQCMrTJBIJBUDrLsfTnAdbKmFEr", "dEQPTZWEAIdZFaFrUSBOXmJgaIiJw");
}

/**
 * Nine entries: four info, three debug, two verbose; public static.
 */
public static void logDebugBurst()	{
	Log.d("BGJBzZCLocvIRHMPOdFfFqaKpZKMPFhhyuZCIDYRD", "KIGtSEnFmaSOI");
	Log.v("FGvHwGzEPFBBeMjnRJrRwCCauYGbIDPgVhCtnKxJY", "xXaLJQTAIAnvpTACvVGeBvOzNSsSI");
	Log.d("PAjRkBoGTEHCtOJj", "nlZKkJoiB");
	Log.i("GIbvk", "sFvEG");
	Log.v("FXPJFmIjUoZVwUOBNWa", "gNgBJgeHGMmfBiAICEJDIqVAoHpgBBeFSGpKZJSlY");
	Log.i("tOBwlH", "SdKBOMlGiZTAzFeRNuHenajMLcZjznNaVyMmvMHVW");
	Log.i("DFhHfkunDTCPBFBPUKncImvUoKSBGJSArsSaH", "CCEjNLtvmmLoyzymCHRSAjSHAtDActEOxNIEUrBYY");
	Log.i("CIhBHZGJbhuJMAbxzEeWzGD", "LGjyNrTQCaumb");
	Log.d("gsOFqK", "AbsANbCGCcKpDqeJQzyFfJ");
}

/**
 * Eight entries with no info level: three debug, three verbose, two error.
 */
public void logDebugAndVerbose()	{
	Log.d("Qcrz", "Bv");
	Log.e("XmBvzacYIkjYFGeQVBAUDHSKRmZuDZCtVtCiSONBR", "vXdCupnCNHPuXGvFFHpqSV");
	Log.d("RXepcFKYYqXuigGnARatqiJtoBOGwqIAJFDFVQcM", "ZYHEfKFFqiyxVgtSsvRJZNDHDsrJvIOPeAOMxly");
	Log.v("ItHlWUke", "BuWQEfHBIJpHAkMyFYikqADfjJHZmIibjQXfEEhMG");
	Log.v("aaGKwBbLwtRJSUfgGlEEWGdDCUy", "cLqQAGYDA");
	Log.d("ERzkInVYpdXKmDwDnQIQpTHGIiRYHDqUHeotdBm", "GqIArBhIPToaqoGBBjfnIgJHMvtOhJLxhWHvCuQZI");
	Log.e("EamBeIUOTOrmjIcrDCrAKwkCGvBNxbMKgtjFut", "vFUNlDkexBIfJsrLpktRUIcBVDhfHrguhOnUClGaB");
	Log.v("BKGZErjpdXKmanJvxiqweEdAJyOxrL", "I");
}

/**
 * Nine entries: three verbose, three info, two error, one debug.
 */
protected void logMixedSequence()	{
	Log.v("tRvbZGGlzEgITisDHGKEOSuNzEQQWQnlDnJxNAREH", "esEFGAwRDORDaDDZDqmlvrCHjBRoAhp");
	Log.i("g", "DCeByUCIHdBHBLrArtBUn");
	Log.v("imBBRQKhniaDUnOlMCPzJEaQKlKIqyEDOheGBDIjL", "qEBJnglGCf");
	Log.e("BmoCYhUGIETcOHfPFDnOHXohTACTfEIqXwChlBgKF", "BfAGoHjNyGeBDEFfShSfPhzegAdWOyzGqALx");
	Log.v("WZkcAHJRWBAAVPcJmfcdTHnwqxAHWWPHGBpkIGVTw", "VBeDrEjdHTdbpcbOjyZLjCNu");
	Log.i("tFwzBNIjinpqrjGOLhuEqLJdyGdJwGpCWCeMCju", "lkUrFlJDNJGHCMssVeCXkolNR");
	Log.d("mwmegoAxDMHVQIEoKyD", "XJLSwASAntVFGeDirCI");
	Log.i("syNBbMErFozfJjXfjKjfOMRpEoTrweVYEbFbyeBDu", "yHGBHDILgPG");
	Log.e("CCohsQhnuDKKFEOvFbHSVJs", "BmXXsJJphxMGKkEEBhhwFLEdZBwLADjMZEOBedDGn");
}

/**
 * Public static single info entry.
 */
public static void logFinalInfo()	{
	Log.i("wVhbPvFGQGHyExFLBMtIPqQBQeIMuxUOecOrGCBDh", "LMMarGhNHqHGlTrNKE");
}

/**
 * Five entries: two info, two error, one verbose.
 */
public static void logMixedLevels()	{
	Log.i("DKrnDJuQxHuTuEGwsCDQhKCfdaMPNwlboMfBFKFDU", "KXQg");
	Log.i("OSAQINcousYwOoImVLUm", "ZNPDACHPplhAEpCctKnmpmiCQCTJwZoEGZgJjawqY");
	Log.e("prdVIWPBOdwcIOWG", "IbHFMzfmUQDSzasafXZRepCohJoWAwgYxJaC");
	Log.v("ihFiwzhDmYqBDDJqa", "ABWIAfcGigYUfFEVKKCjW");
	Log.e("vabwHWNqTtteC", "aZsBiriHvMhreJONwPCeiNGwKGDGfLLG");
}

/**
 * Nine entries: four info, two verbose, two debug, one error.
 */
protected static void logStaticSequence()	{
	Log.e("phJBTAKCWbYNRQwYFBEccCwsiBpwHDIGLgElbrJIE", "ByISCyKcXTinNwEWGnIJVJXUvWwDEJnfyTuycJIEX");
	Log.i("CEDGvhRDKoxBSIvXMokMUWGWsWNuCWJHpkegEeBsJ", "TDuBOoBwbhKnDXSlaERgwrsTNRDZAaEZEtjUnm");
	Log.v("yOCUiEBMZuLmtwVcovLcJiiWxFNVjDdfTBQtWFWYi", "toDcJXRpDXBqAZbFHvxlsSXGbbHpJqHUS");
	Log.i("JJZ", "zTjQHEKWSgmjFWWlFDNLLPkFyFoAaOBHNWMfHbLgM");
	Log.d("fhAQqzptCgCekGYCeAVyhJGEC", "bd");
	Log.v("WCTrqkwnOSxWDHDeBHjUqJyeoojIwmJnjC", "SGRWzDDAxDLuCIRpOVZlYmPFwdrUimHvyDJZEL");
	Log.i("SZHjVLHOZYGtwAfCTxmvEZvhGhnb", "kXpzrqTIGbfqPkRg");
	Log.i("BAvEyiUgqGYPPeRNKIqFEKDzdJPF", "kbQhGYsuweoaOBdMeeH");
	Log.d("JgDUHBwGLdxbI", "wXkBhcwrCuGDgpceYUQsIvnBpkPpCSsDBBqPHZFHo");
}

/**
 * Three entries: two error followed by one verbose.
 */
protected void logErrorSequence()	{
	Log.e("AdMLrPMJrRKtNYQjyUCIDAwJlEplH", "rqHBFIvGkxdGEYaWmcqGCUCEWLVFnIhT");
	Log.e("h", "pdJuouCwENTaZvhCGOzgjUhKf");
	Log.v("DCoIZPhElgMFCg", "DcJtJWEuCgMNYNEYfsiJGmHIOGlwvsUkuyiw");
}

/**
 * Eight entries: four debug, two error, one verbose, one info.
 */
public static void logDebugSequence()	{
	Log.e("jAogGYVDmRkHRZDtKHTGJqINJGm", "LbcS");
	Log.d("PqEJNaCgtsSoeh", "NcqDhCbTLGlmLECJjJGWDrtEhF");
	Log.d("VHxtaej", "ohrTDFeJolAUrGSAoHHBHrDJAqDi");
	Log.v("SMXByuHBQEgsvAJjXcnDGEBDBSJbIATrxFrNKtoKD", "XBwqDGUKbCPwBiqjoCWDBAHI");
	Log.e("HfeFTbGHBZpJSCDltJEGoLpQRFDtffz", "MXXuIGHQvXMLEbfvAfBmuQWjdxbuGkNADHBiGfFMF");
	Log.d("DUAtnCvYoPlEIVNypaAHzIcIDTTUyDweYAZMwlOYG", "WqcDFGxJb");
	Log.d("iMftHwOOJWcAIYJeeLyzILDukUuaBTmITNDQpdmZB", "HimQHMHrpuApyJcsDdYqaxlN");
	Log.i("qJ", "wZpTeUEPGJzIEiAAUWkuKRQezBLGP");
}

/**
 * Six entries: three info, two verbose, one debug; the first tag is a single character.
 */
public void logMixedBatch()	{
	Log.i("o", "tKYr");
	Log.v("DEPIkDPZLdNGbmFkXYQWcDfFzwnqEQxlXjlIZon", "JJMLY");
	Log.v("HJgYikINAIkvJksTISxxAztUbc", "uGBjoYAAOCJHfarRFVlTqNdErLcBUQwzChjNhexc");
	Log.d("FOJrJFQAjICNjuDDxA", "FBxdGIqjFTdggRJGHBBXVaNYdUPMzWYLTMQYufKJy");
	Log.i("AIIBabTfIJHJQQALFfGfhgNiUnhocJOztWMTJCvNx", "SVSfFyvIbbGykbEcAJnNmptwEyV");
	Log.i("pIcEWAClKpHDDjpVHEcHUorecsmMLsEwrccFFFFNH", "EGJhcicWPILDAfDDICxSiJcNlFygEIEQNOXkuJHry");
}

/**
 * Nine entries, opening with four debug lines, then two verbose, one info and two error in mixed
 * order.
 */
private static void logDebugBatch()	{
	Log.d("GlUYPJAWAztiLCtvIotwIsGMfTCxEfHtywinnAEno", "zJYZUobbWmfqMSUy");
	Log.d("fCGOkjPiAwFwVdERMdyDFRsyBWCAVEFAAdABbKYRC", "TIbnpovWJCutHHHqQDDzILFkBXEDGN");
	Log.d("FSDELNyAHQwHEehWAUUoFCELUkOOf", "pWIynvMgDJjhdBRkgFAJaI");
	Log.d("HbkUWvArDrXVoHEttHBEoMHPXHAhnLGtBzVDOpBzP", "HWmMGmGCEOEebNFYXJkGIkDeDoBYRprEHxK");
	Log.v("mpEEzpPCoYJcPiNExIYKJhPnKJAvpKAYasDCiOAKi", "a");
	Log.i("ReRiVfYrCnakoGsfkpipPuUIeDsbpVWFHVTZCqDns", "yRewcWHXuYOoyHmInRDVt");
	Log.e("qNhJNyCXNpjsFOHzEEGcDVUpNKFhNijdFjYFkzQCD", "agrDNcBAbnUJEtZGL");
	Log.e("tgveEeIynWfKLYKFKFWitBEGHFfuIAGcQsUveyaH", "sJiijGEWCAkQJFSAWHFg");
	Log.v("nARicuovFAFglIByORoxx", "SudBuBbGqmdrCvOLYvkGpxveGZAqlB");
}

/**
 * Seven entries: three debug, two info, one verbose, one error.
 */
public void logDebugInfoMix()	{
	Log.d("IIgFCrcIPAdkUvBAbgpNkodYwbHSByJqRhWuAHdRB", "WzOEBvDfuxEGWeIEvvRFfIovsFKzyDciebsfjYgBl");
	Log.i("J", "QGNktiAixKDAmxkbXFfqPvNafweZZNlHuqlZVIilS");
	Log.i("DqMyqsBIThAjZWEuOIjgDehyAnE", "TlSHMhZDaHabderThQHwDWWOhTUhTAdbNfscJfSXw");
	Log.v("Q", "jXOPySenCHfWTVVvxUrYADvOmAiIPjKcqvF");
	Log.e("GJYj", "KEVH");
	Log.d("KguyEIQbtXJZlvdraQIGtLtEOAjcBBjFC", "HrsWvOtNtnOunJK");
	Log.d("cxUoGjFDJyEDNBCdyCtfQhozjvcJQQsWHPpagyJjh", "FYjvwAFDSAZI");
}

	/**
	 * Empty bodies: these five methods do nothing when called, producing no log output and
	 * changing no state.
	 */
	private static void noopPrivate(){}

	protected static void noopStatic(){}

	private void noopInstance(){}

	/**
	 * Public static, so any class can call it; the call returns immediately.
	 */
	public static void noopPublic(){}

	private static void noopHelper() {}
}
