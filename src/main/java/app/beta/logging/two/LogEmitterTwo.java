/*
 * Writes fixed batches of entries to the Android system log with android.util.Log. Each method
 * makes a set list of calls with literal tags and messages. No method takes an argument, reads a
 * field or calls another, so a batch is the same every time it runs and the methods can be called
 * in any order.
 */
package app.beta.logging.two;

import android.util.Log;

/**
 * LogEmitterTwo emits fixed sets of log messages at various priorities.
 */
public class LogEmitterTwo {

  protected boolean active;
  public double maxLoad;
  private short retries;
  public byte mode;
  private double delay;
  public byte kind;
  public char rank;

  // Static variables
  public static float ratio;
  public static byte flags;
  public static char checksum;

  protected static short offset;
  private static short limit;
  protected static float weight;
  protected static short batchSize;
  protected char code;
  protected byte channel;

  /**
   * Writes six entries: INFO, ERROR, INFO, VERBOSE, DEBUG, ERROR.
   */
  public void logCycleEvents() {
    Log.i("JEXHBzfM", "fJavCcWzwknqwieVUDRLtaQSAGImxpmjDqvCKaHcF");
    Log.e("FutHMuOFQUBCYhKEVOiouUmJvEEjEwFSpkrpkH", "EvmQYMahkIPBGbGvKMmYncTxkHrjMunkVlJBF");
    Log.i("KDOVURZg", "UylOyEPJfWCROzXtPBtvKHKnaemUSpsDRIaLdfgGR");
    Log.v("SdqLoLUb", "aMYWDscogjyCgCiotCROZZId");
    Log.d("FSgQuCvTJkRucOfseoeTUEQADwTupHtzJumzAFPEs", "AevJBbjGgAHdFJEDLAGjcHImAQRCgpnNltMtzxhIr");
    Log.e("FTkXFSbcSqGhXwn", "AEQOKNArvRWqLMDEuAwROoEEUQvMjcDZjoalmN");
  }

  /**
   * Four of its six entries are ERROR, with INFO entries in the third and fifth positions. A
   * filter at ERROR level therefore still shows four lines.
   */
  protected static void logFailureEvents() {
    Log.e("FjFNuPGeKFQLWaYBLPrMkaGTagWGHIOqaqkHQqJtG", "IGyraAXxAeWfJUROnyzTILarDuAQHwIRVHmvIJBts");
    Log.e("ADkqtazwpPqLGIBmZIcDWFBCFDpEQCDTACBuiLyOe", "EJHXxlAjJmvUwhkPmsyxsCJiKY");
    Log.i("Ac", "kFkXzwROFBCKCIJnyvgDhwHyCUYwMDGkXlSWQGwLn");
    Log.e("zDSnQGTAEKRf", "fftsGgBEzHWgjfCTkkBRAmuJDLllcaowSTduBzZDe");
    Log.i("QFEEsAIyHUtsGrrqHP", "HUCstPHBtbGDEEEVtQWtJYMhWIslEgsbDrHRFHAUB");
    Log.e("sJfKXgqtFDHgLFAruBRduVnKLHEFsbEUYhAzEuUKS", "pGbHbdEK");
  }
  
    /**
     * Writes three entries, one each at ERROR, VERBOSE and INFO priority.
     */
    private static void logCleanupEvents() {
    Log.e("Z", "SlJNvleXCaK");
    Log.v("ZShUIIHdaasGCySNcfWG", "HAsbgKJusiPWyZHFOdOhKZBzpPbB");
    Log.i("VHshxjzDdSJEEBNXqwlBMgeTMDEYMIUsCfkCwMeno", "KlEJMEJBPrFGQsQG");
    }
    
  /**
   * Writes a single INFO entry.
   */
  protected void logInitEvent() {
    Log.i("NmoayrDHrZrHYsFVEYDElPIJTEzZGxpdaHyhsvQou", "wkAXwHDCH");
  }
}
