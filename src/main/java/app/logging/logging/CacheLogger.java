/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own set sequence of entries at INFO, ERROR, VERBOSE or DEBUG priority. The
 * class has no fields, so calls share no state and can run in any order or repeatedly; each call
 * appends its entries again. Static methods are called on the class, while instance methods need a
 * CacheLogger built with the implicit no-argument constructor. The int returned by each Log call
 * is discarded, and nothing is read from input or computed.
 */
package app.logging.logging;

import android.util.Log;

public class CacheLogger {

	/**
	 * Emits one INFO entry and then one ERROR entry. Both are written in sequence on the calling
	 * thread, so logcat lists them in that order.
	 */
	private static void logStartupMessages() {
        Log.i("wEgEEDCDFTXTIXlxC", "pZiywFClwJTbrUyQAcBZKqHrJODAWFzRKbmKMVJQK");
        Log.e("GAZzHSRLSbaAtLPAvkFpQxfswUdMCViIurVHTAFFn", "rxNdrHEKiQiWKIfb");
	}

	/**
	 * Writes eight entries: six INFO, one ERROR and one VERBOSE. With a logcat filter at WARN or
	 * above, only the single ERROR line from this method remains visible.
	 */
	private static void logDiagnostics() {
		Log.i("eaFlInCXDRIJxCCaaPjUUNrFlCFYBuFPJGQBUgCW", "hCyaXYbXWmSeVGbgyfAUrPwVNwtACFtXJuHIulptN");
        Log.i("NwqdCMSCQYb", "oCaPdzYBZkHUjLXNtByKDmtYFbHCAAoHjC");
		Log.e("OAYxllpsISgCJsSMKhxAIGFIgYTXeXJitClcqFn", "CsNFJmlKECfECKGXWsFwhkIIrqsoexNZQOIAdCaIr");
        Log.v("vgEgMCBgTRrgtFfEyvvAzFQXkfPmgZHHfTsA", "TRchZZCwrBSBcFucbHuhxEKwZEFlOBSGfZBBqiJkv");
        Log.i("JODUjLfGWDKXITSftNOXenGuzBcErBNJESRqShmSJ", "FBAjHAUCdCr");
        Log.i("XURiyFEFKOERUaGUIDtKiCH", "FsXpGAEBnFttikomJTFTgdBADLlihIdfGpbF");
		Log.i("WwNErlsLBiDJIj", "sjCHXurxCvYbTDOujCJcd");
        Log.i("cUJlWZaASPVeRhymJgPoRHzkUGZLtKsBDXTAJhpmG", "EiQVqdqmAnMJYDmPljACBhIIgUifYnGrjHADWURGZ");
	}

	/**
	 * Two INFO entries followed by one VERBOSE entry. Raising the viewer's level above VERBOSE
	 * hides only the last one.
	 */
	private static void logInitSteps() {
		Log.i("mJjAFmFVUZEHadrfcLBEJUeniETp", "IctSEMoHfJMqoXBMJ");
        Log.i("pKtEwbkKXGQMVBEPldTlWmPc", "FIVIyoaUJorHpZAsJfSDHhPWSeeomgbbJjNDJFlKo");
        Log.v("YAdHnkXejDaMAKqbAuYijyhZjyEFDqOaiMFvaaJqC", "CHtAJuTDyBUGcxhQHBBmGQAbRHdPXJWUBJhWcGOYH");
	}

	/**
	 * Three ERROR entries, with one INFO and one DEBUG between them. Being protected static, it is
	 * reached through the class name from the same package or from subclasses, with no instance.
	 */
	protected static void logErrorReport() {
		Log.e("oHzyWoLiJfTwJmIJnrHzpIDnoRpwQQarwlkdPBJdc", "MLynUOcaEKVoXDFiBOxEeeZhHTS");
        Log.i("BaaCaPFmrIIVidJIFruFAlDAHkoMJygAJMbqsuAbl", "LCVjtDlCQXkqbHMRhGkrdmAZpDXweccdIHbGHJHMZ");
        Log.e("xlyDOTRwHBaDICXNZzAXVtIwfTCgFFaRqDBiMV", "AEiqIlDfIZvxGAnvcJMpAIBAxNDFLsAZzlfJXNkum");
        Log.d("HGlElAXYlkXJEHsrtDCuFQwpHqqdunCSKZcIO", "jEjkcbIecVtsCCIiOmkOJWuLlwudUDOWdRgAJmggF");
		Log.e("PMlAoQrRgtPRJSGrXJxEojwnJEhCnLjnDvCqDCopM", "trxJAOFjIGFNBlZLFkmJEBYODZPZEqDmbSZtZIYMZ");
	}

	/**
	 * Writes only DEBUG and VERBOSE output, so none of it appears when logcat is filtered at INFO
	 * or higher.
	 */
	private static void logDebugDetails() {
		Log.d("EpQHtvDcImBXJIFARFJmJyPDSZoJQFNqIZoxQufMW", "ENSpRsXTMNTBbGdHBvxvBoNdHK");
        Log.v("YgYDkaGBJxcyowGJCLaEvhkqTHShcYLbwyQGksjD", "FiDrzWufpqLpoGUfDXFwmgQIBfdFAPuAevbGXMqCU");
	}

	/**
	 * Five entries that use all four priorities found in this class, with VERBOSE appearing twice.
	 * Each entry reaches the log whatever the outcome of the others.
	 */
	public static void logMixedStatus() {
        Log.e("JRkrwHDdKJPmChjSzrAjqaxfdKqkTFgaFlBcjOgNe", "AswvnhnvIKgkJBJOeokAFrFQdsVCplXXrIECvLBD");
        Log.i("YFCiKnMdBQ", "XIFUoSeIOKJKdbCKwCxRjBgcALB");
        Log.v("yThWQXHrBFDHGFUnvFJEyUtTXofGHbHLpweJ", "SrJcAyEd");
		Log.d("iLSBmHkPiOCJW", "UHPwGAYLaHtPyJCrBAbBwJtNPheufGEzEVoDAhYyL");
        Log.v("vjQ", "aEtZwICCHTRafhTcbGlkprAioRJH");
	}

	/**
	 * Instance method writing one INFO, one DEBUG and one ERROR entry. It reads and changes no
	 * object state, so every instance produces identical output.
	 */
	protected void logLifecycleEvents() {
		Log.i("zepsGbSHNDbgxAIhDWPF", "wEPPmFfBIVxg");
        Log.d("HEgrNbjazYdEvMVIdIsNdPCWBBocLRsGCeZivtSea", "upokcmPNwpqkgevsFCoHCJaaQBdOIuC");
		Log.e("lAHdCQqsqGaQcICxBOywunzElEVUcMBzDccQqqXbE", "wdtjLtTPxDLGOChxbkiScAMsyHNCHr");
	}

	/**
	 * Writes five entries in DEBUG, VERBOSE, VERBOSE, DEBUG, ERROR order. Only the final ERROR
	 * line survives a WARN filter.
	 */
	public void logRequestDetails() {
		Log.d("QdbmhcsjIpSqGdElZEMMTBBCt", "MEHSpBIGEEVfNTkqfvBSnaJEPwKDlykbGcsCjDvNC");
        Log.v("LZuHZicJMaFcWAzV", "FUSCvJFjOqAAOgxIYjxOHgnCkSIJJNGLTUOYTVEvP");
        Log.v("LqTaGTJfjyEwLcJTUchYwGXdQyDdZvyceIQNMFUED", "PiDnnkaVeedAqMjBRmtpfCOdHEDITKGXdFCZRHkzN");
        Log.d("NhIwEbPpCargDUUKGRvDMQeeD", "CJHbiHIYKOBMCLvCMcQOZKFfGdauGGoAsfGgpJNOs");
		Log.e("dsFdeOdlbswE", "ulQIUgjcKO");
	}

	/**
	 * One INFO entry, then one ERROR entry. It is static and inspects nothing, so its output is
	 * the same on every call.
	 */
	public static void logSyncState() {
		Log.i("vFPcwBZlFPctoCPuqMfZWfjWTSyFBZcrucvW", "AozdldvdAQwSvsQuZIwRpqJGEgwcf");
        Log.e("BFbkjRGggVLoZpPvCEjFplFKHfwWcbYTGjaPvQCeY", "ACRtribDCDCbbBPxukwGEpDyetMwVaMPvNNyDhKzZ");
	}

	/**
	 * Writes entries at ERROR, INFO, DEBUG and VERBOSE, in that order.
	 */
	private void logPageLoad() {
		Log.e("YtMufYDXZInvDNwIuRJDWSjIZscIcDrZI", "woTnYFCaLmCBmDVnIJAkaVJtTOuzltymjxKjhRyJJ");
        Log.i("GCIYheACczUGGqUuNArCXdahNDbXWCFoFjISNIboE", "UDXGnuKjqnPCwFQknBYiFUURGOBPeDlYKKoaz");
		Log.d("jxkINLuUNKCxLCGffVxGQikuOJep", "ktGDkPYTqmgxuFJskD");
        Log.v("KROtWArCqfrQBRMPWTsyIqEZIEIKVKDHrA", "qDyuFdUsBESOC");
	}

	/**
	 * Writes only a VERBOSE entry and an INFO entry. It releases nothing and alters no state.
	 */
	public void logShutdown() {
		Log.v("JHWEuBSlPOmxXsDIyHHJfwSWzu", "hCBxxAuOptgnbOdIVKcEElqmWCFIGlBolmZFRGxjJ");
        Log.i("TQYtGgJUhdAgCrRZGAPHDU", "DdqAgEGkezCduUSOGZJblFoYtqXSTSbHKJxi");
	}

	/**
	 * Writes a single INFO entry. Being static, it can be called repeatedly without an instance,
	 * and each call adds exactly one line.
	 */
	public static void logHeartbeat() {
		Log.i("AAOcFYDT", "gPhhGrMTcDcCREEXXQkFyTyAJsrfqNBDMFdEXGoJD");
	}

	/**
	 * Writes one INFO entry whose message is a single character.
	 */
	protected static void logTick() {
		Log.i("AxCNxvFaAwCiNdNDBFcvJEjHUSqGOAZsuIWqJBxOO", "i");
	}

	/**
	 * Writes seven entries: two ERROR, three INFO and two DEBUG. The last DEBUG line uses a
	 * one-character tag.
	 */
	private void logConnectionState() {
		Log.e("EPSGeJCsvDCPZBMqCJtMyBGMIWbCDhjFHSPdTMQkz", "aCFnGRTGfJsVPEDPztADjIFJVWByTFKkCIwwsOPJC");
        Log.i("OiDQtTcaBbhBGbDzHlCEOCKSHAFOFe", "EfrWHvfjcAqabqEwWGcNhggHaKmnKRLmeIWjZbm");
        Log.i("KEQBmosZCXsVywBgHDjLEFRUzGWGXVWZHxFJjxZdd", "MDJBFxFhnvgiTJbRA");
		Log.d("CsCkIYEshAGvpFmG", "bDA");
        Log.i("ZLAGVAoscBUBZhgmBoYVGAEDaEIIGDACfMYYPsnCE", "azNBej");
        Log.e("UkeOcDiRlJijRVnqunQATvnEAAEEBhmDbccxcewJO", "DhKamakfITBVnccSdHjYdJRiWiMRiFzEsUHjIbFkC");
		Log.d("c", "KHVzqJJAMIBCXXDojIKFbjffpQDDIRHeGICDAfWfz");
	}

	/**
	 * Contains no loop, counter or condition, so each call writes the same three entries once:
	 * ERROR, INFO, DEBUG.
	 */
	private void logRetryAttempt() {
		Log.e("oPBIFvbmLpIdGcXHFBCBSfUGabcyzPKjkCFclvdWd", "RwEBvUmYdKbrcWEuQBFrxCDPTfqhRabF");
		Log.i("NGBOZUVurxuM", "URbERJTTOZJAS");
		Log.d("cmNISfZIYnueOoEYBmcNOAsfQeErxkhoAZCGNgPgi", "tSNaLBYZJoEHPGUIPRwKKiDDtoDjhHAEETaBxIpiI");
	}

	/**
	 * Writes one DEBUG entry. It queries no network state.
	 */
	public static void logNetworkInfo() {
		Log.d("IlAELGJPaMNlEZAXfKoULWPNCUgmxwsXsJKOFEBAK", "VHDAzznhyRJfHCAXAWLdDNLLLJceyDyNz");
	}

	/**
	 * Writes four entries, one at each priority, in VERBOSE, INFO, DEBUG, ERROR order.
	 */
	public void logStorageEvents() {
		Log.v("uDDlzCyzBoDyHHBXpNrCfeH", "qEBHIEjXrEpsSSrLjRGAOSFDucspWFoOpZeJRUYkZ");
        Log.i("LRJIOdnHqgEIPJUsldZCDDxFOUTTrcDXDTDljIpHT", "EQpRGBISEbCgdwMqkBHCTfgUlAayfDHXiLtEGiheX");
        Log.d("IBZIQAaFYPDpvBIXOEbHNVyiLBCKGehotuIohJUKv", "TGSVRhEERWBMLgrDdwMHiKGaaBAYqHAjLHlfHyTz");
		Log.e("cEmJbZgcZFvDiqGkN", "lJEIpyIxfGm");
	}

	/**
	 * Writes two ERROR entries back to back. Nothing is gathered or counted to build them.
	 */
	public void logErrorSummary() {
		Log.e("IwGrCLGAVyBIFYFBIOHSPdGFBMapxUrZNAMWkTzDj", "lhQZgTCuDSBaijunlnDucxLJBx");
        Log.e("KeEFGPsFNnbANJdzRPIfYJOEeRDDOYTsOzRMCIaEw", "KDeemHwHDBzbRnmAyJJmIDQgCakiUkXTtoKP");
	}

	/**
	 * Writes six entries: three DEBUG, two INFO and one VERBOSE. It reads no configuration.
	 */
	public static void logConfigLoad() {
		Log.d("TOvADAuBvgGbL", "vzBZnfkBFeuNR");
        Log.d("IlyPWxSqliCnGGDQEpkgvHOyrIjPnQWuKzBSNxYBH", "ucHBEEdodJhEtTmAVAxWBqGoeUaeODiMXkvHBIBu");
        Log.i("daCAUIiVEIJRrxWHrPbZPpEaarZzECAfOaRdRUkl", "mAYQOeICAqKJNQSOUEmAgSBlmHDmmbAILOvHCFFGi");
		Log.d("CBibhEnyFjPEhDCKcgCHyFpG", "hDCqHqxIKGqlJdYekKFWqOurKfQ");
        Log.i("uPDiCHduihFocpDBZWLDEJGQZSTKAA", "AFrWHmgofqJFVSXWNRBnurEcWagVkFfxJ");
        Log.v("cFNoaPbXLLHjImFs", "HURNZsJGAsEeEBGidcNUEIQIzQjXIvJYdIesLVvwn");
	}

	/**
	 * Writes eight entries. For example, at an INFO filter the ERROR line and the four INFO lines
	 * show, while the two VERBOSE lines and the one DEBUG line are hidden.
	 */
	public void logEvictionEvents() {
		Log.e("SFBBBcibzEDHeI", "pDOdIeJBFXGEyS");
        Log.i("INSGbABRJ", "A");
        Log.i("bsCrRRmJEJwELeLUQxqk", "GBGrbHIdBcvKoqjGQvkAOHxpJaraSJIk");
        Log.v("SPiUbJdJ", "aoJiKGHkjJeIYKmEkEhIxqntGNgeYIgJ");
		Log.d("fGLwGBvtiH", "JMKJTrSEZkJvCAtrUWkyFGrvFJBAyriwUCFsPJXJE");
		Log.i("pJqChUmJxCoJNAJpAYHFs", "uC");
        Log.v("mQXWBYmqdhIAMVOCvzGrEFYDJZqLICXjPizIQirzH", "m");
        Log.i("IafBwRWQKwTbbBTANITbHLREVnlTdyDCZAxwJqBjd", "H");
	}

	/**
	 * Writes one VERBOSE entry and one DEBUG entry, both below INFO priority.
	 */
	public void logPrefetchEvents() {
		Log.v("GfJHLMQCPFfHDZEhlEZgOHcTAVPQFmKlBp", "MBHqjwtZIepaFxYFGfrJnJFmFDJRGcdYiJHIfaH");
		Log.d("UcJFRNFGCEUHBLTAZPwHXHQNWVbqthlsGeBE", "IQFHmIFmNwDGxFkRBzJBPsFLIHNjBAkoHCzs");
	}

	/**
	 * Writes eight entries: four DEBUG, then one VERBOSE, two INFO and a closing ERROR.
	 */
	public void logSessionEvents() {
		Log.d("AGHtFCDJVJCGuojZHXQGJjwBuUqCVrE", "J");
        Log.d("dBpHORUCCsFURGt", "kFFGAINVIifFNAFpbhHHkoTxBEIHnoDdYIEDEcFjj");
        Log.d("HcgIkoUoBUatArjJRLtSllH", "IeHxBTJcIqpStvGkfDVdimKTPuGQLcJkIzVJFWvDd");
		Log.d("FpJfyVUxsVJNCypGTzAIqSEGPPGFgaEfXPJLGIxYW", "PeNiaMmAUCmbAJjCvcObDTwKmfHlSJPwGMYDyBrDI");
		Log.v("DPmaglJ", "ERaaCvhCeFupqVTGIHoEBZFKBOwVChHe");
        Log.i("YplIGFBYhrobIhE", "cPomGwmFjzqeksQfwVEBJKEoIDipGhqbiEgDp");
        Log.i("eGqXwhC", "UdKJlDFCVLHAwsIEosIUmEcIpnKzwkHsXQkDGW");
		Log.e("maTnmJBItSodVAAPMZsSTORgsBkg", "IwFmBDJzZCRZlf");
	}

	/**
	 * Writes eight entries: two ERROR, one INFO, two DEBUG and three VERBOSE. Only the two ERROR
	 * lines pass a WARN filter.
	 */
	public void logDiskEvents() {
		Log.e("GxVCRYHCCFV", "rJrBBGnyHJuLxBlwEjFIPHXeLQKjUebspTJbADFfQ");
        Log.i("eIFCAGLZJoEcuUCBFeuuLbFHSXEWDUkBSnhHIlyIG", "OBARipePcBsuMPMZcTAdLQ");
        Log.d("GQaJRayHIGnHBwCIzbOREDxkvNoCAFlHnNATcVHqo", "zcgDWNYeEZRdzIFIx");
        Log.v("eDvGmhJxpIpXPdqTHfHbsbYJIJDAXBIzricCXNorG", "dXxLfYOrmEzRIDGTyCMfg");
		Log.e("fZDU", "jFBHYyTAQIoszviNAHbeFHIwKGhVnQNFiZGITcrGX");
        Log.d("VtftqHsAiFklfIQWIVwXJwMbJCIeaDeLObBgzIVvK", "HfgBAX");
        Log.v("cdxrpPDzHjCAzWZvxUlvqCzCBsAfVmlpQVTyoFKFJ", "HYUYWXRewrldCHIJzOgYSmVHq");
		Log.v("nVmcpDXDCquCGLaGztBAkAeDPAlMICURhIxpCaVRC", "hXBRtN");
	}

	/**
	 * Writes nine entries: four VERBOSE, two DEBUG, two INFO and one ERROR. As a protected static
	 * method it needs no instance.
	 */
	protected static void logMemoryEvents() {
		Log.v("TVGKDYFAobKjPDgGmfeiPrVk", "PIELMmmmSsfnQqzCjDmwfLSEB");
        Log.e("ViHWBFENAJKrt", "qUUArJMPuLaiMTzZBlQYUqYAZhFI");
        Log.v("KCAuODvIvXYE", "mDUcIJUJIWeyIhYEPIbLeZCfJKbrrDWGDNRvEMVFA");
		Log.d("VKVdADIKAlWzYHJpOlI", "GEvkbUFSYIZcKBJAHUXiGehnFoMvMNACQfzNhJRO");
		Log.i("VxJZjoQHYRyBGFTGHBBUEFgpdFHBgEcHkCIHDc", "NlfEBdcjAHEESAFdwNCAYJaJxDWATHvJYtjslbWAo");
        Log.i("vpGEuxTBysCNfPIDBuHMaaFAQpiAanWFzqvpIxCrf", "uNBKLMYTAlTympCDonESEwFCgDYmuInONiwyezalB");
        Log.v("HJDkVFFCFBP", "ByKNBbNJPZQCLnZjaHVcFVYAyNITjHGaWaCmnZITS");
        Log.v("FifCHkEbvFZkzcjMEwDhC", "BAAQvCOFqVgCEZkdWniGcAOGXAaYW");
		Log.d("HpPfVIrTnBJMQYqFsGEBaFNCJTMPcgTazGA", "iZZfhigVxGdlXqkJDMAIMEdH");
	}

	/**
	 * Two VERBOSE entries followed by one ERROR entry whose message is a single character.
	 */
	protected void logWriteErrors() {
        Log.v("wTEEzGOdfLiCklaHPSJYpVNuRpdTmoEyUwgtWiFJv", "KMolwGwfqFonPDQ");
        Log.v("iaMoSOHudCdulMARXFrWkEZrPDCIGfpaeFEMGFNOD", "wfryqEWMgvzTIfjFsBIrIFOHICb");
		Log.e("gvcaHrOEGsQeCGXrXIQjXpQjJBEZQHGrWHUDNGDaC", "b");
	}

	/**
	 * Writes three entries, a DEBUG line between two VERBOSE lines.
	 */
	protected static void logFlushEvents() {
		Log.v("dZDuGJ", "OFuXGtGlIjIAbvuLh");
		Log.d("BjbxpLMEGpKgEblTueAAMnBTLGFOskVoXKEPaJeVb", "qcIMCnFQwGJqEcUBbHNuHesZjxDNbCkIDUacLABIZ");
        Log.v("SRhiwInGCBJgsIQaWAkLlHD", "pgBxcJMUCSPBRRWbYkuBFaWmLcDEGI");
	}

	/**
	 * Writes DEBUG, INFO, DEBUG, then ERROR.
	 */
	protected void logDownloadEvents() {
		Log.d("CITVMDmngCpYBIcdvDrtcKslHXdfxLbRAmgBRbUSE", "TdHrbYIRZlOlGBXUasHkIP");
        Log.i("PHRMkKGDdNLu", "orPgAXmHeqdzUuwFnvlNqC");
		Log.d("jGdFPtkELaasGRFqtflQCGuDJ", "jiMPcJiSFHZJP");
        Log.e("ZqekCQpCfpTugQsPBdZbYcXHITdUlvEIKCoQWEHkV", "JdtSUuFRCCUGJIICPVHyJwEbAbYcIXCGZkHphugVA");
	}

	/**
	 * Instance counterpart to the static logSyncState but with different literals. It writes nine
	 * entries: two ERROR, two DEBUG, three VERBOSE and two INFO.
	 */
	public void logSyncEvents() {
		Log.e("jPOmYNDvUro", "kVZhAINIeZNFArwDLeWnXxaCmNIeh");
        Log.d("Blly", "DDJcLxIlXPUYiguQwnSYpDZBZQlm");
        Log.v("HGrDBrlxAByQgBBePrXnimEkBafCCFqatVIhaRIMH", "EOMdUBVERDCoQnFtiLYsbOFNMHHYvdDlUJGEojFHe");
		Log.v("dtTrEqJiHpyyRqjXCobuDINjsynhFKCDetuLLvyCR", "sfaWC");
		Log.i("VBxsdA", "EZUCJLxapIFrPYZgGMuLAzei");
		Log.v("FEvPfGpdVWeBGWyUHkmEFBVmvOWaVJcqyGhcaSMko", "EDHBmGSHJFbYXbupAPufshxKPjSLGAAbttS");
		Log.d("FcGBveHozgxJEcGDlHFAVhhHD", "IREDtoFKYeRTxCFvdwyhKCztS");
		Log.e("lfXyJCbqw", "CSTLjhFEDCE");
		Log.i("AYW", "zA");
	}

	/**
	 * Writes one entry at each priority, in rising order from VERBOSE through DEBUG and INFO to
	 * ERROR.
	 */
	public void logStatusEvents() {
		Log.v("ImUvIaJ", "xacHLWYCGItVXqqMejEQXuAZTEIYSJCCXDGAAzDnZ");
        Log.d("kIcslQAVOOSJgxShkzUbwbnywpTxvQqqFtKxTTboS", "TjfBBFaVoBRDCgKOlnceIXJDRJVi");
        Log.i("dpNRuZNBwwBPHQyrQWuJOZpUOPSJeGCKVdtCxl", "WyQoEnGsFFGzYiTFRDo");
		Log.e("rdBUEcKEIXJTHrJBbdGJDqqDpvTbZPnDWUB", "iJPgEiKYcacRDbGQZJUloHdDffHGOIFGJpOLCvAZt");
	}

	/**
	 * Writes six entries, half of them ERROR, with two INFO and one DEBUG.
	 */
	private static void logCompletion() {
		Log.i("ioH", "XREQAEvieVPnFEbfzwZqmGwgkCnYttWNvoDKobeDA");
        Log.i("dWqAfFzomCGPAFuuDkGbFKLPHrbvmsKIhYYVAcIzQ", "jexYyQJGJzEhBMryQumlG");
		Log.e("BZCHDutcUprUsdUlGRpGYJCIBFdCvacNb", "XFhulfFGYrmdCHcDGHrrttWdMDqYnUFXDqISEPgCq");
        Log.d("BAAXDRqQFvJIqtSfQAOGBHdHzTuuzBVEIYXBHrvur", "DAhowEmUOPBPrmDejrAZlRJHHFyxWDKVVxEWbyEzf");
		Log.e("CAGNndYPVQPJPzHflMkPGAbNIDwdJAkjHiHhQXJpO", "FDGJrvbYmAaZgxRLeHmDECpM");
		Log.e("HMIJhmeNygxJacnbJoCsrvDulyioKKMDgSQsHiIHL", "sABtlEYWcRlBnNwiwWNlfIQGgTQMECdHflGGyQpFJ");
	}

	/**
	 * Writes nine entries: four ERROR, two VERBOSE, two DEBUG and one INFO.
	 */
	private void logSubscriptionEvents() {
		Log.e("LuWjLJXaZdAtBRiRwlGKrxV", "RFHNHekBDJFgnShwbjMhkazbBQMgCDVGvDDJNwyRh");
        Log.v("dhSECwAIwzOHYXyHCOFJTjQGIN", "sfgHUpiySnA");
        Log.v("pEHMpDBGETCrXPXmAiTF", "qCXEcLFk");
		Log.e("gBvKHGVBVkPrBu", "QlonZAiISxWARaTcN");
        Log.e("JDRAxLiJGfVBHNaEJgLOgYDjEBzZCkFXSLFufVJEO", "ONGBnJXonPQEsVGXCbJ");
        Log.d("cAUGsVHBXOhBL", "zpyxUjUZWxHEALyrAmgAimrFCOCCADixjYjVJgiiU");
        Log.e("EoCgByyCjWUTdUhGBzBCXAqYmcfeEUCYosPEkFaV", "oYlDeFPFfrNcMCCUHELzIPIAzSNAFS");
		Log.i("qHqfzxMsvMiJfAsGpmlfUPLHINQcOdcXVXIKsIjzT", "TqIXDmXfDpDSEGAJJNHSzVGtjDAyCkEEuJFDIoTkA");
		Log.d("jnXtmBNpdoSdYijuEyNeJAwoRTAoOf", "SmEdPNWgxCioDDEgOPGIBIDh");
	}

	/**
	 * Two INFO entries followed by one VERBOSE entry.
	 */
	protected void logIndexEvents() {
		Log.i("FGVEBzEXCnJCvECkUcXozEyXWa", "VWUthZiCLFUMdyvkaGEHztKh");
        Log.i("GCGJUKtgfhJucFC", "tyBGniCsyyGgBvzJPSv");
        Log.v("rMEdxTVfSBYIdiMvOsAFAfFfiFdaWpIEqKLVbfHlf", "lvUcHWgIBrGhjMQFBVPNITPDfVsOcALxiEDBqXBCi");
	}

	/**
	 * Writes five entries at INFO, VERBOSE, VERBOSE, ERROR and DEBUG. The ERROR message is two
	 * characters long.
	 */
	private static void logTransferEvents() {
		Log.i("AhbHmAWDZFBnXJphNT", "rLrIAauFvQFEmOPSykwjaPachpEPkZQBrEEhQsldw");
		Log.v("bZXGsSTvKDDfFprLUDlVWInEJWzDNaIyiBEcXIF", "BxFDEbqBFEnGfnDiGiTogKWppRBO");
        Log.v("RYlr", "wnRFeuFCuJKydIGqxgiQxLgGCA");
		Log.e("yxlWoAFsuHdvpFwiClIwbbrQrDavfdCBQagt", "Ut");
		Log.d("yJJWkIweCTbxBCyCUejWHVHAwSJcMEwSCYNM", "NyXDYDXsKoCkvfYIIFqBb");
	}

    /**
     * This and the next five methods have empty bodies. Calling any of them writes no log entry
     * and changes nothing, since the class holds no state.
     */
    private void clearListeners() {
    }

    private static void resetState() {
    }

    /**
     * Does nothing when called. No logging method above runs as a result of it.
     */
    protected void onStart() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    protected void onInit() {
    }
}
