/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, with each method emitting its own short sequence at error, debug, info or
 * verbose priority. No method takes arguments or touches the fields, so the methods share no state
 * and can be called in any order, any number of times. Each call appends its entries in source
 * order, and the int returned by every Log call is discarded. Static methods can be called through
 * the class itself, while instance methods need a DiagnosticLogger object.
 */
package app.diagnostics4;

import android.util.Log;

/**
 * Diagnostic and tracing utility class
 */
public class DiagnosticLogger {
    
    /**
     * Static fields like this one belong to the class, so every DiagnosticLogger and every caller
     * of the static methods sees the same value; protected ones are also reachable from subclasses
     * and the same package.
     */
    protected static long startTime;
    protected static boolean verbose;
    protected static char marker;
    private static char separator;
    private static float sampleRate;
    
    private static byte logLevel;
    private static short retryCount;
    
    /**
     * Public, so any code holding an instance can read or change it directly; the fields after it
     * are stored separately in each object.
     */
    public byte flags;
    
    protected byte mode;
    protected boolean active;
    
    private long timestamp;
    private double threshold;
    private int maxEntries;
    private byte priority;
    

    /**
     * Callable only from inside this class; writes six entries, and with logcat filtered at info
     * priority or above only three survive: the two errors and the single info line.
     */
    private void logSetup() {
        Log.e("lFIhhyOCuVkMGUEoyMGttIWeHUGH", "Dp");
        Log.d("wnPIUJAgElFIzYMJouxywmQBawIl", "HDngdhyJRvgSpXGHzhS");
        Log.e("nHBvvjDFKISZCyYACqEiLzCCkcLqovUNmMBJVQF", "PQkNyjWuNaOQGGHkVoxlHQEAUlKUikbfDsKDbtTUQ");
        Log.d("cXAxbJYQYLJJRfxjMcbXFWIiyD", "oXDRwFUJlwwPxUUMFFwtPCKDsupD");
        Log.i("FlzJEPLqXaAvKTDAJXVCsJELuotUQsqVzspe", "dyhnSYZyQjUFjaNFSCDzipIDENsRfBGlqhGhgzixH");
        Log.d("aeDTHSXNJdKQsDZmCqBuDaYhsjAilBIwwPWuDfqFD", "CoWZIxBmctnjIIwITJMJuWAfCjwppsmbZsoPAwgil");
    }
    
    /**
     * Static and single-line, so it can be invoked without an instance and leaves exactly one
     * error-priority entry.
     */
    public static void logErrorEvent() {
        Log.e("pGAXNsUwhRrHUbIOLfHeAwOuoOcVkYcDnwLmkEAUl", "kopyTwylMXCoAVcsSJuIHBAIxhbJaaSBFoGfmcCG");
    }
    
    /**
     * Of its five entries, the first and last are error priority; a filter at warn or above keeps
     * just those two.
     */
    public void logStartup() {
        Log.e("IDOJLF", "eEIpg");
        Log.i("TBGLnJAlUcPSFBqbJLetMIVvJAIx", "fOBDHavxvonqLsvIZIzduGllBbpQemqxYLtpkGHuy");
        Log.v("ARdUdzgEPIyqWXCMLKp", "GLeUVTLHPqqJmGSonosTRJPNdTzdMqkbOVKDTUJre");
        Log.d("CuFeFJyIURmotJFvJYYSrLmBBOXPCGmNHVAEL", "XBVcNFAuOXHVtrHegvGtngaPCGbAwFyAzVUdLaGPA");
        Log.e("gjQOaBBLHYJXfMHaFETICMn", "BuncwNuIcPRfdcJfZ");
    }
    
    /**
     * Three of its six entries are errors, so it stays mostly visible even when debug and info
     * output is hidden.
     */
    private void logShutdown() {
        Log.e("FkGnEYYuURmpmNrDFCcqTcLyaGnkzMOGoWZQpfFfd", "FBVJlDaGnJosUaIpznFHkHAIHgiluCxusQqKDikPD");
        Log.d("JJOgyvXHMk", "IEgBeCFTneAEdRVyzeIiGWlmJnsLyCKZfaxJCpMGy");
        Log.e("BXtMGvIFhoYqGvwETxTFGFFlkhj", "lauAXefaqCyQS");
        Log.d("nWU", "cgXbhXmaqzHBsxDXDROHeQtIGNCZZTAnWALveVAya");
        Log.e("SZinRMipisR", "F");
        Log.i("iJInvNGsCqhjvBVEAGHAKww", "GkUOpmaTzkjauZFImKNCYFDJJcOivIFHewYgEBVwA");
    }
    
    /**
     * Despite mixing levels, a warn-or-above filter leaves the two error lines, which come fourth
     * and fifth.
     */
    public void logInfoBatch() {
        Log.i("DMAUUjqGiURWpwlEkDDKPCKauiWb", "lJLYsfCBJkGIKXCvbfbDdOJTpfgCavMpUBRGBSB");
        Log.i("XGeGLEHGCSUzJxACpFIPbCUJJtffjFCrfBCAfrPrY", "WjCoecDIpPGJmmoiluAKXQLfAuEEIEBdxEeEiKkMs");
        Log.v("VPMmDINjgPCKGDfBfimbpPupMNSejKHKqflYYsiXM", "LCBBHFYTwSKGYojnrJbQWV");
        Log.e("Giy", "DtECgRHxONJLvI");
        Log.e("BySzhEOlqHECdvsDEYcLenEbOEsCAbsptftqICw", "IApzBHFnGJsRDtaQsORpEeUyBRNKbNCIbgRdAVZgJ");
    }
    
    /**
     * Mostly debug output: five of eight entries are debug and one is verbose, so at info priority
     * only two remain, the info line and the closing error.
     */
    protected void logDebugDump() {
        Log.d("zDWBTIRCCMgWGVmYInkSKxvAKPGChFUOSjOFjA", "f");
        Log.d("KMCBJDoGJwmrBeYOvgAcwFQvLUSK", "oGaCiXFOeryafAaAhaRqNBJAKkoSEvGGTrIUbIXri");
        Log.d("xECqSDDWJYAXwAhuIHUXqgmDmSuHnFEDlGZFIGKHs", "ICBzVPDhvwniuHXOFXspCCbnZt");
        Log.v("xysuYVwECXhjArCiRCrGscFaCBoLlBeSVkoEHfHKq", "CWlpqlRDfIdAGWCAIGThDS");
        Log.d("lPWaQlqzuHBnhzBAZgLqWhJmHNXeHWJDWeyyBjEcF", "UEVqBspUHMUhFCqHGnKPuUDQANlH");
        Log.d("BiOboxCbJpkCHPSCeUMHPb", "HKfSzBJqUsQXxBGsGgoFyLluuTbtvEDvJjDseAQIg");
        Log.i("JROMGiIEyJVavFBJOZXiNAvJPRJBacDeSGiIym", "DrBAQbZs");
        Log.e("sIsGnviqFgYxunFPgLdUKQUIAMGlJfD", "ToOhbcZFIJIEdnRbuDuMYuTIYR");
    }
    
    /**
     * Four entries, none above info; a warn-level filter hides the whole method.
     */
    protected void logMessages() {
        Log.i("BwmjYhWoLOkouBPXEvCdXuJL", "QQEyaCVEFvUwtBNOFCezFCAkAXVvHfWNtDcLDZdhB");
        Log.d("BmDJAPSOGzsfGzloZFJMEwtDiieMTT", "xyvJltuiPAZYQSrmsRKomKOESBVASEX");
        Log.d("wtFth", "DCERcoCvsUqynlDGeBQQARWNyErySVSuwDSAoPSFy");
        Log.v("MINKyiyqhBrgCGkmcINuVAZvBDJFII", "DwSRBKKHFJMEBcFiDsPJIyCyDmCZWUFDFUJkuqgJv");
    }
    
    /**
     * Private and static, so only code in this class can reach it, and it needs no instance; of
     * seven entries, two are errors.
     */
    private static void logInitDetails() {
        Log.d("ehlUYzQcFgnZkxFegtUhudVFQkMZrWoAbBJsDnJbr", "FCBEjfIpIPRyzfkwhpCKAGyggBe");
        Log.i("FNAJnGMOmstMDuVIEbiXDmCFLzDJQqDEXWQtmZDja", "uOaRoWREFXDqJcsSG");
        Log.i("NBrB", "MZGQ");
        Log.d("eAybJfWqbWtxqGBLptFrjZAisDBu", "GnILkxtoHtBtBsPHBxXAjtiGeKSbaBqiapfkeTGFP");
        Log.v("HvxtciLeZpnvcoHkmJGcVFcSlILCvZsCmCCLtUsAM", "KrnJFYAfBFnfESBDgUTbqsSRWWBEQkA");
        Log.e("xqqhyHvksVv", "JVhuLTIJAhEDjIWcnGnYoUxfFFbJyYTDMMHTxhMJ");
        Log.e("cwoXbQCCtyUUlpMnFSEBEykorNNNHBgboOpGleTea", "nQPFOrSCnFhUpAIVciCsWpwPkgBfdDMGJLpUKkd");
    }
    
    /**
     * Three entries at info and verbose only, so nothing survives a warn-level filter, and the
     * verbose middle line is dropped at debug.
     */
    public void logTrace() {
        Log.i("duSXAAwwQOtu", "FLGGIYzvPJEdCzPhJATuIkrszHBORTremKUKJXCJI");
        Log.v("HyKDXXClGFdXDWdSnujxfesHBeAdWIYgGlBZJCuBf", "DKICvYRIpNdyITWoCWJkUy");
        Log.i("JcCFgeYcAfICGGlMSIpJ", "qZNmNkXLFkH");
    }
    
    /**
     * Half of its eight entries are errors, interleaved with three debug lines and one verbose
     * line.
     */
    public static void logBatchEvents() {
        Log.v("pNhEYtAvLnCsmueCVpRHCWkDYAEnWxGqmDXOITKC", "vqacyhRhHiXvIewaEbANGhECnByiFFEIEpFoZGwhX");
        Log.d("AApzVbZDuzTpV", "nxroCIlWDNTfkpaxCyASsDBUeEOJaslCJufsjdUG");
        Log.e("jUdOJJTAXXnKlDivoPsydXgZqLWgGM", "VXQBBbkWcdndJCgDKtaavasPIJ");
        Log.e("CAIpCHJ", "kSGaMcWczJnmzzQfSUsJLslqCjDQDgsoFrWeeDCfF");
        Log.d("CFWXzFjJPIrJHpLlURGlAv", "RDuqwYGyioEPdBYAAKIDheAjQIytRtNkuDoiMLWpl");
        Log.e("yaYDnIHCJpudCxUcGAHaqbrLNYXUJT", "RgFFljCWyzzGHCYgbQhlJAHJYJFwgXlBCToAAGfgw");
        Log.d("yHqyhEjOhvxOiHkGqBm", "TjNKGxRdZvAHreeCviTUrexTMAaiBjINS");
        Log.e("xGqkGxcinwpzrIUEaXIxBqAHPQvITYuglJGlfEupu", "kGQSRdXJHSlldJyMnudwfZpGeEPPxVaqkymBAu");
    }
    
    /**
     * At info priority four of seven entries remain: one error and three info lines.
     */
    protected static void logPerformance() {
        Log.e("UuGbieVYMGohAitGBkACu", "MEIyABHDOIgmRyAFjctHHLgHzWVunlskGIAuLV");
        Log.i("vhIdcMpKVmiqrgoalAilHXREiKWpVZIhHtzCJpJDR", "NJCXUxvCBIDjUqqUMLzAucBGOCFJ");
        Log.i("rQTq", "ToNFDKeqyxJDjDHDMaJHJECcEoTVgWsBbqAUsjXho");
        Log.d("KDrAJDPdMa", "PlBzvu");
        Log.v("mvZWyslbCGdzQlCkdBkRaPBIDhCRfoAgwYBniOFJr", "gVjDCemWaYnujeCAObGUJCIQeyKUOlxQysGWzcIx");
        Log.d("EtJldFZwiDmYJxhCbEFgLGlExXQ", "hmGUmIDWVmIOKJmXpiSAjdMHcIDFZaPSGotCG");
        Log.i("QnYFDrOCALJKMCNAYArDdrnwGBzMtEMkZDAvaMNiW", "EOHqSQIhTEkcqPzicXBSsHegYTBwLOAxxPsEsBjs");
    }
    
    /**
     * The longest private sequence, nine entries, three of them verbose; a debug-level filter
     * keeps six.
     */
    private void logCheckpoint() {
        Log.d("tnGngxDHgZpjAUAPgmeUYIDJEAJnrwLGiSWA", "EvYuM");
        Log.e("gtCkSTqBDyEfHNfAXSaBTU", "QmAJIbWRgJXAHJCcVWYURctUqwwnSClfEICzEpf");
        Log.i("DsrxcKIytkvxIaDFQQAcvMjslPqzElJwMEBaIoFfP", "CdoqHlvBWObKclAGKNJmCKLSAxGSDemTJpKhV");
        Log.v("jbVDldsJLebEJBWMrkjaFVbmbFHHoCHlqKJE", "fOLeEREtD");
        Log.d("ClWarf", "ZrATCWiGMDNHEA");
        Log.v("HeEDuIgChFWj", "cTsxgvBSAHnOJoZhTKvUMRCiLkoQYxKRocWdAAvvt");
        Log.v("T", "drKYIaGW");
        Log.e("ChBUfIXJsTpHMTBfIDJVtbKWAFSPFbwAMDbOJyNYY", "dfgusJzoqDeEX");
        Log.i("OLlLSCfyynWojLrDDnybJbCRQvrDkBUtFOgZVXEOy", "zaKNEtdgDQjGHbIDBFAPUrRVgCSTqEAzntCEzoNCi");
    }
    
    /**
     * Static; of four entries only the second, an error, passes a warn-level filter.
     */
    public static void logNetworkEvents() {
        Log.d("BSNhPJQlCajNYTzbHIgBdjLqdAALYoljyIKNIzuJz", "vZQC");
        Log.e("HnBgfFkiHzCtrWFqkDnVwkIJJMoHDxkHqofo", "WYJMHLTAOhXUqMcfCcQODOzNJmsFGjfRRRmLLBKwD");
        Log.v("AFgJDDwQQGlFMMYHJOnrDoLBIGIkboxPEktJFeweF", "cElrvmGUBccAGGLYAIKtHMhqavmBvmxXTCewqOmHc");
        Log.d("DnJqESVSUbGWmyMGmZFibB", "JCEMIGuwFcDviFnKLHOpJUrnIteGkhFZJ");
    }
    
    /**
     * One info entry, hidden by any filter set to warn or error.
     */
    protected static void logInfo() {
        Log.i("MQBDcCjssZIlynGcAHRdim", "iGQFkZIyXGAaMXQp");
    }
    
    /**
     * Eight entries; at info priority the two debug lines and one verbose line drop, leaving five.
     */
    private void logConfigState() {
        Log.d("nHkoTQuSiVIZdAUqYlpzwBsYwKhkxFKbtAFyH", "RurkdIsrVEtdNECYJDzJXLiD");
        Log.i("dDGzybwJIIIF", "kBBaVHzaJaHto");
        Log.d("ovJDgDqccNmeuJAJUdBIBuHJxFTqhtapuCRzWDMKb", "hrDZFKCpLDvhaEVpldBZX");
        Log.i("SOFgKABnibEEsijS", "rTwDEknUqOMaWVFvHCppIlJHaHpCJxxJWKIuGQFBJ");
        Log.v("HbKBuJinAHJSmBXJzpsMZtICcIFdODVBjRQJRukwl", "ROYibibHHyOGCInliAxFOyKlDwtg");
        Log.e("DieFTJBePGr", "EuJEDOEvHOnaeHuHepdJECbe");
        Log.i("mcgWAuEDMAEnrIgURpFJBtyhDDsRJeIGCnwfprq", "wWHJDuBbZqckudMEnliACCKyxzAKYnECNXgIQo");
        Log.e("GNBboIsayCIdlyJzqSvEBsgBJ", "EmhoEGLqFqPAHJDgtqlEvP");
    }
    
    /**
     * A single info-priority line, so an info-or-lower filter shows it in full.
     */
    protected void logFlush() {
        Log.i("FqSzQMHzZcSkNIrpUDiTFHEZPBfKUaAAcgnKcxpfp", "YDttAyqzBgVglzJbKkpHIrICJh");
    }
    
    /**
     * Nine entries, four of them errors; nothing here keeps them contiguous, so lines from other
     * threads can appear between them in logcat.
     */
    public static void logAlerts() {
        Log.e("hyNzebLeTKfGtevFBZZOIJLsqG", "GJdntmeqsyUxHSKUBRXgiUGqDaREpJEax");
        Log.e("BIzJMxbBLAk", "PDkwHTNrktpEAkPVzkLDOoIVejDhDitexOaaxCFiV");
        Log.d("THfVGgOsJMHlArbnApLkwWIAu", "BvBsLAEBbqQyIlvLBBIyRBEZZLoUn");
        Log.d("NYmZrCbfwPvIQTZOoFUKhrGNwadJvpnayrNUXEEEu", "eEghKAykaVfDrjlqoqnBwzpCOfCkrWFaIiBdHWQFC");
        Log.v("BPfUbGRKUJPFDDAxOqNDmlaqAPHsZIkyuwOZ", "zmtJTgusiAvax");
        Log.e("uaNBfzRdoRmYnrPAJGVDCpwiiFnABwBJbYDBtHUm", "TCGzigrdoItJvGVViQl");
        Log.e("jaEmwGnHNccUxDjeF", "vZnUHIzLFJJIWSjimmZHeAEyEaJJDOhexhEGzIwkL");
        Log.i("lHTQwgPZkAlSjupZCArRFWIeNBAGCCwmfZwehAIHk", "CXJAUimColBzepfEDSyAoUWugucFUwswwDjcPDbGS");
        Log.i("hZjXSAQ", "OvxrgGJBndjKsOCgeDtfisK");
    }
    
    /**
     * Half of the six entries are verbose, so a debug filter shows three and an info filter shows
     * one.
     */
    public void logResults() {
        Log.v("uFDlJTIEAIvzZK", "mzFoSoCTDLoUCsiaDIHaSEWydCAFiqCeZEwflFhEe");
        Log.v("ciIGwoLJDmlRkdHsziwBHXUIDUujNpBVEZvOMMOzp", "zELFqFTqlFgGCAaxOPRvYCYtrptBVAdf");
        Log.d("jvZGyQrnDdvHsIewdlywgjRXfyhXhiAqJlefyMUJJ", "PRbXIpVLtHZIhcEdyrDbc");
        Log.d("cTgsNcViqWmoPAJDqAFpHCkZGyBAHACIWnOPXFBxb", "knsVDUvtZADDUuKnibBufVIVsDklAnYAAaIvJnnCJ");
        Log.i("ESDelQLIxFdTyfbUqjDlMHmStPaOosYuCvJgzHCOB", "mTfDAhCwvaROShehGbIFR");
        Log.v("IYMB", "xkHdyEcPDdrCZCTOEyMAmvuJbH");
    }
    
    /**
     * Three errors among six entries, written fourth and fifth in a row after one earlier error.
     */
    public void logSessionEvents() {
        Log.d("exFmgxgD", "nHvXnslTmJRGPVhzJgDhjKmVPXBGLyBrsYwuFuHXw");
        Log.e("yHJqEkBclsODCAqTACIVmHWLGHFcChmEEGpFQevAl", "MuwXjTkzrhCFHCJFZNJJFPlFOaBIpn");
        Log.d("DOHtYUCIlJPWXXxxURHyREvPPJACAEo", "pMkGiJajpDopEVGKvBKwjzloqrvuIDJjAKixfaIdc");
        Log.e("FP", "viDNwAuIJIeBX");
        Log.e("P", "LeJDFACcBvxJJkwpgfoCRJ");
        Log.i("CYCjDKEBsISClQUDttxIltJwJuRRBPPTpGbBhsBGq", "EaUkDEHO");
    }
    
    /**
     * Only the last of four entries is an error; the rest are two info lines and a debug line.
     */
    public void logUpdates() {
        Log.i("nMIMnCS", "mAaYolCFDxTMEAzHupOKqN");
        Log.i("MEBDlTFIAQJLRICKFkLtJcJkTeJBbzTEpvyHTkCwD", "QUJYRCdNdHbiaHXnLKg");
        Log.d("BggFoARpriBHpDIhi", "nLXRHDCbrldhEFPFJHkGWYhdAXrGWVTeiFkHrAKAm");
        Log.e("xGWnEBHQLJQfuwUoDQLEDrklRRiFUswfCbApDHlFx", "HBYbwVqUssMKDLLjWcDHrDRRFDQyPCoDSGuksalZq");
    }
    
    /**
     * Five of nine entries are verbose, so at info priority just two remain, the error and the
     * info line.
     */
    public void logRequests() {
        Log.d("K", "uqdaiKcHBYUtcDyevqGcJRFRht");
        Log.d("limIJafrJPPcGGPMthIiyifKBHIANTkUjkINzSyty", "jHtSFmIriCkpWokIcQkNtRlYFAqEZEBtFIDI");
        Log.e("DSGfMTUUHFJUTuIZNwtQHLFKEdFFTOGPhyqyFRpuS", "lSvtAx");
        Log.v("cMeKxFrBIXGGuXFsyqtNuaEjrImDJulUodVEPcPlk", "GHCChXwXCuprwOnKzHCCBJCSYXsIfCnxgmWiRCAjP");
        Log.v("BghIilgLhjxaJGDXqGKSo", "HoMGdydeTTyzIDvhLJ");
        Log.v("KFgiHgfHgqAZyJnILDrv", "FFBHZUuhECeCEGBaoBZNJAGKskJqGeCyCYgCAJtIU");
        Log.v("wHxmWSmzUUAn", "EGXRyxotsKdFQNDBaqIqIlOV");
        Log.i("oIeyDelcxhsgwADNtICFyoQigcGFCcEvHuDCRwAAh", "VdXvECzplhasOfWSFBViWMHGgfiPJAoSaVqiNstPp");
        Log.v("LQLC", "rAFFHbsfJVGPFFRDwSDnBDhFJFDAHxuAJEgzNiwcR");
    }
    
    /**
     * Static; two errors then one verbose line, so a warn filter keeps two of three.
     */
    public static void logCleanup() {
        Log.e("FtiGHSZCsEwUbIQtEFzSiBqHlGGIBHmduKDFPWRWG", "QGBFCPYBBZiWAtTlEGcGlBdZtfQJtbRkwmWgWHHk");
        Log.e("tbEBOrOxKFlFUHaZKoCDrrDEdJwIWXrhWTTCtG", "eUP");
        Log.v("EBXvuqaOruEBbDCHDCqzbYZSGiF", "tjNpmeBfHESbYoWdAUYHAegKxXDgTVFilGVrNVDQx");
    }
    
    /**
     * Seven entries; raising the filter from verbose to debug drops two and to info drops one
     * more, leaving four.
     */
    private static void logResourceState() {
        Log.e("CPEOikCGDrJXAeFzpYftbVPiCzSRRxCkCNbEkEIvS", "aiksOceBKMTiHBmmBBAPRXsBBIqQglNRZyIGFYxTf");
        Log.i("fiSChJUICCCFm", "XTqEVDgqBAC");
        Log.d("eLyHZANSNWpCucdJFLCyGrILxWBnMHEIuSYtwABbi", "DhLIatsNCFGSVGJBGOswzfaIu");
        Log.i("cBvzNDbJCECQDLaOcIvdVrfLawK", "GECCpdvOxgMHmBANMVJeVcBDxvAlXHoBcMuCKsCig");
        Log.v("WJpoTBsEjyHZGJGKEkNncprQQPAqfAlLsquoicn", "JCIgJUfWlYAMtlImrdZIeHUZduD");
        Log.e("mkHBBVCGDciyThFIuNuKyfsQItfEWVXqeFFFHEPkA", "XKhVFIiNnSIKtyDdCYrAJvXnyaGBJHHdmkkkDYkDD");
        Log.v("PaICdrMjHQrFFeXXDRBQBXqFfLGryhlvvPCiyfEhc", "guoNBIIq");
    }
    
    /**
     * Nine entries with four verbose and three debug, so an info-level filter keeps two.
     */
    public void logDiagnostics() {
        Log.d("frAAOgzH", "jBdIfLCUAfdCsDPjhIpfSLvWBUMgGSqvmbFHWfsFS");
        Log.d("VBFfdWhDCwYHNFYOXQAsNKtRAJeJArgBUXLibQmbJ", "iLEsHFvKuHWdoUxAKJcnAk");
        Log.e("ZlXNTUJjWBeFtkxAFvyWsEPDLDSXGHSfJHMbgLfBC", "tVWYYHCgLseAKZUiPTNzAAevCQAHWEGvBjFXAEBAx");
        Log.v("bDCnnlsuIsZvPbIojswunrhkiBTiU", "GCUL");
        Log.i("JtiQJEZGiEyJCclrBGfIVePTqJWAEcDIkGZByYMSi", "BtkGFJUNbEd");
        Log.v("rARQJHDYAATL", "fLMEaaYINCLBIDSgkvpJmCDRbOIgdROmquGcJFUBL");
        Log.v("DbBeywMkcEca", "qtHGuAkFpGyEfho");
        Log.v("ggwDdG", "wlPaFYnqDJEIBlbAhnTOgbLsSCeghfCbkL");
        Log.d("KfobAGQt", "ENeQzJEbGdyGmELygUCpw");
    }
    
    /**
     * Both entries are error priority, so every standard logcat level shows the two of them.
     */
    protected void logErrors() {
        Log.e("jHLXDArzJcyHHSvHIIwHhPGCjMPWsRQetHZWsWkYZ", "cGLlUGEdYBCARjxDrgJGNzPFJzxDMDWF");
        Log.e("PZYLDnBPkJHbJCbxqAgZuHyAqlvW", "erdNXEwPMEZDCAWEqWjXVssdeLCiNNByEkDczodBa");
    }
    
    /**
     * One info line then one error; a warn filter keeps only the second.
     */
    protected static void logStartupInfo() {
        Log.i("nccpGpHbkaZTsVDuhfUHycTQwQWIS", "fBrQPLeGQgfFCzcRr");
        Log.e("YAHXHFFgrteunUvBlkHJy", "JvHbudqLVKLZIMQTEDaEWhHnU");
    }
    
    /**
     * A single info entry; instance method, so it needs an object even though it reads none of it.
     */
    protected void logSync() {
        Log.i("jUCZvFUIyuOClIiWIwhmdgGDAkVjkgcZmqIjNqAw", "JQBFXbGgmgy");
    }
    
    /**
     * Four entries stepping down from info to debug to verbose, so each filter level from info
     * down shows two, three, then four.
     */
    protected void logQueueState() {
        Log.i("xgaZDexKnIEDHPDfsoaNIeDqoHbUZlndCNGvSHrtQ", "drENbdTJliRMJ");
        Log.i("OFPIrkaGmgIkpboAFXAcIYRwy", "IPKCRoFFsAQuFaOJ");
        Log.d("xhCSRnbsCKNHvGNHDEHDCFEHsEPIPDhsBjrRWQiT", "AnoIoyHbAvzlbeRyLGHEfXyxCvtQPqMphOFiJnqqn");
        Log.v("eGOSDXDAhFiDXXAWIIx", "GbGvzBAsWBsyGouflu");
    }
    
    /**
     * Three debug lines precede a single info line, the only one kept at info priority.
     */
    public void logLifecycle() {
        Log.d("rpuLgGiryFxvkzBYvrJVoKERIHxhJiPehVJLOnCFq", "UABDikoCvHSADNcxhYeRJFZYbOIBilF");
        Log.d("BFdrEZJKPWxExLrBzFWSfDaMRdILhyXEUUowaoBGh", "Jr");
        Log.d("CTccVP", "FOkDwNsJqNErRqHPxaeBrSRapHWkAWpzMFREFLB");
        Log.i("yDqAPwNjeZWtPYaAamnQAILqFqooUEQUtJ", "TVBAJKDECoJnPYFMWIVQBLFiEi");
    }
    
    /**
     * Six entries: three debug, one verbose and two info; at info priority two remain.
     */
    public static void logMetrics() {
        Log.d("ytSkFnBEfqflKDt", "ngZPmLIvJKIYlmJMZLURUdFkytcOIPUSODHlPptEa");
        Log.v("nreNbFCfyBEriZuIyKI", "WiJouhtZHuGsCjnokYpNBe");
        Log.d("BUEKyzPfyDEAIJzLisWDWuWXRVgzqjEBZRJkuGHHv", "IZJhqGCDdyhV");
        Log.i("OYKtFWIkCgwhvvRsXsSwCHKGhTMFRclZDDypGYJIb", "uYDmCr");
        Log.d("EnRXIPSqfEJeDSISGTFCLCHEGyDVwzRrmADJorCEK", "up");
        Log.i("EGjHMUheQAJdGuSiJQdSfGqPYLbVBdSihVycGbkq", "rAwYRUnrCgrEZYIPxGFrHfSY");
    }
    
    /**
     * Private static; the two closing errors are the only entries kept by a warn filter, out of
     * six.
     */
    private static void logEnvironment() {
        Log.i("fbTXdTGfsfOSJtuEZGJoZEEvJbcKxDkXyC", "JQfNihmIBrfXfgHWCwAlFnyUtDALHtXWSFCieKqBA");
        Log.d("THASHeYrJKJzETCjSWeaTwZUyQHAFthCZoxzZrAuC", "nVzueJgATyIUaUvUMghkwflPFzHSDdfbrAdIFFYiU");
        Log.i("vGNbOBoto", "YWxusDvbLTxtniLGKpSAoDmwWCPaapDOWkMtJMUnd");
        Log.i("eWIXJFnsTGVHjCJiBXmXbfNKsbViINpLaIH", "nxGurbyGa");
        Log.e("OaWBmgybjNId", "DffiJFXkhYKwaACMOmxlEJxUKhJvELprknyPLNEHl");
        Log.e("cfcuikBgyZdDDMTVXEDMJPVtfPnGFJvGbQgPPAYwO", "eZfDkWMzCMiksRAGRClgGamf");
    }
    
    /**
     * One debug line, visible only when logcat is filtered at debug or verbose.
     */
    public static void logHeartbeat() {
        Log.d("nM", "NBUGDogBCqumOZZSBcsopUOtAjJuLxOHwqdFpUFE");
    }
    
    /**
     * The error sits between two debug lines, so at info priority only the middle entry of three
     * appears.
     */
    public void logCacheEvents() {
        Log.d("MGVpCgERrTeSFBdfvBFNPqnzMmJNqHWnenwrBI", "MQV");
        Log.e("BhfGJrkNECgoCtqtzJVYnJwLAFLjDwWJNfoHDnBpN", "mHAtDAoelzQGJAFeTLTGoEKisyGKCuUTHxZWPqSnl");
        Log.d("tRWICGAvgAngJkCweg", "HBGotvuEAlJSBIyCaJbZWeiFyVNyFJPoZdBPPPGvC");
    }
    
    /**
     * Two debug entries, both hidden once the filter is raised to info.
     */
    protected void logTimings() {
        Log.d("ssYs", "VHPoCZYlNtyegZHeCYFQBJfIJlZVepDUZVewsEGOr");
        Log.d("HBuGQIIxJQvBmJFrSuwjoRurAbIUWBuzvoqTrNlDB", "GbhARqBEyWiIhHisAHAIySEzACtAWqZxVAkaH");
    }
    
    protected void clearState() {
    }
    
    public void initState() {
    }
}
