/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, spread
 * across many small methods that each emit a set sequence of entries at verbose, debug, info or
 * error priority. No method takes an argument, calls another method of this class, or reads or
 * writes a field, so a call's output depends only on which method runs. Within one call the
 * entries are written in source order, though entries from other threads may land between them.
 * Static methods run without an instance; instance methods need an object only so they can be
 * invoked.
 */
package app.diagnostics7;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields have one copy shared by every instance and by the static methods; none has an
     * initializer, so each starts at its type's default of false, zero or the char with code zero.
     */
    protected static boolean enabled;
    protected static byte flags;
    protected static short priority;
    private static char marker;
    /**
     * Public and static, so any class can change it directly; it starts at 0 and no method here
     * changes it.
     */
    public static long counter;
    protected static byte level;
    protected static int retryCount;
    protected static short sequenceNumber;
    private static byte sampleByte;
    public static byte mode;
    private static char separator;
    /**
     * Instance fields belong to each object separately and start at false, 0.0f, 0.0, 0, the zero
     * char and 0L.
     */
    private boolean active;
    private static int limit;
    private float scale;
    private double weight;
    private static long baseTime;
    private static float ratio;
    private static long elapsedTime;
    private short size;
    /**
     * Public instance fields that any holder of an object can overwrite; nothing here reads them.
     */
    public char code;
    public long lastUpdateTime;

    /**
     * Writes seven entries in the order debug, info, debug, info, debug, verbose, info; each Log
     * call returns an int that is dropped.
     */
    private void logBatchA() {
        Log.d("nww", "djDnpFRSMIhsLK");
        Log.i("ElPXIOgfJGpZNuzxbeqaLbajqhAOCBBEHDajklNyu", "wpIsYcjHMwGAsKDlUKRuFUhVClLtTtNngMYiilHFz");
        Log.d("LDJEFOEhKDwUGPgidrrdYGKi", "pXzEwwBQOfZHhQTFaGxKmoFJiCzAIlkCYVaORDrIG");
        Log.i("iQqXYfFxouOIUCsajVlukfbJGwUXEmU", "WAQNNvbRWYmSAJHIPDvHoLTMApSrJqDYCylHlbymL");
        Log.d("AoHvcUsxuUEGYcRXUfMaxBFDuExUsVWIEEGWFGnpg", "eYyIYASOSsNOxCjXK");
        Log.v("sFxIqdgIldgZeeqrIeBeKw", "MCMWqdHSpNiszyZypIwkYVyDmSiOCCrHefgBbaLBd");
        Log.i("VmRYRLHITypDqfDmzjIHHTGTAQBBQgqBYbZxfInNa", "BYQBFdtdJBsEXBqUf");
    }

    /**
     * Writes eight entries, three of them at error priority; the last message is a single
     * character, which Log accepts like any other string.
     */
    private static void logErrorBatch() {
        Log.i("CXRSiFpoJsDPQAUBiFHqa", "ANBFxeIPiOKu");
        Log.v("UECmAcRLrYCaOejzDELsAenziQrwEPOq", "ZPYZoPCtIXuoOvjGGLDvuIKmYqAJZWNqMYYqB");
        Log.d("EzJzCgzCvCezlITdEbxJTBCNJItwutOGYNqlamObE", "UrIvBdcbCaWNCIlsSgMJDntcDaHrQYSSaLjxoBIPi");
        Log.e("EOFqGePiJfBTEGGEbtJFYvFzChEgwwCGIEvAztsVQ", "OEXiwBFRukBMhBTGslEPIFTFHGbllSN");
        Log.i("EylAsnbJpDFcUBbEEqqxfYGFFtxWXIFgmNkHoYEWC", "VBchTrLRYyOGUmSdAIPJhBTbvVmPTBblRECtBhDSi");
        Log.e("eAFPbIcejXdfxbujEurCIVsrjEqmXBqGTIUYirAFC", "oEmAcJrwRbKOjwEQHGHhAohCXBIkaZEGcIchjotcO");
        Log.i("bIYFKUGQGJDYXGEAAjh", "ClexrVrRRfxUHbvsidRxPCFJAFTGGcAxSeIuH");
        Log.e("njhgwQbDBgdhsPMarBYoFInJgAVbKBBHWiJjIEXdI", "a");
    }

    /**
     * Writes six entries: error, info, two verbose, error, then debug.
     */
    private static void logVerboseBatch() {
        Log.e("JhPGEcmeVpMJyBlFJXhBCRaHrL", "rGbLDGrptXhnPRRpqElMGplGxtaiSNshgjSNuKWXo");
        Log.i("HCbaSaJBEeuFElxGdyEHE", "JZaHVOTCfbWAorWsYurNHnKEJMBbAEGPjZFSgua");
        Log.v("CjxGBPIRqmk", "bhIfGYzi");
        Log.v("VJHzJyqGHJCMCGExGkblQFxF", "qBgEBuuXpvvIsqtcDBmOmSEUoBbxACHJIgmxLQBIU");
        Log.e("VtSpfhBqtIJYplBRDVDHfKCDHrOEBUBFvQJiLQhBY", "tdEHijabgE");
        Log.d("mDZnnIAcQIGtAZlilDuAIqHLznGkpKDDiJKUGNdbp", "MviADePMzCIrklyBDnNSeRRMzSX");
    }

    /**
     * Writes nine entries, five at error priority, so it shows up most under an error-only logcat
     * filter.
     */
    protected void logErrors() {
        Log.e("ZXHKkdJbUgFKxEzFwghYkrJxCRsFoAFopCWHASrXP", "rWrIVXNIztCWDIJzYBWuGPELVjFCDCseQvATgsSGr");
        Log.i("FbSIfSUWfctUDeWEEWifZtsAK", "QdHSEckIPEnsGmJdrjKF");
        Log.i("vGaFKMVHhJBMdzxWHdQsDIBqcGBIZnXpLENJnDNfp", "vteGvgEJbYfNPCluoOuMvAoJEtTSHTqZGshRTPBFH");
        Log.e("BkGHVmlHKNhLABpLGKEOtF", "FvHsFPdgEflIsJyvpLx");
        Log.e("PVeLTJWysCRPNEPGvoHfFebEfgsGDuDzuCtiukzOk", "IJEHIFNPDBdIAHNEOdVUvtGnWEsIOUILWxFcqhJoT");
        Log.d("TCVyBSuDLuuNpQa", "sRAcFHiSWJFHuEzDhBzrcInnKfnAfAiCFyXwZbn");
        Log.v("LFaodTBJWBrCkHBlDFHQVkgjhBwmd", "sXqCibBAyDDiHDMuSYkZlF");
        Log.e("xeCGKEvA", "hAIRJsfQDJeZuEYxXjkDbeECVrZYQKAXKHcwDTvrH");
        Log.e("DSHDcmCXYagJLxjWVRwBikXQtEAPCZLtEsHEFDUEE", "PRCwEcCmKOrhzGnoEZqxFbFJrJDAmLTAcVDjCgoQh");
    }

    /**
     * Writes two entries, error then debug.
     */
    protected void logStatus() {
        Log.e("auaZdBOWTmyOpZytSHkDantGoSv", "CuKtzTZmlnqjBXyJGpnYNPnEGyFkDCJAMw");
        Log.d("pDXA", "MpCDNyBAdQiRGHBynHH");
    }

    /**
     * Writes four entries; only the second is at error priority, the rest are debug.
     */
    protected void logDebugInfo() {
        Log.d("EEmAGBPCR", "jSCADsbcFGDKHIghrKDzSEoEJL");
        Log.e("DCnBMaTJQKHHEJHuCxHuEYDotCKzNdBNwg", "UyyvoeHIOj");
        Log.d("EahaTbEgEIvLkMUdnXpEAzCddKobrXTcVGih", "NYPFXzPUsyHGTPiBhGvEG");
        Log.d("GDku", "YqZJdwEiNSzJQXJEriGOroHuANFEXn");
    }

    /**
     * Public, so any class holding an instance can trigger these four entries: info, error, debug,
     * info.
     */
    public void logInfoSet() {
        Log.i("GVIXpcxBtbjxdfEeOonOVr", "tSslSJTHnOYhSEQJsYAzCxJPFFhAnAkIZivClMmIy");
        Log.e("m", "SidbBBnHBG");
        Log.d("FwkHUZLkEASjENvEAAYoCWoCKzaJGvrJGOGHAJ", "OifuDMVMVhoFjEAJBBeHdBnKnipXohIlFEEYCgI");
        Log.i("c", "iFPxbKvVztozAJShCWiCGa");
    }

    /**
     * Writes seven entries, four info, two verbose and a closing error.
     */
    private static void logInfoAndVerbose() {
        Log.i("rESImPzHxGcosLEwxEuLAjTeouvvVaKhbtWiYEJSy", "xNziLRdMIHAmGASepOAAFcYnCHwhHOyCBMGDAoluz");
        Log.i("dvbe", "UWbvatCCHwTSHmABDCUaXBCTlbx");
        Log.v("IJAyeZBSTFCzFoiBvwpuvBGIBpDzMNHOEGEzc", "uRszcSGEEULBtjwQffYdAWG");
        Log.v("FmzvngFRUrr", "MEuYEOxHXkPKUxUWBpKDV");
        Log.i("HFCptHAbfBVHDJfdVGjpXFoC", "nEgwTIlEGEmeBYRYBAeFCDgGNtksVlFeiIEsCiYRM");
        Log.i("bAksJEZtRXRsbduXuGBOyBaj", "GwQPmICGIJTYqPOViFhTFCDRtgrmXAAELjEDBzwjl");
        Log.e("oItGASK", "BtoSAVhXHObthDuLTFFraknIhUdgvGjkRCsWEDYFL");
    }

    /**
     * Despite its name it writes one entry at each of verbose, error and debug priority, in that
     * order.
     */
    public void logVerbose() {
        Log.v("iAvEIaDvfjuFYedeKpRMcSFPqVsWHsAkfIGErjqn", "mHJVcWTkoDrTSda");
        Log.e("FaJWFBDrDSEbGxSUSFHGBnEpgNCPEBwsBZegDQHGE", "zsEBWT");
        Log.d("EBZxMGfFbhTDTYRVAEhLBlHoEJQnCyfnBHLJadUaU", "vaECPLEhbsawlaqTkUXHOVzxRfKBJdRAayTxXhZnK");
    }

    /**
     * Writes six entries, three of them errors.
     */
    private void logMixed() {
        Log.i("XRaJJL", "WiIOzbcUJHOSLCAQxzoPkeZpbaAuBHwKGCquj");
        Log.e("BWCdRteGnlsYati", "fAGvBPJhLWsbzZEEoGwtHEWFIDEEAzHKhTWHVmR");
        Log.e("MwTnITDtN", "WrxHWJUOMGBpWsmABGjAzXClAXmpA");
        Log.i("mFeAFAwGIUUWLXGxfjbIFm", "WnEGLuy");
        Log.v("EzClshxiGxDJTeuEHTpcYdEdicOlCUZPiEitggXDU", "DBDF");
        Log.e("mWrKGywCZqiSItxLYCiCgQpoKIdMVAREznstHDHXR", "ToTySuYAwWOHxHU");
    }

    /**
     * Writes three entries, one each at verbose, debug and error.
     */
    protected void logVerboseTrace() {
        Log.v("xDFFiALUUlCRPmyNWTZaJffHaPWJN", "QCnNQhRdWYfRSA");
        Log.d("yBXtXuaHEQmFbqEXaXMcgZmrtGPCtYULIZyIBJZzq", "IFjFHYNkKrYTZZNmQEcreHYJBqAIGBHiQIlFcjBcH");
        Log.e("RfDkY", "AlFMpdext");
    }

    /**
     * Writes nine entries, mostly debug and error plus one verbose at the start and one info in
     * the middle; being static it needs no instance.
     */
    protected static void logAll() {
        Log.v("GUMNhmEPzOdoGTJ", "NzBeOYiIQl");
        Log.d("anEPwHbrtC", "uQASJPgeiEvCzBvrpExCoQkDriLgEIknuUQeHGXvI");
        Log.e("MMHuwrOUHKpOK", "DGGBKFaXrthAJdgWUdMPtoCivarDJpDvBMlkyQJVH");
        Log.d("BuifZtyJbiNcQRzbhMjHIsiBIgxJTobCadYlGtZhr", "HpGRFGOVDZQBxHdSJwoHdLEHSUQJZBhHtTqFTParq");
        Log.e("myxClVXCeSvJTGEXduEXhnAJ", "HInrpHSmFjKtdCAOUDGFJIiPzBBTCkXtodCHSGGsI");
        Log.i("hHHOXYFKlgkxCQHtaNnvAFKXjPHsPJQYnh", "FjYwSqBhzjvZROMrkEQBsqBcJYBbLheDjrUWAYPgg");
        Log.d("QBbTpGWCQKocGZHGhDqDmrEtGfGSnRASHxEwgDmnW", "GqiXJZhlxUmWOOCgwyFOEvtCsoAKwKMyjXSWBJePG");
        Log.e("TbIKvLjXEhJQQIlHICCPMiRUFAQmpOfNCDRCIMnPE", "lFZDvABTJIHwYqYEEEkDiDZAYoIIzgEFAVHxHKNVq");
        Log.d("otDaVCuDweZoDQzaBHsVYtFGastoGiBGpLajJcPbI", "UDqIWCGUUva");
    }

    /**
     * Writes seven entries, four at error priority, opening with an info entry whose message is
     * one character.
     */
    private void logInitState() {
        Log.i("MzwqF", "v");
        Log.e("qpCqqqZRTGxLIjSGBGnymUqwcCJuAODBTpZyYUIVs", "xOyyEdRHaRdvsFItGhRIugCDzNIgmKVvCcJMhCUub");
        Log.e("BgHkArSpeKJmHpJFsAXB", "pUSyZhnfhcktFCbiGgGlPwPVZxPSwJcesrCFqBCGJ");
        Log.d("TmcbZJvwjxHHYnaTXmGAcbmEcBXHGR", "RIvIoCFVHTeBmubBCEGgwWbn");
        Log.e("DjhTznHrGAJhEqHHLwQ", "VGLlEBmwvCYwbxBhWjtKct");
        Log.i("iUpVIfWEzNqslOe", "Bfy");
        Log.e("oIRMlByCiF", "GxcFIeHDdIJOzxBGCoGIkBwzXDqepCHOqAsDOJAyE");
    }

    /**
     * Writes four entries, two errors followed by debug and verbose.
     */
    private static void logShutdown() {
        Log.e("gjePtGgPUfHpcgFBfYlGYRjGyg", "dNLHSoGKHlEkQDCJKhHFgxF");
        Log.e("QAHaB", "IDMVFEczGlGGOo");
        Log.d("Ap", "IwIfqfzTIfbzDlpFDqbsCAHHCzItHEuxHUyJAWDRB");
        Log.v("vDjwHpIRiHVgVTQqKUJZJXKhevAjBNmGc", "aCEdqgICDBDxzrNmCE");
    }

    /**
     * Writes seven entries: info, three errors, info, then two verbose.
     */
    private static void logCleanup() {
        Log.i("cpPKCGlDQrDyEIUpJbJIygTsDHnAuGHHkd", "QienZjTDfhjruwXxEeGhm");
        Log.e("QYiFALjCPlFYYiMpsUswUCxu", "XDHxWrBNrPyNYThRZSHFwDWtCzPDpMUFy");
        Log.e("tmIemVVuikLKBtGAXaBUwEHIpRlHCKy", "aPSRFcWriHDYWErBmoeguqYtPCTvaHWf");
        Log.e("KxAaHMfFJexwBHGlbIXTAsIOChUVJKJTgBBHeJsEg", "iEaApBKWBRHHHsJA");
        Log.i("AlBJzijMAKzdWGGFMpAQgZLFloExBibJHmPzuC", "dsyTqEstXCcseLDHKCzJ");
        Log.v("zXacH", "UetiVzFnPndBUh");
        Log.v("tgBENrSGuVAElbxQKBBeFXyfJPxIBuoRGMwXlbB", "eIiocP");
    }

    /**
     * Each call writes one error entry; nothing records earlier calls, so calling it again writes
     * the same entry again.
     */
    public static void logWarningOnce() {
        Log.e("WSegJLEIbhtAgvFEMpCELYDxulkImkpdUjqeFFPqJ", "zhqDDxi");
    }

    /**
     * Writes six entries, three verbose, two info and one debug, and no error entry.
     */
    private void logPlayback() {
        Log.v("mGfHDBeCDBMQmHAEClNXdcmuduQBHtGFJrJDL", "TYijKDQJAjYaSpXCscMdeYFVdlTGKNHbhCeOIZnYh");
        Log.v("ZQvNTJSH", "uzlFciDUZdiGIWGYAYPUUCvluzFZfyAFNRXlAEpTn");
        Log.i("SKbqpArdCO", "ikekZgbNDTPbksCEPMHEBLzOpAaE");
        Log.d("iOTIoWCypFPFZclFPcuUmhMdUmKCgzYbOuxKhubcO", "WtIIwodEjzEPIxE");
        Log.v("VYncaaAThDWCeYE", "DEpEHGICkggMkGVEQgiNSAkFgBPZgGMIMPnyCNpWG");
        Log.i("yolakGENnyLoCIqCUaCRhuiHGtjguuTezJQEkJg", "jDzBDdSLbGHFwFxdLIlAGCOFycmZLjYrTv");
    }

    /**
     * Writes nine entries, four of them info, with single-character tag and message on the last
     * debug entry.
     */
    protected void logSync() {
        Log.i("TEnvOrFCCUqBOWGKLymjebEpqKCIgElzGAFLqeZum", "BAffqVtgRfFZNUDkyiHkMqKJBEjHSkCRJHjboIBsa");
        Log.i("kqS", "tjCTGxDAAcHoOYzEimZQRMgroHJyyp");
        Log.i("hJuIN", "RzkfUhGDfDrHOndLF");
        Log.v("zJhdqEhtkNCBaPKOjgzKxqwefPOwD", "TuFOjGruEmJygElNcUJazFBuqJgPDzlFIOyFZWqDH");
        Log.i("bWCS", "ptpMkJlsnLqvGFyDLpaQBNWGqDipnaUhnMtSyATsw");
        Log.e("EEpNDrLxSsIvpTFyJMiaeqUEZMBwoKHiqFDeibwsw", "ZEOOHNOGCFiftEuHJvLJcujnKFFi");
        Log.v("ICFQyGCuJKCUEHASiIEqFeFvEOHusUIrCxDDHtcEg", "qjxrMDVaKIiGA");
        Log.v("jmmJcEPTwBiOkCpDtGCAZIECIqfMbZuRPDGDvKJRj", "adCRDXwuHgUFeNRTyA");
        Log.d("e", "J");
    }

    /**
     * Writes five entries, three info, one debug and one verbose.
     */
    private static void logNetwork() {
        Log.i("qEsEAUJbR", "CyXzDrdrMlGIDEGbAECapPXY");
        Log.d("EIKzWyPrLoCJvoMdH", "jWZAXgXJKxkovFAVMBBwCxD");
        Log.v("aAerDDZfJQRUvBzFEGDfsboyobZeTCHqGRJJOvP", "DmyrVuHbGpFioQxEJLA");
        Log.i("fumbAOCJdWIC", "xEtTgVIJKaDzgJpSjpWwwrixZJj");
        Log.i("FSKwuIWTVCGx", "KsqEKVwhqNIAalSIhvGhWJ");
    }

    /**
     * Writes seven entries; the only error entry comes fourth.
     */
    protected static void logLoad() {
        Log.i("LPnIEOXRALav", "CbfJFMSdNKxEAFleOvzNOYI");
        Log.i("zxISkLBtMJhTAMDGiTHVDerHodDfC", "fxdkYmnfNC");
        Log.v("zgDfIEHOrmIOlGCnWHFGNGNzBLwPJFrHImyWcvLAt", "wWQJhjFDLVEWAklenrQIyNGiZRzOuGSBcDJu");
        Log.e("ZwxROSDBaPjx", "VVBhJrUEECoptIHGONVbUBOnM");
        Log.v("NDSCaEMQvgwjUEDVdlmhuUGEuGHPkiKGPhevTHkCM", "MatzA");
        Log.d("GlkSSxUuntTfyuIWYaSlgmIgmbmie", "UzRWcDuZPYPzSGMkZuMNCmaNeIKVzBCVPPhZzZuhI");
        Log.v("VEB", "ukmjA");
    }

    /**
     * Writes a single debug entry per call, so frequent calls add one line each to the log buffer.
     */
    public void logTick() {
        Log.d("jvvtJwHWFEUWOHokxTJqIJCSxkCDuKHqnehuDaDwH", "CHEKJDBhuEziUFsCkdBrdZCpuboCpJEaPk");
    }

    /**
     * Writes five entries, info, error, verbose, debug and info.
     */
    private void logFinal() {
        Log.i("kCFVIkqGLrIAIPJzHMCDKGgpGyyXaFtTXzQmrswFJ", "tEGzfNdOVIIfDpOrHFwpQosqUEEWJZlMHZxXXQvlH");
        Log.e("ATzHCXBDOl", "HzXlkCuTHSgvGCQIz");
        Log.v("DFFGlyJopkuHGqHdHMlbRjuIkBLAzEPDYNDVbjxVo", "Zw");
        Log.d("UCGjkgNoCAC", "lFCAQowHrWGCYHFXyMmRZFUEKmwCVAKSBFPuj");
        Log.i("iBYBcitAASCEjPzAHuCRruGAwEDFDtkIXGHJ", "igdponHkqJIWzlViukFTGGRQLLQvsoPbCwOzRtQiX");
    }

    /**
     * Writes three entries, an error between two debug entries.
     */
    protected static void logFrame() {
        Log.d("nIGPTYAgJIGxEx", "QFdSeVjJdGvlOnqtFLoKgDBafgHOBvPAtnFKDZyri");
        Log.e("rXIPMDYpSlDdAJJYBtLJcAEvYdWsnS", "eAJDdJAHBNKVCTXyTiFkuKGGBeBSRncCkEr");
        Log.d("wJcwqFnhLDYLcLyVbIxJSKxsFRlIrAeAADffoEMDn", "sGQWLwadXDDYHAHlSAIQoxtfGMNKVWJNmEeYsjxlj");
    }

    /**
     * Writes three entries, an info between two verbose entries.
     */
    protected static void logRender() {
        Log.v("xwFyoADXnRHWZmFJxQAFDhDEYrOefsjwgLw", "zFBYJjNONIpHGMbfHOGiLiAYEsIbh");
        Log.i("EdddetUEMhEJiXKBJLUlfBnCNEFMROAcncQJEXTFZ", "ZJXEBpUKFccB");
        Log.v("kIEkFQCavPHBUVHxFFzmHfMDsFDtfAIxNURRJwxXQ", "fdQErzFXkj");
    }

    /**
     * Writes five entries, two errors first and then info, debug and verbose.
     */
    protected static void logAudio() {
        Log.e("QfBADAZutU", "FJHrHHckDGCCAuGXrJXxmqwh");
        Log.e("DyLPgwPFhADwGIIPAEjjAsNvIfIuQljQNDKUfWLiD", "rDDHHDCtKjHWtYvcIFaEWlEexyC");
        Log.i("AUJUqWtuwaKKxRcFVfGmWXPHBvZLdANJ", "WXq");
        Log.d("PFKOttZzyCXzoAGAOk", "aMtHhvCPU");
        Log.v("EdnERbBIubFHQIQOdbSToaoTAnqNtycYUrdQFjhkH", "C");
    }

    /**
     * Writes four entries, one at each of info, debug, error and verbose.
     */
    private void logInput() {
        Log.i("nwVECovBLaDeGcqshPGMttqaHWu", "sylfHvfkEvkRTDPChvCGFLTNnUfDCBGhnHScZWoeP");
        Log.d("AWUUuyaTk", "jFNBhTFISiWnUPTQEdiCJLUmpk");
        Log.e("thGlAJTRZLvwAMkCYWPHuAhYyGsRiJIEkCTHm", "JMKZSHTCRAwJtXMrFMJCkKKEAmOjWORPrK");
        Log.v("zpGIBFEyqGEfLJxByiMDFvaDajqFXIaAFBJBCxlBj", "JJIniSMEYPJUIrBIwbDBBUeJmVDNIHGFgiqVJLoxi");
    }

    /**
     * Writes five entries alternating error and verbose, ending with a debug entry whose message
     * is one character.
     */
    protected static void logLayout() {
        Log.e("IpqicpIRmFXIIkPHOnmyPSSmFYfXcObKzeQyZ", "UpJHqFWneVYPcHDCJafbFikdCANTQWfGFoOCTGoqU");
        Log.v("YkGRgyhlFRuhBGt", "EVrHlnhiEumpZYriHJIUJVKLICIikxkLfnwws");
        Log.e("IctuDafNOGlGEmJYpukEI", "GnZxJoRFmlNdEZxypfNnLFLCsqcuGcJmkSzJoFXpt");
        Log.v("GNKpPQeKXaIpMDdiGjqCJtBGHzBjesoRAMAhiJDTr", "GuqEbqfGAKqHQCUpPSalTqsRCsuEChBMqIcZwGH");
        Log.d("ShgCsBODWCmbVwIIDNJFzSgomPVJPCKUyFNEqdLif", "H");
    }

    /**
     * Writes six entries, three verbose, with one error, debug and info between them.
     */
    protected void logSave() {
        Log.v("dGsjSXBnSFQwG", "WuIKrPZJDUsvuIDCGSiZOyCHbmezsQyoJxEUQGBPx");
        Log.e("hIIOLNvqGJEjRoxnqtIqCVwphr", "wBmIbDFNYymtlnKJCJVVIYIGEwDIPgAnqglkuGBJD");
        Log.v("zpuzGSIAgMGZZrjYwvzJGzZClQrbCS", "dYtWtKDifcOYOiuFXWcumJHBLEDSgqZGCXsAna");
        Log.d("VOEtgRGJKPNJmBVyKmCBnsfnTcNlcLdUZhqWtErIi", "IPCmsifUSkpCYsMRBsylhcDrcumlDEAwbJFaILSCy");
        Log.v("A", "IFhysEEiDwCziROxBnYPFBuAFjfBP");
        Log.i("JCEqH", "ArCmqpEgzJvSCdJDWIoSTnFJRDQNCEboKDTfDEIII");
    }

    /**
     * Writes nine entries, three debug, three verbose, two info and one error.
     */
    private static void logRestore() {
        Log.d("oYRnOmrNEBWAZeMKAIUZuepWJHFMLejtlCAGjCHIS", "QoBDijCsBLIIFvJHgMrMiHsMwHJHOMTNXZzzFm");
        Log.i("qBhVAXyGUJPJExFnNoXyOVxkHDo", "bZbwwiNFWLpDgvDVWVaAoij");
        Log.v("tfAjHJqGAmq", "vRyJhtevTRwfAUDiDCvwwiFMxFfAGMEseyLmjvICK");
        Log.e("HCSfXefTqClxOjBzcYHDIzkHiaCobCwhbQIDbHbED", "DENpRDDVnYGNKEVJgvCPkhBWEIJTUdDaMOmbacyEW");
        Log.d("mXIdVACdfntseytVmtnNXEgySEU", "cxiYNSuVWCCjVIGaov");
        Log.v("ObSQyEBwBVmrfLblPEFtA", "JQDGgnihMHEGuKCDgNvszJDPfhm");
        Log.v("bNLEeabmjNyGOZBQHCISbxMDQSmUEBCLIHu", "wtaLsMK");
        Log.d("kVAFvPdbQFaUMwwvFCH", "srcWFFWlPohGkzZLsuFWbHjCFTEwIwswEaMxcBFxB");
        Log.i("PXEhoAHrJGUGDQDUGWbOIGuiwxZkahPuIAvfwCFPB", "nEHBBgCmFDNDLo");
    }

    /**
     * Public and static, so it can be called from anywhere without an object; writes two info, one
     * verbose and one debug entry.
     */
    public static void logConfig() {
        Log.i("TiMYPhhRYfYveCmtH", "peITSJFNpEpgMbenGkGcyDLxFegHIbWDPtPTCAcuv");
        Log.i("GLSzbJmFABqCS", "cUeVbHanSgDGHJDULaCWTRUoFZBADgyBXgvaawYFB");
        Log.v("okgtBHdOXBmEClJDJ", "EAJnLvpGzmBNeDFoFFfFIvQuCmqLgmgGxCqqdJFTs");
        Log.d("reMAGsxRK", "sqCgohAEX");
    }

    /**
     * Writes three entries, one error followed by two verbose.
     */
    public static void logHeader() {
        Log.e("HUHyTDpwkRmYIkBnOSNGxHXnVWaKHIGwlpFOYAtNX", "vBiLNHuwwKFUBJQpTGkrbRuqJGhpCXfHAbHvU");
        Log.v("JgUFuVREiIAvqPBESIcWUIwGEnwrSpfFyWMrYJTms", "vsfgDQIElEPzGqECzDNKEUxjbBKdlBFYhpmUHToQe");
        Log.v("VMHeaGFmueZVfzjTUQdYtsxlPIGInGCFRocJTBLGn", "OxBvRlciYGDlZAksUsHR");
    }

    /**
     * Writes five entries, three of them debug at the end.
     */
    protected void logFooter() {
        Log.v("AvWDAXbfhJqpihMDGGcshcZCY", "FlUMfCxdKJkosYAiFmsDnnLHqBrhylWAaydCxwSAm");
        Log.e("AAJHxOGqyKIdalvsAPzttxeZGGLAkuZC", "zvYOZQMHAQTusXLzHrNFNApJsEL");
        Log.d("HDXljEzNuhrXqJYZFUGgXzwcydfhYBBDMHFxOAAfG", "tFUnNhakaVdDGyMYlaLPzkvdFSLIVWDYlOIoHxOeX");
        Log.d("cBgHBNCEvxuINqDWHCfXYBtWaBJj", "HDDpEvmD");
        Log.d("NhcwtBUVsLWxtraBTMsEbOkvPFLDcCXHjGGwfYBAc", "ByldkXMfLXSeLMlV");
    }

    /**
     * Writes four entries: debug, verbose, debug, info.
     */
    public static void logStats() {
        Log.d("mWfSEGIlLxqbnTamBZlRfWDwObsLkfJE", "hjTuGsvIFJHVHUnONHBGGoPK");
        Log.v("YuuTkAdidaDTduEcPyTWPrJCrnKFEhsInECGDoHAF", "YIJxHRXBgMxKPRIWBYeWroYKJnjbdxxxvy");
        Log.d("QKfJUzFDQhEUZIJIjkzXkfXUCRRRWz", "ufmvDynIohHtlKMXoVLjkhFbASWlHJgABJyrfzHtv");
        Log.i("AeWGEqOPESqGHkefyxGEbRrwBYfDVuroDbDPVQdDS", "tCHJySzEYrAAYKbKRdUDA");
    }

    /**
     * Writes nine entries, four of them verbose, including one info entry whose tag and message
     * are each a single character.
     */
    private static void logSummary() {
        Log.e("WiGHBKzrDzYFLEnklVoCQHCDGXhJwq", "wSgMQdGGGhyActqdAXGPIBOHeSOgFlVskeIgmpa");
        Log.d("j", "tNPnAPbTWCJJJhBBLgOFePgycNDGfCRp");
        Log.i("E", "H");
        Log.v("CZrmJIxoCfORyGGtKQrFGYJeGESOqtFHBftJwvRla", "cnjayBvLcGGZMiFQBiJFMuI");
        Log.d("bInCFdJnUyO", "JgwHJBDnEBMKJckBDrCPbHLEAywqldlKJTEqpCBNU");
        Log.v("jlRKyErjijlDthyKszdmkoaH", "uKgImUrIObFFyAnwknRlHeCCcpwveGyCxKNRBEfMC");
        Log.v("wMOQwCvOCAthAeOAxRFulVZNDQ", "qsACIDLHSMEYBIDpScAEGjinnHQGKBhrKgyADGwGB");
        Log.v("eElnutCyWQpFBwIxVpUGKCBTT", "jBBtuvDYYcJQZJwADuEGvkGgkBJNFeKcJASrViwMV");
        Log.i("vIDEzCEIfLIwKEaRxBJCNPFKNtStQPC", "zGnDJbJ");
    }

    /**
     * Writes nine entries spread over all four priorities, two of them errors.
     */
    private void logMetrics() {
        Log.d("odcMTQmhTWmOUCljKeE", "IICpHjFJkLFEAkxtUGMHARGxllHcvUJIU");
        Log.i("MhzfUMWEHtrbEmpFfWVbBcHwOolBDuZVvJYFwAJjO", "GIBqOsJnFwImpaQCUSZVcuSL");
        Log.e("CPhYCRUruXEwiqnQERRDhVzAPTVxGfGoE", "tWHRfJMwTxyyFTIt");
        Log.v("EPPmnEQxlXxBBKPFGxIiMo", "mCmFnwKCxBUUzZwzVHYDZaiBGQLEGRduGYiDNFsVE");
        Log.i("LyKkYPAAhNXqGOnIDnhV", "byFIhHGdZuVFiAkAWrryCGBaffjsGvsECvsBQFIUF");
        Log.e("SsJoWveSCSGpXeBRyEBpHaFIACwFTSCmsBEFxEOIj", "nLEBaQXCjLkvuHLFJqYaHDwIfJjPWohGwDKBxXYco");
        Log.v("eZuWStvGlzmJmcRhFLWyE", "BfhJHuIVyvWgdInPHGjZbnFVBQHhczZehHOMHOudG");
        Log.d("HABsrFCenMCdcAvvijRVhEF", "kBuzISXGtDBuMSIoeCtKYCBHsMIgxDTinjfNnMhrY");
        Log.v("yqzOwVDnEslkYG", "oDCPxRbUNTismKSrgnrcHmSxEUCYRKUQFeDPFipJJ");
    }

    /**
     * Writes one info entry.
     */
    protected static void logReady() {
        Log.i("iClGwZYmiDmH", "prIFvWQE");
    }

    /**
     * Writes six entries; three are errors, including the last two.
     */
    protected static void logPause() {
        Log.d("eEZIsGgvEDWEEHAjCengBEMAypzBgQVwEBrXCEpMH", "OYXhYfbdjQCYvtFYpJrvXgLuidIwZbaDLngws");
        Log.e("UeRyJAjOQDzBrHKYvTV", "NprSZpDuumbAEGiAafHlH");
        Log.i("fvYHxICqnnsOZDWeBVL", "ZcdYCoBrpAdBABvgjoDkEAExYJQACcVGJjzDFuvDs");
        Log.i("fkkISBoSHuMekVOYKeiEHGj", "HDAkaBWDOWtnbdqNXrUJDbAnFJWqVUvriBwHHeQix");
        Log.e("XsAPtSFsnpNomkfyrqUCSGsVEABleCBtCEuJDkcPi", "LejIsZpDeqr");
        Log.e("GWzCssHSvlDTrXOguWzkDIAFsgOKaMmNejUhaOGVd", "cITizVHMBXNqFGdkoDqArrCScqlKQo");
    }

    /**
     * Writes six entries, starting with an error and then three info and two debug entries.
     */
    public void logResume() {
        Log.e("yEMjOcELCEqtFmCOYKdbuJyuZTJozdCQJwpBuGHgG", "aFOQwOAIRhJsrxGYxGBXcnDEMWFW");
        Log.i("MwQhrXBBZOBiRikWhKQgReMKFzrpk", "blIpLCEJJAOQARJTCA");
        Log.i("egyuUUAgOn", "Z");
        Log.d("tfvUGyzHSEt", "WEVEqfmywMzZosKjcSDzNMaHmjjwThZiJfUBC");
        Log.d("fKVtWqoDPBuSyJvbAMIfMnEYgRyhTZADkDrFnOjhw", "ErnUJklQEaqROTDxQVRnfodLKBJumgGMlE");
        Log.i("IK", "NQsWEwYGm");
    }

    /**
     * Has an empty body, so a call returns at once without changing any static field.
     */
    public static void clearState() {
    }

    /**
     * Also empty; calling it changes nothing and writes no log entry.
     */
    public static void releaseResources() {
    }

    /**
     * Empty and protected, so a subclass can override it; the base version does nothing.
     */
    protected void onIdle() {
    }
}
