/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error levels. The logging methods take no arguments and return nothing.
 * Each one emits the same entries in the same order on every call, so calls can come in any order
 * and any number of times.
 */
package app.logging24;

import android.util.Log;

public class LogTester {
  private static long startTime;
  public static float threshold;
  public static long elapsedMillis;

  private static int bufferSize;
  private static float offsetX;
  private static float alphaValue;
  private static short pollLevel;
  private static short levelShort;
  private double coordinateY;
  private double coordinateX;
  private float velocity;
  private double weight;
  private float scaleX;
  public static short gainLevel;
  protected short priorityLevel;

  private static byte flagByte;
  public static double sampleRate;
  protected static long totalBytes;
  protected static double scaleFactor;
  public static char markerChar;
  protected static float weightFactor;
  protected char codeChar;
  private double edgeDistance;
  public static char separatorChar;

  protected void onEvent() {

  }

  /**
   * Emits four entries in a fixed order: error, verbose, error, then info.
   */
  private void logStartup() {
    Log.e("UnJHXfZBAXEoQgCIDbZXJeicHsCDJlEkXOeWGFeMP", "CynMkA");
    Log.v("iEYbERLHGbbuJjUJfSDpjxChKiSAanvgCoEzquxyC", "gAImbSCDhlERCeAoKf");
    Log.e("pXXBnreXZyAWtHwvBBwsIfAVRNaJxACTDyp", "yShWHUSjuZrEfxBTGqObByVTiMIBNqpOoCQJLGvLC");
    Log.i("FekmXlDOddCjCIomSvipFEgLSAOoDvYAtZGxozlhy", "iDgsrEqLgcVwJjKVdEgaCFZDZJDxDEx");
  }

  private static void reset() {
  }

  /**
   * Both entries are verbose-level, so a logcat filter set to debug or higher hides all of this
   * method's output.
   */
  protected void logVerbose() {
    Log.v("GyEhIUyjzRqtIEm", "CBHBeSsDACOgcbvEBuJ");
    Log.v("uKuZHXWPfFfUGGuISYnrTTsiKipOACiRHGdvDT", "TfrRmMSZSREOJrhFRUQKcINWIhQEKmLEdInOJkTvZ");
  }

  /**
   * Emits nine entries at the debug, verbose, error and info levels, so a level filter shows only
   * part of this output.
   */
  protected void logDebugDetails() {
    Log.d("CDplKYlPYyhmDbONQEcUIgYxTkehfKQMcIGGeANKp", "njyNKtFbDuheJBPKLMyFhGiJiGHKgvHIWtRDFaeXT");
    Log.v("uYpxRNomTSbOcEoqiRqHHicgSKEozDZiSLkiIauAJ", "cIehzyyTIRnOcItJwchEHJecJEDeEEZL");
    Log.d("wUJQFXdqpGSvCNi", "eJmUtkAIDbWWZKQfqNNwrcRlIMAYMZIQShUvMgiCm");
    Log.e("GUDMuNfACNXXUbvIWCcpFIdAAHYRWJYOaHWEEBALl", "SdCjClaMVTUEZHKpFINiVEacEKwjPlqCtEMURJHEv");
    Log.e("inIIisgTEkidRBGjWFtUIyyBJFstnXIHBhQGUHFQE", "ViGzlJTgmJFsqEcHxYm");
    Log.i("YICZEZWCjFoKuVpdavwTMRDmnZCCrFEFpCtsWJZTd", "jBHRALddcFgvMXCE");
    Log.e("JlEdwPjpMtRlAYLOBAxQOspLdqcrSQHAaGHxBDyTQ", "GIPtbHpJeDDoxhawHvUGWnakTVZMsLdBYBbKAFxxe");
    Log.v("BXomMAMuSiBB", "UOruQTXqGyAHBAAIAYNUkEcy");
    Log.i("AATGlFJXvJJTEUEhXFAUBGQKhyFl", "LYQecyqDaVZUXsl");
  }

  /**
   * Static, so it runs without an instance; it writes seven entries, mostly at the verbose and
   * info levels.
   */
  protected static void logInfoMessages() {
    Log.v("xheyXKeQdNHSxqrxEYKyadQE", "DIbGcxnnDcfLYDEgnuZ");
    Log.i("DCzCmyeWYrsbAuHtkKTRjmktdzkHZJCF", "w");
    Log.d("aBxHEGWBCMaCIBENIamLtlJzkLfAaLXUVeBJBKdHN", "TGuiMfIqhA");
    Log.v("XrFYcHJArOjqheORWcGOiOtwGpGImgvdtENKhJzCU", "FFEJBZMeA");
    Log.i("KnnCCY", "pdyEEDSLItDdHNNOkGIvnNP");
    Log.i("wEBKyRk", "M");
    Log.v("ILcbP", "VKtJJMgPUnHDzjkhlXlGxChdahADPicletvFIGzlA");
  }

  /**
   * Although the name mentions errors, only two of its nine entries are error-level; the others
   * are info, verbose and debug.
   */
  private void logErrorTrace() {
    Log.e("slkHkJGWmaieYQfZFaYDeUhtUsdoYFsiYUPojfedB", "hAMUkHWSAycOQcRFNkEvNSlrEs");
    Log.i("diumPGTGX", "zYUDETHBoXIfJF");
    Log.v("XGEEubQuEyAREHDNLsaGTmWrEZGGD", "fqXLBInzxQFxGhyJhfnOWFxAIBDvgCvmwLntICtRB");
    Log.d("BmM", "DtINBLarCuDQlxGHjfBMqAEdEIBJZmOHBHIQBeBEv");
    Log.i("JmgBYPVlArSAGnAOrwQRTvRC", "VJwEJAaIM");
    Log.e("SDlPTA", "kcnzYGRVdHLimNWBkhGDT");
    Log.d("PHPDCyWJdEFYnFJjZJGFndFcDAyAQHVDm", "s");
    Log.d("VopaIXwABsvoseSqSJliHUYHDxfddlCVLQrGEDfGn", "BEthnIQEWKejqoabEDZLxbRNXMrAahJlPbaFFGB");
    Log.v("EMmgvBGRzVbQnjlUETXIsyqFBvIunNfQHMhMT", "AoWnduF");
  }
}
