/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a short run of entries at the verbose, debug, info and error
 * priorities. No method takes arguments, returns a value or touches a field, so the methods share
 * no state and can be called in any order or repeatedly. Each call simply appends its entries in
 * source order on the calling thread. The lifecycle hook, onCreate, hands its bundle to the
 * framework and then writes six entries, while two methods have empty bodies.
 */
package app.logging29;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The class declares no fields and no constructor, so every instance behaves alike and the static
 * methods need no instance at all.
 */
public class LoggingActivity extends Activity {

    /**
     * Logs a single informational message.
     */
    private void logInfoOnly() {
        // Logs one entry at INFO priority (4); the int returned by Log.i is discarded here, as it
        // is for every Log call in this class.
        Log.i("VEBgsIIIGUVJinjZBwtGnMZuqwUBJyY", "EDcSAeiYgfgCgmFiFiDGQIbAsPIcADyJE");
    }

    /**
     * Logs messages at various levels (E, I, D, V)
     */
    public static void logAllLevels() {
        // Six entries in the order error, info, debug, info, info, verbose; a logcat filter at
        // INFO keeps the first, second, fourth and fifth and drops the debug and verbose ones,
        // since those rank below INFO (D=3, V=2).
        Log.e("ABgHvUBClDDFYWJEJtGxuQfY", "pTfibAAFmSGgbgyymoCOxbiHFqjcvePzYqFumAxFK");
        Log.i("jEteTLX", "vEEJvrBEqsXZshSCKaJQjrYXlXoEE");
        Log.d("ydOlBDBgIBHISqbEIzvwbTFBTDInIhVlWKJFIe", "EiTsFjZLEHSXzDFAmDENHsEnajtIdjAkanajRbKKV");
        Log.i("AGAtzihWaXccBKxWzLJ", "XeDwULFfCAPQGciEQcbZIDuTbUAO");
        Log.i("vuNCG", "XByWyFDYRDHxTb");
        Log.v("HGIDtSamcIKAxBfRgeFYFLGlJuCvchXnHOdlTWFZD", "IlozmznXlGKfgqqhJHpzrArGwRfLBihcIBAJrDBEV");
    }

    /**
     * Logs various messages at verbose, debug and error levels.
     */
    protected static void logVerboseDebugErrors() {
        // Eight entries with the levels grouped: two verbose, three debug, then three error, so a
        // filter at ERROR keeps only the last three.
        Log.v("csCsDOAGrRMWOyjHmJdaa", "eKNsioDjavFtMtvanzOEXLBiJXSdZlWDBWAsFHtGm");
        Log.v("EWBJJwaYJLNzrhEXkkAAiyJLCHWwKfwMMVSOsiHLz", "THQmDBQFPglcrkFNHIoiD");
        Log.d("zJXMePFyJAxhUuICBBodbuvVNsGvdZAxXSBNmjboG", "SCvLHFHVzugpJVPFohrmFaCDszpPrEPjjKArmCEuI");
        Log.d("kQAZKupDHHmWmSbvFJSpDxmoIFFNDXUgSMrlMuFJL", "lhSWKDIIPgbbUtAIwWBWKMEjYDtRphktNFfaWFeu");
        Log.d("eJCCXMmOdzEzZetdisDiwPVqfNaXaIxzBnYVQcaEB", "hJBBOMWMxqDCiNmiAuOGGFQFqLCeAbJIlVSEojNIJ");
        Log.e("kGKqAlYOfFuAHsnAu", "GIrYI");
        Log.e("B", "YOUqBgUUQfScAEScpAChTyRYkPgmmluIATHYrUxKH");
        Log.e("WIVgup", "AHCWGsVSRqXBBPzCbBDhbgyfHeZAhYwYQXEEMbGru");
    }

    /**
     * This method logs informational, error, and debug messages with various messages.
     */
    public static void logInfoErrorDebug() {
        // Three entries, one per level in info, error, debug order; being static, it can be
        // invoked without an activity instance.
        Log.i("DbDPDWuZBKpaQaBSnxsrdyAbawyEeJvrOo", "BkcfpmyYkZhqxqAJOJnIxJJJE");
        Log.e("bCDpSGpZIEFcsInOaCIGzneqjamskWQfRwVf", "CLZbKNiyFcJqHRkhmWEOrswsLHSMwYq");
        Log.d("iYqafpEOaCuAdJXPFxf", "kNAWcrqkizSVhTCGbCZIuvFEUGJrxOGLZQnWJCDJl");
    }

    /**
     * Logs a single debug-level message.
     */
    protected static void logDebug() {
        // A single debug entry (priority 3), hidden by any logcat filter set to INFO or higher.
        Log.d("FmbkCX", "CAIWFHxcMDsawJwKMHuLHRDeDobPrDGXOFBgitKCE");
    }

    /**
     * This method logs a series of messages at various levels (verbose, error, info and debug).
     */
    public void logMessagesA() {
        // Seven entries: verbose, error, info, verbose, verbose, debug, info; as an instance
        // method it needs a LoggingActivity reference even though it reads no instance state.
        Log.v("tVQjgJmApyoNqRA", "ZVkXfowRZBKDPLmJQUIRgxU");
        Log.e("dSBnFRVj", "aqJFjPfDWEaJeyBMGyYaydAJHYNBFyUGpOAQkGoIM");
        Log.i("JBjfYJvyDjYpDtgpmvFAIAeYNWqEIEUEEqVvYuFHh", "N");
        Log.v("FJVzBvWkXuxKJNjK", "yFDfUBEyEFLBEGDENIzHrjvHIlkVWGEyAxmoKBcyG");
        Log.v("KDxggVfluLbfdBkO", "nanLcQfSnDIEOEHEoDIVeekm");
        Log.d("ZjDccoykaQMdgJCmPxAKtHCjrsjBCBCcmRAAQmMdG", "BjUxYQJJCT");
        Log.i("KeaNKGYKHDcLGENXSVBRqFDw", "gtEFnqtbbJWUgwHqlF");
    }

    /**
     * Logs verbose messages.
     */
    public static void logVerbose() {
        // One verbose entry, the lowest priority (2), so any level filter above VERBOSE drops it.
        Log.v("VYgJYCCDZGUjgcMFyonHFbWG", "jErYbTyamIyDLWBJeJFICLXD");
    }

    /**
     * Logs debug and informational messages in sequence.
     */
    private static void logDebugInfo() {
        // Debug then info; private and static, so only code inside this class can reach it, with
        // or without an instance.
        Log.d("bPppnXIBguUnuxxbjffeKHIzDX", "gLzDaQD");
        Log.i("BmGAPExjyihpBCJnjogHwfYdkCEkgScrsRpwDTZcZ", "IhCZjHPEGaefkBWwuZmwxWCLtJZZMjFnYcCEnGdUJ");
    }

    /**
     * This method logs verbose, error and informational messages.
     */
    public void logVerboseAndInfo() {
        // Two verbose entries, one error, then two info, so a filter at INFO shows the last three
        // and one at ERROR shows only the middle one.
        Log.v("QCTfLGBJQuzdBNEUuaLJbtGdIweCBYBJGkFRzLIJf", "vgxELEZYDbFXDQHJuQ");
        Log.v("DIsGGcILAryJxJKPOJHAqqtBDXBhPwESDUZJHZJht", "uYfiEEjEHeVHqHDrJInFUIIDflICIXaxbnTnmneiH");
        Log.e("dkDFtILxeDsvCjGcWPoDDb", "ptZD");
        Log.i("kFnxIbJiwiACeWcfpAEznVNKcGNCArBzPpFbJQEqA", "JeghiTzPmTxI");
        Log.i("kSVSAhdKauKZRBujmbfvhoREGzSriCwDyGAFqpEci", "BIFoJQHoOGKgUSJw");
    }

    /**
     * This method logs a batch of informational, debug, verbose and error messages.
     */
    protected void logBatchA() {
        // Eight entries: four info, two debug, one verbose and a final error; a filter at ERROR
        // would show only the closing line.
        Log.i("hRXvekAGRlIzwDyPitn", "gyau");
        Log.d("angEaekPOkXvDJUDrLhCJFMOCgACtndmlBcGqnEHR", "fMSKG");
        Log.d("tfUgzZdNXLrvoGsRFYyIRg", "DlApBFqjhTgiUIItXgTsnGCjVdWUfPeFDDDVwLx");
        Log.i("rHSucsycDktRdMInqdIKGCtiTCmAebGbWNOWmSM", "BpFcZwfOpeoOHiFANKkqqeP");
        Log.i("ovxOfsXzjmEiAFbRETfGCmHuDHFZmBwJ", "xyjDxiEoDJFBtFoLQAhYbclkIXdPeJTwkaiEwoLB");
        Log.v("KghKJiPLHJAzTkkREVUMxADaAMmKjaGGpclgnoGDA", "p");
        Log.i("ayFBDWGHNxfHfJJKSVAk", "FBKIGZEzFHHCsDqCNjyJQzCxIBrjUYRbiKBWksJvj");
        Log.e("dFjJghBaxZzBuuBZvkgPGRAAmXmrbEYc", "GGrBvlJJAeFjnXiZCtopfQzoaTvxyaYCLLarNJHjK");
    }

    /**
     * Writes a single verbose entry; private, so only code in this class can call it.
     */
    private void logVerboseOnly() {
        Log.v("NSfEAVuIoREBGkKSIORmAJLjijcDCiNuHUJKZNIfN", "DEqEbCquToHPqJFdZhKNBBWCAbAQFze");
    }

    /**
     * Writes seven entries in the order info, verbose, error, debug, info, info, debug, which is
     * three info, two debug, one verbose and one error.
     */
    private void logBatchB() {
        Log.i("JQKyjaBbFEoyuSuADOqmHCj", "uqrMRBCEiUfTkZVkHFULRGmNyIAxBwYXzKgnDMNU");
        Log.v("aHyBxnXzHYDD", "cdxDLRykEywIaGUGIvHnYWllNJipfYwpQxdNARBGE");
        Log.e("TEEBwEnAXGEFzCIFvlxtHAABvVZBHNH", "kJKyGZpfQ");
        Log.d("GwSoIZOCWILlDfeZJZAIWHaoJNzdGCuEHf", "ZOISDuoenqqvUFqJIXGEACtKmXhtBiMxetaC");
        Log.i("Tzf", "HCd");
        Log.i("IAGxiRkKFtiYPmqXYjJDDzbitlBNmdFvMCTkbszJv", "cYgBDiYhGeclJsaZ");
        Log.d("JemGUYGUsADgHKkBpVcLADnJEdjGCjiodgPQISEdI", "OKZnUCDAMJMFXoEnMbJRJaGRIHYzFKftBcYDqZyx");
    }

    /**
     * This method logs a debug message.
     */
    public void logDebugMessage() {
        // One debug entry written on each call with no guard, so repeated calls produce repeated
        // identical lines.
        Log.d("DIpdJUCgKACqUOpcstzXqDbpspeHyAEFebWXE", "sRPaFpAJlXBHnDDCMU");
    }

    /**
     * This method logs different types of messages, including error and verbose logs.
     */
    protected void logErrors() {
        // Six entries, four of them error and two verbose, with error lines at both the start and
        // the end of the run.
        Log.e("AIPpJaEFcJqwK", "AdRHmaWNqWRzbkW");
        Log.v("uVACzJcHsK", "bFxHjUUvGAcGaduYdLzmug");
        Log.v("dUPEHAuwpHEcSgOwhRNubJdJHEeDqdWDRrjiO", "tDKomDI");
        Log.e("QhSpMvfrcpksrAbIgpfKFgivEGtvqLO", "FpLqevyHHGYMzXv");
        Log.e("mCyEArlfOXNIOtoHP", "BYdejPdV");
        Log.e("ZDMqgiWaBJYkaMQzCGYAYPtODlHOBRvpTBMDAU", "HtxGhcssJxtfGDIcBvoJaJCxHhIjJUGabLSQnHD");
    }

    /**
     * This method logs an informational message.
     */
    private void logInfoMessage() {
        // One info entry with the same tag and message on every call.
        Log.i("DrJIJCIbonhJBWDskDspDn", "IQjIIjdGVTjVTXD");
    }

    /**
     * This method logs a series of informational, error, and debug messages.
     */
    protected static void logStatusReport() {
        // Eight entries that alternate mostly between info and error: four info, three error and
        // one debug near the end.
        Log.i("dUmaDhDdr", "GdzkwpW");
        Log.e("DzaJgnQeINdtsLFggrftJKKwmFj", "jNXFoTAFWEH");
        Log.i("daaVdjSsNEcJmsKwCDjFIyuIvFQdetTdBstWBEuun", "fkpjmWmHGqTGHIjNARAbbUkPML");
        Log.e("TwBZACYOkETcSjpxnHZdHIELDzpJjMQbntInaDnqH", "iMtWcsjTEGyGeIGbbVnokBaPfUjFoQIcNpFrAacPm");
        Log.e("eZEbjIkKDgvFlCxVGjIjkEbsaAJDUGJiGErCEirW", "VDDGqwVZVK");
        Log.i("OIZqGhsYQcIBIJFvuLIajJAt", "NgDFSBbiDOGzyCHJSpMbjNGO");
        Log.d("eKbvVNztIWDLJEESIb", "p");
        Log.i("SspSiCPGPaYFQNBECZNPDFkSjAGWujqHNwuwEJrFw", "MiZxUJMiwqgUbLJPVuvLo");
    }

    /**
     * This method logs four different levels of messages.
     */
    public void logFourLevels() {
        // One entry at each of the four levels, in debug, info, verbose, error order, so each
        // threshold from VERBOSE up to ERROR shows a different subset: all four, then three, two
        // and one.
        Log.d("WoBgfgGNiuNiHtjvtkGIaTzFaNTHao", "wYUrLSwKXscKZYBnEqKwHxIGfChppAaXCGjDucelA");
        Log.i("OCbqnkWdUiHaSgiEupzKATSdGFh", "ISbyxfEvlFAHBnhjLvQgCITAbBByxa");
        Log.v("icOZGrBDGOkPBYgFIsovGNVzbhDBCIaGHXBRC", "jWNemdyLfWYGWtiJABwGQdA");
        Log.e("RcZEADKJaSfZUmjGZJFeoJJWfNVDJTRCIxsBpjgBt", "baGRyyvyHUPHCEMHcal");
    }

    /**
     * Logs error, verbose and informational messages.
     */
    public void logMixedErrors() {
        // Two error entries, then one verbose and one info.
        Log.e("v", "qDupDgWgDlJdbGhlEAYDjbltRXbLAMsFfSaRvpaIA");
        Log.e("YirfwjoAwIrFWbGjCbsaHsFlcMl", "fmeExDjmCCJwDlNFhEwNYddVH");
        Log.v("kcDBTDFkZ", "HCjkWHzIUxFCPGckGCbDhyDWsGax");
        Log.i("wgroBCfhiIqBFoWKzqEofcYU", "JeIeIdQiYDgDBmta");
    }

    /**
     * This method logs debug and informational messages.
     */
    private void logDebugAndInfo() {
        // Debug then info; unlike logDebugInfo this is an instance method, so it needs an activity
        // reference.
        Log.d("njpMYESTDRtXBHTBtIlEAbt", "XQIIBpqVzVLBzRqPsKerOr");
        Log.i("gacHBrwrXswEIQHfZLgINGCBtDKJGMWVEXHHAnMlc", "neDVGAv");
    }

    /**
     * Logs an error along with a debug message.
     */
    private static void logErrorAndDebug() {
        // Error first, then debug; static and private, so only code inside this class can reach
        // it.
        Log.e("IfCtLAJXqGuIoqc", "yCYJQATKmzDCTlqsvetNinR");
        Log.d("APppSJibUHUBcU", "AOvUNIyWNBFfqCyXEbPGnsHeu");
    }

    /**
     * This method logs information and error messages.
     */
    protected static void logInfoAndError() {
        // Info then error, one entry each.
        Log.i("RvYFXxAKRIGwWomBPDEUIiqjxNYPiArLgAISLHDYI", "JaAxMaZRJRrCziWHyC");
        Log.e("mLkEBbEAMHYqLTmV", "gGCrNAgkbdFGtjKVmUORjpufdPWEFShQBIDLaeM");
    }

    /**
     * This method logs error and verbose messages.
     */
    public void logErrorsAndVerbose() {
        // Two error entries followed by one verbose, so a filter at ERROR keeps the first two.
        Log.e("CalxOjAPYFtDhcYquAeq", "I");
        Log.e("FdjGfTpf", "MjtvBlNHHBJsHNRHeEpUAJJDRxIznkAIPlpdHOCib");
        Log.v("LGH", "FITKCAiFZcDjLNJUvyHKRDAYMJGgJQtiCidGCCJvv");
    }

    /**
     * Writes seven entries ordered info, error, verbose, verbose, verbose, info, debug; public and
     * static, so any class can call it without an activity.
     */
    public static void logSevenMessages() {
        Log.i("ClTBlrrBSURiCvmFiHnWgsliutOzxFIRAAcIQmGfx", "SjtxGmOXLEeBbAdSsTHPDUFAwAcBFylMJEWGcZqXa");
        Log.e("ZfxKcByJVDcTREnBrkVecmuFYNGTvRaLxHACJpvgv", "KFvgWKnvObQCJQUfZlHpeJKKemETofdsGDKVXxIkB");
        Log.v("rDLIIMFuImkCx", "veVEYbGqylfxCbddgGmrQBnWzVJjnwzrDAPPEMYDL");
        Log.v("nMDrJHWvJaFnsFRvtgDTEHVuFuLESY", "MAoDFfcGFEqECLgaCtqHtNtPvHxArqXkYJ");
        Log.v("LZyEGlkRisdnZztGYjawYnCqHiuY", "LEjGxfcYVvSZBVIGGaSBesbIoVaEgsBElcWAVExGS");
        Log.i("wYvGiwAOBKEIFCqVKEJEbeJHcMJoiJTrAEHksE", "ZpBmH");
        Log.d("TRbUnQsBAVb", "cXuYuNcawSYWysJQHGMfEEQMZCLIYMGYHYDFBXZKa");
    }

    /**
     * Logs messages with different log levels (Verbose, Debug, Error and Info).
     */
    protected void logEightMessages() {
        // Eight entries: three verbose, one debug, two error and two info, with the two error
        // lines adjacent near the start.
        Log.v("mSH", "JFEpG");
        Log.d("GAjDGEGrLzzFwUFTKNQtBDYineiteKFEoMrzXV", "uPmHDfCUIYUJAWqOAAYCGCkiIEemctGwBJ");
        Log.e("EJokdzBSaCOG", "gZYbHgBtZESBYAkDSqFkOhliGqfWqbWIejsQhFVGw");
        Log.e("FCAEZqBbVaoUcZFJkCLMyivYvLaMSHhQoaPTH", "ZXzFaGWbxgBSKrQuwWMRQnUngoFLVRYEz");
        Log.i("LIJQsPImxNGYYWPBHIcZgQCBxADqUfQeyEoGEi", "dRadJWeoWar");
        Log.v("pOCRGicXYDCkAfDfvEpHmgJWCCvW", "Ht");
        Log.v("luEoltOMBXlMIcTlvEuMEBkAoiDTDXmIs", "ByIhCADsSEIJoebQJsmHAwPFdFmGECXCtkvgcIrPX");
        Log.i("URwMhyboEiG", "xFQAUKoPQzx");
    }

    /**
     * Logs five various messages including debug, info, and error messages.
     */
    private void logFiveMessages() {
        // Five entries: two debug, one info, one error and one verbose.
        Log.d("GJcGGdBDankJEtKTCXeedstdEUgeNFQBCAfAtQSIJ", "EInDrvyOZXFoM");
        Log.i("GsoOZzDiDJWECLpKpJPZEJjfBAVkQOnJmPwBDNf", "wcrT");
        Log.e("VeLTPaYdREtbiYdZeCAAehCHjkPiYWHcDBhCNduhe", "WXPqFqnnXzCZSbHGEeAsrvnCYHwSDSJJUgXGRxIAZ");
        Log.d("EvtFcAIaeDapCfLWEaODeHIxYfEkAtZHIJDdjCAs", "xCIpPJGkyyaYTZgIYyIIBvHWwAofq");
        Log.v("CRqBjmGxMCbdBKgzcrMaIUWGGleLRjAaWZQGCIDiX", "GekpNdGFfyiniBHKFDeKoRqnrzwijDlDmUvNmajen");
    }

    /**
     * Logs six different messages with multiple log levels.
     */
    private void logSixMessages() {
        // Six entries: two info framing three error entries and one verbose.
        Log.i("PuDxD", "QTDptdlAleFaPcBSsHvwVArulbQG");
        Log.e("oDaBIRPwoU", "jBweFrflxcuVuGckFCJpkMSsLfFuXe");
        Log.e("KzCHtJdzfHQTKb", "iDFytnxB");
        Log.e("TAHaBEyGIauybwJPWALxniyJDCPoUAlGsxjYFC", "cGiIIgUCnud");
        Log.v("JOjCmCOSLDIwqIfFVuMHbhRClWeAMgFiMceYIEIAI", "SiVANHLRoJRBHQgKEaqyWNOKfvIHeDJKuhbWlDpEZ");
        Log.i("TQCFHEqCdcCUDGMZbDEWq", "DyCfAQIdCDRWfkpcRTLadRiAfUV");
    }

    /**
     * Logs six different messages using various log levels.
     */
    private void logSixMessagesAlt() {
        // Six entries in the order debug, error, error, info, error, debug.
        Log.d("XSPFGeHeaHEkFjaEuiFNDwJilyepMRMoEUmODtEYk", "sisLSwQUWBBUYsIPUDScFHtlvZEfZfuJPIajCjBnK");
        Log.e("CzNnIBa", "t");
        Log.e("BZjCMeBCQyEBMuJMx", "BSbMFIDwgAVxwixBQyoRtEbMOJYhHgZfjQ");
        Log.i("NGcHhEzojSWZIzUtjuppADLAtJVW", "NkXFldSMHUccbSrAsImABSQxuQLHMzZwFWGkpCCHM");
        Log.e("nPjClYJAOT", "gaMGVZbASaqfUACEFErKvpkRviqcJzAzowzqprKfw");
        Log.d("LjjCChQvYcDAWdcwCqDNuqPgdi", "kTQnFYOJWUZkOlFuFlJFYVCJPArLrYSRHkFIbasdb");
    }

    /**
     * Writes one verbose entry followed by two error entries; static, so callable without an
     * activity instance.
     */
    public static void logVerboseAndErrors() {
        Log.v("rHBIFURbNHOyJnQVyOuHPDjbDoUhbbjBpDmTzBUGV", "IpvGEJfgVDyJxbiPtaDIdEBcaItSaKQVCxyeBWYIz");
        Log.e("BljmcSeFreoCxBDaBKJbIwubsqDlIRbvCXGCROTIJ", "lEDCCTKyMhdIVFBuxNmargkyvRoFaDYzQuMQCZ");
        Log.e("fWkFNUBWIkeOAKBaipYZowIFgKAtplwXpDrJNQCrr", "xj");
    }

    /**
     * Writes two info entries around three verbose ones, so a filter at INFO shows only the first
     * and last.
     */
    public void logInfoAndVerbose() {
        Log.i("ojcxCTaDEBSYpKxpYEVQ", "HaFiFFGQd");
        Log.v("KvrbelPXgIbZGMDIlj", "OBGZjVXCBviHSfdVwafmupfKWCjJwOrrhCDxkJCoA");
        Log.v("FCabMEZAGFuEsyUitNKGBswXOXkLZsPJShkbWrHSN", "ppCGbGN");
        Log.v("wXwneZMgTlIeaJDGHGBUrvFWvmKRLQBgSFkMjGsk", "JBiGEBFoqilSUJHUCWTFme");
        Log.i("GnGJXNePHxQGGkBBIeADcwIlxoCSHiABBIeJIMSii", "EWPEJFhwiUUpGFwuaiqdqJKbYAbs");
    }

    /**
     * Writes verbose, error, error, verbose; a filter at ERROR keeps just the middle two.
     */
    private void logVerboseErrors() {
        Log.v("AERHGFcPyQLbgcaDXgApyEEAAIMRZICRxVOoHdGCm", "DEXCyAorDPr");
        Log.e("BgDGODGINarhvqEROsPnZBUcOJLGGVGMAUsGMGymh", "VPpISFZvPJWUFKkwjycqNaqoWRpJZGHgOMqHzPygY");
        Log.e("WvUKQLmGJ", "hTLDsbcKVsfwj");
        Log.v("ea", "iTjJAHCSFAelDJIBpHqFDbsEgaAsFAFFEHmbPmOak");
    }

    /**
     * Writes one verbose then one error entry; protected and static, so subclasses and classes in
     * this package can call it without an instance.
     */
    protected static void logVerboseAndError() {
        Log.v("oGElEITFrDzysFAbBAXKCPuxYcLGksLmMX", "noAWxhbBEiDTeBHFB");
        Log.e("OHEkXjsjiJXcxFIGbNXBSCKVDGHJBGcroDJGxtnJv", "u");
    }

    /**
     * Writes eight entries, mostly debug: one verbose first, then six debug and one info; a filter
     * at INFO keeps only the info line.
     */
    private void logDebugBatch() {
        Log.v("MZRsuFdOjzelEVBEBDSnDbFDTgkXbYXsBeIqHKDpZ", "VfHoyxMcZtGxSFAWxWDzHLRBxUUoIJjQwAzTTjakt");
        Log.d("zMERHmOSFTCBLFQBpgmqINiGeME", "IbhBGCMvVrNmpPFEHPTziEaOuspmPZta");
        Log.d("AfoHyZ", "FHLHIWRxVBRGhIytsgCZBbHJeZRiEPjEzLteYijFp");
        Log.d("sHVClOGBWGCCZgimtiLFZAdZhFAZRinGJDAEyHcek", "NALclIBgwzjAGbLHGIlxkcn");
        Log.d("DLREiyXrBPqAnOJErakqqnhNTfZRRm", "CQmiCImEPFBIotFENIsGEKBNIowOWBkhATAaFgh");
        Log.i("SUmfDQUHxvIodSKADsIhHhHKJRjzbJhHTGaBaNJkM", "XkzmvDGoqBGwylcCGJeUvAOlmlILpuCMpqPTjCcvN");
        Log.d("kXByBULCgeiHEkcsHUu", "SURAndCTHEQuVzXUsbJyahwNwRlxrhu");
        Log.d("NtuANbygDwErMyFIbeuWvmJEayByEDPYadCGXYRNA", "GicwjCFNlPemIkzcHDxOTxWUidjUAsRjbvEsIMAyl");
    }

    /**
     * This method logs a mix of debug, informational and error messages.
     */
    protected static void logDebugAndErrors() {
        // Eight entries: two debug, two info and four error, with three of the error lines in a
        // row.
        Log.d("ISZqHELTSWMlDqORaywwoFyCMABqc", "LIryrKpBBOYjeIYBixEcHIJbYsvsyFoJIxsGEZdHS");
        Log.i("HEUDEUuHZPtwVsPAAEVDIaVSKJTutqcrFvNBCVRDb", "ElEmIGhGmEFZIgExMDESMOHIvRllHEfNUqDDIeJIe");
        Log.i("InaIcUtkhLffBthKMkOPSmrJB", "PGrSefFPmgHbHNJuYBuxECJ");
        Log.e("ZjmDdxkDFBHq", "mATAFSPTDZGDxxsIY");
        Log.e("LnmohWFBBlMQvvyEwhepgADHKwIDfmlDcYq", "QkaAdzJSqKQVrJrBQAWWpwaPUEqDpAHJeWf");
        Log.e("WBndLjLjC", "fKDmHNnEGYLfFOfYPmvDhmUpQQfIpRCxLaGGrFDsB");
        Log.d("pYF", "EuGaEStJ");
        Log.e("EDoVTmoRJlXezt", "YmPYWxAXOBJHpafbNJW");
    }

    /**
     * This method logs verbose, debug and informational messages.
     */
    protected void logVerboseDebug() {
        // Six entries: three verbose, two debug and one info, so only the final line passes a
        // filter at INFO.
        Log.v("pxQwbPETpdDdWJsHIKssFvpKHalDzejEdDzFhEJIu", "ycODWFbeACTKCTOGBMbDSoqsPCan");
        Log.d("CvAEDNAwPqVOBDDXCRDewafOhDigADErzJjJRpWFE", "XNjRVdBEkAqlIaMxsOMAhfZQZZZARPG");
        Log.v("ANjVxEImsI", "bhfPAFYGnuXiMBkaZuHbvHPtExJYctePBWJSbJETh");
        Log.v("cnqOSFVGoUBVSCuFWKuBIOCqUHaJQBAa", "RCwgoqOtXYfFYI");
        Log.d("TTHZFJKLebfCBlrvBDEC", "SVGpXKghtInLbw");
        Log.i("AqQ", "vOIAQgkcnLoVVfBMvDgFIJBprzDIurQmgGEWUYMAg");
    }

    /**
     * This method logs a mixed batch of various log levels, including debug, info, and error.
     */
    private static void logMixedBatch() {
        // Eight entries: four info, two debug, one error and one verbose.
        Log.d("PiGnCBeJrJMLBJPIpmHNoSgimnDHPDkJVXClTMaDb", "HIdSfuUAHmGycIgEPBjCpWFIIdBCFAhnhC");
        Log.i("ZIHVMxEFnfrPUQHQTckRHxirPCDBBodC", "CEURGkEzLjNtHzhFufnGCMDAKIfoJqBxHkDABEBui");
        Log.i("I", "sBhENNkFxoKbeYsCrMBcjbyuvfgQpQYwutNItIcKB");
        Log.e("uNhcpVPmLQIctuAfrIDnFbKuAkUsYnIZzEWHn", "F");
        Log.v("wGhDtBGHETvKzfjhYkIPGBEvZYoryYQmpGSvgABqH", "BesDbrFAbNhJERUdiEFNoyCTdtCukXvLBDeVnLYft");
        Log.d("oDIsROpcyEmDlsbduknyVIJSXXFDfFgaBBwmDFPYf", "SCfHPkRPwfN");
        Log.i("dvdBV", "xeZIFwpIftoSSJFsGLxOyPuoSjXqfUrCAHKHow");
        Log.i("JUWTpSlMIblrAddA", "IIjtCSAhMOKbHCavNdCrfcqXGFbADwZCYSPBxJDNG");
    }

    /**
     * This method logs verbose, info and debug messages.
     */
    public void logVerboseAndDebug() {
        // Four entries: verbose, info, then two debug.
        Log.v("pPGtCxWJKKnGmdZXzVaGhiarvlRBTEFBorUvHltVq", "eWpIOHXRkfEHkCviTAojggvpDFYOImHwXduCiTGxF");
        Log.i("rBWjEqOPBwBEpEvexbjUeQFBhEABZgH", "ZsyFDnKzWJefDDNt");
        Log.d("UMEuEvmZDDsqGXYtdNrCRrcCCGrLEzCdegotxbaUN", "DJbmWNohgpyWVLtGgFEbkgEuAYqoVmoEmHRwDyJIY");
        Log.d("wQ", "luzExVFJrgqoqkSwXUBwuWKXExTdqHNjGPzaDCFIx");
    }

    /**
     * Logs several messages when the activity is created.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass onCreate must run, or Activity throws SuperNotCalledException; the bundle
        // is null on a fresh launch and holds saved state when the activity is recreated, and it
        // is forwarded unchanged.
        super.onCreate(savedInstanceState);
        // After the superclass setup, writes six entries each time the system creates this
        // activity: one verbose, one debug, three error and one info.
        Log.v("GIasuadfGIHXuMDeOtIJFRBtdQFrvwJBvECVtIHAg", "cvIIMuHGEWvdFVHJMJpbxTtezI");
        Log.d("HCHricDTAfJrmOCyPKXHyyurmLBmDpDnVSvpaIjxp", "AEQHXCaqirZEfOPiAMTtlYgMeCjHIRoHrMoEULFJN");
        Log.e("LlElGbHCFmc", "osJbFqGPIsTHBKlVE");
        Log.e("WWACbWiWABGDjW", "OUcEudpEDiMBwvMmKWNFtGusDKDIAmAEzEDlHoZIp");
        Log.i("DLJNHFPDOguNTUJCNT", "CMJHObnVxXwYAwR");
        Log.e("j", "dNYqE");
    }

    /**
     * This method does nothing.
     */
    public void noOp() {


    }

    /**
     * This is another no-operation method (no-op).
     */
    public void noOpAlt() {


    }
}
