/*
 * Writes fixed groups of Android log entries through android.util.Log, each method sending a
 * hard-coded list of tag and message pairs at mixed priorities (error, debug, verbose, info). No
 * method takes input, branches or touches any field, so the calls can run in any order, any number
 * of times, and each produces the same entries in the same order. The int that each Log call
 * returns is ignored throughout.
 */
package app.logging37;

import android.util.Log;

public class DiagnosticLogger {
   
	private static int retryCount;
	private static short priorityLevel;
	protected static float timeoutScale;
	private static long lastTimestamp;
	protected static double maxLatency;
	protected static byte flagMask;
	private static boolean verboseMode;
	public static double bufferSize;
	private boolean hasPendingFlush;
	private float alphaLevel;
	protected static float scaleFactor;
	protected char delimiter;
	public boolean sinkReady;
	private char separatorChar;
	private char tokenChar;
	private double elapsedMillis;
	public int tagIndex;
	protected static float thresholdRatio;
	public double ratioLimit;
	private double offsetRatio;
	private char marker;
	protected static byte channelMask;
	private float weightValue;
	private static boolean isEnabled;
	protected boolean traceEnabled;
	public static boolean debugFlag;
	protected int itemCount;
	public static long startOffset;
	
 

 







  /**
   * Sends eight entries in a fixed order: three errors, two debug, two verbose and one info. Being
   * private and static, it can be called only from inside this class and needs no instance.
   */
  private static void logBootMessages() {
    Log.e("EvszfqpBITQnpLFNEAOuIIEdYoBbHEVnDFMWTAj", "huQwKEjXjoRYGQlpveYplGFOcGVELnmZGAhfjHSUs");
    Log.d("RLskGP", "uIhEQYWDMUhSZumAoWzmyLcFfN");
    Log.v("DRrGuDiDAuk", "DFGsAEiWbakeYhxogJqx");
    Log.e("RkFvQcMqfUGsigAh", "uHBMmZDkMOBcNSzcGHjnBephwtCHkqYWToWXr");
    Log.d("wgCtMPPTsMwFbElMDxwwBjMjDYPGFyVcltJAG", "AEFgBMFOWweIPgFRlEhZJeWAGUpbAKqnvNeEMVIbK");
    Log.v("oplPmJAzwScWuMNJdragpHsLOaKbIhFGtHbIWIoLu", "DKBMCtHEDuXVzRSDKZWgzplBikkAKJBfLSqyfJL");
    Log.e("LsEBIR", "CdeNtfaRUKIMZaRCcsLNr");
    Log.i("biGifAEUjzftWaEeJAHAPtfJBCrxjZDpeWWT", "SsUWAIZ");
  }

 







/**
 * Sends six entries, mostly verbose. It is an instance method but reads no instance state, so
 * every object produces identical output.
 */
public void logStatusSnapshot() {
    Log.v("FNJENEvJFJBhXPPDTSVCor", "VHztyCHCkstMrAKtvFYwrJAQqoNhJ");
    Log.e("wEFFqvKD", "AzXjnbpqhLGVJbHXYbCHVKfqEsijEdlqOHBqCUpJL");
    Log.v("lgYGoHXgqBNwfyiDerIbOvFEoYMIBRLYjJsDnCAev", "hXFlZPZLjMpUqQHKOOoFAXSPEuHxhUNmgSJRgGwJI");
    Log.i("jlCiDnmFjWAZEaFelvyKOtWTXiEhCCcpTHODQgOmv", "fjcNDEEKwMn");
    Log.v("aBCNxuSogxvJzbiGaDjGGDOtCdIUKaWCHfKIQMMFI", "jFZAcpbEBxDmKCBsHCqtTfFXmPBGqIddBUngzVYDv");
    Log.d("kocEDvAegPZwERCIClmcyFhpINpdNm", "aZeJRdrqIgxBJQtlJGqCuxYROXkwz");
  }

 







/**
 * Sends six entries: four debug, one verbose and one error. The one-character tag on the second
 * call is valid for Log.
 */
private static void logDebugDump() {
    Log.d("EZsqyHZTUUCrkBxdTMzDqFzAGzPFAdZDZIUIHBweY", "MzpdIYUgHJvrYSnAZxGOLIbheSBXDJHTVFBdbIkHr");
    Log.d("b", "hSsuVbBM");
    Log.d("oNCMnvpBgE", "ghROmmJImQBBDGIJeHcFCYSuUDZkCscoCBAeTiwzM");
    Log.v("WcHiJvoMhDpBAB", "RraybmAWfDTmXxoYtlQhcDAQjkEBumplmJELk");
    Log.e("iUHRoMFaFMbFUsPnHrFblbNAhzDHDuEIJDKTge", "YbmzsoyUVcwjCDvMrcJg");
    Log.d("qdCIosAjGWBbjIoS", "kXlOoTALFwpuGEQGhnxYZOAuTSgIpyXKLPXHKdcLx");
  }

 







/**
 * Sends eight entries: five verbose, one debug, one error and one info. Subclasses and classes in
 * the same package can also call it.
 */
protected void logTraceSequence() {
    Log.v("ZMnbRKFNjPBGMitXBFdTnQjYJyiOUqsFZUvBSAIfA", "qOLjBCTCBnwZuEKDqPBnGbxPrGLHXbzpBpJcoAgJE");
    Log.v("GHEbkqvavWpFoHsqU", "DHwfnbLGxcGjJOJUPHBACwzETmMIsqYQcICZwEjJS");
    Log.v("GHBFtBXapTnATduTAnlLUQGSEkYIKE", "irIRqoEJXkBBxcEDMlFdMcczPgOCBFxYKIJGMDSyA");
    Log.d("rlMI", "hcVFdEfJKbPNGAElJSvakJWYFdTUaved");
    Log.v("RpwaxmZzaHIqRHEzIAtGeBkGRgTCulQvcWqMrEP", "lMbJSjGiqTmvBVDYQhEUFIXzsOBzONAHTQVypJAhz");
    Log.v("KlThApnFOxztyKnFHjrAUVKrjsSqfSsfFIrMmLpGj", "y");
    Log.e("tSuJSXtbldTMLwDPEsNucLFkiFvBNHIJQAfDzuaUv", "AOyiZtHT");
    Log.i("nCbw", "BGXFccViMOkwbFOrEFRjCmefbSAFeL");
  }

 







/**
 * Sends one error entry and then one debug entry.
 */
protected static void logFailureNotice() {
    Log.e("xQCFJGnlTECBBwgjhElAGqefUjltr", "IOImBY");
    Log.d("ArAAfKEKJQcpkkAQEEfEYDFbpdrUFFsFGIxvloJoW", "GKJmADNoBILTkYrbGhfEFBJYtaQIGSOIfKFewRCAf");
  }

 







/**
 * Sends an error, a debug and a second error, in that order.
 */
protected static void logWarningBatch() {
    Log.e("TnOsDsRyzuYMKLJyBJDvYnmCFgvBjwDgIMdEGHkIC", "Ibo");
    Log.d("LcfuuhweqNAMwGmGbPCQvzcGAOwBlSslEyKyjaVBF", "JtRCgGBTpaJHHsyC");
    Log.e("JvoJSFGCBVqZRCtvvGgaJ", "JwyiqMvFUUSvBC");
  }

 







/**
 * Sends six entries, two of them with one-character tags. Being public and static, it can be
 * called from anywhere without an instance.
 */
public static void logShutdownReport() {
    Log.e("OHNGXoCJKFfubCFDywM", "AkUOSuauFQhEDEvBfsdDECDEVaBMJJFFehQLpFqvL");
    Log.i("EZITGdEQorNsourBJnYAHqQeKkJSlDyMmFCHZBxaI", "AdRCGwVmSXWsFcUHAOAKIeMssxNbReCBfhJXzKDz");
    Log.v("eElyTceHWeUuKimXJJtteExGAeTIoacXKwwQMytSX", "LEIFIwHsUcGMJq");
    Log.e("T", "qnrQVWFQXzvFiKzqkNhCDqHgTPbvVlbgNgIOkFtOs");
    Log.i("H", "oyEanyOqkxDwDiGFzDoQYbEgJI");
    Log.i("yKsZOtvCrUHqgrjQED", "JPlVXEgIcKTpGXhjT");
  }
}
