/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own set sequence of entries at verbose, debug, info or error priority. No
 * method takes arguments, reads or changes a field, or returns a value, so the methods can be
 * called in any order and any number of times. The instance methods use no instance state. The
 * static ones can be called through the class alone.
 */
package app.logging19;

import android.util.Log;

public class DiagnosticLogger {
    public boolean visible;
    protected char symbol;
    public float delay;
    private float offset;
    protected float weight;
    public short code;
    private short flags;
    private int index;
    private double limit;

    /**
     * Static fields belong to the class rather than to any instance, so every instance sees the
     * same value.
     */
    protected static int counter;
    protected static boolean active;
    protected static boolean enabledFlag;
    private static boolean ready;
    private static int strideCounter;
    public static float threshold;
    protected static float scaleFactor;
    private static char prefixChar;
    private static char separatorChar;
    private static char markerChar;

    public static byte markerByte;
    public static double ratio;

    /**
     * Emits three entries, verbose then error then verbose; the int that each Log call returns is
     * discarded.
     */
    public void logStartup() {
        Log.v("zvwMQEUufjAmXTFHsAJBOyyoxahOjVGBgt", "ICCUSdpEniFyzvvwXjuusGROrvFEBYXpYtbgbpFNJ");
        Log.e("LSVjHAFTQKclndIMCmHGSjEAIitUTBz", "KAljASrUuMKrGTDDpTCDnFiEWtAAHKJEmSGQ");
        Log.v("whVdOaqLTrxuABIBfszphrSCSpdzFMMvjWICZKAVB", "CMwtkDA");
    }

    /**
     * Private, so it can be reached only from code inside this class; it writes one info entry and
     * then one debug entry.
     */
    private void logDebugInfo() {
        Log.i("uLbCcwAmoYwmHHZq", "DDDORaTtKbvHDIAbELOIuSCVviwiWBWKRjmFdHTeU");
        Log.d("gqGRtPJFrHFOvHaZQIFPTJddwNMyWDOhHUFYSpYaH", "DZPxGHNHFfDvxhMcjkEENTjDkUHozenWRFIUcYgGi");
    }

    /**
     * Private and static: one debug entry followed by two verbose entries, with no instance
     * needed.
     */
    private static void logVerbose() {
        Log.d("jpxLXAjCCKaA", "izniZmWZFezOJtuFDVnhQnSpqnTqJHGDHEziVmAjD");
        Log.v("wwOPHOXeLJPJTXcDEXIDuQAjaoYhBwkZ", "HehAJdyhGZbDRfQyXyRMQLJNwBDGBFdCbCNAyaIea");
        Log.v("chAnpHprCQcbDQJtPaEXfjCPjOZgGCJIempzctFXF", "lSHVfaFHZfBgvLcFpIEgwCAfEEBaMioGhbAb");
    }

    /**
     * Emits seven entries in fixed order: info, debug, info, debug, verbose, error, debug. Only
     * one of them is at error priority.
     */
    public static void logBatch() {
        Log.i("mjrauwEAt", "WbCFshIEnTaYsxEcoJRA");
        Log.d("cQtQDpJvDDvQhFa", "lGLfAJxEsHsKgDLmIIlBRxYCEtYsMAxl");
        Log.i("ntExHFGiGIXCgJuWrxDyptJLqHoSRFAVgXnViyODM", "jKQlcETCoPKTwgXNQmENBBtkkCUwziFpCvOqHwugL");
        Log.d("ljqFFtIGsnSAJRvaZmbJlGvO", "PPgrQFFnEKOGTGatgOtxSoiVJyJCCnWUWBmWbmtBA");
        Log.v("oTFjuuIZdLCEymFcAovFuSAARlbqiCb", "lGZYDUFyIJkICdnIQMAyRvcgVCWDwQ");
        Log.e("atAAgbDAxTDQXqCsHQPjAHrJwJacoPjRXFMGnVBDZ", "CmV");
        Log.d("FdNfMGdnOqXCFDkSDlRGGesGJXFBvEEry", "JcZWkiBEbQEDNEBVxFYeDdTEcupsZxTObUFxPrTRt");
    }

    /**
     * Emits nine entries, five of them at error priority, interleaved with one info and one debug
     * entry and ending with two verbose entries.
     */
    public static void logErrors() {
        Log.e("qGHCfRnDHvASyn", "rrlehDwdGPFcDKCDaoSChHpEIDMEDpDGkHsdTZxIM");
        Log.i("LMnqHESOhDFFDOweEGWXJNAYdlmCJrYMLIoatUtkF", "IwzWbikGWJXsFZlqRZBYVueFUbgDASgpqnd");
        Log.e("WDRAtABFGlzrJODqyMIhCzAnbIFAWLCwgrAHCHAvI", "e");
        Log.d("CIIvnFrygclEjBlBIvrCFDBJlXCp", "EJHzFwHlWFMjhzewFWYurHYIzMrIpaHQbNCJRxGiF");
        Log.e("yBrbTTCZAwKEBBBQoF", "SBiPgjmaAyjpOknsGEVIoZgG");
        Log.e("nzsKAEMZdHaGzHGoTyDGhkiJJxCMWgRMGMACBchoo", "dDOcoXHTqaUbLWplQcWcZkEivJRADQNW");
        Log.e("yHoLEXgEBSjpBepohzEAFoftLGVFJEHpAxGtcwjXX", "HSPBvJohsvsGpVDFFYseBBFAASFDKaKGJBGyLSIHn");
        Log.v("hcHBiQXHzMELqwwgCMgWpnYxDiB", "BodLAqZiMOnIxqBdMEYhFIEAjs");
        Log.v("XQiyRaqKefkcvgYWJJlqxufVbMDxcTboamykDHMnB", "ecmnRYJrlpuC");
    }

    /**
     * Four entries per call: debug, info, error, debug; calling it twice repeats the same four
     * lines in logcat.
     */
    public void logTrace() {
        Log.d("IreahPECICuIArdLCid", "ICASkqQJGHBlPQYVUzCpXFYCMd");
        Log.i("NyheTuhnBFMMJLChGUWRduOzVGXxQOyvpeEIGJAlU", "aEEwDsZGigLEBPNRBoKSRdBFaWZz");
        Log.e("mUFZiAkXl", "BsFvfrMDLg");
        Log.d("sMYOarpvccmhCIAGiwsybfKrIEAJGgF", "KqIMXFERMddODLEkIJCwWwOCIItTpdtiONqC");
    }

    /**
     * Writes five entries at debug, error, info, error and debug priority; none goes through
     * Log.w, so filtering logcat by warning level shows the two error lines but none of the
     * others.
     */
    public void logWarnings() {
        Log.d("FJqBQLAhRATUslFyLiCBBrVQFWzmNCyZaGuVDWtnZ", "tPcdSGJIRWgBHCTGRcArCJiexNIRCJEqAzNn");
        Log.e("VCzfXRLPTTVCDVGYFINEFIiHkmhh", "ijzlpsLuTUAjErACfHLchJJiEGROwDBhAwknTwYTr");
        Log.i("gOFCJaqBHbqpEGrJpBaHVIDkFdONWVBeDfQlYEwqJ", "DGgHZDNAfbDZHLMtaqzjBDAGcJbAntehIB");
        Log.e("RCWBTHlLNjAIFrjGcCp", "RHArmSDhDCEQDcGUNCOrBMDBJcEDcxGnSJXiYoRmr");
        Log.d("xIzZQSbRrUCvPoBHGHDvFOWJHaBaWGSBCFJQoygpJ", "BiVNEqjPHCOBHYALcXzGvGHgGdlqAeBaIACHHNJMI");
    }

    /**
     * Eight entries: one error, then mostly verbose output with a single info entry in sixth
     * position; six of the eight are verbose.
     */
    protected static void logSummary() {
        Log.e("DVaploFEREagQniyOSFeClFGxAJxHKBHzxYRkdsFT", "mbeIMDCTgCHVuaFBYTIirjsDrZWIRWQnJfC");
        Log.v("eIHptuoZDRJHsYygYEvxMHTIU", "WOkfEhZYCpVDOXGCACJqu");
        Log.v("gwXPGpdLAbjREHyOMfLbEzHIRKyrHjvAJGQJEtEww", "EhWuAoXTbPRXCfHpIpUsBTAAQAiGemRjPFidsdlxf");
        Log.v("bcdstPVJJhigNEJuAvciYUDOeXgapdTJFubcB", "aCDHbEmHhmDAWhJzTqgfUjFFvXcGaNNXscVClkGVH");
        Log.i("cInwADOBurhxveZiiNXctmwk", "gENlukPbxGWGVRPXEEDetgUDCgrGdBFGquIHzCVsr");
        Log.v("CBYSBNlVGMhudypvbmzfzJEaOfUHRTcryJGYiORGL", "SdlRjzjTtjCeDKaGF");
        Log.v("CFHeNSKMzQJBCNNoFIeQgtkWsZqQGEKKmZrmUlBJL", "uGpjCHbBYrndBnEynXCpbnBLTqgrIOvBmZxXm");
        Log.v("KZlWClJmHcLxOIZlElvRCbEibMF", "YZCiKBClHPCTHbJvVjDQBkMwfFkLCTNoQDLWYJQeD");
    }

    /**
     * Emits six entries starting and ending at error priority, with info, two verbose and debug
     * between them.
     */
    public void logFinish() {
        Log.e("iOOGQPVTarHsaBJGfmLDGqqNUtPFAYUHRM", "rAkFDEB");
        Log.i("G", "KURwCbYAuItrtGIFCSRFWZLiBCBeKpJV");
        Log.v("CwUmCetgpQsvvIHSgbztdnZvGQNgFEoCzRlcAGILZ", "ygDTIumPPDMJPQTyRIyHzBYTGDxgibwHGMvblXuIr");
        Log.v("uJlouxIUmgCFXqXyIGIFcBGoykf", "AhZCJODAyiGUJtyhCwjkcPYIJUWZabTIeCBIDCuDC");
        Log.d("Ay", "bWqyvnRmmVFCZIoDmtboEjzVEWGjFEaHSVqIeRHKW");
        Log.e("YItG", "qpFaJJpwQHYnKRTqwDMNwgYnlkXnuxEt");
    }

    /**
     * Six entries: error first, then info, info, verbose, info, verbose; as a static method it
     * needs no instance.
     */
    public static void logSetup() {
        Log.e("rrItyrveWAPOFnoJhzCOH", "bZJFSlNqSxLoVbXDIjEWEIaXNGJDgZvf");
        Log.i("hApKAHXMSAiEQxHfCnaFpcAuEDpDnjgSMbJisXcbc", "GAbawNVw");
        Log.i("GpsiQyhPzGAGoRICIRuCGQUFwmqmQ", "WKjYIRAgQevCeRAzCyKCanlJBZMMUNfeCHrwNw");
        Log.v("gQhAhIXCXtGFEbCmYcbbAYCckpAOmvTIGurxXLjoj", "RgyDDPFQhAwy");
        Log.i("XreAUVZufWIGDJpbZlBTEeDhqVBFFQmkdhBDQNT", "CFVwZDcRoAMdYoM");
        Log.v("B", "FWpraBhxHsHlAnOFBRjtqaY");
    }

    /**
     * Seven entries across all four priorities used in this class, with error entries in fourth
     * and last position.
     */
    public static void logReport() {
        Log.v("IoIJKETGmHEGcEVzRHWhvkmygBAUukQP", "atlzZsuDxBEAPMJMIEFIvPYIIvqdxDUiTVIpLCLzC");
        Log.v("xnmEfmcAJrskfVJFbwvLYGfJkCljhAODXkcFJ", "zBRhIBVTHYnEAXmtZbbbQGClnFIkDWAyR");
        Log.i("MLyjK", "sFHCutRnPQQEawbAuABSIQeuuGRMSmaSrhFhxOyyi");
        Log.e("AAxwLEVhsYLWCdlYZErvujiIKfdIPFhMGSErhbTFv", "sYaWxCbyHJcqjXCYeDmflyECvKdnDcqQQvVxgmAmY");
        Log.d("WvpGFmMnctAmeJOsFNxFxaDMAZECZSznAdEXVHlXY", "L");
        Log.d("CWZMeTqBiRhNtPsDLTHIXyaIDCPbIBFjDxq", "sjEOGMEJdnsfRKROacveCJSjL");
        Log.e("ivTnKwoaiAvq", "AoPD");
    }

    /**
     * Seven entries, five verbose and two debug, with no info or error output; the debug entries
     * come fourth and last.
     */
    protected static void logShutdown() {
        Log.v("BkoaZcdsMLb", "BKhEkbAdNRfEFGEFJqEOWvtFKolwmPWZIBXfCakPp");
        Log.v("iwXOGytoFqcTvIiaT", "oikSVqBzJNskIAhQNk");
        Log.v("cSeQYrroVYjoHqqqgcSDPzhauHBphdvTFZTGWBRwu", "jyAicITRzMLwbNeUOajJaIuNUY");
        Log.d("ARtItbZSnOEYCCouXFRNGCWAXwIFBBMjCBtdfqRIr", "r");
        Log.v("KPNTWrIbCnNtr", "EEFjyHWTpyQBFAzkPBqXvtqXjHDIMjApubhDaYOxK");
        Log.v("ChHggXIDIiUtFzXYDiDIkwXQdGsFx", "YBlBmGZKDeDsgVT");
        Log.d("ZsSPcbPyMwKvzwRIWHjHbesiUkhKrkxzsHCATTrAa", "DJFGzGEIGBIGSVQUMICKz");
    }
}
