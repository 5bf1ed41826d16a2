/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error priorities. Each logging method takes no arguments, returns
 * nothing and emits a constant sequence of entries, so the methods can be called in any order and
 * any number of times with the same output each time. Static methods need no instance, while
 * instance and private methods need an object or a caller inside the class. Two protected empty
 * methods act as no-op hooks that a subclass may override.
 */
package app.diagnostics19;

import android.util.Log;

/**
 * Simple diagnostics logger class.
 */
public class DiagnosticLogger
{
	/**
	 * Static fields are shared by every instance and start at the language default of zero, false
	 * or the null character until something assigns them.
	 */
	protected static byte debugLevel;

	protected short pageSize;
	public int sequenceNumber;
	/**
	 * Two declarations share this line: scaleOffset is static and shared across instances, while
	 * tagPrefix is a separate per-instance protected char.
	 */
	protected static float scaleOffset;	 protected char tagPrefix;



	/**
	 * Instance fields such as this flag start at their defaults (false, zero or the null
	 * character) in each new object, because no constructor or initializer sets them.
	 */
	private boolean enabled;
	private char delimiter;
	private short bufferSize;
	private short maxRetries;
	private static float scaleFactor;
	private long deadlineMillis;
	private static short priority;
	private static byte channelMask;

	protected static byte retryCount;
	protected static int logLevel;
	protected static char infoCode;
	private static long lastSyncTime;

	/**
	 * Public static fields can be read and written directly by any class, without an instance and
	 * without synchronization.
	 */
	public static long startTimeMillis;
    public static double loadFactor;
	public static int errorCount;




	public long byteCount;

    public static char separatorChar;
    public long offsetBytes;

    public static double ratio;

	/**
	 * Emits one debug entry and then one verbose entry. Verbose and debug output may be filtered
	 * by the device log level, and nothing here calls Log.isLoggable first, so the calls are
	 * always made.
	 */
	protected static void logDebugStartup()
	{
		Log.d("BC", "gFXGlzJKfToftvvUYktMocCeRWXSHzTKgL");
		Log.v("YlhxFXTJWOwCoHBJKnBFlNSNhwBDFxAQPmKw", "fJpJjvnVvbdTnEiFncmFnhgEPLcqCrZzWWyhBTJox");
	}

	/**
	 * Four entries, in this order: error, info, verbose, info. Entries written by one thread
	 * appear in logcat in call order.
	 */
	protected static void logMixedStatus()
	{
		Log.e("TmPvIZzJvnGGKaVxGEJINfV", "GxgEAaJPAQBQcBcCrFYvgkJtvQeRnvwCxZae");
		Log.i("fmSZExYiMHRBQtKgTpCBKMgmHxCUKzFqZEVOBiL", "qCvilGIJJrACQeChLEFaDHRCGBzXivlDFKYACAG");
		Log.v("SSdJNlVRCEuBnCSpgJX", "CGQIfKkmRTKibbQCJGTusbHwHkEQpKyECXQphZgLz");
		Log.i("jLuDyMxoCjXxAnJlVMIskHpLTMAJXwDuUqEHFGJYm", "DTsnkIyqaEYaHKFXMgJwcCJeCJdxDIsPYcEIfgvhF");
	}

	/**
	 * Instance method writing one info entry and then one verbose entry, so callers need an object
	 * even though no instance field is read.
	 */
	public void logInfoVerbose()
	{
		Log.i("vayaKKVewNWyMlKFQFJqQsJdiIeXfwBt", "xsYgQEnJifLIfHcGnDGDJmohWCLIiRtuNWBv");
		Log.v("CRKGbPsCmaQvVChgXBCviFNhpuyxwFVkhILsZFd", "tIFwsEeDvjIIcInhSkEBtz");
	}

	/**
	 * Nine entries with mixed priorities: two debug, three info and four error, ending with three
	 * consecutive error entries.
	 */
	public static void logDebugBatch()
	{
		Log.d("CAqbFtTRsC", "lBOwALFhAEDevCcIzWUrtOucFIUrJUl");
		Log.i("t", "JzHKywWmAHGDaybJfOOkMPEvwHVmkNReFDTHrADOb");
		Log.e("kCHLSmHUDCGMKYJPSaiYjwJctpAuwZQFfqcrQhFGF", "dIJXehxHUViDPZSByPkAWahCGNoFDVzCFYLt");
		Log.i("DvIFMDgVlHfwtUnpJJJpCaZQTCkfksIOFeEfAChJx", "faczkDVWEGDYALSIbDdExIsqNfLjxgHejFdTXZxZZ");
		Log.d("caRDjHhCoOjODOUechERP", "kwgLCbifGxGHGevFwCCoSZbzHCXqyiFLIhzxwiOHK");
		Log.i("YGpGmdTp", "IaEMtQzCDDGeMaHFDEUDGaeOiSKfCAMDZormtAQYZ");
		Log.e("YTePHFVNKVAE", "TFzPBszDFHdvTXBISvbWiigSEEPDgvcbflqApIetD");
		Log.e("ORprokfYiCMTzrrbHjo", "lrwAkGrjXIFJEkdGhOVeKSCXAexbrXhFAhHJzmVaU");
		Log.e("GqRrCRLHxUAdHoQCvzlFhBzlFuaBBAuNBuQFDJisT", "ElQSUxcomvaBwJAmYMeieaNIJpSnKijLVIIkfpxwn");
	}

	/**
	 * Seven entries (three info, two error, one debug, one verbose), callable only from inside
	 * this class because it is private.
	 */
	private void logSessionEvents()
	{
		Log.i("ueGqVPELIrIqTDTAIKbDFxVZyLsGhbOGbIqoaxBTq", "KoN");
		Log.e("wRBgosarBBGTFrtEJTgPiPDTrqQ", "sAoRktdHrRCSJyasSBcBPVTyJDjPjxmbtjYIZYMug");
		Log.d("SyAFEVFffEmebILCaMvon", "BFACLDCgEzVnlBFpBGjJBIWjBCHSHmnTDDakIODOc");
		Log.v("UlTQHIPgHxGxpyEZrJwzaKEGBKlAHSPAlQyPxLEMM", "EDSFNYOzJCAygrTOneCvuFdANplpIIpqSmfhAhbdX");
		Log.i("FAVKLmVxTWAAqBcaQTMwkiAIHbPrHGdw", "GICrFVtCBGugJPJFjwziYKMqMHbcgJQxWfDvwi");
		Log.e("JBOKZRTmHFOLzILoFvHEaHeWR", "XXXqsA");
		Log.i("kEjMwldvfunhGYKRpVFC", "DgII");
	}

	/**
	 * Eight entries: two debug, two info, three verbose and one error. It is static, so no
	 * instance is needed.
	 */
	protected static void logVerboseDetails()
	{
		Log.d("OmCNpwGzgnLSoGDUfTOKonAeJAKOCyuAopUFfEiYE", "mgXHzFXefFoEmGTMFPou");
		Log.i("GVtHMCtlfSEUGBKdOTZCRgNxWGDOlLcMJvCQCIOzL", "WnGnVCTxnZYAz");
		Log.v("ucnrErRYjblZ", "EYCKRDUjiPCUTCNP");
		Log.d("fVZRNuXWjjGsuBuSryCZsZAPiKOtxTeyWtpowyYBB", "xEGyrXJjCYCGVEHCWZynBqPSIHCjIEoFGLxXBdrJv");
		Log.e("AcPJBavMwBfE", "EcEaOZmTGhuJXQDLWSppFEBcqWWIbyREOOoBnLAqE");
		Log.i("elGPzDCQVstGFnmCNyYhGyWKBlDxVLxirWduhAjBY", "sHlEWGLqrAdgFkHEEtbAskXoAoVJbaRJnDqKvtzzH");
		Log.v("VLVHEOrsH", "YzTWMccwRNHyWjxHCazQnlnKddirgzWAMTJ");
		Log.v("uqKzZNEavsJxBHvWxIiqvVMzOJdgSaJsIcBwaeXET", "QFifdCczfVaJshgsyMCFhYuEB");
	}

	/**
	 * Six entries: one verbose, two debug, one error and two info. Subclasses in other packages
	 * can reach it because it is protected.
	 */
	protected void logShutdownNotes()
	{
		Log.v("IAxLdJCZhStxWCALCvEJDdWDQIGGIUIJh", "FVfMrEmB");
		Log.d("kx", "KXle");
		Log.d("VBAdiDicQQmSCCtHIKbJQEmZXcbsBBBTZNSggfIND", "BjBDNXmFvUcsIBkJWBOBFFfxHjXsNywvxE");
		Log.e("BvCvaEaDwDWDDPvAAiJnnyWWOQdRrteXD", "soZKNqznICBmkrmZCmDEIC");
		Log.i("PrMPRMhy", "AXmOIZPAYGYJgYVVFnUZQlCowsmDBPA");
		Log.i("q", "JsKNnNXMscLHRoyEVDGksuGIXlpGmRncxOACOIWkS");
	}

	/**
	 * Eight entries, mostly verbose (four), plus one debug, two info and a final error entry.
	 */
	private void logConnectionEvents()
	{
		Log.v("WMFCuhKlDwEUeXgkSFhJGDeBFkUcAjmiMVECin", "gFyJTHyMuvFttbfCZBdRDnnisZMCFbdgOXqHxDOvD");
		Log.v("TfoYe", "FPVtqdRYmFBhGWEkPJAQdIFpJhJymyDnwSVegBdys");
		Log.d("CnpBDAffAHvSPjFRIHjidbsPIRGeQIZoaFrBICwiy", "GVKywrvPBRCbICgEZMASXIQGFnxHwE");
		Log.i("jlEmxEpPomtfZvZLuyYyAFzjGNgyWibCXu", "UaXAtCVcqIlLECaME");
		Log.v("TKBKJVmCJjFICGy", "yRHrCdMZAmssCcbhDRQsYGCu");
		Log.i("bUREkvDqW", "fCwUCNBFPJcSLCrspBDLRpIcLDoZ");
		Log.v("fEmPeYVrAABxDBDYWOzrLGxAISgVFmJgmiBvpsHPP", "DJIAZHpHuhaROfUO");
		Log.e("XRDAEBsUnnzvbSHLiqZLKbzICRrEBsxYEZUfoxP", "VEkhGCiI");
	}

	/**
	 * Eight entries: one info, one error, three debug and three verbose. Each Log call returns a
	 * byte count, which is discarded here.
	 */
	private void logCacheEvents()
	{
		Log.i("xZxwOBCcSgEWHprxFW", "IjOJndTaMOMCaPIEvunoaIIqZNEL");
		Log.e("OdUPJLCERHavXHuWbBYpFdWlcCzQIMkzrxI", "LBMPXHBjCfDBAeEyHbrHChKChMrdJFmBhAvsEBspE");
		Log.v("xNDJNSEYgZdqjLEWcpgljpIbkmWPCdEBXHFKDQqdJ", "hDFUDBAbDFW");
		Log.d("yUkEAJqNCAJKIzDSgoNwiGbJwOuQKkuDDPXaE", "cQkoz");
		Log.d("ojduScfgfp", "FaDuvBKCKdZHHuzHUTyjZSHQnuqjshQa");
		Log.d("mlZAyKpnDnDsIimzv", "vVBWOiBH");
		Log.v("cGBGFzNOakIIQA", "jlEDbuJbCbvBhCwIJvllAURSuDmxtyYEQHe");
		Log.v("TGZHbJxCHZBSynMldPqitpNcRGDBXrtXYdyauvlV", "XCoUEAtXzPaFCzeNrJEzD");
	}

	/**
	 * Seven entries: two info, two debug, two error and one verbose, callable statically from any
	 * class.
	 */
	public static void logLoadTrace()
	{
		Log.i("klEHyC", "hKURtrmntSpgmkEMLTFFkCO");
		Log.d("CEMUEQGPBc", "OgDBAQQoEfRmMpxXEcIlRuExZoTivkANdzIaFpGGu");
		Log.i("GjUGCXGxKQFmVpHhQDrLqfEAhzLxl", "NBnGroWUXJV");
		Log.d("JAHTJLGARzfIlzFTLPGAdAbfCEGDxcfbCBGtHqbHe", "ZBMoryRcEkDMpJhJrMHHPTjJlqBt");
		Log.e("awkvDolvQTjLGHDBpSGzAwHbrZjXHhOZrkcnFD", "MGdtwujgIGgFjcMmAjkxERfYJowAuCiDGWmTfIvJD");
		Log.e("UUVfAsiCaTzCfDvAgpebFyEVNfmnunYAozJUiAnox", "aoQQrudAWLUedz");
		Log.v("WKEeECuHDAGOIdygdmcHbnIFSosXLFrbPWUFg", "pIBHsYlwGIpxhUXJpzNPqxCqUixvlGspMdpfM");
	}

	/**
	 * Eight entries: four verbose, two info, one error and one debug.
	 */
	public void logPipelineStages()
	{
		Log.v("dBFZCAxYJCNcHgFcouHDbnJqYTsQQBPRK", "yzQUTPYgDIASCyXQnEJJjtKIezGrYMcDoPkoUScHG");
		Log.v("xHgGPYTpKNMHsAJBuVFIfReYyAbDFNOyKPHrGoVwb", "hFpeeEoUEirGMxYsLIGEoLHlAIoMBHK");
		Log.i("GFyCCLZpZUVTqxBwr", "kdHVCmAIkDJJRUWRDoEBLQkECLVwyznAxMAnoDCtU");
		Log.e("DzwFAIdOBsNejKFJCaFWtgEXEuJybUjneCGFBedSs", "MdaOHGsLEYF");
		Log.v("faRTItxSTDBsTDXyyDsbchsHXvWAEcVzcRJXIuABr", "FcWosuyAMAmjCqecFIRqkHiaXdkcpapDCcEzADqdS");
		Log.v("gltIWGEkARKvmGQeYCDIJGCTXrEZu", "r");
		Log.i("DLfToMGhYYLaEwoPjlYRdtAoD", "fpfFUxCjgglJptDpFIHgZbGeYfNPBWSBMGwzYtTev");
		Log.d("PkqJHZxhPdFHFPQrmDDclRMYvyoTmuaFDvbsJULFT", "gxIisVrKGrtCIvZBduIdywOABMSJYDgywbmghAEnG");
	}

	/**
	 * Seven entries, four of them at info priority, with one debug, one error and one verbose.
	 */
	protected static void logStartupSummary()
	{
		Log.i("lfBCizTZFHRcDBxukphechihf", "DGedwswqYCLPGDX");
		Log.i("NFfZdFUvzYExvdBmTqDoriHhPwVjFOaEBddBdTEfc", "GYSjKFuyacrg");
		Log.d("lNBzOuDWBEQxYHibPOOAJAkAFwEeFuKBCETgfWjFE", "KucEQDcxbCzWOKmqAPUqZWDPVAFJdKfMh");
		Log.i("UsZFETjQruPHieVDSwgsIlHJAGMJgNNALlTGgdCKR", "UBCW");
		Log.e("XGgjSCuHDFFGVIYjDKRJSYYFGIqUGUnJGhFWiQVVh", "JFCiKGKDLLYwQtMFqvyGLFhiMoIxmMgCypH");
		Log.i("poRfHNAhvFaVWKADRRDMsHAUqSkJpeXsoYZGABoli", "nGuIDJKATDBxnblBAiHgDdAeCxzkvnzYFaIxhHAvp");
		Log.v("EsHRHNUzhhV", "dJIYTWcEGGdlKxzcAtCJZmAIFpFiaBfgCmCIIJWAp");
	}

	/**
	 * One info entry followed by one error entry, reachable only from static or instance code
	 * inside this class.
	 */
	private static void logRetryNotices()
	{
		Log.i("hlVZKYmuEeDTJCEUpHyFpuDNlynGp", "DqOBIccFYkHOkcqCSAIwyunIxIHboWtgXiXJpbIsM");
		Log.e("kHFsebTUBheFgTkXEfHxASXqGUqVQZDnEGzmrLNGo", "fwhSajvipKFdUum");
	}

	/**
	 * Eight entries in which error dominates: four error, two verbose and two debug, alternating
	 * rather than grouped.
	 */
	public void logPageEvents()
	{
		Log.e("EFEEKRldVkyFQHVDOGhCfIAxFIJ", "aJVcUAWOZEfpwrUGJUWoADuaMPeNbhA");
		Log.v("HVckEuUPboDQPrITB", "FZGmGchIDErXHFGEilwGEdnOrJXFSIdhKrpihWHrC");
		Log.e("dwoGQrdvJiPkCAYBPvcrEeFNfOpi", "LNEkPiFBjBHUIyHBaMLvPQCBjNP");
		Log.d("ue", "pKDPJjBaF");
		Log.e("vxXOZCJjwVye", "HRbozWbXBzkzcfnoLXmUbOKDMJmmUVMIkJDxfNVYa");
		Log.v("AIwAlGUdEAeIldgYEthSFAjzDehYAnhRmRaAozZWC", "rSLGIbDA");
		Log.e("dj", "phhLuHyFFmqEEHQFXSsVUDFCCdRDEHJGOy");
		Log.d("JYojB", "LLYbHJGdCYGZmGHFmgEVRNmuXnFmPoBVxJCOGGqhR");
	}

	/**
	 * A single debug entry, private to this class.
	 */
	private void logSingleDebug()
	{
		Log.d("bfqHEiJXYdaWhcCnqYIrhfmksFIlGFqBJJJEAZabJ", "fAFDJReqbgnEgTeXsDjbBLuQpqddkfNYBJSJjMXAe");
	}

	/**
	 * Nine entries: six error and three debug. Because all tags and messages are compile-time
	 * constants, there is no null or formatting input to handle.
	 */
	protected void logCleanupErrors()
	{
		Log.e("ptMBFHaCHHAFnpNGadrJDIOqRFhXOFCRqLwBjKWQb", "yIMfVcHJvxOuflSKCNQAKqJgGBHURWMjNHmQSJXGH");
		Log.e("MIkVqgmpZQaKoSMjuJIztCBv", "yMkSDtfE");
		Log.d("hRlDKDMTtVqGJBgFCvYACveTIFf", "mgnKWFLwIeyFCIfRAAAdzZpQAyJeEZhoBGH");
		Log.e("iLVxdOALAycIH", "jDASzceFzVGCmqGFPqDFIqhQaKFWiHpBbpxZvFDVr");
		Log.e("EYqjDWTLmUSiAvAFGSdiWZICosDmHLj", "cSsugiv");
		Log.d("izLiJxzmkyETmLwvBLOVYTsgpptCOBcRJW", "ngzDxPBtNESUh");
		Log.d("xPBDvCXToWkOaGTFksyfPiGDwKiACtSsAUBOUIWUc", "naJqWFXehugyEzeeRCiaSluRDWksVJuDp");
		Log.e("voKUIQKVkEEEXxGCFIHsmWHJnJrPBtldImqoFleMU", "iAYYAYuEXfVzjyogTOyXrnCkjjHqlOCOZbhbnXEvi");
		Log.e("CDeDXilQNGNVQGgmQyfBBGwyqj", "MAuJhAGUhFGlMKCpBIEmyzCf");
	}

	/**
	 * One info entry, with no instance needed.
	 */
	protected static void logInfoHeartbeat()
	{
		Log.i("BGAeJBYsXSmlHsATNdgDtY", "rCYscnmkitVssSCImTEAffGWxANlmwWvTtrOPFYFc");
	}

	/**
	 * One debug entry, with no instance needed.
	 */
	public static void logDebugMarker()
	{
		Log.d("VXDJiiQrEYVTJHeFcxtqjXlWVF", "XAuBLfhNzsfOCHHBAChzNcVplSTILcILuVAEBCVlH");
	}

	/**
	 * Two info entries followed by one verbose entry.
	 */
	protected void logInfoVersions()
	{
		Log.i("vlaaMKFRkTjhICCLuDuUHRuaXAYIJHPC", "tylMDliju");
		Log.i("oDHKGlPFBdKLPoUkBKKvifXxPSDTJYJDGYGEKPRRG", "Wc");
		Log.v("wfeYyBgtvBCxAGpEIAWKrqFHsEFBJNfAeFRXSoPEe", "vSaFpPDqDTzHFHJqFiHkzTeGe");
	}

	/**
	 * Five entries: one debug, then three error, then one verbose.
	 */
	public void logDebugFlags()
	{
		Log.d("NwdBWCgDGcRHsQqyECUCjB", "df");
		Log.e("LQkKiqXiNqDEIRIXivNaocgryXUGjpGfnimtuJ", "sOohDAAttlTXRGHFVNgUJzUjyZBJuSmeImCGaUZpJ");
		Log.e("IHNNQguiPEgIixNDQiJkZaqzJWcyUGDIYYuKJYcFd", "AXDXgQFESeqBJFKLDAUbboqbihKACgmcerJRaRYxi");
		Log.e("Vet", "DTjXFQFBiyeDkzMtvfDuBBQcJfcxrzvqVwaIGABRk");
		Log.v("gOqLpmBGQjsWkwQEAkHvCYrDVvtMCFPMJPqLlkAJm", "QPBpEyGrfnjYAHItFxQFBITkSomNhuDFbkJQZIITN");
	}

	/**
	 * A single error entry. Error priority is normally kept even when verbose and debug output is
	 * filtered out.
	 */
	protected void logErrorNotice()
	{
		Log.e("YhoPJddGqDDsJWrNnZMdnqCWZSxWjEORGvxvvytdB", "EbPpHRExghGAIhFEGqCCTNJFGDHBy");
	}

	/**
	 * One verbose entry, private and static, so only code in this class can call it.
	 */
	private static void logVerboseMarker()
	{
		Log.v("fGWGRsLJnjGNANDvDaBsRHIAByeiqpFEIaAoWGdjl", "d");
	}

	/**
	 * One verbose entry from an instance method.
	 */
	public void logVerboseTrace()
	{
		Log.v("IkwygsVVMeibEAsJjuTtui", "JsIMBAXDZKjvvxUKVHUGlgGplGqICAgKaFlcZEuqF");
	}

	/**
	 * One error entry followed by one verbose entry.
	 */
	public static void logErrorVerbose()
	{
		Log.e("NJYKDcRYUIADEsKIAaDAULC", "iOsGfEcDnikBAR");
		Log.v("bOWDQBEqwAkBPJAoPBxYGGBdkHAiVZjGEECEzumvf", "NjELvh");
	}

	/**
	 * Eight entries: one info, one verbose, one debug and five error, with the last four calls all
	 * at error priority.
	 */
	protected static void logStatusReport()
	{
		Log.i("AsdQGIBINEBucabwIBJadGXIAGDXxEOhYFAA", "dRYCtdHBNJ");
		Log.e("lhsfukqJiJApoibtmIDLT", "HPBKhKCpnQJfFIGrYDqRshFJcYIUDyCkbj");
		Log.v("mEUYydMUEsmwI", "YnpGIXlBapwkFJRqfOBouAqKu");
		Log.d("IXAofIKdfUviEpQTfhCIGt", "NOzGnHgTNKoFzwNkWFnJCRIjEJPlINdBJzFMV");
		Log.e("NHCEbRJcNSGENWiAJGrQL", "UJgzAHFFLUvTZCDFNTmZkDlbUTRGAqJpeRCABgWRv");
		Log.e("ogJWNBlKKVqUTAXemBOJTANjybhLJsOWGlkihMAHQ", "hLBoGHBgGrWnNEmhpIFvfO");
		Log.e("SbTHbidpQwCNkEWbYDRypPZhDtIbRJKiAFACzFJxD", "J");
		Log.e("haYtiHAHHsbnsASPEvtyxkswyLUGcWhCJKHcXKNwI", "P");
	}

	/**
	 * One info entry and then one error entry.
	 */
	public void logInfoAndError()
	{
		Log.i("JzjanWoxqLuWvqAdIoXIeOqfWlKc", "FmCLAYDM");
		Log.e("tzGsGFwmlRNkHhCyrGgUYzWEcuMiXeRNzyYUIVDiH", "nRRYEdhjTFJPsAPZByGWdoBIEittmJzIcspLFP");
	}

	/**
	 * Five entries: two debug, two info and a closing error entry.
	 */
	protected void logDebugSequence()
	{
		Log.d("F", "YlEEOCJs");
		Log.d("bAUIHGCIGGJzxGqxyhHENllL", "MmHzdSrcvREFxIxBIxtFtxMjdUJPIZDTrWAWATgUT");
		Log.i("IFHbUYCnVCrBIPUGK", "epAHPHRpGzQHZHzvFTxpbe");
		Log.i("GJbCIcqIQHJpbbhtAxAoJAAxsgJAmTuafcJfxQcwk", "IYDPGSSAAjAqVJQH");
		Log.e("PGIGBrGYcfwNCVrOAEQQLVDDOhNixRjE", "hW");
	}

	/**
	 * A single debug entry, protected and per instance.
	 */
	protected void logDebugSingle()
	{
		Log.d("YgVbgUdEfCrhGGswvwecVBYa", "hGHdFBbDnXMPxvKCurdHfDhCdByfGpiWtALufpBIz");
	}

	/**
	 * Seven entries (two info, two debug, three verbose), private to this class.
	 */
	private void logInitEvents()
	{
		Log.i("wcgsCyJImcrIlIjZlDvRAPr", "lABHQzNivgDvcVCkMMfbA");
		Log.i("NeJlXAGvAJwAcLNKUyCaBpIBAruFAWbOYtBVRJkCj", "fvKiSxGGWqeFnQBNyFvsMmuJBVppvNAvJEV");
		Log.v("MdRHoBHGDxBzQsHOKBbSz", "jABFAiQwYoCyXyaSSCGhhAgCmrjBA");
		Log.d("C", "VHIAnAdzaoqKgdHqifAtl");
		Log.d("feDXYocA", "IfSCLEHXIeQKVZCxDkbEmE");
		Log.v("VeGzQUzGySjYVDnvhpFkBelFWNfAWGVExSYshjhKt", "DLZoFmvayzEiPfeExvIdjCCBeRGioZbvIKCjqZlTn");
		Log.v("iBUHRuXvNoIDRmtiVGyDTWRNAIGZsxxGrGMDvtZUQ", "WCDoANHfDVWcmDlwrTWoHgSNDMBcvEVJPOkQsLHlB");
	}

	/**
	 * Nine entries split evenly across verbose, info and error, three of each, ending with two
	 * error entries.
	 */
	public void logVerboseCheckpoints()
	{
		Log.v("VvMeDrbDAIsECxFitEDFyFtYcmnMoCuGmManNBPXo", "GVFHFsS");
		Log.i("ymtYJIHlLjNwIoREmBjYAAIOAZAKEqxLvhHjFiEgA", "vXmgSJELJUOBfExNtuMzBvFJxGKMEClfuIKElBWZI");
		Log.e("SXbnLBDmBZjSBovkqmiiItSQAqMh", "mxybaAYEMFAOabkB");
		Log.i("gGhaBQyWiXWrCFTJAeotFAFqEyBJxDKNuPAIaHHim", "TDGkQBzXGxsDcHTxDLhvnDLZCrlhAsfNtDNtmdCGX");
		Log.v("DFsFQBTuDDnfqoFoJIQIXOoHMoiegie", "nYDfBDDRc");
		Log.i("ekxRXeQLmbXRlweJKCfxChBToGA", "hHRkFOiHzhgPJYywEmnYxrGztAEHPJ");
		Log.v("feAAkgDhlJJAHlDCHBGUNlaenBqusrtyJAijcvXRH", "rRGAXgWFxtHOemGXTDwFbLUzBkkOKsDfkezCRwwhD");
		Log.e("jAhCvZABANEjAJGNNBTGvgSnEJvisBIs", "yfmELSUGdPeFlvznEEBCDWunKTmFaGcxqoOqmhJA");
		Log.e("DxuVJJFxGxBWBlxDvgILEgMBCjzuo", "aeeG");
	}

	/**
	 * Seven entries: one error, three info, one verbose and two debug.
	 */
	protected void logMixedDiagnostics()
	{
		Log.e("IcZUJOnnsVAbNz", "HLqEaJVwHDocECuYFdUqfsQKHVPNEXgF");
		Log.i("qbzHDhGHDJABIePQFtCiABJpGRdPmgzoEpGDOCTIl", "u");
		Log.v("xJXRdtBpJwIFNmknVfPnEQkYhNFywsBsSAuIdhHeZ", "kpLXwEIdIQMpPFzSYcCejxtOClGzwzRJSggGBs");
		Log.d("kCPVZRlaOBJmeEnUrucdFfInWYgHDrJpIPqFDMmfF", "pVwRZepsVYwtyceND");
		Log.i("MWebkKgBtNxaGMCHDQdzjCcGnFcaztTFYAyCpjebS", "gDfBtDDugExGCiHpBCWEgCdBzjWlOIYx");
		Log.i("FDFABHJIgBRfqz", "VwnHEXyhCOCoqrKCoIfqBZhexScDAmCGIHGSoYOgO");
		Log.d("HFttCkFYCYlalQAf", "IHHvpowFQsVO");
	}

	/**
	 * Empty body, so calling it has no effect unless a subclass overrides it.
	 */
	protected void onFlushHook()
	{
	}

	/**
	 * Empty body like the flush hook, so the base class keeps no buffer to reset and any reset
	 * behavior must come from an override.
	 */
	protected void onBufferReset()
	{
	}
}
