/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, one batch
 * per method. Every call passes a literal tag and message, so what a method writes depends only on
 * which method runs. No method reads a field, takes an argument or calls another, so the batches
 * can run in any order and any number of times. The static methods run without an instance.
 */
package app.alpha.logging.one;

import android.util.Log;

/**
 * Emits fixed sets of log messages at various priorities.
 */
public class LogEmitterOne {

  protected static boolean enabled;
  public long startTime;
  public char levelCode;
  protected static long sequenceNumber;
  protected short port;
  protected char tag;
  public static long timestampMillis;
  protected static double scaleFactor;
  public static float gain;
  private static float threshold;
  private boolean verbose;

  private byte priority;
  private byte retryCount;
  private char marker;
  protected static char separator;


  /**
   * Writes six entries with priorities ERROR, VERBOSE, INFO, INFO, ERROR, ERROR, in that order.
   * The int that each Log call returns is discarded.
   */
  public void logNetworkEvents() {
    Log.e("RElSyILWKkEADyFRDMv", "ERGeZcPXGGPiFLCAgChMjSrmlTqNFFKkHiAIaErEL");
    Log.v("udMNBQZrgzZyIpDiEEGQUOUVbIDngLIjdGBEWEDVn", "hYLjVyWTVaewbLogiBGzEEKIASuAqogCAKCDAAkVQ");
    Log.i("Xac", "GGiqZgFBXiyBBGOweDOHMAvO");
    Log.i("LAdFxUWdhyLRFbnzJCFuSIFTGrEEDiteuYURFcIhE", "Bx");
    Log.e("SLujVDDZEwUwGEJIEJkSHVavQjkjJuHUUCzkYJjQm", "tQFSJJIlXeJqTCHvinAljVCkLFwBHFaxWjFxJFWaV");
    Log.e("DYbOtLWwsryIublcdyPypznyLHVExyvtGlWgTlwUW", "pTcWuaXaaXxqJxrGYTkVeDYjFFHLACSLNmeAGmTWk");
  }

  /**
   * Writes seven entries: four DEBUG and three VERBOSE. Logcat shows them in the order the calls
   * appear, so moving a line changes the order of the output.
   */
  public void logStorageEvents() {
    Log.d("HZnlIJHPfFOwyauuTtfwzRcOCOQ", "tGFugQrXlVBuwHfLtpDtMuJjIaPyS");
    Log.v("F", "pflORHCIjmDDXVFMmKVc");
    Log.d("ocgstKIAmcBJTlEklvIcLQKNFHvAzcuGwQXEOmRTK", "UtJXrYpdAIyHAHydzVHsHNZ");
    Log.d("aABBfAOVSLHWmneZSMQPHYfXNEn", "FEzxxpmgnJitfItJGWHgfnEII");
    Log.d("GsZDgUIDBRNBQJdnmkHAHDgbsVMieTzJpTHRFqWGd", "JkwPx");
    Log.v("DwHH", "ruQGMHuUDTdDloADnIImUtHrnG");
    Log.v("kE", "yaBUtYnuDAacLMmFgEVDWaGtOaEXfHWCpAdaNaCMg");
  }

  /**
   * Writes three entries: INFO, then DEBUG, then INFO.
   */
  private void logUiEvents() {
    Log.i("rbti", "HSHFnTdFjDDGGjIYrjYCyDYGkhqxAOqHAuxDgHFvZ");
    Log.d("xwJohcyJKjZhUMYLFZQriCCQCw", "bnTCFFdDxVEFBANmZzFjuwdBWXfHEJfooGNpvoiJG");
    Log.i("AT", "wyAyTWxRLOaKQEwhAFdBGruhGbXJTeVREIeLmvKRD");
  }

  /**
   * Writes one VERBOSE entry and then one DEBUG entry.
   */
  private void logSensorEvents() {
    Log.v("WlBQnHFFPhc", "aJvdfsBPEIZUdIiFIFMyGUGHeyMjEZALuEnsDxUib");
    Log.d("idbSSEwANoDSbOBNSTBGYVPCHGrnDQEUCxPHSpT", "KUOH");
  }

  /**
   * Writes nine entries: three ERROR, three DEBUG, two VERBOSE and one INFO. If logcat is filtered
   * to ERROR, only the first two lines and the seventh appear.
   */
  public static void logStartupEvents() {
    Log.e("BFJBsUtnBqBdBRKAJFskGhaEJvIEveJo", "oVrtx");
    Log.e("RU", "V");
    Log.d("FxPDAn", "eCXmnKZonvBEieWfIX");
    Log.v("hqjEABTlzAGoAyyQstBcJPpGTOQbATQzEBnOJVOUP", "GcOJUaGVHeKPLUSSVdMxuG");
    Log.d("XlFvhHFGhnOsBhcpWRCnpCG", "HOMoIIQUGoGRUAdKvaDBNHEgSQCkIqTfDMsksKEAE");
    Log.v("EmyahGOWwAOxko", "JbrdKXonwtinFGWfCHCBvHpWrfQJEbXIjTJbp");
    Log.e("kJKGApPIUJsBYdkwauJDbhOzhIvUQliDkRllqJJX", "BTJFNPbybdjuMDJfXcEoJECiSIRACtyVFugZhdTcs");
    Log.d("SihjICmixqCTSDKqoMXCfMxCiurSwoPhUivWBKvOU", "jDmqGRFwrNYIMRXwXGyGwDj");
    Log.i("EiTmcjLyglVuxTtiiDnMXMrgxlpCfZJaLAahirCDl", "LuJeFxGbEIorJFGaQDg");
  }

  /**
   * Writes INFO, ERROR, INFO, in that order.
   */
  public static void logShutdownEvents() {
    Log.i("YAmeZsTjNrJFXCjAdpKmpQRDCPRvHEZWCjzhBdykn", "egHdAFMgHGHMDJqOZWGDCelvPnAU");
    Log.e("YByMJhcCHITpRzvNXa", "MFUFvXivFofCciHGNJLbnwLFjRRessNrevBzLepaE");
    Log.i("deztAnCMbCo", "MoCfrAdFFAkABvpCKotNQEarIuCLQoPJNFfDHA");
  }
}
