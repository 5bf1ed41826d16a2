/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, grouped into
 * methods that each make a set sequence of calls with literal tags and messages. Output depends
 * only on which method is called. No method takes an argument, reads a field or calls another, so
 * batches can run in any order and any number of times. The priority of each entry is set line by
 * line by the Log method used (v, d, i and e for VERBOSE, DEBUG, INFO and ERROR). A method's name
 * therefore does not fix the level of what it writes.
 */
package app.gamma.logging.three;

import android.util.Log;

/**
 * LogEmitterThree emits fixed sets of log messages at various priorities.
 */
public class LogEmitterThree {

  public char quality;
  public short depth;
  private int spinCount;
  protected static char symbol;
  public static long counter;
  protected static float scale;
  public static long deadline;

  /**
   * Writes one VERBOSE entry followed by two INFO entries.
   */
  private void logHeartbeat() {
    Log.v("KyBMDJkKlGoKvHvuDBsUkBCBCgWFIxewKVAzYkPki", "PvRsJBKwuRRJJBqpZOzqapIIiFMJBhoXq");
    Log.i("APtFGGDGlaHvgicWpIIHKyuIcarHRq", "banDWGjJKjZCFkifxlUSatJGudXjQneCpUiIiFSBc");
    Log.i("nIcvKfbcSn", "MwJBxMqWYcmCaDorJcHWHBUpbuqXcCdyBzeIt");
  }

  /**
   * Writes seven entries: four INFO, two ERROR and one DEBUG. With logcat filtered to INFO and
   * above, six of the seven appear; only the DEBUG line drops out.
   */
  protected void logWarningEvents() {
    Log.i("FBPVyLoebbPsKbKNrOeYZyFlBEHDJDwPzyJQ", "EH");
    Log.e("GkZWMtgpxVHjcKyBCXyHGeWeIhgFOy", "rthcFuySMPHVqOdEBlrCEErYSueonDEeFEqjcyD");
    Log.e("iCGDAPJOqqXkbGwhUJXLUiJCHcIGxaIiqDTTTSwXo", "iHoEZCrHvPcvOcFIxJwKNuzRJMwjAAZVAdeZRhtII");
    Log.i("QfidFGhyjitZvJAoDUmFyZflXjargFDrEVpJBBbGj", "vVRIFbVASCYC");
    Log.i("kzgAWf", "WLiHojCREHrBCxlMUWHClOqIMnkvCVyeAFPCITNAH");
    Log.d("spRGYCGAYKLhEDFJ", "BkHr");
    Log.i("FlBZZTvuxVRmNEkJ", "UvChgBdFKCErtKqFQaNtVliXNJGaFwuPTDEoxlCcx");
  }

  /**
   * Writes eight entries in rising priority. First come three VERBOSE and one DEBUG, mixed as
   * VERBOSE, DEBUG, VERBOSE, VERBOSE. Then come one INFO and three closing ERROR entries.
   */
  public static void logRetryEvents() {
    Log.v("KxscNBeYzDOztcoQumQwPKugECFDoYEovufOITbJz", "XTREbRrEIxbIrIZo");
    Log.d("BXHojeAEBUAvPFFxGlYEZ", "IyOxkvHICnBTyztryKFcDYVUQioyWINEDJOvTlSfL");
    Log.v("KIr", "wXfgAYIgcpaNmQWbEMi");
    Log.v("BHpCDRhkABsgfYGKrsFLIHkZaXvHxAwHgEPoIbbUz", "ncNTHAFFvMIuaVxAIBWInAFqidCCKENLLGDOkKGdn");
    Log.i("aFuVBPuwUxLOHrKCHYcVmIJxzgbGFv", "GI");
    Log.e("AMNOCYKhsFWbeHIGDmDsqnCHBgKjCXgcd", "lgnjtYpXHW");
    Log.e("RbgkFusmZAVxWHQHaHDHOfbIyJWhATlVyCGGRiZCl", "nFCXFPDgRDMuJLXZjDURBwZJznzbIYjlCGeAjuOLq");
    Log.e("lboqoSKVOBHSHzGWSvNCNVArJPxGHcCyEaPFnmOW", "GnCCGeZBdCPFGaYFl");
  }

  /**
   * Writes seven entries that open and close with ERROR, with three INFO and then two DEBUG in
   * between. An INFO-and-above filter keeps five of them.
   */
  protected static void logBootEvents() {
    Log.e("HBLPzJC", "JRiVdhIZHInON");
    Log.i("prZrDMxZKBVJaPRGBMTDMDqOGHwgnbZhZFjLIWSvu", "KRwRlQALkJIgABQXQDCDVObpnFDOo");
    Log.i("DIyBGhMwnWAKcFE", "CoGTwaECbUYICAHtXrZHx");
    Log.i("rubXHrhyxCAWUnRHzKvspHQQeG", "UAKYPGLJvrwBoYWlwFGcPEaRwK");
    Log.d("YFfEETqjnPeMfGGxgzCIhOcOAhFfjFObNnRNfFQHC", "bGIqrhSMoBCxv");
    Log.d("LXGiA", "DmFTATRxbTRTaNu");
    Log.e("mnaGRjkEIVcuBZGZHJBsBZhCHiYAzZPV", "GqPyPNXjkiOGlkgdQFwE");
  }

  /**
   * Writes one ERROR entry followed by three INFO entries.
   */
  private static void logTeardownEvents() {
    Log.e("JjSeQJXFoVqtvN", "sLdKxAKWDcFJysVPFGdgqjwlSEPPeQZYHpZYyHDYB");
    Log.i("wIugkwkILTIfsahfDCofyIUfSBFmW", "FpgJFCQvoYGwosfmnaYIfBGmhFRDljXWSJIgrMRYq");
    Log.i("CxcKJGkGAbTCHleddWDdFIlkAEXRCxngwELXCaHZJ", "bGGxFJXEDmTnbeqD");
    Log.i("xrIIIUDaErpOQFinmMFmqrDrEFCGGJZGUeDGCnxIG", "BjcCUeEchuTmghC");
  }

  /**
   * Writes seven entries: one DEBUG, three ERROR, one VERBOSE and two INFO. The VERBOSE entry sits
   * between the second and third ERROR entries.
   */
  private static void logAuditEvents() {
    Log.d("KEB", "HXuA");
    Log.e("QBlGoHBVBTTiPFGcjtpBiJqABABvHJOSEDIYJzjAJ", "gKfEuBMCOheCsCGEosZEZGIExAImrIlCBkvclI");
    Log.e("IagQWPbTKvdFzkDEfMxuknwvQJBHEKchrQlTnqaGj", "BCaqdTzXhhgAajDHlXl");
    Log.v("dEfTMBdTtHECJJBoTEnJuksOErxrsbhAPrJdidkvP", "siFYkDtCMIJAQbIwkExHZBuhhhjBjkUFDIfHR");
    Log.e("cKKnBEyDBFtxAijxGJq", "QQapleykrwKIDwGHHHk");
    Log.i("vikxESsJgDmx", "zfazsorlvlBypUhpxFRmlGKURUDyNIzZZHeBuCPBI");
    Log.i("GKjD", "JsxDRDrAFRCCDhRdWgkBfalFTOxBeYRjabajpOMVI");
  }

  /**
   * Only the first two of its seven entries are DEBUG. It also writes one INFO, one VERBOSE and
   * three ERROR entries, so an ERROR-only filter still shows three of them.
   */
  protected static void logDebugBursts() {
    Log.d("OVqZZmqTJxHUIb", "qDGJYdQPZXpHHvKACgHGuyIPDVHdcHIacofRvro");
    Log.d("qgpmkyEHEWFGzFp", "IiGqlgP");
    Log.i("HFEpVRdcPJNtFhGBkzIGDLHlIwI", "PupHUMgOCpmABDTeYEPIdCItkcJiTERFDaBGWtQmC");
    Log.e("fQOuFEOV", "UzTHSOdQbSZMiUSaAbjAQjRDQjqIbrCHUzKCp");
    Log.v("TQrvaPLIvODqMIkBjXoNnzIQyCLbZdsRdqqpAfPDr", "AgsjjtKnIWmyhTAjUGqeZnCwS");
    Log.e("GEQbCEBkXmCPJvCaWoChwPsWEGJFKxmAs", "pIVRLIsuNdEGKIXgjbrFbqQLFjnCAW");
    Log.e("GEHcGyCELbDTnarDFaxFXANWxCfGjyHGdFHHCuyvZ", "UQwnoKyEBTHkdC");
   }
   
    /**
     * Writes six entries: INFO, INFO, ERROR, DEBUG, ERROR, ERROR.
     */
    private static void logAlertEvents() {
    Log.i("CEIRCEUxpXBVRHllADFiBpFEF", "hYAXIWGkDGaNIyhIDobHtZgDJMIsxjDnrAFA");
    Log.i("CnZcPBEvzVUO", "mBzGpgljSKLUFojKYGerCMGceQLqeBGKOXpGANeSH");
    Log.e("uEbrSJkLmAFzkWeVToLHiPhCMHEi", "uRCAIRQPDhASvBAJcBASHlEQyokYmaCDAkISAZRxE");
    Log.d("MQZoAvTmQmDybUlRwRmjhGEWJBVvUizOClFSHDkNo", "cwAgqLNqmHiAreOsA");
    Log.e("BRKDOhOfqGOBkwemUimBdhwJqzcYDzIVgVNJgYdI", "JChzkFnGwyCELgBAJyaJByGioHYKTHGZmGkysQAzP");
    Log.e("UDCEkiQMeIpm", "AWeGPWEkfmddIjcvCbZbWZhStEYyOaNJISvvyaJHH");
    }
    
    /**
     * Writes one INFO entry followed by one DEBUG entry.
     */
    public static void logTraceEvents() {
    Log.i("yTxqecyBoPhbZXgjEAYJmAwGvNtafWTBEXxcRSEDH", "HOskFeJLPTCYZGUfqHBenAGvnXYJXYFSCKqaiQIPa");
    Log.d("fVAnSSTIHDXzPNsPrHDlPuDPgBSLVtAIHJRbWJODh", "IGgZYmHBKdQXdfsHfFEPLvZdIGHIUoZFtEikGOu");
    }
   
    /**
     * Writes two ERROR entries back to back.
     */
    public void logSyncEvents() {
    Log.e("QVIkOknClEhZWItJwIEpdALAGAFWiARrNgjsKAEJC", "RFAvEBYCYdaoekkwHIqEwJAENirTpJuxZeAEAshMj");
    Log.e("CUodTHAHIUGyDNvNbFmdoALDbwFlkGGtGOATvIglk", "nFBQkKfKazJHwGVHbovUBJEo");
    }
   
    /**
     * Writes nine entries, the longest batch in this class: four INFO, two VERBOSE, two ERROR and
     * one DEBUG, interleaved in the order listed.
     */
    protected void logMetricsEvents() {
    Log.i("N", "PsJKAKyDIIbdJTTtgcbHFdANNGBhbAnxUvCtZBzYe");
    Log.v("zIvPCjsRoNidpGTQMwDCoDLyzwsWeiHzLgDOJbkaP", "ITcmwHEnIqmpD");
    Log.e("bsSSvXguxqYhfODqeFIBn", "vFXsMcjjrFABAKyUFf");
    Log.v("CpgHzjl", "ctjNJqJatNPIsMVwcsAAXENxWCCWF");
    Log.e("RaBGIjAGNyOHIYJcDJyaMBQtqediFDxmailLeUOQP", "IbEsJuxUEUepMgeGaFPfRTCuheGoFfFEeIGRYtNLv");
    Log.i("FuYMvYRjspGjIsEeHMoOgwts", "KNxGYgzhsvTCGaUdJNEAODgIAWCjElrCDtWFwCyBC");
    Log.i("FtJIGFsCErXv", "pcjBkmqTvDBjyxQBcjDgVtAwplB");
    Log.d("JructACxEAOFEChEICTWrcI", "zTjEGYCrUpeF");
    Log.i("RDXwwlBGBKPdNCIBUoTCvXfZyCTVIvyXCbPRnXJHu", "gBvpIxFtFBMKrcsLeMdBFFOEaMkMmxWyFQAFDzXFq");
    }
    
    /**
     * Writes eight entries: three INFO, four ERROR and one VERBOSE. The last two are both ERROR.
     */
    public void logMixedEvents() {
    Log.i("RXutDKEjxQaCeDHDAUTREtnJZxFgn", "FQyUxszxhbJnfVxpEBWECjBoJdolAEJVrDdE");
    Log.i("MeEAtRDZTmEKt", "mlrShkraTDasgIaZpaCAazvHmMJkcmJCtvSdrlJpF");
    Log.e("pEgcFFIRVahesCJCJlwfKPASfEwBJBVpQV", "idJQgBhGDuPUsTJSLJgoCjCtBceIbcOzaLDokiCXI");
    Log.v("ocSlkGEGDZtxEzMRywGlLLiTHLkHsWYTEktlvnlJf", "myCzIGeEgddqrGB");
    Log.e("cGBaPWPAeOTQrwWlABzfygkIaRKGIKSiooWcGkeEG", "eJnRBWmEaBFJsVbWwTlFnxFITBSCjvhFyzcapSFtJ");
    Log.i("ZIQwHlKnGiwHOKk", "bJxqIHvFQeqlBImNJIRAWD");
    Log.e("VNZJrJOTBZxFOukHJXYoKoToGF", "LLFOQxlevAJYcTFadfqElLFEshDLtBHQMFHDnHYlL");
    Log.e("vQzkUmtzCJBFbBJkEAiEeQJqNTBncKzHAvOovFQwP", "nZaABplhqQYUYviHnifAzYDFDEHpGolMxECoKpHRI");
    }
    
    public static void logOpenEvents() {
    }
    
    protected static void logResetEvents() {
    }
    
    private void logFlushEvents() {
    }
    
    public static void logFinishEvents() {
    }
    
    protected static void logResumeEvents() {
    }
    
    protected void logCloseEvents() {
    }
}
