/*
 * Writes fixed messages to the Android system log. Each method makes a set sequence of
 * android.util.Log calls, each with a literal tag and message, so every call of a method adds the
 * same entries in the same order. No method takes arguments, returns a value, or reads or writes
 * the class's fields. The methods share no state and can be called in any order and any number of
 * times. Static methods need no instance; instance methods need a DiagnosticLogger object but use
 * none of its state.
 */
package app.diagnostics28;

import android.util.Log;

/**
 * Declares no constructor, so the default no-argument constructor supplies the instances that the
 * non-static methods need.
 */
public class DiagnosticLogger {
    public boolean verbose;
    /**
     * Static, so one value is shared by every instance and by the static methods; it starts at 0
     * until something assigns it.
     */
    protected static int level;
    public static boolean enabled;
    /**
     * Static and starts as the char value zero until assigned.
     */
    protected static char marker;
    private boolean active;
    public int count;

    /**
     * Writes six entries in order, two at info level and four at debug level. A logcat filter at
     * info or above shows only the first and the third.
     */
    protected void logSetup() {
        Log.i("GBLWYsQOqO", "bWdllHjtKkwFCfduDnaoJaUWaavtMBXqZIwIsfgeC");
        Log.d("TVShxtleaIBJFZmdXYSPKWMgQFXBCaVVJSqoqDJyT", "BWEmpNAAEWZdiyGWAFDnBvNaOjbLoJKrxzXtPLFKN");
        Log.i("dlSdFGD", "xDxEBBDdu");
        Log.d("KSTEwiCTUR", "FaFNuTqNvQXwyEGSE");
        Log.d("ANbHU", "CzBHgZnIIHWVRnDSkry");
        Log.d("BsVFryhFFYBfgVwQVcBYcSPUEtnJtlzNrdOuGLM", "JjGHVTOTrIPuFpYlSYoPuqXjHPHLPNQaExWVra");
    }

    /**
     * Private, so only code in this class can call it. It writes one verbose entry and then one
     * error entry; under an error-level filter, only the second shows.
     */
    private void logVerboseAndError() {
        Log.v("orxobRAlFKstKMawvqDesHAwGxNgqNIpWrnAABME", "dlKfHLWmuOHOGEqyVVJVbDioaJJKHRIsLEgXo");
        Log.e("tXwTtUbirfhAbjmtdYJJOPbVfBAdTnRxZMCCAmTbi", "chHbAxHaeXpKhELH");
    }

    /**
     * Static, so it can be called as DiagnosticLogger.logMixedBatch() without an instance. It
     * writes seven entries mixing info, error and debug levels, and throws away the byte count
     * each Log call returns.
     */
    protected static void logMixedBatch() {
        Log.i("CuaEAtZaoSoVJVqEpEDDAEPvlKCCE", "CcqQBEXirDaqYHjHVmYZAJZwAlfEOwsXDzFpaplNu");
        Log.e("RffKESOcnBDZyvCOujgpEsDeFs", "ELJqJdQwBaapGaTssNtMtvVfLMAlIMRcFuyd");
        Log.d("fNsPTJqZwdSfdfXrnotAPGKUMkWCxckIuADwOEtAU", "iSANjmXLorGlaDXkpCEiDvCzf");
        Log.i("nxmipacqGyosCeCQFBhZeEuAAGomemfItRAwt", "sWYApOreLMhNMDhvnwsBqHdWHLbEWbCSOX");
        Log.e("aWsTFxKLFLJdwAMItJqvqiePEZddQEMUEKbvIPwBy", "BAMxFShJFJpCGWKFEHQuAAhmnjGALFAIuxRQPEOVm");
        Log.d("pGSNDDebmXcuIjhFCKfmwsiTBYiQLgi", "CCzEkibDDdQeEAAnDdMstQfs");
        Log.d("dNfj", "wUOwARVtqJgwVMQT");
    }

    /**
     * Writes six entries: two verbose, one error, two info and one debug, in that order. If other
     * threads log at the same time, their entries can appear between these.
     */
    public void logVerboseInfo() {
        Log.v("BlRkGxeCFvHvBgJEwPGOPqiQKCqDGFlrLHIPAShDW", "GyFVxqbUqfbwVFCojd");
        Log.v("JWjdHOLBAGMGFJAYDxKNHTuptdldRBIHVhzbc", "aIuTXiARGyHSUGIBOzHkbvtcqUGAbjTWkIBGFAfQD");
        Log.e("BHnaYFZxBxLwlCAAHFlWYqpZxEPkWcYkzJGbQyWMa", "XwLeidBTDxygJGHpGZBaBgOQqEcFCIAqvZaBkEzj");
        Log.i("kSDEFOxZEueHbUeGRBwZNwWaCvbUWTOostRqKZEGb", "EhwJIBivAGEsLLrGJryOAgsuhyzIMBnJepAlSAXmM");
        Log.i("WAGOLiCEYJFsQEExjAQVhSsHUAEhJGNeaFpVeAA", "ImyDEGYvmHJbArIFJIVxZJclcO");
        Log.d("IPCDhLIIAMwTgXUW", "NZBJaDrJqIcMIZtFPkJZKKKczAArzKFIqiQWKnQm");
    }

    /**
     * Static and private. It writes three entries, debug, verbose, debug, so a filter at info or
     * above hides all of them.
     */
    private static void logDebugTrace() {
        Log.d("jhAgLYCIqSLVKJBCTNUGNMHdBjOgTpAGADqCuJmCA", "VfArVBOYGRDusDgAFeohBnXsGKNIbuAnrZATtuoiE");
        Log.v("ZotrZDPpgpFcxxHtrBAqaydmJmAIIxsJZHwCFGmIA", "rEGqbYJGBXJAwmIkwfJOcyBMjCqkIOffmjbpyEzKA");
        Log.d("njGZHWFBCbAVGrfFaTUCQLIlCvFGPSplpGhnBIaIX", "rfIoThFPFDLesVGEvSDAGNAJAAtdVdMMBvjjOxjHB");
    }

    /**
     * Writes nine entries, the longest run among the static methods: two info, four verbose, two
     * error and one debug. The last one uses a one-character tag.
     */
    protected static void logBatch() {
        Log.i("GAyGpCCTza", "MKVgczwCKaggYiUHJTFIGHvbRVrQXFISTEsiJDEcC");
        Log.i("qcCECXbTvlbwOnhusRJKJFgcNyXPLQrzQthVo", "OPRyJ");
        Log.v("mrhEgDBAwWmjozdrgBB", "HvxfWmafMTnYQuDWNsAzzJDChTCiHdgaUocxTuAlW");
        Log.e("GJOMaCjHbrcBNHBjoAGiokmCsIruOaBdgpvGbIAjt", "PdoHeQIjMbOEBMdAklDEWngAQBlofhqxiN");
        Log.v("CIkEAqoeKeOJOMbhtHFQTEyHxSPjXEyJFN", "RkyQlWTAaJfPvzCyoewJqAvCiMYfKFGbMvAHPPvmc");
        Log.e("JbNiJrKJdXiqzuAxPGECUQPyvHnhKICDHYtNBYPyA", "DGAvFHICYdDqwwrmVWnsMKGAbKNSDKRpBrCDC");
        Log.d("LGqINVBLrmWqxzPehpHpTPDtCgXCfVnADPIfSyAOB", "AIzUPtSGLYTbgIcCt");
        Log.v("DvexnBgACNsBEAWnPzF", "vFBuIFtEApICkFYIIEEdmhcVLFvJdsCHylnVJWaly");
        Log.v("p", "yNIbIbOtQJneDdhrHvDFAHHuhp");
    }

    /**
     * Writes a single error-level entry, so it shows under any level filter.
     */
    private void logError() {
        Log.e("zpnaCFjzoQtACjDPZaiGiJLVAJsIEHHvuSbkBIsvp", "wkEuaJOIVBL");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes five entries: two
     * info, two verbose and one debug.
     */
    public static void logStatus() {
        Log.i("ThKDfUmUqsXPvxGl", "bIROidnUkXxHFESzEKrCwHEvAFFGazbAIVyv");
        Log.v("dFGk", "WEGDKLaiQG");
        Log.v("COUIDHFSzuDOORWvCRGuClXUfv", "jkNFCFGmHFtISCsUDZoIMGePCEECCpc");
        Log.i("SDiCwYmxDDaKBbihDVDBDMkNBIBuuVBqWRzqVIohB", "oxJWjpfreKEgJEczJ");
        Log.d("wFFrydTfCVXJWESelvJgCHoAwjavXUl", "AAcnIAuCnilGJEtmvacGRG");
    }

    /**
     * Writes one verbose entry, the lowest level, so it shows only when the reader lets verbose
     * output through.
     */
    protected void logVerboseNote() {
        Log.v("VZVRFEZBPBPqMwIwcqQSEHTEAjjRRnakjEqHbrOsI", "MqOUcnDSdbOT");
    }

    /**
     * Writes three entries of rising severity: info, verbose, then error.
     */
    private void logInfoAndError() {
        Log.i("yFOBJGEQyDnhCtJDiJHBUUBzdHdLFD", "lwnlxPOFNAmGthZPFuhNDJBUhJDxwLXDbTlvovHMH");
        Log.v("httjTqLpaJkInMZbwHjbHrXJNbVQBJMHqOxyKPFha", "hUHDvmMGiEIAstcAIDVqpJpgFBCIaBJIwyDI");
        Log.e("sJVGzqltCvLbLVYJDBvXraVovEZSBnLIaopxmQd", "cOKJZLfXSBzUIUzJIGuLIBEbDBpQFcNWKcOKhCCEc");
    }

    /**
     * Public; writes one debug entry and then one verbose entry. Neither shows under an info-level
     * filter.
     */
    public void logDebugPair() {
        Log.d("qgHCOfaNxiTQUBAbAttRJmHKVHIdVIHvdydFhuofA", "QrbTReANlGEPEQO");
        Log.v("MdE", "fKasLDUBhAfEFAtulwSPbYIbGzgIBZHFBSJrQAouC");
    }

    /**
     * Writes one info-level entry and does nothing else.
     */
    private void logInfoOnly() {
        Log.i("HdmGKCKrIwaZVpEAtqrTVHHEUGzNIuMPIAxW", "JHHcGNnCCWxLKBMVFlVaaHDDLDEqHCqzEmOokEHOg");
    }

    /**
     * Writes eight entries: one info, four verbose and three error. Under an error-level filter,
     * only the third, fifth and sixth show.
     */
    protected void logMisc() {
        Log.i("ckswjCk", "eGeweEzAUmJUJEFhvZZDYlpHDZasUAsOuJSFqonod");
        Log.v("cThqDfBIDzriqZxEOhXHiLeQYCtOCoRHLDOZpMEca", "qJuqKFbFiDjmlAAPBCpYYFcHzDruCaRxXHHgmxYvE");
        Log.e("yEwrukbKTJDwNaYeJBchC", "BFsHgAJXlUzwciAYyLlzMrPGLJpTWiUlxpsELIpkd");
        Log.v("HPdtoCDYjfaMyxAFqRJHYOFFEBTyCHupjIL", "eIAmNDDxONCumvIvbEMOfRGsCnlLBAgTvpJCocHcE");
        Log.e("stMmZIFNGlIGMxiECNQoyOGwOLTKUBJDDnIVg", "ubVi");
        Log.e("XFbIaqEdsRIzikbyrTisfptFNUiSeZOxGhZlvrOMs", "dxIyNVvWSUZnsBuNoHcdMzyRXhceAeYO");
        Log.v("JpkGMZVoCMQvwWPZEjIEqVAGZRCQMnlLRkAIrFnac", "cduLGOHEIyFDVVZwCcGFygRZXQIFebxCYLpAu");
        Log.v("EKdubiuPAFvdUKQIKInPTrFrJbP", "GEndmraKcbMntifdwPUGgADEMeVisKQceuBTAANjX");
    }

    /**
     * Public; writes three entries, info, verbose, info. An info-level filter keeps the first and
     * the last.
     */
    public void logSummary() {
        Log.i("dTXHiNqhRfEBIsrGgBfMZBIxCfHrVbjzzMCOJFNgC", "HcERgFoCgfdMNKiWbZSlykhDEELeuosSAqwBO");
        Log.v("GionMhFFFexkwb", "iKJdEpzJlxicCTbeGkKZGgVqscFECIMAtH");
        Log.i("JXSTtGZefCBDgALEAPvUJXXiNIoGmpYMmLg", "biiIN");
    }

    /**
     * Static and private. It writes eight entries: three error, one debug, two info and two
     * verbose, the last of them with a one-character message.
     */
    private static void logBurst() {
        Log.e("NaBGtmFRXIqgHfLnxHuAeQnZACQlXbXyDFNciWD", "gJTrFAJDMgrYssRF");
        Log.d("WyvkXTHAAMyTHhCuuQMNUQrIHmTuGfVH", "UoxDsSCwXMevdqBTfWyX");
        Log.e("qFHSy", "TjLrlDZsGlKTEibAKIUh");
        Log.i("Hz", "DpSBHvSBDJMR");
        Log.i("wdGgvThGZDYgcJJFdxGKAcSmYjCTHFJYBbyt", "uCHEyHZwBUtGwpHo");
        Log.e("JjQujUqjp", "DKuqXynTGODGnrUGrnH");
        Log.v("MwD", "DAQDrEyaGdNGanRHaphSGNkSSzpbyl");
        Log.v("ScEtwQtoITRHBITvUAXOaWtDCbOn", "H");
    }

    /**
     * Writes an error entry and then an info entry; both pass an info-level filter.
     */
    private static void logPair() {
        Log.e("MKlBfKntzvHcQyCzjkvAGo", "esiHcaWCMXJd");
        Log.i("qAptHgjInDXSAtiiVDZWYESFiFEHzBEuLNBDjFXEk", "BkWgHrIhUcMFiHrHyXIJcM");
    }

    /**
     * Writes nine entries: two info, four error, two verbose and one debug. Two of the tags are
     * very short, so a tag filter needs exact matches to pick them out.
     */
    protected void logDiagnostics() {
        Log.i("qlYCHNWjbbnfYEbHXKlqbkittFxAosHKAEIAsbCNh", "bebGGDzJynXcDmYmqYCKsvqaDVlibZSHDuWEFCOxO");
        Log.e("YHaFyehRRFYKgphJhESCBlkIHuIwFdgFLAOHjkBBU", "GLeJWFdIWxKuNUvQGMtvBDdKGEUOXLGILiJFNUaNW");
        Log.e("xJWCvciRucvfenfmFJJkfJfWFsCwYDElMB", "BiAUDbigFIgpJXMA");
        Log.i("fdpUpJQbIBgBndrLeMZACHFeqPeBXTTQcNUeckADd", "DJSG");
        Log.e("ABOyzBYGoEDEUJDEJyKUiCBmfxnMoAEloBEmYAChc", "zWvqDEguOBAipplIySaEDwZKTOChmWbVkGIWHMsjV");
        Log.v("qudLDnFiLEIswHKuFjDEQIjcJBTPsQHQCpHmXIzQj", "pMNJhBwzBYTHeyYIAmVKsXGACKF");
        Log.e("u", "ykltETwGBIhKvxUDYJMdAlzt");
        Log.v("YzBETXcGGGGHFstWEOVpt", "TvAHjyzDRPWAnCuIsNMGIW");
        Log.d("Sij", "jWNCrhJfiIAZSBFbDDfJxHUfYIjMhblXoFMzJocus");
    }

    /**
     * Writes seven entries: two verbose, one debug, three error in a row, then one info.
     */
    private void logProgress() {
        Log.v("HIdwblGSREmbXkXTcbbUTlFvDKPGCarIZHlobJeRz", "mEdMZFauCXInMxLgtIgQiFDguJApZpKjOY");
        Log.v("IFbFJesSFghBiLzDHghEyKeGrMg", "EOgHIEZFCoJAkgAIdLpkqTUplFnAqvenKRfPpmqpN");
        Log.d("rQJbIj", "fbeOQemmByjGhkTgkILVGslqRQGAoLZfNHhJZOpsn");
        Log.e("CYrDkQbnQIIDRLDwNiNeElGaLVrNmNmhBtciCcRG", "iChILuFpPnqBlwKNYFMmFsteIIEGrQwknIBCdoypu");
        Log.e("NefJCGrJjkhGSnQELJcRvwQFCgFdqFh", "nHCxbMHqyyHYlDoNrTPfjSzCtCDNpIbCdqEQNSAGg");
        Log.e("AFysCoyfSPBoqfB", "oZdbEjgvnA");
        Log.i("FCPmxSsJYBIrYyImEFlEEzGARHsyhCHVppGA", "DDHRGaphKO");
    }

    /**
     * Static. It writes two error entries first, then two info and one verbose.
     */
    protected static void logFinal() {
        Log.e("IlDfZikHZJIBNBoHaP", "tFdnkGNsFNoHlwggGnhfFEuupKkkxUfl");
        Log.e("tINAtZLMAeUhBLNHhHfAKNMjDjEePDAENEGuMunUR", "hDNyjllxCHDGvMtXEqYzWiImrbTROIpspvkiAJlHJ");
        Log.i("WT", "yZfBe");
        Log.i("xINqp", "EkGwxXAjFZaIibfCkW");
        Log.v("FJgxxwyGQOdGkkBJCCpCG", "jRoXxzjYCaHQwoOkJhZeYnBOrJnnrRicpNQdc");
    }

    /**
     * Writes eight entries: two info, two verbose, three error and one debug. Several of the
     * messages are only one character long.
     */
    private void logRecord() {
        Log.i("FKSDhAhBMWCCcvxZiIBMqJrgjNIa", "D");
        Log.v("BcPmbfsB", "GsBEefLDsoCEWIHLBKEoYeaRgxvuSixCLawPIBhlg");
        Log.e("Gvm", "MZIE");
        Log.e("sPQvjXHfcJtxYquZtNJRqOYCvAdFcGC", "voyPiLIKIZEJsrxACXlXPGGwVxKDXjcpycFRcGTWa");
        Log.i("LZlwkCZEsCJDaLEJpwhgmVG", "siriBTqhCAAUfEWuvVe");
        Log.e("ToFNmPCEaLuvCFkyhItpDgmMGqaWBwUQWEAeyBTBz", "bgriLKHJJwhG");
        Log.v("UaCCjuvKLfwTewBIIobAvsFMPgREfMnAjKogRACBb", "ljzRqjfDEWuwHHZIIJGGAFIdQjObJpCWHBlwCtnkl");
        Log.d("cvVJMNNenYGxoNrODpkaeAGeCVJptbIAFWJdAckpA", "F");
    }

    /**
     * Static. It writes a single error entry whose message is one character long.
     */
    protected static void logFailure() {
        Log.e("JDhuSBfRuDv", "v");
    }

    /**
     * Public and static; writes three entries, info, verbose, error.
     */
    public static void logHeader() {
        Log.i("mYGyCIRH", "JeDUZWioGCJKEfoDmnHiwwwZBTbMDIMNAoUIwSi");
        Log.v("RkdCBODjYJQRdIiDRHZ", "lAMVHOIwkxJdzQk");
        Log.e("EfjUcBVyMKCAqyWWzYGZhGQjhMYxCDnyFZdJ", "HABIYfPVm");
    }

    /**
     * Writes seven entries. It opens and closes with error-level entries, with debug and verbose
     * entries between them.
     */
    private static void logCheck() {
        Log.e("HbomySSZszPyBokZiJctAorqCERyrYmaGKqGFCFGP", "RkEDQdIGKCKGEJPJfzrgFJiIcCcaWFtDsKe");
        Log.d("gflXnUVxMHBBLLdvICD", "F");
        Log.v("HHcGoDGTNGVWDhEAgCICHMfCGwukRxDBHUukOeXVE", "KgyA");
        Log.v("KcyODEIoRzPeFKfbHHLHrWXCBndwnoqQIAZPJySAI", "VumkOZYiAtDuOMrADaUfqfUSdaooHozGC");
        Log.v("DACnCjKFYurQhTKYvJJJAXBgXZvJtVxYkXIIIQTcp", "oUHoBDjiJN");
        Log.d("EYmJyWRdmVpDWWYTlSpDWUjLigyRqrcT", "QIyfMyf");
        Log.e("mhGCsvkUKfHnNtctEBLCyFaQHdgICowIWHBDPeX", "GPaCwDOWHmIGiqFPbKABAzGkyRZbJFnwGJJJdJINY");
    }

    /**
     * Writes seven entries: two info, one verbose, three debug and one error. The third uses a
     * one-character tag.
     */
    private void logStep() {
        Log.i("BkNCJDwbRGsFrMrQNzuBCggHJfzLAKDnIOGXCEDLe", "ELDFZmGGlCJ");
        Log.v("bmrOhFLHvMJDRiGMGBfAPNrcdee", "YZ");
        Log.d("T", "xECnpIoFWcGdHauCYuYTBJTnsEBHJFCurSTGeOMBT");
        Log.d("AQEaurUeFNUOdbymNuDhQLrDheASjENAYGuBkhFen", "DxkDOI");
        Log.i("xzgCkAFCFpHyfDrnfCFsZtsoOveCTQJKAY", "BvBEApOlIlzADGsbmVggkfRydIGIJTNoFCAD");
        Log.d("CSVSxJIqYSeyqqGuRUnqBVBEaQBWFXYMtQCCqQZHo", "kqRF");
        Log.e("PQ", "SVtWdoQIBBqUFGrcnfVPLizIeAFSmGBAKDBwbCpRa");
    }

    public void reset() {
    }

    /**
     * Writes nine entries: four verbose, three info, one error and one debug. An info-level filter
     * keeps four of them.
     */
    private static void logFlow() {
        Log.v("mHxAHVTgPTdvDrppDHGtBGrACpbgxqcFGSVHEtxHB", "aZeRVCXYnITWAARINjiJQxiHCngRZaQOFDykIKkBJ");
        Log.i("PlmkJjJtBFrGEHAxUECdFyFjCcSJBiGKAfgJGs", "xniJREnzinHzJteUpNBRPyrZHcGOC");
        Log.v("xGAnUvGQHnvVqWbQGmbHrDiAOutUAxMdwqWgWNQ", "tTbkAm");
        Log.i("LHAizaEGGZyjYDctDlFUUBYoJmxAJZKeBxDbVDko", "BuJIonkxyuldWhYTIgAPbnXjII");
        Log.i("ZeoDFoxNUyDUCInsdOtLlwwCFPWDyZV", "EdBhUOCjyhGeuBzZmAEdIjfJVZc");
        Log.e("KjdpbJSInQcLWSJkAPjSuRZvHwshBsJFEACGgtpkE", "jvvoXIBLQFDtPKCwJgCtPlpuOjGFQqEMkNujBXbVv");
        Log.d("PJooJCwvkjcrKRpF", "Ijdv");
        Log.v("E", "KsQczCeiIijHgyA");
        Log.v("IEdDbwlDeZDmXzGyTEDLpZFfZsCyFdFHHFSVYeirx", "bHBCyJCBHhJrropDSjhEDGTuEU");
    }

    /**
     * Writes nine entries, mostly debug: one info, one error, five debug and two verbose.
     */
    private void logDetails() {
        Log.i("wRWDBAGQunHFIbJKyHvbNlHCQBpLWKtoudQaeiwPZ", "JNEFdfAGYBvDrMcWzSL");
        Log.e("PmK", "EfJYNgexkqedyWuzChsHu");
        Log.d("BqY", "STOEjqOxvazCCVEhBHeWUx");
        Log.v("DygIsAZttyWXikmDjOCCDSKFCxRnuFjxGMBiCoKp", "jJEwBwDQFVNhAjBzuIkBIgLEfDJJJlINPdOHpo");
        Log.d("pGfEIggFTvpzcWjqGU", "GBAcQJSqnXFBnwEDeKHCEhyIknzpIDYDjQZOnCSCP");
        Log.d("AJAGQmEylursRLBBvNoXSCJvhJxBMZBH", "tbajTRODeWCMYJBXFgKioPEGPYIMClMBjfVQDEJlH");
        Log.d("joVkPsUVIGCBrTHqSQjTGsgcVCDhioArcpHrmaZnm", "K");
        Log.d("GGFhLVbJDFG", "iSyRLgpfSQejnnClErWRPEYV");
        Log.v("EPZpzWFJCtEgEwHJOlvtEeYhkziDbmHaFDYaeHUmW", "FGAulGfCB");
    }

    private void placeholder() {
    }

    /**
     * Writes three entries, debug, error, info, so an info-level filter hides only the first.
     */
    private void logNotice() {
        Log.d("lIqBDsOEYIrgYH", "AkpBBCsLMUpssoAvMTnrBziyEjHTHLKTUneWxRdBG");
        Log.e("pAJYJGGVuBPHfUfDtCARHFtlRGmtkFQeFOerqEfWf", "qlanAKYpHGzoGcaXHVGYtEgnxaYRXAmBTCCDMEKBC");
        Log.i("nMocACvHWdDLidkpshbCpGHAacnYDqGBej", "XCJuiYZM");
    }

    /**
     * Static. It writes four entries of rising severity: two info, one verbose, then one error.
     */
    protected static void logSequence() {
        Log.i("BHJApoBbpOryJjEWPgOICiFvsaIDRjAiLgnaCMgGa", "qkqOAJBIklDVfr");
        Log.i("dEGILBIumRCdiVSLyxVQHeNSbkGjovcQDqkNjB", "DDHKnJEUCAG");
        Log.v("lruFWEBCspKWFamEpjjEeRBlebbEtsKvnBMNxY", "KZySJEFBKtOaISHfJlCSBFGBsmVoYBikphcMkWzM");
        Log.e("VzuECnHrzlHILGUIBymuHBgtqXquNzABCOUFoqbTI", "GPuasWpgvKCjCNOEjGbhFJfGJkLdvmSBkCCIEbGog");
    }

    /**
     * Static. It writes eight entries: three error, two debug, two verbose and one info. Under an
     * error-level filter, the first, sixth and eighth show.
     */
    protected static void logCycle() {
        Log.e("altVCkZrEmwBNKcfakStFINAHyMCdBvy", "JDxCGFgOqbVOGLcDzDOpjmScxohxhXzfpAON");
        Log.d("EgJaGIUjEVBoHdIUbIYGwiDJoAHvLEbFVzcwAjfOO", "uPFiopNnvuabYqDAITET");
        Log.d("KHnAeLJDVY", "xCsIwMchEIZebCdmuIXRBwABChsWjXMfHRJ");
        Log.v("JVKErwIYYPVzMMAFmEAqMpMnHStHSoBCAOhFbI", "NVIHGlByauinrYmUODIacoBkfyDIEtKNEdldQAjoI");
        Log.v("oGFAjIrylBBPjhcZPrUielHKDSDYbiKhDsBbCBJOq", "baJmPMJCKPimacFJBjGQNFBRKK");
        Log.e("zqpCqjGQYYGIaErfyGFhLbzWqNPsRPEtXkSZm", "NodpqGJLAVfzALKiWBdlMxSqGhJLJyDIaGZuMaYIH");
        Log.i("UvP", "JuddCrpnIqeXByfyWKIaIhCLdIsBF");
        Log.e("dWCEEhbAJcDPiFVnbiIAeSLYlEnnJbsBCJFEJeJLN", "EqVnpkZymFGmLbrqwIBsRFiNAODIyhKeusfYtDDMi");
    }

    protected static void stub() {
    }

    protected static void idleStatic() {
    }

    public static void touch() {
    }
}
