/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at verbose, debug, info and error priority. Each logging method is self-contained:
 * it reads no field, calls no other method here and keeps no state, so any of them may be called
 * at any time, in any order, any number of times. Within one method the calls run top to bottom,
 * so its lines reach logcat in that order for the calling thread. The last four methods have empty
 * bodies and return at once.
 */
package app.logging14;

import android.util.Log;

/**
 * Static members can be used without an instance; instance methods need an object but act the same
 * on every one, since none of their bodies touches instance state.
 */
public class LogEmitter {

    /**
     * Static fields are shared by all instances and start at the Java defaults: 0 for numeric
     * types, false for booleans and the null character for chars.
     */
    protected static float speed;
    public static float scale;
    /**
     * Each instance gets its own copy of the non-static fields, also starting at the Java
     * defaults.
     */
    private double weight;
    protected char letter;

    public double distance;
    protected float margin;
    public boolean active;
    private boolean locked;

    public static int totalCount;
    public short code;
    public boolean visible;
    private boolean dirty;

    public long timestamp;
    public static boolean enabled;
    private static short smallValue;
    public static int retryCount;
    protected static int capacity;
    protected static int offset;
    protected static double threshold;
    private static double factor;
    protected static short shortLimit;
    protected static char marker;
    protected static char symbol;
    private char grade;
    private float opacity;
    public static byte flagByte;
    private static byte mode;


    /**
     * Private, so it can run only from inside this class. Log.i returns the number of bytes
     * written, and that value is dropped here as in every method below.
     */
    private void logLifecycle() {

        Log.i("IpSFzDGWBxcUIkSfhIGSbpQCGza", "DlHcBxgcOvxxWGBWqryXrbQtfiJSCbiLuIqKilAvV");
    }

    public void logVerbose() {
        // Putting the literals in locals first logs exactly what passing them inline would.
        String tag = "lJLCBoWnsfvCnupBOrEzh";
        String msg = "hflbhan";
        Log.v(tag, msg);
    }

    protected void logInfoBatch() {
        Log.i("MpiSBPIAEKRIPsGjrn", "LRAFGEiajEeGVadBZv");
    }

    /**
     * Runs four calls at info, error, debug and info, in that order; the two middle ones pass
     * locals, which changes nothing in the output.
     */
    protected static void logMultiLevel() {
        Log.i("EjqWjNrlfDOIPtgBlYRBCSMrxztaottELcfMILrya", "PLuzzfZvBieFubxgCoKbxAznChzRRLtovuotdiQFl");
        Log.e("DgSFPtzbPQsBoExJJGAIXShkRkqGmSgsuoIgNGYIr", "HXmIJoQQBHIdZEHMsqJAd");
        String myStr = "KGaCYxOBKZPypAGInxlpMGDtzwtXQxDwIiDCGAVPx";
        String debugTag = "rDBooEBFzLIfyqEDuUoAkHTbCtGfBMIEFDKAGzyeB";
        Log.d(debugTag, myStr);
        String infoTag = "JAJZzLZTRJibTsqjFGFcgoRKvACPHBEIIkjCMzn";
        Log.i(infoTag, "tJBEaVLTJsDKDSmzIHeTEVQfcKgijEFDAtCWJ");
    }

    /**
     * Five lines at verbose, info, debug, info and error priority; two of the tags are only one or
     * three characters, which Log accepts as they are.
     */
    protected static void logSequence() {
        Log.v("PAHbudoAduoEjrdBCbdwiFvYwJiYMjYg", "pXZsCjxvLWJvAfJFCBfJfXWwQXyBPrVZAsSGIc");
        String msg1 = "gIBJqVHOlcSzzDWgcDIIZOiIsGqitDUnjAgLmFIkr";
        Log.i("u", msg1);
        Log.d("CpmVELjBbGsEl", "siOkFKJNZCWMBjDJbbrGUdTJCYwSHJdV");
        Log.i("jSPpJUFttyBABtsvQKVPCsWglWENDqw", "FUXGMiGeHDQSVBJHCwWUCZom");
        String h = "XE";
        Log.e("dHj", h);
    }

    /**
     * Two calls: a debug line, then an error line.
     */
    public static void logDebugPair() {
        Log.d("ZCBqknJJPwcMpnKAaGbtDhwRGnlMcKpjwIjzbvxIJ", "CFUCsZxkGBQEICBjGUkQxrHGaW");
        Log.e("FwxDyBlVjyLjFmIKkrf", "UQDAAHqnHBJbBBPqhgIuguACmaVSLJGHhEtEUQEHZ");
    }

    /**
     * Six lines; the verbose ones are still sent at runtime, so whether they show depends on the
     * logcat priority filter in use.
     */
    private void logSixEntries() {
        Log.i("xZzrrrGvipqFBcMJNOfCkAVYPDHcHmvlVyOMDCP", "mlFIYdDGGGwalt");
        Log.v("hHpuEtJKFtMYiBRfBwcyIANDxD", "criigQbBUMHFM");
        Log.v("zEFFKDOjGRaCHNBHS", "pJDGagaLDjDDJswbwFLyaNyOAtiwwDnZhFFfFLGPz");
        String tag = "j";
        String value = "hAIflGoNzdGJ";
        Log.i(tag, value);
        Log.e("Y", "nqHxxHhluFljVeLeChzwAHbGrhOwkqqGIJSwOOSnV");
        Log.v("IlWGkRDE", "DDIEUDnjAhHgRraTIZcTChjFGtFjmBJrFDLPXwEiC");
    }

    /**
     * Starts with one error line and follows with five lower-priority lines, so a filter set to
     * error shows just the first.
     */
    public static void logErrorBatch() {
        Log.e("mguCwmJXQDvqRoSnbizHyFnmLNhqoogBqKHasVpDO", "MnMywEvfZHtNzO");
        Log.i("FIBvhP", "CAEQHq");
        Log.v("gDDzOgXGHxfOGJL", "LOuqgZqGNpCgJD");
        Log.d("uOOP", "cLGErhCQcmCDKOHzFZXFpPmKC");
        Log.i("LIIqjHqA", "ccWWEAY");
        Log.i("GhEBhwJdlASCGEbunFLbWHhJQfHbqAwIvVJSALuDT", "nEOzPEgNCzYgXFkMicvWorlpHMJyhCON");
    }

    /**
     * Seven lines covering all four priorities, ending with an error line whose message comes from
     * a local.
     */
    private void logMixedBatch() {
        Log.v("zEiZOEaTrDZsiHEQOXCrtyIFAabEKlCdi", "nABUWyEMujDPKpByyIIPbIueGydoQyYLZsnlKAJRw");
        Log.d("hlpGGxNvbuhHgjSVR", "sEevlCixFPBPyhGZzFCnHOGATezTBJBu");
        Log.i("KEkGBkvEuuuTDgsAYIBPMCVMRjbobMsHikFHyJFrb", "RWYgjLPzupULhfArBz");
        Log.d("ykwzfnoXYElUGfGxJFWdgHTSgbSaMjGoPeTCEdFBO", "QSNCDIBGIRixBUegXttXgCzyYGoGtxGoZUVQrXHRy");
        Log.e("vQTaxQBKQXHvGIlHXspDnjVAHfreiqeTRwh", "GcmkUXkxEmiJTVcFtqxyCXTnqgDHihuhCAKX");
        Log.i("OTlYsrJcIESBLTV", "VqFDTeCCDslZDErEwSgDBkIX");
        String cv = "P";
        Log.e("gWGblJHL", cv);
    }

    /**
     * Nine calls: three errors, then info and verbose lines, then a closing error. Log.e is called
     * without a Throwable, so no stack trace is added to any of these entries.
     */
    protected void logErrorSeries() {
        Log.e("wIMC", "mCmKPIHdiBAqceFCUYHpB");
        Log.e("nBHkCmNNAJCnYQAlmPgDApCpCsDH", "bTHQqXxWgfUgJLKAKCzCrHGXQgiEOAISnyckmaFdP");
        Log.e("DnCGDpF", "XepfkEvtJDjPhVndSTvhFRACnKOMBqYTKEEQwbuFj");
        Log.i("BZxcCXKYIbpLFJFzvvhugBNHpDFOpuMxqomaodDoA", "VMKAFWnDSmTVB");
        Log.v("XvLIaMRkDpCloNvli", "RtkKMTB");
        String verboseMessage = "DCHFKdjlTfawybI";
        Log.v("xTBIAKngAevGEdOCCIeaGIQAVvaVAwh", verboseMessage);
        String ptn = "DMnDHuXudCgGprGwBVXnUanvjCoDCH";
        Log.i("CMRsjYbPbgixBCUmCDHDj", ptn);
        Log.i("ltDAlDlGEtJMhUsaFsOiRRHyEDireKWmbnJzT", "hqToSGYedIrKiMqDCHaGUNcDh");
        Log.e("BdHvVnawDwJABmwZNhZjAIaHAqNFtISdCpNeEJpso", "HicchWWpYPGjevqKypTETbFTFCPonVnDKIRBFQlhR");
    }

    /**
     * One debug line, with both arguments taken from locals.
     */
    protected static void logDebugOnce() {
        String tag = "Yk";
        String payload = "EJryOzjAfQLdBqLHzMDBFlfrJGUdBeayyGqeBEJJB";
        Log.d(tag, payload);
    }

    /**
     * A single debug line with one-character tag and message.
     */
    private void logDebugBrief() {
        Log.d("B", "O");
    }

    /**
     * Three lines: info, error, then info with its message held in a local.
     */
    public void logStatusLines() {
        Log.i("mQnJtJGHsBQqSZtWgsIJnCdADLYjDEiDIlJeKDVPU", "IBZCRjShCuoSpfCwAkIWIcVD");
        Log.e("zHxoTcmbEOAiwp", "AgIItUXiTkeFDIpwStNgLajTzsxjRCFGXgGgEiaSH");
        String extra = "lAGEe";
        Log.i("WwjmGBFrwzpHBbQfrpJBmOCCAWNbIjqW", extra);
    }

    /**
     * Five lines at verbose, error, verbose, info and debug priority.
     */
    protected void logVerboseSet() {
        Log.v("kkzuRkACJtzITYMaApDuDGYuuBRUAgYifGILxtnDd", "bWTVXqfQDRhtHUECPCHnPcBpLFstXBVsxsPKeeYSN");
        Log.e("DnRnKPUEMjQ", "PEXzAAtBRdJCBcmKjsHexxADPoBDOHBQlZQIdSB");
        Log.v("GlbDGiUAEEhEIAIdPGtzvH", "LZybAPiOFwtse");
        Log.i("FmvSXumGYEIhRFLmAfHWjqMojQrJk", "DQh");
        Log.d("FxujsyIhJPcAgrydSHsjZElvpIcA", "kCvIJJFXFNJLFAYJAkZzoEcfAgKtMhgIGnCEJhkbD");
    }

    /**
     * Private static, callable only from within the class; writes error, debug and info lines in
     * that order.
     */
    private static void logErrorDebug() {
        Log.e("HGqnokKnIIuAXAHUrYqTjnJFBhvoIeIgGJddD", "XQlJyQGwWDGpzDnPMBQCZdavUEAxx");
        Log.d("XFGhEFwMVvXHGMTgS", "DdXIJGEIEAyOKSx");
        Log.i("vMSPsDIZBgHeVUKBwOdCylI", "hIBjiTamrxtCQKjYWw");
    }

    /**
     * One info line followed by one error line.
     */
    public static void logInfoPair() {
        Log.i("LDmkNaeCjnNCHkFKNCPUHtXUzbIZdqDIPVBrlIvvp", "ozvJVDxiyGfLY");
        Log.e("mBySgcAXyFZP", "gpqncKOUneYNEoRUvdDivqjVCQZcKuri");
    }

    /**
     * One verbose line; under a filter at debug or above it will not show.
     */
    public void logVerboseOne() {
        Log.v("alMnaPAyWpfDEGhmHcORHZAgHxckHCKRYdJGgIIFG", "hyvFTHKEHFNxTWKkivbCkxewTADBmMXqKMIBOaQ");
    }

    /**
     * Seven lines, debug and info first and an error in the middle, so a reader filtering on
     * errors sees one of them.
     */
    public static void logDebugBatch() {
        Log.d("FDroFgHGJEjcJCqDADJoeIGzHApywHGvEoGLIMqUA", "mDQAvcAUiNBfCtDojYolQJoEQogwIliWwDtJDBSoI");
        Log.i("BFfgEBHAhIJGiEnRfPHPLXBDbXCAYuryhRKKHWjPB", "rDHVYEFkScegNpPGnPdCECiFMX");
        Log.v("XJCgZdKtxHbCF", "Eh");
        Log.d("gpiixmMIYDbBFzqLOeQKGVlVGNEQzgY", "MUDZ");
        Log.e("PIxRtKVcvATSuGKBQWtGBDxpgDurXXpsVKPGFugzV", "TrcCcEroLIxLJphYmDunRFCIHVBpBTPUtVDZJtYrA");
        Log.d("tqHGmZWjxIxcwzFHJOCoEuKszbc", "aOeqExIsBEwzZBWGDAFSIHoEhEhAgTceTBJUJHBdh");
        Log.i("TKDZGVgwDkTIKMFmEvlTPPxtFnmImheykmEyaSJLa", "fnZndVoCWeBkjnFqAkLDklUJHtgnBbCsvxhFblFub");
    }

    /**
     * Five lines stepping from verbose through info and debug to error.
     */
    private static void logVerboseMixed() {
        Log.v("lZDfrZHjCOAGJEgjZpKCQNKnotIgIStRPocGDkXJb", "kwQrCyMa");
        Log.i("wmYjPgBlHDiHJDMlRJzEipLIcvUUdbZ", "mtohHpensCyydpnI");
        Log.i("CmjpCALYEvvpjOIPrqBzBCqAXBFvLiVeZcQBIEWfT", "MMKxywCHBlzPZzRADoI");
        Log.d("yJUYALvAHzV", "KoWJERovWU");
        Log.e("GrWDpZsAyUIBDDJvlcqkvpUqJ", "BbGpEEIBe");
    }

    /**
     * Private; a single verbose entry.
     */
    private static void logVerboseSingle() {
        Log.v("SMGzq", "abEkSHAnEjUhJoBIIDRQCEImdCIBHxTJHFxcomNzZ");
    }

    /**
     * A verbose line followed by an info line.
     */
    public static void logVerboseInfo() {
        Log.v("pKWC", "gTmrZROPdeiaBAPFDVfCJDhocBHDQulobjMknsFCk");
        Log.i("NwSSyhZRdNCBGxhIEeykDvtUaMBGpjAqyDHvcNTaZ", "tDZPXAkzIKGqowzCA");
    }

    /**
     * One error entry with no Throwable attached.
     */
    public static void logErrorOnce() {
        Log.e("pWdHGBmUlCEhmemlUdSJbjOghKIQixpFRzYVDMYqI", "PRVIDcUAe");
    }

    /**
     * Nine lines; the first two arguments come from locals, the rest are literals, and the output
     * order matches the source order.
     */
    protected void logDebugSeries() {
        String tag = "IiHyIflyM";
        String value = "YNi";
        Log.d(tag, value);
        Log.d("eujSAFHaJCcUgYWxCAMbqczONHsMyPHSJIEXihxKo", "rfjMCGlnXejWIkSncIZxhHUJIFVCtrJeXDXJgAnjy");
        Log.e("cLfMnhOEWRZALWbzZyYHUpVtQGDAIXcNiGbiDHZCe", "qbiXAXdaZOIWKBEEhGCmWawIdQVSyTGhVCzeImDJ");
        Log.v("IuyeHQlJhOFWFeckxlXQcdUvcrmIplcgviGAePSrL", "DAJyRwuQEKirsAmkIuHYrZXFVidhJSrZIGCnhyGJt");
        Log.i("IUvhIFdoPKCFieGFhJbBooyHDKpbykEIt", "eHQFHYsHwtXytCFYKJXoqjtXkuKAZbCbmgGNPBK");
        Log.e("NGtRkJdRdGGNnn", "CAKBDtT");
        Log.d("thEJTNKWF", "yGtygiEJtBCBShlvEpBEGTbUbocKFpAQLJAFNlEzW");
        Log.e("TBsTXeDkJESIcCQuHiEoQOHIKCIEZVxcCozEhEHOU", "otdZIYCgWBzp");
        String y = "oMbmelZaiFHaEd";
        Log.i("QScJGvEGVwTBGGBppZQEdvgIe", y);
    }

    /**
     * One error entry, like the other single-error method above but with a different tag.
     */
    public static void logErrorSingle() {
        Log.e("zmXnkTLIBfmQNhAycoQCGAFrOjNoTafHKHQCGFDhB", "VEUBrNuRJ");
    }

    /**
     * Private static; a debug line then a verbose line.
     */
    private static void logDebugVerbose() {
        Log.d("nBakfwltinoBGpztjvRgMuaVVco", "iYrSBHDsgLjMCjsI");
        Log.v("PAZtGrCelEA", "HjFPWoeVeIRMRLBC");
    }

    /**
     * Four lines in rising priority: verbose, debug, info, error.
     */
    protected void logMixedSeries() {
        Log.v("aFuEAmCJcDdtXyIGJghhCdidCjSINAfueaKNoCSZy", "CMEEDGzSgnZIISqRiuwGNrTHJQ");
        Log.d("EBwPNIsvHEfStTaAhCHLlDkCeNEpYoBlRFPhJDMw", "b");
        String xx = "ioJiVdsmCIrqJFMAJouzFSBtKjJQ";
        Log.i("iFEudtBCXwGgJtxjVIzMJXRDjPFbLJvuPAKKCBBjV", xx);
        Log.e("QNoQmhYsGZzjA", "CqDHEadBoHQJHCIJJapFJMqmeKtWIngcLMISAJClG");
    }

    /**
     * Nine lines that between them use all four priorities; the only error entry falls between the
     * verbose, debug and info groups and the last two info lines.
     */
    public static void logAllLevels() {
        Log.v("pBTdvSwCYqbbsCTtYgowmCCXndBJQrCrldtBJVeeU", "xdhf");
        Log.i("LJVyRJSArP", "QTLMQFNoZAaGErCiRkkIJAdufbKpNfAuipvLGQGZJ");
        Log.v("OGAbeQHjGd", "STBsbAFaISojZnAuCsTMAAGovJJJkgh");
        Log.d("jhQoMGqJFRngYIjwgDIGzVpNlEPAsNZzIpEqoYjtp", "drCnqzyDA");
        Log.v("ywTpFtTrIZzanIXlnDmUNhwBaLpExCRXgMEDqwwdD", "DlWOWtDCUlhFsvAeGAnzRtQgCZTwmtrkRMCFNGadE");
        Log.i("OdTpzAZaAIAUECBhKUZZTvtxfgABMwLzlZGxWGAqJ", "EocfCJVBZVFwrDNRmIqvALiLnyJI");
        Log.e("GdWbAtxSGOUJ", "brDIsYJ");
        String shortVal = "oIYnOFJSlrU";
        Log.i("UdESuWEYNRmauGPtBzojGgwJyyrEwDODQpDEJtqET", shortVal);
        Log.i("mtcSCCTEJsNIlvvV", "tGA");
    }

    /**
     * Nine lines mixing info, debug and error, with two error lines in a row and one using a
     * single-character tag.
     */
    public void logInfoSeries() {
        Log.i("CWImNLDMlevacJvHYAHYPGsjwjVVwHVSerrldAUVO", "VCqiEkMRImBjFCMocJDZHrdqNPERGpSdQCZGjCADT");
        Log.d("mzJCbHmfzltbyOZECJkrGDkHwodWmktBGhCRGZBsi", "DjxSws");
        Log.e("EiFFGNStJKScJ", "CpGMlmImQRXnjzVXGKBquJGOJGMxJeoDPthuHUeJZ");
        Log.e("k", "taAhgGOeF");
        Log.d("cHBFtNnRJBiliBYFqjXEjwCHIDGBUHxPjyqIuFi", "WswvxEfTFpFrkAubNrPjMSmlaNJIMvJltMimBXAaE");
        Log.i("cWUITIPlGPGFIWmxFNtJIGIIdDTZTwAmoIswjOQAN", "LcIBAARHNJFMf");
        Log.d("AGPuvQWXDmaeOHhDyUHHKmFYwZ", "IynDWhyvVhTtxQFBHTkVanppKHcJIDdzuMNdgDRQv");
        Log.i("kHQUsVDIgUlGSUBvQsmcvMHFwGKGdUoSIpdohHIFN", "nFQSxdAXKrloGVBjyAxwGsWAalbFQQthzaSI");
        Log.e("GkokaIIdcE", "SzsCwesKLikN");
    }

    /**
     * Nine lines opening with info and two errors and closing with an error whose message is held
     * in a local.
     */
    public static void logMixedLevels() {
        Log.i("QrEUghzIbhXlOnRbEWhDRyqtoAQJGHlKItkfcEEKx", "JIBMkRDhpgBBGTelGwakLuAZHzSLgDTDYZCAGKHe");
        Log.e("mNvYhoBXBsYboRBpAWeLAbRGFYCKREdislIEpmAJP", "jHiGC");
        Log.e("jlpcOeEJjzMZBNccvzMEenB", "XqvHoaCuLIGaUgBeOJVCMpch");
        Log.d("ybCzvJMbaNJtDCrjiaqayCVFwEgEnsAVIucHGMJop", "IIsILaGstbfeHekhnHSeAlCMmNX");
        Log.i("J", "EOS");
        Log.i("FJINPDyearXLmPlJHBoCtdRIKXoOLBOEFXBbbVEqH", "ULWcJiUHebdUdpBrDtBEAZMEdLZJ");
        Log.v("GFALZwnVpjyGoBeHsitGqhqMIREmwkfQLFidDJJDm", "yVjtYBaYwAJPrMsoLjV");
        Log.d("rbKFAECkQpCJuUGYMEwoGeDc", "kLFyyhFHzsIYLLngEhyJSEKzWSrRqoKxCGB");
        String v = "xiHIPFYvzEjFIBpNPlGFnOHvCBvnjkGecxC";
        Log.e("yY", v);
    }

    /**
     * A single info entry.
     */
    protected void logInfoOnce() {
        Log.i("CkIGVGImpWEXAvkTdARRCkdJCBCrhDGp", "OAhwtsScGAEJGUai");
    }

    /**
     * Empty body: calling it has no effect and it returns at once, as do the three methods below.
     */
    protected static void noOpInit() {}

    protected static void noOpReset() {}

    private static void noOpRelease() {}

    private void noOpCleanup() {}
}
