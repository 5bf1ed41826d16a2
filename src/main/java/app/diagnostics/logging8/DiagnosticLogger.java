/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method with a body is a straight run of Log calls
 * with no parameters, branches or return value, and it depends only on its own string literals.
 * Methods can therefore be called in any order and any number of times, each call adding the same
 * entries again. Static methods need no instance, while private ones can be reached only from
 * inside the class.
 */
package app.diagnostics.logging8;

import android.util.Log;

public class DiagnosticLogger {
  /**
   * Instance fields with no initializer start at their type's default, so count and index begin at
   * 0 and pending at false for every new object.
   */
  protected int count;
  public int index;
  protected boolean pending;
  /**
   * Static fields hold one value shared by every instance and by the static methods; scale, ratio
   * and the other static floats start at 0.0f.
   */
  protected static float scale;
  protected static float ratio;
  public static float opacity;
  private static float weight;
  protected static char separator;
  private char marker;
  private static float threshold;
  /**
   * A byte holds only -128 to 127, so any level stored here must fit that range or it wraps when
   * cast.
   */
  public static byte logLevel;
  public byte flags;
  protected byte mode;
  protected static boolean enabled;
  /**
   * Starts at 0L and is not set anywhere in this class, so reading it before another class assigns
   * it yields zero.
   */
  protected long timestamp;
  private short priority;
  /**
   * Static shorts hold -32768 to 32767, which bounds any retry or entry count stored in retryCount
   * or maxEntries.
   */
  public static short retryCount;
  private static boolean flushing;
  protected double delay;
  public static boolean verbose;
  public static short maxEntries;

  /**
   * Writes eight entries in this order: two debug, one verbose, one error, one info, one verbose,
   * one error, one info. Each Log call returns an int that is discarded here, and reordering the
   * calls changes the order of entries in logcat.
   */
  protected void handleFinalize() {
    Log.d("CuIdxyEMzyAYDbuFQhPrkUEdfTwvPHOoKTAu", "XlkcQJBhsGFfbRRFEOHDornAFMIEFkrgLB");
    Log.d("SCzKrBqBjoGErGhBkJDkmgvKGqIbzJEXAuzGWzTTY", "gpAevaBEExwIdCTJzFJtdDBVRfV");
    Log.v("lCGcghrGV", "VMvVLqYuairKEGCjWRtsLVXShptsaYaSfoJvGWFHS");
    Log.e("vBAiIOw", "wEBVrOyZJXCAAPemgAQLVRDueFGnJPIbMMOJFjPtx");
    Log.i("GmvzxhFptlOECZv", "mxPXqUx");
    Log.v("YwERPRBIjJ", "iHFFAWPbdtopVAHncuCQcxrhXuBHv");
    // The single-letter tag here also appears in logNetwork, so a logcat filter on that tag shows
    // entries from both methods.
    Log.e("I", "AZcsPxSgwHJBvHMjxbSASVQFdgCABzujIXUFyCGDJ");
    Log.i("GYvQIYQlCzHZDAsGXIyCDbHlKlxxPBkCsgEwdF", "AxyUVIaDgDHRAhSB");
  }

  /**
   * Static, so it can run before any DiagnosticLogger exists; it writes eight entries, four at
   * info, three at debug and one at error.
   */
  protected static void handleValidateAndConfigure() {
    Log.i("UbFxsCOgEOGQICzWbfiE", "GuqvCDwXYB");
    Log.d("bnJksCpspoJMJFUuwEsLZsHCJdnpcwYnll", "FCyBiMucOPakKAIjbakIKtmQkChFTRHFAZIcAfFzg");
    Log.d("FOqpCAYDYpFASzLtjbtxCsdO", "AHzxHSqsGoIQfpYHDzmjRUpEFYuCojIoiBNXNOJr");
    Log.i("GCDBJjjFeKJrZyVVZGusKAPzDEjRDdEtaiICH", "KAVeWEIptZpjIaJWLIPLVbVpQqrxirjYGcyZBoFlb");
    Log.i("DLyLaDHNAFBNDWtPsqDzGiIZEgrI", "HCUhKtGXqdFmlFSXCgqWREvv");
    Log.i("HZ", "UwlvbXDmKJldIwEqHnEidIgGLujtYNFGtFJrIzGqh");
    Log.d("CHGnxqnmoCLGIIzyLcIKAJnAcdCfAAIcY", "AfMtuynYxWDEg");
    Log.e("aLVGJCqeJfENDCIHlXeBASFBDIrTVmNhJDrExLdNk", "QztnGZLvtypDVIUYBtgdrDKCBoJGdyDgSNTTuEZFt");
  }

  /**
   * Writes a single error-priority entry and nothing else; being private, only code inside this
   * class can trigger it.
   */
  private void checkPermission() {
    Log.e("wnNAHnLVGEKIVDJsSlrsflvRWvPtXeqkRCiysyNBB", "q");
  }

  /**
   * Callable without an instance; writes three entries, error then debug then error.
   */
  public static void cleanupAndRelease() {
    Log.e("yVYwlSiUGHpIApvwIAJhIyYBKBQEXdPDfKaABFBgB", "mbUdrbnlHSfDHxkGlIlYmzWJFKLJGRyQjsbiyCzpn");
    Log.d("qeEUoatEFyziq", "neDXBdOHWbiDBGJwcBHEfeUJJBvEDSlSHsm");
    Log.e("dAjgHkJHXhpsDkjsNIggGVEbeml", "FChVEcXxJbbRGHWWqSsRiUVrrGWCTGyIYJUjqAi");
  }

  /**
   * Eight entries, three info, three debug, one error and one verbose, written in sequence with no
   * condition, so every call logs all of them.
   */
  private static void processEvents() {
    Log.i("HnEuoBVEMTKgKACESFCWFJCcRBsyJbYBLAcaJHWwD", "oNQYIHYIilEGbSJYOwMzzOGnXUEK");
    Log.i("oHGGrLHTMSM", "vMcEIFIPZuIgDFcaSLHRYwUhQiqQcSjqBqC");
    Log.d("nbcGFDcaJJEAnecyJeBevBuFcvvqeAiJkHXDCgHEf", "UOwbztPrcAHIWEhXfIsUCWeOwyAItMRfZJqHVBHQP");
    Log.e("HQKVFlzACAoZBHiFiUESCwcieLsHCOj", "OKMlphQFIkPAewRHuaqkMQyzFYckSnCyxkSn");
    Log.v("rQiYN", "rhum");
    Log.d("UEcDPGJBBHDHPzcObIqJktHBG", "oCqpDIqxrsKIfbGJYCqaKXjdEDUWJEJOCiVKQLBta");
    Log.d("GzIkgWZKIixAZrJkSBBEbSTkMDFCICGGWAsUBaYuE", "BjmkVrFsdqKBzVCnJHRuHdaWiMHakWZcjlKe");
    Log.i("LSCcIpEsATwQAAHnvvpNsNKCSRtusydXdDu", "IDazHxDvoagwovO");
  }

  /**
   * Writes four entries, error, verbose, verbose, error; the two error entries bracket the verbose
   * ones in the log.
   */
  public void refreshData() {
    Log.e("ueGTFkogArIOmTvTuxshJugXIgbQkXJYqdfCGFPAY", "EesgMIFMBUGMejMFnEFAggJVEyJedK");
    Log.v("JZecGYbTOPcbaDYAdPtFRZhrGyHSByI", "jbmOLOXpZLIYGcnhoEGosqIdAyQXeDYosFvqGFTBF");
    Log.v("INkwGFiCFAhHRHAGcGPRnAVDKVWrHpjFJUENUXGBD", "CMhmIsBDUpHGIGcYKHxlAugmXMyaDThBwGegOdemv");
    Log.e("TxDuUkXaZBzECrLkvBw", "FIFCVoPRXSGjEvHrVzNJVkCJHfVqQtSw");
  }

  /**
   * Three debug entries followed by one error entry.
   */
  private void releaseResources() {
    Log.d("WxZhYcLOGAvcKYDmBzNPsFeJzzdOxwXPmKhCUeEHX", "Jl");
    Log.d("HHRHGFWHFcYipdDBUgdGQUxqTnGBqGSHRbWIGEHTG", "xcGzSGrEItJvoOPwTNsaJWVlijeuKv");
    Log.d("DHILBJNVdYOIgXPAbaBBIsTjkPAcGqGzcNLfquWd", "AoLVJYFADKKiukwLKlMfFgSdNSUHyJJEXHzbfdh");
    Log.e("NYIrClPJEQqVLbyPIvMbSwFeGNDCIvSJqOeo", "FSdBHHKlDCsKiFzgDpoKuTIKCJsnBJGOuWADBiKgm");
  }

  /**
   * Writes one debug and one verbose entry.
   */
  public void handleShutdown() {
    Log.d("xYncDmAROwABHRdBSkwGyNd", "eMVCLKryKTJsw");
    Log.v("DjnSYTREAv", "bJPEiHaWkeHcEQJrkkRvnlGmQJb");
  }

  /**
   * Alternates error and debug, then error and verbose, for four entries in all.
   */
  public void updateConfiguration() {
    Log.e("kbfOOBSaMGuEMxMEGXK", "JFfxcBBJnhHTgErNPimvSwGAHLYy");
    Log.d("HPPJffG", "FEfcIiVbzJBYBvcuAVDuC");
    Log.e("qxsaKHVEvI", "FEHQRSlCvsFEAUfAGxrxIjclJJJQXCFgHLVOChFoI");
    Log.v("sETrmAiYDIgTGnumeCyHEyBdQSLEJ", "RyPCJdPvYUKxKdAHknGeVDMgJc");
  }

  /**
   * Writes six entries, two info, two error, two info; it performs no file or disk I/O itself.
   */
  protected void flushCacheToDisk() {
    Log.i("fyffzibiHajEJcJlcmjlQgD", "gvZCgHMwGhRKhRJFJSNAIWAXGGzMPHFG");
    Log.i("RUTEIzhIAEKCRFIalIIrHjOubwOzE", "eGMZoDByufJFHxOLJFTkkHoZiCEoGaZLOySGmNqSJ");
    Log.e("SxKmp", "wEwwZAHnA");
    Log.e("hAZfAQubFVsDsLhGyPWOZzBqcdmJICgQgyARKRF", "FNHFCGmngWSBiVE");
    Log.i("PtAVnECOEBlroUDwEChkViMLgIJILgDhF", "fovrKIyCE");
    Log.i("GBbGGiHJyHjeDuJfHBEjkSweUI", "aXzICAxIpcEeplhAncyvbimzmyAjXGkFGJVOnKfGW");
  }

  /**
   * Static, so callable with no instance; writes eight entries at all four priorities.
   */
  public static void shutdownSystem() {
    Log.v("TAeEz", "IDIFiKDHNgCGwikrWH");
    Log.d("nbIlVGbzqwciUlDNGoOfHtTMnQcPFUgIgBHimuJIq", "DhsmJCHBWdCidEBkydDHGqGSOlJXNsKkEfwApCuSN");
    Log.i("FXJcDPsIbkQtvI", "EeSIoeScCoTLfWOMlbIVBVITP");
    Log.i("fkKmXxjnAIqDPKUBCNlHoKYyDAjslFJDNjQYgCJkp", "xeHlewpcsMGFCFZIJTMiYItYKWoUFDFqhRfIPWL");
    Log.v("mBMzGBpUGjzvWKco", "OrfGEAqBEnmKvRFsJzsBVrUVpriOGAkBUpAlrXkPo");
    Log.e("SYqbmkCFeBCC", "hfSZIFBbwPFfDnZykABj");
    Log.d("YuZndqJeHOZCEjFjdustANi", "pbGHkSPrUeCdJfgOKrIAy");
    Log.d("teCBbGNoEaARxOaqAMkbRbzdZTmTcILGWpqGruAxI", "xaVsAItZfkcVzeP");
  }

  /**
   * Writes a debug entry followed by a verbose entry.
   */
  private void closeConnections() {
    Log.d("wvDNkSFDHSIeLFQQAcUIBxyhBnFs", "BCDzvzlqoxPsGZlsEsQVRUpEQArETsDDjWqYBIBuF");
    Log.v("BDTErzmAYkUBFRAIDSujAI", "XITRUorUqZYqhACPlEL");
  }

  /**
   * Five entries alternating debug and verbose, starting and ending with debug.
   */
  protected void abort() {
    Log.d("nOrCIuGdhiqDDAmoyOLsAAtdRbQOJkZqhgrCLhRkd", "GtZbfnMflCIuItCfXAgrqDfMwFfYUzAFVENIaMCIW");
    Log.v("yCBGAFAcBBqzfgmZMWloVjG", "XBqHttPKGgpgA");
    Log.d("iyzmbtIXcHyPRzClBKovfClADFZSNXHafEFHIgKtF", "WeRNPHsltvourMUXIOZGzXzrJDMpBDrRrczkFaBlM");
    Log.v("DiDJHTbeGaxiDHdqqyrNANIrGYgAIeBCBkrhp", "guckDdknlmfcSlExaSADMQMMGDnTpscHAHEHFJBLW");
    Log.d("JELniviVuCzuUIAPDjHXjUxfNCwRTzTbFvyORzLJm", "olE");
  }

  /**
   * Two error entries followed by one info entry.
   */
  protected void updateSystem() {
    Log.e("HKHMBIjCORlWGVjUSwnkfUTQtsGVHNmzLQPXaxlId", "UdPJOjGFvCKqdJKWTAgLREYRPdGdHaFQPBNVVcXaK");
    Log.e("EFFNDvxkkIDbYYPs", "KSJzDANGBWuPKrBfuZHkHzjBSNFOTORhzWjC");
    Log.i("JBvEmmzVPqRbTcQEmdkCwzmLASOptLptBGhJYJwlC", "rECNlIYTHESFRIDFtCdyeIxudRKqWbGajkusUvJHw");
  }

  /**
   * Writes verbose, error, info, verbose in that order.
   */
  private void reloadSettings() {
    Log.v("SRvcUSOCSkWJnHIGDBczWhENr", "VLbqyRvDDyoyLkCsYglCsriJDkIfBJlawJZmAztFq");
    Log.e("eLIapZrBBeHAEXKNIlEGeTQVIqfCHm", "YkTFUTOobIZUxoZZtmyjlPvmyNWranSyVfWFhJJZE");
    Log.i("DxjTJTogTHnJIIEFJCTJTYcDdfAVkvBhVzXvyYqOS", "nAq");
    Log.v("DVDkWmMdjfFe", "gZitj");
  }

  /**
   * Eight entries, mostly verbose (five), plus two debug and one info; the info entry uses a
   * one-character tag.
   */
  private void logNetwork() {
    Log.d("FzJxBFThrRX", "CwFqUgJoSKjOYHhIl");
    Log.v("rNWVAuu", "YUGzPVAFOwh");
    Log.v("FVBRhHdVyBOyFjEdFNElTmEEwFrEDPlTMBSMGJFxJ", "nnyJyFfCUzHHiCEpErOCUc");
    Log.d("WUThcWmQUxylE", "GH");
    Log.v("I", "AGGwxMHHJHgeIfZgAXmkKiDXALVFZzSDUBfcAPGzJ");
    Log.v("fLykEGNVfNFmkWHYICIQVEqTbkrEpvBITqBEH", "esMEJcmPn");
    Log.i("z", "TJfaFviocnPffwrflDhUrlf");
    Log.v("DZfAMtVINqDSybFfFMjBBq", "yGNGIbjAXyPkjDVBDFRGpiMGSDzeonMhAaE");
  }

  /**
   * The last two calls pass the same message text at error and then verbose priority, so that text
   * appears twice per call under different tags.
   */
  private void logCleanup() {
    Log.v("AhJnEPJAIHQDfBLvEKUDQxqkDnYAZimOPtSeHWhCH", "ErfPSkQrYEJxECGuGaTFgBvHNqXHEpuveyWNSJDUe");
    Log.e("kHGylDHVMPtwkqBxIHoxeDMUDESXDCYaJZkdASCuH", "EC");
    Log.v("ULdaRHATkEshYgjO", "EC");
  }

  /**
   * Writes info, debug, info, verbose.
   */
  private void logWarmup() {
    Log.i("eRJgUCeBlJtpAXJgxkABTOBrNKKoJmIZNvCJEvbLI", "LWFxqBHasgyttDaXI");
    Log.d("RqxoXKBmVCYMWyIibECfnIALRCsy", "FCANBJNVwgRHEXFi");
    Log.i("LsDiNtavUDBMWHLUxZNCMtcaRIrIEjCjJsIkEUUuq", "cpWselqpa");
    Log.v("TCkHCbegXiNdlQOGFuCSJVErLCitBWHrIjWBMKMFR", "FobBtHwbJIGwERuyuzOFzcwKZdXEhaCFkEmxruBjR");
  }

  /**
   * Five entries: debug, error, two verbose, debug.
   */
  public void logQueryResults() {
    Log.d("dgGvJbCrBTjkYAgJXIjkGlBXsIoODphBYiRIBNHBk", "QBsBJmyZCTjCHzQjMYwcRwBSDzipJHGNEmcJYHCFn");
    Log.e("XhcceJmyhpEGEZfmdrTDhT", "GSEMJOqGBZpRyRBnyFPGPKBOzPskSdgNQuYDhLVrT");
    Log.v("MOBEKwDAHRkncIivxtLAEcmOHiAeZGGFWtNTDusiT", "FFAIIBiJxhTDYIDGHDEAycT");
    Log.v("RVvIGEUJxJYtGbAdlJgCBRDEyslCszURHyMBitIJF", "FsFXQ");
    Log.d("zICKh", "ARathhYtBJD");
  }

  /**
   * Six entries covering all four priorities, two of them under single-character tags.
   */
  public void logSummary() {
    Log.d("FIIiMQNhJACGLFaWBOGWojEdxGGUFBbvBKLVLCHDO", "QSASQsbzyMKUs");
    Log.i("avAJFrfOXEDzTDITgFEDFpb", "sXfZIkYyPMOHGncERENkDHYBANXIGjnREtOJ");
    Log.v("hrDDAErhyFVfMGmKHJWpJxGJIEdVanHCHhSFSpk", "g");
    Log.e("C", "KeCAqAiaJmxGKjPncoFAgYWJgOu");
    Log.v("s", "ETVedmUJcRHApeWmxjyuUuVyfFHmoEJnJJWIcmIeB");
    Log.d("KOKDrJDHDEaEuGDMmKHORphKJPAE", "XMcznKbqZTYvWDcHpyDemzRUIdiTwDH");
  }

  protected static void resetHook() {
  }

  private void placeholderHook() {
  }

  /**
   * Static; writes eight entries, one verbose, three consecutive error and four debug.
   */
  protected static void logThreshold() {
    Log.d("VnJNYdtdTF", "OWwsWXGTAA");
    Log.v("HcziAybQwDNDEXsEyqmeQhHsRHGEFMA", "ahIzOHBdzHDoHPDVuROaTnAknJERtagGkWeElEGQe");
    Log.e("LXrEaDiLECpebEtnAAIBsuMLsgwtKCVCGZmBcZTWm", "XZHrBCZPzYiBkIbIXWCDUDEAVnFmFiCDVDQfGGERp");
    Log.e("BhGNzrVSwBDlwbjqmZ", "tEzHXGqamvF");
    Log.e("ijVBHBsHOiLJOBdEhkGmHHnEoiDmBzsHIlDIMqCFH", "NKUCSScbzCfSxCqAMMcTKrUFYsHUHNCZDxgDnxchs");
    Log.d("GLGdvBIhDIxAxrsGZfhCyfOy", "dDorEdJrnOwWGKKimpWDKSlGFrFlgFOYNaXFPnxiE");
    Log.d("liFWvfglDaGBmvsDtACsMSV", "IFnJAXpYVctFFMjAIwYFHUiusATjsoDEASSDhIARi");
    Log.d("sOqCYiGcQhEHcDbbkRbMrfqbsZdBVetGAky", "UJOFUPbPFeBnRfqC");
  }

  /**
   * Seven entries, five verbose, two error and a final debug.
   */
  protected void logTraceEvents() {
    Log.v("UIFVUZshJniMvmPlPayhsoLAJEudAzNBIKqDvDpnB", "HIAsDzZrnBHsjXpTAArMFJeTTaKzfdnrgyrzvGhTN");
    Log.v("NdG", "ICKdW");
    Log.v("UgUwEFqxQjfGGmYJvxOGAPHLuH", "ZlCRXvfboCDJ");
    Log.e("fWvCPpEbEwFFAoyFGbDVTaUMIrEgymIFBTbaPJKJD", "wclGvGfWhuZwJAyMhVfJVpgsQHcQmmHZFccEm");
    Log.v("fBVlTezeCqMCFnxzkFWdGWokzAADaKlwAaYt", "GgDSSEGCSddbCpSGaFjFVwnropbmDwhrcCJEtFfGA");
    Log.e("CWEzRGPuzFJdFzbJOlHHXIktWnClPkElnpwAJqCta", "UtjirkyzEiFLtBooimqwIe");
    Log.d("ogNn", "GbzlqoGESHkiTvXaeiSIjAJtCikbTXgCkZQLZvZja");
  }

  /**
   * Static; writes error, debug, verbose, error, debug.
   */
  protected static void logErrorDetails() {
    Log.e("ugu", "uVaFBNBxAGRLBDgRspMSrLxEjsWpBExUa");
    Log.d("rwhYrrVNeDKQAQiGCiLqlbMDuGAeJjFnsnAAeNlEI", "HewsPsYSDtBhGo");
    Log.v("EDCRGDrJGbOYHPDGlrmpSMvwhXrHGFFPFQDMMwSIJ", "mGShvBYNFOvA");
    Log.e("FBCHddhDPLG", "pRGHtCDBBYuDDJHCkTBECtjZGhYXxxsCRq");
    Log.d("hDFoeBFKPBzXCKZEeavilMhEgYTcmIwRGbG", "NDPEWVgZgCVgeCWxLIPqAeImqAEfJIyryVFMiIJEt");
  }

  /**
   * One info entry followed by three debug entries.
   */
  public static void logPriorityChange() {
    Log.i("HZIGyow", "RIAFnbCHHCDCuFHT");
    Log.d("CuGlLO", "UNLsOiJKFwYhrzdrAASFFAARZaFcOXAAKJgIxcZ");
    Log.d("fEHKHkyOcspgmqKmbRBHLlCCgtEAFZPJNODAqNCgs", "jEhWGIeqCWInJIezPwGEblWVSJBbJPXICEvKTBQBu");
    Log.d("yAbQCJBIEZqlDMOfVzPWpztaeuQLEy", "TIXcekZPiH");
  }

  /**
   * The longest method here at nine entries: one info, two verbose, three consecutive error and
   * three debug.
   */
  public void logIndexUpdate() {
    Log.i("AJRDzGfIzwAEQnIlWRBXeAPNfieoodPuTkie", "FFHjZtqhYWUxFYXUmYkkWFxjABJc");
    Log.v("GCaZaxIcedGkjVYEHsuCzGofAekqBJJAnOPHgZpwU", "uoOtMfBhbErVRrGAHHCdGFXexPbUuQu");
    Log.e("VMwDDyzfGjvGHBBFrq", "OFYaMMOZlkWpoHHQHDCGGzGSMzLdUwlpICBgCINwD");
    Log.e("cyDWczsEAeQOKIdYCrditPJP", "lppDBwGUDjzKYQJgFRfNWHKcAkeULjFIK");
    Log.e("HHmAEHYQBDkpbBsKEDixFIANQhMtYOIIdrEdOl", "AvkInFMlGobDJXCZQngZMWHAqIBbWdNnfhaDoymBT");
    Log.d("NmBbFHGLANcTGUDIDpGMhSEAeOrVBErDRIHMdsiyB", "ujInEVIfBANrVDJDpCbfAJGVuyeerDILGq");
    Log.d("EkkcBfOILLJIXHViIHvHePhJCGlORp", "dYDBDAxhmH");
    Log.v("vKPnTrYeTXedaUWpvKqJZgtiKdZSLAFnPFEaD", "QZndEDqaflvHPCNmgXTlBKDbbdBiBYIyzTKmzPBtp");
    Log.d("CCfpbSCKtrUGYYbjPCVFxKXGZSJXaIAVHVHxCGnDf", "fuwLcRNNiHAQRqnKJmBhFGQSazXvEFQsvQevGRhNF");
  }

  /**
   * Writes debug, info, info, debug, verbose.
   */
  public void logUserAction() {
    Log.d("XDGSBCzGTblaUgbQvCFocMclBYGJ", "PFmGAFhr");
    Log.i("BtFGWAIsYRPKsGRzFrYfIoFYWdoBfPIDIUQFEiDos", "BQgMnnwsNCOHwkh");
    Log.i("ifXlFXIuirUJzIEHDP", "aVJGNKgqOwSYLoiErzeXFTTEXCEJHfIJFBJqWawib");
    Log.d("xHZtzGPBFSzBWBsFsJRJkJIwZnlOHDAroWnGHlblS", "KDov");
    Log.v("QhPkssEGCSOtHIbSKPjjGyBKcCtgFF", "ZxjITBNYaeQfUDTaGiMZAKw");
  }

  /**
   * Writes an info entry then an error entry.
   */
  protected void logPrompt() {
    Log.i("dNwJaprZHtpAVrjJDqkOyYCc", "JaokVjMHiVxqZNRGAVocNFD");
    Log.e("GOBfD", "ITtRDnFGd");
  }

  /**
   * Five entries, four at error or verbose plus one info, with the last two both at error
   * priority.
   */
  protected void logBuffers() {
    Log.v("GdbJtlsuDXIGJJWFbikMryrNt", "KzgiTAySqDIugJyMHilMdkrAEYLiJFoeHZhDSh");
    Log.e("luDfSdTHeyMCCHRDREfDGGibtEvImZDIMbNpfGxWo", "hEnpSZcDHmEqh");
    Log.i("TxADbavSpIOytIIKzSkHSPYIMAHMHV", "CcHXEoOWaBCIKouK");
    Log.e("GZiF", "IrldsauDLEFiqoEyHXBqCDVFspNovTGTYuTRNFiWh");
    Log.e("GABIFEvwVraVTCANNEpMJH", "fImGLhVGHJwvVmGGzOQAUVVyqUHrcFUJMgozUqREI");
  }

  /**
   * Four verbose entries followed by error, info, error.
   */
  private void logMigration() {
    Log.v("swiWMgnPHEKFVkDjdHNHddIwmVvAdYrTNCIpCSmoq", "LMckHJGwCDgvkEmwxqbbFpBAJlEsNPOKBIgLRAEmC");
    Log.v("iXTEATcZOdAlGHHmtEpcPsViMffJdkFWLtAFXBBEL", "pJkFimJTJMzlCxXCCAHcBXbcwQqWHCTGEAkGIiII");
    Log.v("bQJ", "K");
    Log.v("BqbquuocviFKVQcADjstjCdbUSFHChaf", "aWNHiGGMTNIZ");
    Log.e("CFogATB", "kWMYGbvhaCee");
    Log.i("IjbvDSIOLJcvpfC", "pTH");
    Log.e("BqNICJcOBTSUxCzTdCXdHwbZygEwMdYvLY", "XHGhLBIx");
  }

  /**
   * Six entries, info twice, debug three times, then info.
   */
  protected void logCacheState() {
    Log.i("QCHJaMQKQJPNgbOCfYDnBwBAm", "EDKCpqmEPGNEBGsJwBEZE");
    Log.i("WFTdVLhqrCQjsuOUwenWrAoLBaFVUJxCRFTvBqvLq", "FVUFJjIYhGxaDxFIuHRoOFBWKtpjGwDKJUToLzCKE");
    Log.d("kwKglQJjKSRtigEEnIANaOAqBMfJJbwtAA", "YJaqyEKBTucKHxGFNamDpckcCIoDVGZIvRKLDAHb");
    Log.d("e", "LwKOVrmFkzABCMFoPtSCCCHoAyIMKnANCqYhDBwFl");
    Log.d("DRESpsImLChUXKQOOECJJLMhEgpEOTBa", "ElgFAFuKSAOTxAhsKgYABprjDGKxSAIAAoPQhUwaQ");
    Log.i("tyDyNmHXymRqBLUypXHsMMBfmyG", "KjNRCVllBPITECtQCnkVzxQHuKDFcHuEWBZJcVCsB");
  }

  /**
   * Writes one verbose and two debug entries.
   */
  protected void logFlush() {
    Log.v("JHRAvyFXoZmHAPLceQbpjPsDHGK", "EXwKbniHXBvTNvsnWRKz");
    Log.d("dGdRROsDlYGHrlJdbeCKPeGtKpPPPgMegYAG", "CKSzAIpfXTanaiAbwnJQLDHjEmO");
    Log.d("DppCRbJum", "KQqTGmNXYtFCSMicATFHwDPWqIknGBAPfw");
  }

  /**
   * Two verbose entries then two debug entries.
   */
  protected void logMarkers() {
    Log.v("zMsIHEPeLpVInDzIsGrrDBnovOJNBmwkNS", "FTHBLFAFYeoIFbr");
    Log.v("fKkvEHriLxvJpoEI", "NEGdZIMxBydwhQIGDHkYqZxGRaTWNjAioie");
    Log.d("YALlQfVzCPMAwpKrIuIzBHTqIkCEsplZEPnE", "CnpFCgxDRrGbwAhHrwnbfUOShB");
    Log.d("aIMdt", "HTyHjdrPiTLjZkJrX");
  }

  private void emptyHook() {
  }

}
