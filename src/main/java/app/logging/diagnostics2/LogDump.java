/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method. Each method is a straight run of Log calls at verbose, debug, info or error
 * priority. None has branches, loops, parameters or a return value. No method reads or writes any
 * field, so the methods share no state and can be called in any order and any number of times,
 * each call repeating the same entries. Static and instance methods differ only in whether a
 * LogDump object is needed to call them.
 */
package app.logging.diagnostics2;

import android.util.Log;

public class LogDump {

    public char tag;
    /**
     * Static, so one value is shared by every LogDump instance and by static code; a float field
     * holds 0.0f until it is assigned.
     */
    public static float scale;
    private static char marker;

    /**
     * Writes seven entries in order, four of them at error priority; being private, it can only be
     * reached from inside LogDump.
     */
    private void logStartup() {

        // Verbose is the lowest Android priority, so a logcat filter set to any higher minimum
        // hides this entry but still shows the error entries that follow.
        Log.v(
                "rSDRwhvDaEkBHNlsDFoHmZkFybNWfl",
                "FdfBUIqGmugQQYcibhIsDBbLPuIHARYk"
        );

        Log.e(
                "EuJxBkHfHZdYdOMdHFWjwLrnmOmejYIOsStLJBGAP",
                "voFTRFMtrZEBCHyjAfrnaEwGtxAskZDetVBIDBUkm"
        );

        Log.d(
                "dPCBOlrVDeJNYnJCJIG",
                "kYGIbcXgmGVP"
        );

        Log.e(
                "WCxKUhFBGjXTVZpZzMeEOrDpeBHHUkblcUiQq",
                "ZIbTSCUZiEBpwAOIGILxYgjLPoPV"
        );

        Log.e(
                "mXtjkUFCjQjdQcrIuUEYJHIQcHItOJTSwIUDhXixn",
                "DdkBqewSVaFbSVgEvMvKbLsSKEbE"
        );

        Log.e(
                "XYKMkS",
                "GGezmxDHcpSCTjTPDDDYrGPtPtDtIunZgnDxHCUNz"
        );

        // Entries are written one after another on the calling thread, so for one caller this info
        // line appears after the four error lines above it.
        Log.i(
                "tmnItzjCDGEbJbC",
                "d"
        );
    }

    /**
     * Static and protected, so subclasses and classes in app.logging.diagnostics2 can call it
     * without an instance; it emits six entries, with the two error entries between debug and
     * verbose ones.
     */
    protected static void logBootstrap() {

        Log.d("xNgOFOyMJJmER", "ZKiJhtGCDiCWEzTqlEQcvEyFYEEgcYsgD");
        Log.d("RG", "cTVYbCQaBjRzouzTDshzONHIaibyoExZn");
        Log.v("vHThilGKBzEdIzdcbfFQQZaGcuHqbVGuxQrfmisNb", "YuDwABIpbg");
        // Error entries like this one stay visible under any logcat minimum-priority filter up to
        // error, unlike the surrounding debug and verbose entries.
        Log.e("GTGUHBHN", "CaCzwpBuiAjYbDzqVHfCblUHwxEHIJPJUETDxPLbC");
        Log.e("eWXDwtSrjEHfbiEfMssRkInxCx", "CljWuqYooAICiYDeOfHGfPFBkJfEUwkt");

        Log.v(
                "FkpmEuWvPdCeIHMAiCohIrJGRfbGnfyffJAIDzhZB",
                "DaVGrUBKzZFdoocYPgNhyoVhFaPxGkeXFEFGIJDAC"
        );
    }



    /**
     * Public and static, so any class can emit these three entries (debug, info, verbose) without
     * creating a LogDump.
     */
    public static void logInfoSummary() {

        Log.d(
                "EDOsVzadzgYTPnbIJseGhnK",
                "UqIlVkCuHsCO"
        );

        Log.i(
                "yGHVzQJzxHegotReORyVQqwfzHpCCoPTMNCCAoKtM",
                "ocHkVgAiDdQClngtOGEtFabXHMsExhlhnADcxbnVJ"
        );

        Log.v(
                "EJIkhwqOscOICpHBZIaLFrmxdGnvLwhIIO",
                "hAhwTeFdmJHXsbIDffpHTVk"
        );
    }



    /**
     * Uses no instance state; its six entries are at debug, verbose and info priority only, so
     * none of them appear in a logcat view limited to errors.
     */
    public void logMetrics() {

        Log.d(
                "fNcTbGHcGFSFPsHJjSOBOHWGjGeUyHlWzqwGgEUaY",
                "qfyGYf"
        );

        Log.v(
                "HyxGjIHWL",
                "SuxEEGfA"
        );

        Log.v(
                "CVXJknaHDaIqEAFamEGJODDN",
                "FAJAXRxGykQvGxSReaTCKuDXqBjzPXrgvHRTIGnJd"
        );

        // Log.i returns the number of bytes written as an int, which this method discards, as do
        // all the others.
        Log.i(
                "DOYPttlQjGKbHevSSVJIGoLaYFPjsuXHHJJHiYYgx",
                "Wa"
        );

        Log.i(
                "FDToMOICjxI",
                "LDZFvvGyEVmBIH"
        );

        Log.d(
                "EndCIJXexjfJRmUmWhdkeQMtGgTDiHVPIehpGFqBE",
                "uoEmRGCSyKrTHcEADFpBixQiJHcAwiCrtqGJFrUDL"
        );
    }



    /**
     * Both entries use verbose priority, so a filter at debug or higher hides everything this
     * method writes.
     */
    protected void logVerbose() {

        Log.v(
                "bTCCkvdCeAJBWBHsQBYsCtIiVZAyhJFD",
                "uZbGqISlINFjwyCEOjSGnRsHFsVSNj"
        );

        Log.v(
                "mdIGcqyYQXTDQyVNyPDrdPmtQgAIHRjSUYNp",
                "GEcaCKvBALskjtzEQREUxEnGINWybFeHGhvCqeCGA"
        );
    }



    /**
     * Private and static, reachable only from within LogDump; its seven entries open with an error
     * and mix all four priorities used in this class.
     */
    private static void logShutdown() {

        Log.e(
                "ZwfVhInGmheQDVaKvwNOqEVBbxOBCasCHnIYDz",
                "XSoQMTEiDGecHEYoBYePPabWNFJsUNAXidvsWlNXU"
        );

        Log.i(
                "hKmBiOJHuIvFBLjkjcELFtmSILkeaDqgriYaDLHnw",
                "mSCItSgEKuAIwIwuGWjHaTHECIaMusKnJSHkSAHEm"
        );

        Log.i(
                "efIDtxROdSaQwECvnNZtRhEoOfYTAcYDwW",
                "itZ"
        );

        Log.d(
                "JEGBtuGuI",
                "aBPfdsEoAVO"
        );

        Log.e(
                "ZMEDOoOxGBTdq",
                "OwmlrTIGZGBeEaIHHMjVjzE"
        );

        Log.v(
                "JIJtRUKTBNBohPFOUtaJAJAdtC",
                "ypBHEiBaEGJcHmlEhJZUgTlfACXdIRohjrwsrWxYb"
        );

        Log.d(
                "xVJKlWHCwjxVrgEUvBJgqCHAsgMoGfDVDWlKODmJP",
                "bJHIHTIOXOVapOAJLuzLhJfAQhWxd"
        );
    }



    /**
     * After one info entry it alternates error and verbose entries, three of each, so a filter at
     * info keeps four lines: the info line and the three errors.
     */
    public static void logConfig() {

        Log.i(
                "DAPWeSCIsP",
                "DVVtGRPfCuGuAIuElSKEHBxXNCfzdbSjuWJAEGNeI"
        );

        Log.e(
                "MBfTunzfGEqnQDMz",
                "CZMlkxFfEpDuxXsTMVxsPzucF"
        );

        Log.v(
                "dvLBMDvIBuHLJgCaRBGfOZAlZJSpfhwbDSFeJgSdF",
                "IRfHYIfHjTFDTqrDJffTSxEBlWnWUCrAahFNo"
        );

        Log.e(
                "KEKifZwBTRuztku",
                "dGgcoJAYkgNLDSzRhCCqcCqyANBphKhCNFCvvdkhd"
        );

        Log.v(
                "KXRHsouGBUGSJWEiisCDJtHZilqAiiueaGDkwOcQP",
                "SZFIABGeDSevsTMyQtFcYfWnJGbQdpBTZRBxENCAp"
        );

        Log.e(
                "utMgedArWYKgIKNTrjJdnEwH",
                "gcpvyMPCNUBJFEdSWwugisYBwzMiwwisOECoJPDwS"
        );
    }



    /**
     * Writes eight entries, tying logEvents for the longest run: two errors, then verbose and
     * debug entries alternating.
     */
    private void logRetry() {

        Log.e(
                "JCnkIuFxzwvTOAgnIfz",
                "ZLdfODNWiTJaR"
        );

        Log.e(
                "VkU",
                "kNbrJEkEjSPGFS"
        );

        Log.v(
                "dplHhGJGgwZBtDbYtEoHR",
                "BIvpceWicJpiStqm"
        );

        Log.d(
                "Kgmr",
                "CAABZAYUFDISwcBNNo"
        );

        Log.v(
                "bACyXjEGQHNuDLwIUC",
                "PGjfRbGEdDXCnEcwpgCcJGShKrkoZsjLIrCgmXa"
        );

        Log.d(
                "kvGMfHL",
                "DTOIxAvGVItOLzJDHzeBtbZaGIHcsAQQKvOhAhDMM"
        );

        Log.v(
                "yLSLhyLXVQVjPsBSBnAJbDIuIDeeEwtdF",
                "JTX"
        );

        Log.d(
                "xBGLflCNAKIdYvBYJOlAzlkyqAEKfBFSwAOnWXMUE",
                "PAFOkHTNAJxaBxwTIZiBGXLsxaAKrmIDHYvSkEyIJ"
        );
    }



    /**
     * Five entries: three info, one error and one debug; a filter at info keeps four of them.
     */
    public void logStatus() {

        Log.i(
                "tDSZcfAItuiG",
                "uMarrfTDuJBrbQDIs"
        );

        Log.e(
                "uiEAEsNXJGEaAjygiBxNfKKIcMpAAreipaaHQbIyF",
                "AIiMdkLtcsFoqK"
        );

        Log.i(
                "IDrJHLcJCJpbyVMiHEAXdEFZcZKJPlFLJbjcIalJj",
                "HkanBGCbBjALUegjIclGCFDEGEK"
        );

        Log.d(
                "jFKXoOSDeYZgCIFglJEktrvzAjGMJD",
                "yBZaoQrbrHhtjqrpHJxkB"
        );

        Log.i(
                "gIAPViIINwDtqqELaBsxzKhWOOIVNMwPEHrrIrEAz",
                "gQIhrDgKDlLdEpeuBiWIxceGJSgIuEnDIeVYRpDBp"
        );
    }



    /**
     * No entry here uses Log.w; the seven entries are four errors, one info and two verbose.
     */
    protected void logWarnings() {

        Log.e(
                "dDHUiIExWEIDRKjPbpnxipLBRIbGiFaoVlNuKskKD",
                "cZGaMLUasgYBqFVovHGdSBx"
        );

        Log.e(
                "KYSjGSiJcfEDsWBJIqjbILZQEAtetMHdFtDukBFhW",
                "WfJCJAVNfWNWHiVGdMLfAIydCr"
        );

        Log.i(
                "EMIuYajHhwAQcAAaeVnTQCLdJIBDoBBtAAJzxLPqe",
                "OSiRFQifUjhBmKjMJLPLriASLhoutLruMZFdT"
        );

        Log.v(
                "XLZoimPpKLeiGBrrizFFHRIADlIDJqdpSojazGumx",
                "vFJIhdIDGQnEVrItDBYcHmFIApeCyQrJEbYMgmAYs"
        );

        Log.e(
                "QjWrpDgmPpsESEqrDIDGCwATeRtVdEtpiosMihOfD",
                "mODvBzYLHVMqcVwZgeJZP"
        );

        Log.e(
                "IAddd",
                "s"
        );

        Log.v(
                "DqouOmOXltlWJZlQYkphaQRKEfciNHJJoaAXQfCwV",
                "fxwWCCRHhEcfPCuiYtSwYilUAoGjHCzKLjOaIOAwn"
        );
    }



    /**
     * Writes one error-priority entry and nothing else; being public and static, it needs no
     * LogDump instance.
     */
    public static void logFailure() {

            Log.e(
                    "GsICFDAEufpQDbIztZBhKWgBXHFMcDenAiCmDI",
                    "ACAYpHUPtvMeCCcqABPbyIHFCTwwGtkbwXqSDGPBY"
            );
    }



    /**
     * Its single entry is written at verbose priority, not debug, so a debug-level filter hides
     * it.
     */
    private void logDebugTrace() {

        Log.v(
                "E",
                "VGfGDNEszCGjzmyBJFXZoIsDJHszoMKOtvWPAqMTD"
        );
    }



    /**
     * Seven entries: three debug, two verbose, one info and one error; only the error line remains
     * under an error-level filter.
     */
    public void logNetwork() {

        Log.d(
                "LBBFJYYgVAHhSXSIGchGJtQueXoSRCifgtrYKwcLE",
                "IozFHHXCPuAhVJaXEIwyBfrZsBaJVAKiTrB"
        );

        Log.i(
                "zAWTfMuR",
                "fRpOvTmZamiCWGAAyeBQwkCuVBgdJjuc"
        );

        Log.d(
                "qpBwbYWtLrjlPAFXqzFxGgzKjsCDauxCgVmoUbeoJ",
                "CDVeFUfMoJFHCCBtXOGwrunoricgcGHTBVxhIbHiP"
        );

        Log.e(
                "asiHAgVlmlJRW",
                "HJwOIXxpqEqkFbsrwAXaYiwJFbAgGqhPyM"
        );

        Log.v(
                "NMnYgHeDf",
                "XtrAZsjKDEIdJCDXJpqcRrKzcAmgNjIGWVnwVvAPS"
        );

        Log.d(
                "gJWqiTWcMuBnHlHICyUiCRVbEIgZrILHEnJZGBAHG",
                "PnAuDdzksPGCxvEaHJTfphgKjgBAQVuCtUEoxuYrC"
        );

        Log.v(
                "xAEzJsQSyCtXpkUOwj",
                "jDWwHjHHpAKFHABRCDFlUfylYUsxBDrzDortCC"
        );
    }



    /**
     * Four entries, opening with one error; the rest are debug and verbose.
     */
    protected void logCache() {

        Log.e(
                "FPGzNuOzqVpBDtdnGfCnJvbaGPfDGlpIIIFq",
                "IdfpOEBpcDFdnENCbFPzmwFiZAciGHdwzZdrIDvjA"
        );

        Log.d(
                "m",
                "sGXDBWuZFikNbUC"
        );

        Log.v(
                "tOCuNtQVVFtoyRDGFfIfAXpwmmFiBpAB",
                "WHz"
        );

        Log.d(
                "eFSzIMIDGTQQ",
                "F"
        );
    }



    /**
     * Six entries, with errors in first and fifth place and debug or verbose entries in the other
     * four.
     */
    protected void logStorage() {

        Log.e(
                "EQpRxswWOHWYWndBnq",
                "insPjwEjqCbDldcyoXOezZrttEHPtBaEREaXn"
        );

        Log.d(
                "yGbjjfGJZEUKtRxqFHYCqFGpHFbwTSfcAwfqxABtI",
                "l"
        );

        Log.v(
                "FQmiiLgxVGKzMJCmMBLtADoJVDJFfRlvFIlDeSbdm",
                "xAHljPEAA"
        );

        Log.v(
                "T",
                "AAnCkRQaEeZSUFaGwMpVAoAWCCR"
        );

        Log.e(
                "UpAUqANFTkjORcExGwRRPEgtWVDoREexSmCjOxmNm",
                "ErvyKpNJEPGFDhsvSPKlAPkrGxIrFAcEAUBdSONUI"
        );

        Log.v(
                "hHALDEHfIrlEIgtzGfsyVvCfcCVGfFPaqDiHSMGFL",
                "OeNqmIyUFCGuqDcegeYapeBAhJqSGuTzZwoUTvJCB"
        );
    }



    /**
     * Six entries with no error priority; under info-level filtering only the two Log.i lines
     * remain.
     */
    public static void logAuth() {

        Log.v(
                "aEdGmCM",
                "JaAXVGdaIAkQJxREwqnBeyaIMDCIPqH"
        );

        Log.i(
                "vxCkATjFsUlyaGeQHPXGKBFLJULFE",
                "rCWBbiDkEPF"
        );

        Log.d(
                "LZPBMLbbiSBGCCsPLyWOA",
                "ZeBAdlGOGVGafVyFHrOTUQfEZszekGGVD"
        );

        Log.v(
                "oqhSEFXYFBdfABeTGOFHUgXjmbHLPIG",
                "ZhqkHcUcAAaxNTZslBrzpuDIFRDwXLGWH"
        );

        Log.v(
                "HBNzgkBOubccijsVUIcNLMyuFjvNXuSqEHDLRwAEI",
                "BtqXCWyyGToBfBbJPbPvADEcBevYBQcmoCNFaPKHg"
        );

        Log.i(
                "dhehaYYueHqcDSWABCxELdvLcadDIjIJfVJuhJAwW",
                "UIJmvylwbcyJWB"
        );
    }



    /**
     * Private and static; writes two error entries followed by one debug entry.
     */
    private static void logQueue() {

        Log.e(
                "QVDLIjPVCteVzFEPusICBBaGQNmPCkDXJ",
                "QIgUHYgeaEgzJ"
        );

        Log.e(
                "UqFcrmFSGALMHISbHoAFhShliIHpwJCHWXinv",
                "GUxCQq"
        );

        Log.d(
                "jfAeiabeoYdFxhyDGB",
                "ameISAueMyJqLJcgo"
        );
    }



    /**
     * Eight entries covering all four priorities; under an info-level filter five remain, three
     * info and two error.
     */
    public static void logEvents() {

        Log.v(
                "nwLyHHVXTnEXCNFGqiRwJqLVSbAftYiCjBJFeKEJf",
                "qFgFxjzsAkKPthXCvd"
        );

        Log.i(
                "jAFmIKPBpzOnQayzDCdCEw",
                "BXDoHyCKedMGXnFFyhDcCUHJIDSb"
        );

        Log.e(
                "oaCIzcgGcmFxHqfZZmYrEWFYGYyDNGiozykMADFEI",
                "ZSNVIcAGCODYtfWlCuiWFDFFfLhVdSXGAVcICDkHb"
        );

        Log.d(
                "ntDrDQJGSejUCffFPEbIbDqxFzjCeQrquFEEliIPN",
                "elqrzbyzDFpATNufWxLo"
        );

        Log.i(
                "iJUrRUoOxxnmCaHlTGuEHSrIOsBoFJbOBSZtXVcDz",
                "XTRbuCljXcCaBGRzlIbApxDfRnDTHHnGcDVambaJA"
        );

        Log.i(
                "zbkpNM",
                "QlNHfnNFKHWuvrMdONEOpGBomfIEYTZeTIQFUoYWS"
        );

        Log.e(
                "YMKFrFLHEWBvgxLPXkAMDlZlqVLAZUIZSIFfZEthZ",
                "D"
        );

        Log.d(
                "DpZJqrAPHGoBVmi",
                "lPWJZTsEJpckSXIKTBfGXaVueNktEdHqc"
        );
    }



    /**
     * Private instance method that writes four entries in verbose, debug, info, verbose order.
     */
    private void logRender() {

        Log.v(
                "gkEiPnOFBucpZpUloFsIXYtNwfdRucEoTepXp",
                "VRHFZqDeeAIqKQOERaBbcHeFuTxNtDEAdGHGJZEXX"
        );

        Log.d(
                "Q",
                "jGHTRQSuwyt"
        );

        Log.i(
                "hUwQBOwuCcfDlFVzhGpKkMhrECBbXtKDABl",
                "TObkAKGddehIuMBqFfJwOjDHTW"
        );

        Log.v(
                "ILXrgVrBEwEOs",
                "jkcRyOXJbEfls"
        );
    }

    private static void placeholderInit() {
    }

    private void placeholderSetup() {
    }

    /**
     * Public, non-final and empty, so a call returns at once with no output, and a subclass can
     * override it.
     */
    public void placeholderHook() {
    }

}
