/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Every method follows one pattern: it assigns a literal
 * to the locals TAG and msg, passes both to a single Log call, and repeats this for a fixed
 * sequence. There are no branches, parameters or return values. The methods keep no state between
 * calls, so they can run in any order and any number of times, and the static ones need no
 * LogHelper instance. Method names do not reliably match the priorities they use, so read the Log
 * calls rather than the name.
 */
package app.logs.trace2;

import android.util.Log;

public class LogHelper {

    /**
     * No field has an initializer and the class declares no constructor, so a new LogHelper starts
     * with zero, 0.0f, false or the null character in each instance field.
     */
    public float floatBias;
    public boolean enabledFlag;
    public short shortIndex;
    /**
     * A static field has one copy for the class, shared by every instance; like the instance
     * fields, each starts at its type's default value.
     */
    public static double doubleRatio;
    public static boolean flagPrimary;
    protected float floatWeight;
    protected float floatOffset;
    protected char charMarker;
    protected static int intCounter;
    protected static int intThreshold;
    protected long longOffset;
    private byte byteFlags;
    protected static boolean flagSecondary;
    protected static boolean flagTertiary;
    protected static byte byteLevel;
    protected float floatLimit;
    protected static long longStamp;
    private static float floatScale;
    private static short shortCode;
    protected static byte sequenceNumber;

    /**
     * Emits one verbose entry. Log.v returns the number of bytes written, and this call discards
     * it. Whether logcat shows the entry depends on its priority filter, since verbose is the
     * lowest level used here.
     */
    protected static void logVerboseOne() {
        String TAG = "jLgVkbJEXSQCkJmTCOamPcWJY";
        String msg = "xuuZTWeDHuFACIoHctVtjXLUvJRDIQzRfEDnJWXCR";
        Log.v(TAG, msg);
    }

    /**
     * Logs four entries in order: debug, error, verbose, verbose. TAG and msg are reassigned
     * before each call, so each Log call sees only the pair set just above it; reordering lines
     * would pair a message with the wrong tag.
     */
    public void logMixed() {
        String TAG;
        String msg;
        TAG = "Bky";
        msg = "jJqBHVWUxYqJcxTiEOHxlWZtrQYFKSEXgjfEMdAZm";
        Log.d(TAG, msg);
        TAG = "Gl";
        msg = "sDxiBSIYtOCThAybpGGU";
        Log.e(TAG, msg);
        TAG = "AFaJiFBRnXvsCBbulsJvcW";
        msg = "mY";
        Log.v(TAG, msg);
        TAG = "KgJJDwKXSRDrPAxCzpU";
        msg = "HhYhkbPwDHErBhMiTEtgdPp";
        Log.v(TAG, msg);
    }

    /**
     * Logs seven entries in fixed order: verbose, verbose, info, info, error, debug, debug. With
     * logcat filtered to info and above, only the third, fourth and fifth entries would appear.
     */
    protected void logBatchA() {
        String TAG;
        String msg;
        TAG = "DLYTGmIlDJqh";
        msg = "LUBSfJTLdVRYRvNbPJFZBparCBAZFIB";
        Log.v(TAG, msg);
        TAG = "nWFATTDSCWhRdvRmsCoQgzewXJJokCEBdZFzVuzPA";
        msg = "nndGCFBxMuQyFFxbmfnaaGrAgiMbmKwCPGGYAAPrb";
        Log.v(TAG, msg);
        TAG = "AjyFreZTAywDZqBEgfQnBKJsMFyLjILhLGNJDSDhW";
        msg = "rnEZ";
        Log.i(TAG, msg);
        TAG = "ZDTjAHwSEYRDG";
        msg = "JEgYrtgCbsMRdZMANEaJ";
        Log.i(TAG, msg);
        TAG = "JjTsLLVcvuMhEzfMyCRHHARVfkAvEQXIzQe";
        msg = "xxhnDYHptgQcoaqYtGTSekMHoGuDcY";
        Log.e(TAG, msg);
        TAG = "ydFzfLayg";
        msg = "YpEbvZzAsDjppJkxHYVGhbGAxMPImnjJESptlVRFH";
        Log.d(TAG, msg);
        TAG = "eGVSzuyhAWVmCWMZyyiOmI";
        msg = "gZqHGbocOX";
        Log.d(TAG, msg);
    }

    /**
     * Both entries go out at error priority, the highest level this class uses, so any logcat
     * filter that shows errors keeps them.
     */
    private void logErrorsA() {
        String TAG;
        String msg;
        TAG = "rVNAdaBmxXFyySAfUQVXyNqsyKrDJvbJsJcrDwYgk";
        msg = "VdgAxvvssWNZAAK";
        Log.e(TAG, msg);
        TAG = "IIOKoCEjDmjqMUtmsPDPRHFFBhJMElbH";
        msg = "IhQZpsEPeqzuOBIuCEsLgGtUgsGzWRUAC";
        Log.e(TAG, msg);
    }

    /**
     * Despite the name, the last of its three entries is logged at error priority, after two info
     * entries.
     */
    private void logInfoA() {
        String TAG;
        String msg;
        TAG = "JeCoVRAJHM";
        msg = "PxS";
        Log.i(TAG, msg);
        TAG = "AWbmCIGWeJgAwy";
        msg = "WzhwH";
        Log.i(TAG, msg);
        TAG = "azBnKydhFdjfGBBVBEsmmDcIC";
        msg = "HSIArYcfGHwxtEBXCdlSBHQkNsHppQZLbFyWfbhG";
        Log.e(TAG, msg);
    }

    /**
     * Logs six entries: verbose, verbose, info, verbose, debug, verbose. Four of them are verbose,
     * so with logcat filtered at debug only the info and debug entries remain.
     */
    private void logVerboseB() {
        String TAG;
        String msg;
        TAG = "GjUFJXJhcBPdELapWfVodgCpRcoEiArPAcjSuogmg";
        msg = "SCBaDSwCtdSaAldIGUBJdwVDxMtbJWAHtvDdCQjAV";
        Log.v(TAG, msg);
        TAG = "kHkGDDAZwMGUHhCd";
        msg = "RyD";
        Log.v(TAG, msg);
        TAG = "zzhifFqJMEaVYZaWRHcJm";
        msg = "Is";
        Log.i(TAG, msg);
        TAG = "BwtVrdZxPvqVJNBKtFpu";
        msg = "MJBFFQTOHUAgWLJcwJuDDyFtICAHaUJF";
        Log.v(TAG, msg);
        TAG = "ExjFqYAyuEEAoAWVSHlgtywyLRBvnWmZhyxnQnGe";
        msg = "NACSADqLpJAWTpPSIZpPAMRjGebCRTg";
        Log.d(TAG, msg);
        TAG = "CGFBmCHlVqLvuiODFIeWJZPENNWVKmuayfYDBEIVK";
        msg = "HKwKAnHOKavIuzXNCILkVvyDtpkl";
        Log.v(TAG, msg);
    }

    /**
     * Static, so it runs without an instance. It logs verbose, debug, info, debug, verbose, and
     * its first and last entries are verbose even though the name says debug.
     */
    private static void logDebugA() {
        String TAG;
        String msg;
        TAG = "vaDdjKwcVjHIzfZCOvCojfjbQPRAJRTCMLLUMOEEF";
        msg = "fHDWUoADKdFCbHEvKGAHsAVDZHvBI";
        Log.v(TAG, msg);
        TAG = "Y";
        msg = "VRdlCTZGpPRGvmLfFFttTFbOXYpEKWhEGZIaxEXMC";
        Log.d(TAG, msg);
        TAG = "BEjbpEkHDhfvwvJIlUtAYGcygUEp";
        msg = "gIasopcFBVFORJARi";
        Log.i(TAG, msg);
        TAG = "ZOfCDtHcciJTGTIppVJGHfddhfYZXQbXMBBjtClII";
        msg = "YUrmZJgld";
        Log.d(TAG, msg);
        TAG = "DJd";
        msg = "DznJLEYcjZBKwvNpJKnTmGBFGgmGNBqBqBvlYQlSp";
        Log.v(TAG, msg);
    }

    /**
     * Logs info, debug, info; entries reach the log in the same order as the calls, so moving the
     * debug call changes where it appears.
     */
    protected static void logInfoB() {
        String TAG;
        String msg;
        TAG = "WByoiBOEzqYGIbHFSjuROoVWoLjSACtjHFY";
        msg = "yiTrXTGeNsFsJZcXkFhlEIswAtNIDyxlbp";
        Log.i(TAG, msg);
        TAG = "IgktnQtbEHrXqIIqpWpORGUirrHllUfOEWDWBpJwX";
        msg = "UKSIsHwdMWIscMaNcc";
        Log.d(TAG, msg);
        TAG = "weYJuDATmaykLCDaIGSIdKoTGx";
        msg = "ycSNcAftPBEHjBEHkOoWQAuwfAuEdJvPywGfKIJzB";
        Log.i(TAG, msg);
    }

    /**
     * Logs five entries: verbose, info, verbose, info, info. The name says verbose, but info
     * entries are the majority.
     */
    private static void logVerboseC() {
        String TAG;
        String msg;
        TAG = "pjHtNCTAkGjPRDLeMahFaFdJlCvAhuBcASlgEyOAM";
        msg = "rJyvkECcmWmnVUGTEup";
        Log.v(TAG, msg);
        TAG = "cAplmc";
        msg = "subGrETsTGTxnwGLtwvbkxowfAOXIrMIErEgqE";
        Log.i(TAG, msg);
        TAG = "zhCNKvmTGYwbOEmHEFpLZHODuKWWzvHXQmPrgzdDj";
        msg = "DTUKABClVXBubfcoXkcBGTEtnXBEADAFLzgTR";
        Log.v(TAG, msg);
        TAG = "FqERGEIFIeoNmCICEHRzIfWOYFPJOYpkXGNrlZDBG";
        msg = "gsVLKrSFYkJOxcKNrUHCGhsXqgKokGHUcKCDzgTZm";
        Log.i(TAG, msg);
        TAG = "iIQGCTtnanJshJq";
        msg = "VJFVZCroG";
        Log.i(TAG, msg);
    }

    /**
     * Logs six entries: info, debug and verbose come first, followed by three error calls in a
     * row.
     */
    protected void logMixedB() {
        String TAG;
        String msg;
        TAG = "PyNrtMECvqIGeBrBsZiyHFBwqGPKwTQyJzlNfPWGC";
        msg = "JyxOkkmzmMnsfOBsqICXTIMyUiJeGfBZYrCZSOUwt";
        Log.i(TAG, msg);
        TAG = "vEaQQhDmhCGHpNARIDuSnvbRJCUAKusJUqAhBYeFE";
        msg = "nqpqmFsEzVc";
        Log.d(TAG, msg);
        TAG = "cLHFABUSJNnzFAIoMdACSGnEudUytMyVJFIOBgDlm";
        msg = "ETamHcIIACaIeEGhJOHyUnMqkmBoqimEiJqDGccmw";
        Log.v(TAG, msg);
        TAG = "J";
        msg = "ICrFZBkpgCicWFIMCFAvGQeSMcKDHICJXFBTZHszI";
        Log.e(TAG, msg);
        TAG = "pkuojCTQpaGHIHJZiYCUACIFAOCBFCMeiHtBSPljH";
        msg = "KhrWsEZpCrFUWGGIdCZuATmAzEkCiPCpNjFxuVppB";
        Log.e(TAG, msg);
        TAG = "jfdWCwkOIxyzmFzyWSJIoqPBMKtqZHaUKcDIYXMCG";
        msg = "FzRHRwOvZBIbihtXDzmEttYkJppkFWOIe";
        Log.e(TAG, msg);
    }

    /**
     * Logs five entries; four are debug, and the third call is the only verbose one.
     */
    protected static void logDebugB() {
        String TAG;
        String msg;
        TAG = "OzWQAtWNFAl";
        msg = "ADTeHCqwUXAAJJdnZkRyIqpJNZjxrFvcvxkmNkVuw";
        Log.d(TAG, msg);
        TAG = "DFuRdKSsKmuJCoEMClbxoeEtphtGnVScGGWIoMGoY";
        msg = "RFKMJFa";
        Log.d(TAG, msg);
        TAG = "VACUxcYfWnrMJoEue";
        msg = "JOBKwAtK";
        Log.v(TAG, msg);
        TAG = "yD";
        msg = "vmPIayHFcXgEnoUpGSIjzyWlzDBVEZcfIkB";
        Log.d(TAG, msg);
        TAG = "tIhSDlg";
        msg = "whllJCUg";
        Log.d(TAG, msg);
    }

    /**
     * Logs eight entries: info, debug, debug, info, info, debug, error, info. The single error
     * entry is the seventh call.
     */
    public void logMixedC() {
        String TAG;
        String msg;
        TAG = "WwIPNFpylnqldFEvKFCEsaVf";
        msg = "MfTcFhPALtgIzJ";
        Log.i(TAG, msg);
        TAG = "E";
        msg = "YzpbyleBdUpPWdhEjnxMpXSYjDnuGDCvCuDfmG";
        Log.d(TAG, msg);
        TAG = "sRqmcZWunaLVdzgCc";
        msg = "zsFACiXqQZWzTABChDHLSqGBNCaCjCcahIRFygSzC";
        Log.d(TAG, msg);
        TAG = "DhyKoCKtUAqnofSrWaDAJYBHIFHdWRgtuKGcSFyoV";
        msg = "VBQaqsCsLKLPVUdeMIWsWznGDCMWCYXn";
        Log.i(TAG, msg);
        TAG = "QICDceBNrlFldZCrbFrNzuUXVFHwGWFDMnfdoONf";
        msg = "FTnGmIoLWIFPgkJCxAAnDOckbFfBDjseIyNvjgeJG";
        Log.i(TAG, msg);
        TAG = "PTvImFfOlTvAxEWpASmmmyiYkJGWHtqCaveZtCfmG";
        msg = "QZAjLryFGHAUoxLxsCjAtU";
        Log.d(TAG, msg);
        TAG = "mH";
        msg = "ibsyrBADZHdzIgDaWvIXEABeRsJEsDUdLHADwGLtZ";
        Log.e(TAG, msg);
        TAG = "xd";
        msg = "ywjrvkEPkkycnHPXFOJwZeIsLoBzQa";
        Log.i(TAG, msg);
    }

    /**
     * Logs a single debug entry. Being public and static, it can be called without creating a
     * LogHelper.
     */
    public static void logDebugC() {
        String TAG;
        String msg;
        TAG = "GHEzFJbdelYyiMDUboZQBosqBDwJLghOUMuMYGU";
        msg = "bawQEBZ";
        Log.d(TAG, msg);
    }

    /**
     * Logs error, debug, error, verbose, info. The two error entries are the first and third
     * calls, not the whole sequence.
     */
    private void logErrorsB() {
        String TAG;
        String msg;
        TAG = "o";
        msg = "JnNxExAeEnsfzMjbllYU";
        Log.e(TAG, msg);
        TAG = "lJEvPgKCKDEgMoIIGuwZXKCiLYYbQbJGrKtkXXyKG";
        msg = "DLXBZoQACrAOHxoBagkJDJC";
        Log.d(TAG, msg);
        TAG = "yuDJXIZcTAiXnknJIffWIPY";
        msg = "DhGRtYVuwoIRJaFRhjGDCloWPGoeaCjdJFnBeyWjn";
        Log.e(TAG, msg);
        TAG = "CZRtSJEfpjtBNJghUJhbExOmIKKbHZUuaOpvKYiZe";
        msg = "WCFWBNGdUqaALGWuEdgdDdBDiZBpdYovegsGOvTwJ";
        Log.v(TAG, msg);
        TAG = "LuDLDhoSvTitUeur";
        msg = "IzkRtLKmQWFEbsfwKJFCdYRARLkkKBcplDiPjVxoT";
        Log.i(TAG, msg);
    }

    /**
     * Logs nine entries, four of them at error priority: the third, fourth, sixth and ninth. These
     * are interleaved with info, debug and verbose calls.
     */
    protected void logMixedD() {
        String TAG;
        String msg;
        TAG = "CCnuHpAvWGoOEOOuBkPHWodiGaDuUVFpPUArIYsqd";
        msg = "YmSSwwaffkLVHWeaADEwKYlZBgcFOpgMFtoWSis";
        Log.i(TAG, msg);
        TAG = "KRIImQkngKexSDHdEbGioKJKGMQVmwOEfVCzzTEXu";
        msg = "dkiVfKBqEFNKuD";
        Log.d(TAG, msg);
        TAG = "XQlOuCCdFKwciaKAomBEqAKtlvEDLEuUssNEUGbF";
        msg = "fMEZJHAmoODRA";
        Log.e(TAG, msg);
        TAG = "IcrQdaAaGSRCaRepDWPOQeMdiQF";
        msg = "SsmcJkTvGlMEeIfYXHEALtjfSMeBru";
        Log.e(TAG, msg);
        TAG = "rQEJEGQen";
        msg = "gBUuipPxIuYJtGECCvBtdAkxnsEZUEPyIJIuUERqx";
        Log.v(TAG, msg);
        TAG = "uCHIokmXaJrLPDKLUhhFtDWKvHFLBKvcCvDuIECiE";
        msg = "ZLDBEDGrXfZpYddZENVQGXpOdwoO";
        Log.e(TAG, msg);
        TAG = "yCDMUvDrKojCprhGgxAJEvXHnSDRLwBEsDyvG";
        msg = "mKBBO";
        Log.d(TAG, msg);
        TAG = "WOYFABXLitnHAebEVHVotOCQFwNgJrXWYafdZdwxQ";
        msg = "PRHMHsiyWixOXhPDFKoWDlmgnCuFvoBuIDGxFoDOi";
        Log.i(TAG, msg);
        TAG = "OMRGhPHAMaFmCuBhFfVUsyPDXCjzwjMlnAYrwGOvH";
        msg = "uomAPxWigBDHmBmeEonk";
        Log.e(TAG, msg);
    }

    /**
     * A static sequence of nine calls: error, info, verbose, error, then three debug entries in a
     * row, then two info entries.
     */
    protected static void logMixedE() {
        String TAG;
        String msg;
        TAG = "yHESNDzBkYTmSUjpp";
        msg = "rKdsnqBoeo";
        Log.e(TAG, msg);
        TAG = "kOBPTDrDwnuYyFvBEAYswUcNDqyfVx";
        msg = "LaIMThDcKCVjCnliHodrpHCIYHWGiXE";
        Log.i(TAG, msg);
        TAG = "JFFPSmhjIMckFaIdAUwyJHeaoTJGNgXFjGJCAdtBI";
        msg = "ZRjIvUmdneAGqfMdGoFwldXnwZ";
        Log.v(TAG, msg);
        TAG = "KFRVyoLtAaVfSM";
        msg = "AdSPttIPXEmPTjEqcIpDbGoKljqJAVlYFpLYXIDC";
        Log.e(TAG, msg);
        TAG = "AXsYNECfDvzJRhnwLpCrBBsCU";
        msg = "VZMelNjBIlc";
        Log.d(TAG, msg);
        TAG = "UEiQDlHJDzaDZVnXhATUeLovfHAFCaSe";
        msg = "HphdDQAIDVDMJXCJgwXLKkHdjFeMXFCfbEASpVZYT";
        Log.d(TAG, msg);
        TAG = "tDIDwvdYAGnnIcgAIHqQiBKuQCSgdmGXsaFJxDy";
        msg = "PUFyKLtAZODQCjCZOYJkgStHAzUAfEaEoywbXnnKP";
        Log.d(TAG, msg);
        TAG = "N";
        msg = "kJBZaBoOXgcp";
        Log.i(TAG, msg);
        TAG = "FCBuwJMWzZBwdEfzkTyhUAHDAFEfVDCsbbnAuWGNy";
        msg = "EVy";
        Log.i(TAG, msg);
    }

    /**
     * Public and static. Two error entries are followed by one debug entry and one info entry.
     */
    public static void logErrorsC() {
        String TAG;
        String msg;
        TAG = "cAlMIErKCiHcJlFXHFAxaCoBSXOpMeKmQHIHNNNuP";
        msg = "bhIAQizBwmUEFFoZRCCGsTNDwikOONXBSQkSrARAP";
        Log.e(TAG, msg);
        TAG = "RQEqfDDhdSPeNcIFKlvLJnOUboHsaFdnAkjEldkIp";
        msg = "PoFoNHDDOHoJJPsVRHKnCwIGCIRFSnFbCHLQJHFRp";
        Log.e(TAG, msg);
        TAG = "JXjFT";
        msg = "BFPsfiHdSBBQDDfLBSktakryJylCvsaxmWOnFeVA";
        Log.d(TAG, msg);
        TAG = "quCogqFNGEiAfSfOdcswoLIXIEmCeVqqLmFnVBqJH";
        msg = "HrJmUrJaGBMehlSFqGaAHhIrWY";
        Log.i(TAG, msg);
    }

    /**
     * Despite the name, only one of its four calls is info; the order is debug, error, info,
     * verbose.
     */
    public void logInfoC() {
        String TAG;
        String msg;
        TAG = "aiNjhHrotFmIGBGMhfzqIcImzBNXBXJ";
        msg = "xnj";
        Log.d(TAG, msg);
        TAG = "QFZZZIIIuElPENaFmIiGOgDJyQPSGlPHN";
        msg = "OHwflvCUtgPBYAlCNvLqeVBjWxwYJRkoqiiFxgKFi";
        Log.e(TAG, msg);
        TAG = "PSTNfJAECvpItQXDPhnHvqDXeAgHSFHjLVaTjODHJ";
        msg = "ZatWeGKjjHtgylVFcrhzdSxILzaZkDJq";
        Log.i(TAG, msg);
        TAG = "XjDD";
        msg = "HrPJEZVLJBIuEwCEUwHlUsXGCTHywGAkrNdiTQUCI";
        Log.v(TAG, msg);
    }

    /**
     * Logs six entries covering all four priorities this class uses: debug, verbose, debug, info,
     * error, verbose.
     */
    private void logVerboseD() {
        String TAG;
        String msg;
        TAG = "UWmtXawmtDXJCaGCUlEPg";
        msg = "AwBQUDCSXtIJoDpFJLbGonKHmvDBrHpICFiBXFbre";
        Log.d(TAG, msg);
        TAG = "HC";
        msg = "OgwDOEsGSCuGCMDAxTpdbykOJsTHurVEgrnAzDhSU";
        Log.v(TAG, msg);
        TAG = "PqdHJkkwShlTNAUNgConlxEGFjOGgAfvtNeGLIHHr";
        msg = "BMsBzVBgZswOGIyJrlrxuQdkHEhaFaEIxuLryuBlJ";
        Log.d(TAG, msg);
        TAG = "kHnoVQItPZGgcZHqWvXjbGFsXwARwzGVPlO";
        msg = "FMwKoQnafFgDHXKVtCWFURQJC";
        Log.i(TAG, msg);
        TAG = "zQdJXrNfajzBhGRimcAwScZuBcKBlnBTjnNEZPCAo";
        msg = "bbvHhAueo";
        Log.e(TAG, msg);
        TAG = "PMrfgaJOSnjWAYzltUYzoyZIhrZIFAqAzRZOsUpvJ";
        msg = "uKvJxITRrZvAxUGzmwBuZ";
        Log.v(TAG, msg);
    }

    /**
     * Logs three entries, one each at debug, error and info, in that order.
     */
    public static void logDebugD() {
        String TAG;
        String msg;
        TAG = "BTrgUuAocZVYNKoT";
        msg = "hvRCIPgDxpXsIQDNjcNroDYsAhtYkHcCFLSGNxJxr";
        Log.d(TAG, msg);
        TAG = "dQTOYQBIwDUUQAltUXAJmq";
        msg = "mYnFeGqPVUjhwSkfAQNhIcrzLTShGcHZhMNIcgQyC";
        Log.e(TAG, msg);
        TAG = "GAMvAqIHKbDthsKpTEhWSnPXeNYtUcTABFkkGuGBf";
        msg = "eromyZJBkDIHipkExvDdQJjWG";
        Log.i(TAG, msg);
    }

    /**
     * Logs debug, error, info, verbose, info, error. The one-character messages in the first and
     * fifth calls go through Log exactly like the longer ones.
     */
    public void logInfoD() {
        String TAG;
        String msg;
        TAG = "TCMJFCksKIOH";
        msg = "Z";
        Log.d(TAG, msg);
        TAG = "WZsPEjHntOSNFmDpxqlHGZhHOptFjPjAJODPj";
        msg = "GlHVGTuMqCHrlCyGd";
        Log.e(TAG, msg);
        TAG = "mYEJREqweWQLJKp";
        msg = "yWBHbhCsOJeBXJkBgSJSLbQhQpcZhBbNVuKHCNzxX";
        Log.i(TAG, msg);
        TAG = "MpGGUFFDMInFsocUOD";
        msg = "tYqGQzXHGVMEfF";
        Log.v(TAG, msg);
        TAG = "NGGHtlJcQcvNUaKoRnCYXtDqJmnVIEK";
        msg = "A";
        Log.i(TAG, msg);
        TAG = "dKfFTrfbvIeLDyIaaAheztYPlNM";
        msg = "YrsxCqDNmufCJTxJw";
        Log.e(TAG, msg);
    }

    /**
     * Logs six entries: verbose, error, info, debug, debug, verbose. As in the other methods, the
     * int each Log call returns is ignored.
     */
    private void logMixedF() {
        String TAG;
        String msg;
        TAG = "HlUFiKHBwBHlIFZzpicsUvJfYzHyyJbfIMqVqEdZV";
        msg = "GAJ";
        Log.v(TAG, msg);
        TAG = "RfMbrnrzmKKXqzaNHQZvDkyAWCvdHXRAIBAerCAEH";
        msg = "yZJrJyrrFWBaYIzpZjkotCRlUxRrWDszGFrkBQJIx";
        Log.e(TAG, msg);
        TAG = "xDmxIKXn";
        msg = "FAAPmDhSKqToATouJzulEAFcE";
        Log.i(TAG, msg);
        TAG = "rFnlYKCQBC";
        msg = "xvOJbRhzXKctipDcmOFRAThAFAHfeznGeRYjKeRZD";
        Log.d(TAG, msg);
        TAG = "IaALhgLWc";
        msg = "XpGIrkFYRJIwnflcyTFABRXFXX";
        Log.d(TAG, msg);
        TAG = "VzfDQYbtvaApGIknzpgHJfBiFOPIkzTjJujIBVdwa";
        msg = "FsFcQOEbqRrHSTIiFhpZCFUGnduMPXDFm";
        Log.v(TAG, msg);
    }

}
