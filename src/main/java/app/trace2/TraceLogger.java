/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own hard-coded sequence of entries at verbose, debug, info or error
 * priority. No method takes arguments, reads or writes a field, or calls another method here, so
 * they share no state and can be called in any order and any number of times. Static methods can
 * be called without an instance, while the instance methods need a TraceLogger object but ignore
 * its fields.
 */
package app.trace2;

import android.util.Log;

public class TraceLogger
{
    public static long elapsedMillis;

    public static char marker;

    public static double threshold;





    private static byte flags;
    private static float ratio;
    private static boolean enabled;

    public boolean ready;

    public char separator;

    protected static char tag;

    protected static boolean verbose;
    private short count;
    private double weight;

    protected static int level;

    public void placeholder()
    {
    }


    public static void reset()
    {
    }



    /**
     * Writes one debug-priority entry; the int byte count that Log.d returns is discarded, as in
     * every method below.
     */
    public void logDebug()
    {
        Log.d("VOHABZGCoqaJgqPzJrvLnFtJXvBiAmGnN", "BByGRZxURGtzyTBKPKEqnmY");
    }

    /**
     * Writes one verbose entry, the lowest Log priority (VERBOSE is 2), so logcat filters set to
     * debug or higher hide it.
     */
    private void logVerbose()
    {
        Log.v("QoBOT", "egmUFGYxcqrTkIDwZICAIBjzcBJlSlYEAIjnHCZuA");
    }

    /**
     * Writes one info entry at priority INFO, which is 4.
     */
    private void logInfo()
    {
        Log.i("pRbaGBgcCMXyHzbOMbEHu", "EBGaZSsupnFWILLWvtqZDPmmQipsZHbdCAmpQdy");
    }

    /**
     * Writes one error entry at priority ERROR (6), which stays visible under any logcat filter up
     * to error level.
     */
    private void logError()
    {
        Log.e("vpfXRCAAZJCNHQGTguDJEpKHGZBzYOCorZxHBZZdW", "JGWCramEI");
    }

    /**
     * Writes six entries in this order: two verbose, one debug, then three info. The calls run one
     * after another on the caller's thread, so they reach the log in source order, though other
     * threads' entries may fall between them.
     */
    private void logVerboseBatch()
    {
        Log.v("IbdRHTZCzqFHzjXOMfNSHgqeGWjJh", "Ew");
        Log.v("kQAEIVCFCPhCvnBzhAzdQqrOUFbdHZNonvUBHSICU", "WnPsStdNExgpDiTIbGuSexFStAL");
        Log.d("ECJAypJzbCFFOJBHzfdOQXJRGvBoClFvhDNISFrmX", "htYnmwmbDRuWKlwGSzpEFXqkI");

        Log.i("xrWYGkQIBJFiBQICMYgYhThJpfAPoHOlSZI", "xAMThAlThEiknMRhwCpI");
        Log.i("ocGLDfSZIPBlSRMbJRcuDEiftyFLWYaANcgQdXXJf", "QgrfqnI");
        Log.i("IYMNKiEdwTCHAHzzynyARaHICdBiREENsQdJE", "DCQFkgePOFJGPBunqIMKODZdApIoHGjHVdahEgHjN");
    }

    /**
     * Static, so it needs no instance. Writes six entries: error, debug, error, verbose, info,
     * info.
     */
    protected static void logErrorDebugBatch()
    {
        Log.e("IvkeDRwQPnQxMsNrATxtKSDkwRzFiBr", "hjotOZWISDuFdZGrkRkhCYKPcakghMjgboBFnIRBo");
        Log.d("DZ", "XCkhGWyxiQHGRADEbNDLZlFxAalwQTLrujBqUQCew");
        Log.e("AtQJfvJPLZIyhoGVtseLapWgumvskPjZLGFMpYgsm", "dDPKVOAEcCceAvIJebJprSmXLGyLPOlHwGdTrDDFy");

        Log.v("AAKRglJNCFAgJgGwcghiwkG", "xyLdJyiacehuvuhnCDDnpuKGkicoFpAF");
        Log.i("PfED", "DtMBIpzPRzJzIBtdiGdTnTpCwHTWrRkzNYL");
        Log.i("uRRKlqlRxAWKBMDMRBhRMfZSjzMAYBsqRGWtoXBaE", "rFZvPHsWwFAQISAqDYkHAgdGdzZiJmOsQvaFzMRxS");
    }

    /**
     * Writes eight entries: two debug, three info and three verbose, interleaved as listed.
     */
    private static void logDebugBatch()
    {
        Log.d("BExHfYZznJbJGaz", "KhkPxyJoHjsHoD");
        Log.i("RmMJIbKkmyFHFksXPkCK", "lNQvKBskXEhDfxTeyTWhmeHHlGi");
        Log.v("gCvJMrEXqGSFNnVejbiFSlMGMPwFLkOs", "SPNbfFZJNEKCVkMHYB");
        Log.v("DtbCFoKOXuHXVibmnWxiDDFkSDCgDkkkqqvXSUFrF", "BNPtDPFIPmSuuWnGjBsafBRylfHrluRCvQ");
        Log.d("AdAhtGaRHlxCiXrCChtfQsgNCIlcNWplztAbKGFDQ", "WTCdAYqCPaqrTldDHsNbfrEJA");
        Log.i("UIzBJymcBmYYEUCJJUDQkzPVwGOtFDzEDKguCGhTd", "hbwXjxGHbVsFeADyBjrckCFwGYGmrMZmFKHBCrjc");
        Log.i("yJxvoZBoVUsTuuBKMbQWpoIxkFqWJSUnAAXGgDLxK", "GVBHTMEIcACckfJSfLijcNGpETeAhZMYDfwwyVsjk");
        Log.v("CPZnatN", "WQNUAAmCQhKwLhGEDZIBBqpjzgH");
    }

    /**
     * Writes five entries: one debug, two error and two info, with the error entries at positions
     * two and five.
     */
    private static void logMixedBatch()
    {
        Log.d("nEGmlIuosKZBoHlxCZTXjEP", "BKHHRX");
        Log.e("u", "blhGpAoIExBGEfGzhJgOEIKJAFCFRouT");
        Log.i("nnGxFfXiYFHEBfJuTcWNkGhIhTNVGbJZEloisZrgQ", "QqiBCKHQLYMygI");
        Log.i("SonsVEVHuqeGBBpGMjcOAKwiuNiA", "q");
        Log.e("EmvnJoOcOEHhsJoJlGVAlOEAMAErv", "EiuygZevIKEkDkWqZmixZdBEgRPbhNAovCckVuEQB");
    }

    /**
     * Static, and despite the name it writes a single info entry.
     */
    protected static void logInfoBatch()
    {
        Log.i("oDBJThLmOBHUczJBDNKyZnBWmHrexTNDcNEz", "HldWahkNBiJICqhCsSEuucQCon");
    }

    /**
     * Writes five entries: debug, info, verbose, verbose, info.
     */
    private void logDebugInfo()
    {
        Log.d("CnyACULdVeDBWDcZxiTZMEBzdIfkisUZwqeAlPACD", "NmQFnfJDtqSkhHJUimFEzxCKbahBCkFinY");
        Log.i("GIDzfOEShnwSPmig", "lYMJCFtpXIHabHEMyQGNRBlCFAhHWtdhXhEuYbBoE");
        Log.v("UtB", "koZQthhJTiCJazvLBzIhTWTKud");
        Log.v("nopdBIBwlyDAUekfoo", "BaAIsqDMyjGYEMgYUqCeEvmqJOoIQeWyQVmcxpcJJ");
        Log.i("iizIGBBiVHqENymkGmzGEyCmmHvJCWCwFUIlFGjTx", "BXxtoKiKYWfABYrRegHlskjAYOipaMnRM");
    }

    /**
     * Writes five entries, three of them verbose, plus one debug and one info at the end.
     */
    private void logInfoDebug()
    {
        Log.v("i", "FOJDRllXJwLtsgohyAHPEfXioSBaz");
        Log.d("FBANNBYOAWHC", "mljuuWHAJJyzDFIJXcRTLLpTIBVqAksQYbaqZSFHC");
        Log.v("ICcdrMpTqFjVSaAuJkOTCBNMDeDGC", "QrFCtsKczukjOajHhYOrIhPLgQAcfxJVZWuEgZYVv");
        Log.v("kwFTEZDFiJEKdMSPetICIoFlhyHUhfwmIVjoUshlc", "pYABYHJOmEfPwkIvxGFuxJZDm");
        Log.i("FFQl", "HJxqsdraTUWOpN");
    }

    /**
     * Writes seven entries: three error, three verbose and a final debug. Under a filter at info
     * or above, only the three error entries remain.
     */
    public void logErrorVerbose()
    {
        Log.e("AIfQIBaJDqXmnPPFWufiOCWUMUjpqSNuoDuEfnIGH", "DeLqGLEFNtHxbABTGQjTnxxeCMWJiViHKgcNcORY");
        Log.v("EjDLaSbCJ", "ChXURWEIHVgeEODCFJmjXFvqEGhMdcwfvJOAnGSEC");
        Log.v("pzVxlGAuLBNdWnZmgRiDQGGALEULDLlJyfVFBsFKT", "JptFmb");
        Log.e("HbYceJFkDvDCyjcCWsAtnuUFfM", "tzJzvtNkAtReQrhSsMIlaTcoHVgnyGJCGLELChYLr");
        Log.e("WLqjuBjhIHwECDArjBHuHIYVTOlgWdwGfNlijrndE", "CCkQbGqErtgIpGLByaVrAQQwJDwqbfHaprfNVqdrN");
        Log.v("MseyclkAEmHvZjicAEV", "eNtRhtxwPWJrEEvDCYxERAGezXCyOJxIDvJkNKmcD");
        Log.d("BFXItaBBxtumRrt", "caoWoXXGIVGPQBtYEznHgMDvYDJpxzJhGqNFwCWzD");
    }

    /**
     * Writes four info entries followed by one debug entry, so a filter at info level keeps
     * exactly the first four.
     */
    public void logInfoSequence()
    {
        Log.i("XAJxJ", "MHRGAIJibUBxPCEuKSTzftToVNxcyBPJYZoDHGbRO");
        Log.i("SvAFYGtUngrquPdH", "gRXATljtIfmmQhEDinDDJNEJHEYrVyFSUCRcg");
        Log.i("HEBRmXnuWvTiCbFJZKATjhhRQkKfNHInbyUSbQYsk", "MzxwAy");
        Log.i("OvRtusWRvFFIjXipBdtIFCGYJTSNHflASbtX", "qVnioUDtAH");
        Log.d("LBXKkWaCgdiZtLJwgSFUYAlWSGRFYgAJXFPqhAGDj", "UTGiWB");
    }

    /**
     * Writes eight entries in three groups separated by blank lines: info-error-verbose,
     * info-info-debug, then info-error. That is four info, two error, one verbose and one debug.
     */
    public void logMixedLevels()
    {

        Log.i("ZlYzotwuDIasPleBuYEzDPHKlcZIjJAdEqFXCogOA", "DUrzP");
        Log.e("CayOBPkeNffGlMflQmSIjwHIHjHwftzWNdrFFlYQE", "DJDjAJZGFbfNMSDAMcCMFqXSLZAdDCXSTLCZmiMAj");
        Log.v("mPMYFFMyUCUL", "zkPOhRsAwmhSAhVzXdNFTPQPrDMaPviBcGFpUIl");

        Log.i("etAdpDgFkxTNXEGEEadVGASBomvCXdIFiHesHlvjs", "P");
        Log.i("JplmFAjrIhnBZrrbuxuOnIMpoEslehLXhw", "kQUAPBCBoTkfUoPgmJJEEFEBykvQpNMzrfCzTDmvY");
        Log.d("CjfclCNFnoWFwKIJCCgABI", "yTdIORAG");

        Log.i("BGtAIxmGpGNHZZbkJLuwVfJWJWqBjyZGycbCgoEmE", "ZqKEAsOTMnJRgLC");
        Log.e("XOycEQPWgIAGUbVjCSGUtGCHpI", "hyLDcDhcJHKCrmVowIOzoBByBGyTxELovqH");
    }

    /**
     * Static. Writes seven entries: error, verbose, debug, three info, then debug.
     */
    protected static void logMixedDebug()
    {
        Log.e("nvpNkRVJecYEIyHusAUmKfoj", "cTLRJGhKQAFrSDsJUwBtArVjfpeuFvHijuDAyBFnZ");
        Log.v("HnJSAxpGtPQpnIxvENOKkLHVPNLkocFSlSfIq", "CKUiyxzJHCMWfHjXoHZPKjGCcKLnFIh");
        Log.d("FiknNWXyvBsKCVZDHAHamKxyyWEzdYKLzsgOBjs", "EzdWUujbCIJWAuRzUtsCHEGte");
        Log.i("aGtPOgmuqbLwbYpkZECdmNwEJdVHiMhAVcenoFjBb", "TdIRJgWAfipapZOHlhlGHNBNGMWCX");
        Log.i("a", "byGzXcNJFWaxEJWbepJrKCwCVCeIDbcBDxzbBaZXB");
        Log.i("opcCKeELLcQZlGqOjwZXGBQJdsW", "Xv");
        Log.d("QDuRPQWKEJEQvlFgIHeLOhqXRMhjAAHhTiAHEHDFr", "IoxsjIDvCadHbAoYVTcyWAoeB");
    }

    /**
     * Writes exactly two entries, verbose then error.
     */
    public void logVerboseError()
    {
        Log.v("EAFpGuBcjgiftdFqxhXHHFiZHsIEDHw", "BJgnUJWCXDXRFsoFnS");
        Log.e("DXAfGXxSFECgNXJXoCvJiFsMuFHqIydGHQbjaCSAa", "TJFCUzYlhDbMedmQTVothHoSshWiegQmtCzHTd");
    }

    /**
     * Writes four entries: info, debug, info, error.
     */
    protected void logInfoError()
    {
        Log.i("sHjLUQ", "xVUFuXOEBUVqiOMNEjFwRqBqCbgCDLFH");
        Log.d("glbJqAEAEvBQoZsGQI", "TSJFwFBGxERFFBd");
        Log.i("PQ", "QnRNGoGY");
        Log.e("idAgpH", "HBbmovGYHbqLjCcxlEDnN");
    }


    /**
     * Writes an error entry followed by an info entry, so despite the name only one of the two is
     * at error priority.
     */
    public void logErrorPair()
    {
        Log.e("jgBVGYBYkGIwtFiBAYIHoSpXzGwIaEfPlyRxrGCG", "PMUHSZkMMOCGTIFJH");
        Log.i("GtFAfsLhEiCSsbDbSEoeIiCgopD", "hKfigHCeRSkXuildTiMaMvHDlCCOXHcVcCHNJJpEe");
    }

    /**
     * Writes seven entries: two verbose, one error, two info, one debug and a last info.
     */
    protected void logVerboseInfo()
    {
        Log.v("tVmCSmUAipCEJAJfQEvEvvACUhSidOHxppev", "cOMAwseovU");
        Log.v("UuLB", "JqXjJDemFHKjKAwoQmXc");
        Log.e("VrEsMWILeoyCsHqFUPAXAComnFsTHXRwpBsujYuhx", "XMvCEeCilIWmDmUvVOYpAPdHKFyxfpSN");
        Log.i("GynRL", "lWPexCAMZpEBGBKLBJhaeBpWMreIUUJroiHtpkouA");
        Log.i("THuzFtSWIiwCDmELy", "zsJUTLoQHACGJiqFoIInfiAyBQRxQRwhKRGJNJMDv");
        Log.d("xWkENcsjJGoPJTJqxKmbBDy", "FUvtrWTLxgLTLxDEIbIQGzLRGQGecMgetcAG");
        Log.i("PHwhhJABFPVPMEaBZVTvFxiRczoWAeUK", "sGD");
    }

    /**
     * Writes two entries, verbose then debug, both hidden by a logcat filter at info or above.
     */
    protected void logVerboseDebug()
    {
        Log.v("LIlzaeBlAi", "wtysSkhgkTC");
        Log.d("kyYJAmPJpSBY", "JjewWDhGurAKmMJNWfcQaxWeHUouoztxSfWBwCRBo");
    }

    /**
     * Static and the longest sequence: nine entries, made up of two debug, three verbose, one info
     * and three error. The last two calls are both error entries.
     */
    protected static void logDebugVerbose()
    {
        Log.d("HX", "DoCOouJYpcTYIFaggrDCTzHlImAIpBpcBfpCpntsF");
        Log.v("NJcBjnRtZkVheIXMFxkjLVaBHPeyPEzAlaERWfjMO", "zCAKZFyDOFrVCtDHXyTxR");
        Log.d("HzBLJERRgUmXmUBVAYeNIrFEJjmsapMACioQIIgnr", "VESQBjnMC");
        Log.i("abzGWL", "wBupsWBXoZAXtekAGqnUjDIWHRFG");
        Log.e("FslaDytsSZDikTzovzyUJUPHNNkcPugVHgeg", "xgWlwEylPeGVQZGTHEwBwkfnVAtEOJSLRkuQoBHE");
        Log.v("BzcV", "CZBZxyRiDxFEHmRbwxwnuCaBPGPJHJaHODIbFSKmJ");
        Log.v("hpCNUFhMvrDBGntGBTEGwqIPcZGLIinZCIDx", "esGAStqjICHpdpGIhhhicGF");
        Log.e("XBpJ", "VCrZlCyaZALwdGYDjHBbdJJuOWPGEfYSqRJMYHepu");
        Log.e("WkHdvJVEgUcNbcqZFmExrHKDJaeTJGGeGJVKSLbGD", "vsHhEwnxNfofZxHvlqzuWFDtCWIMDOIDEONtDuHJk");
    }

    /**
     * Writes five entries: info, error, verbose, info, verbose.
     */
    public void logInfoMixed()
    {
        Log.i("ONMKMAJHalowbPswqomsjtpcTEhT", "ZJWJGjWlMJEFgDHcofJWyPxvMLokmexcnooqmB");
        Log.e("nJXyzvQrkNHnjJebPYJyK", "GhmAkNMA");
        Log.v("IaxinwpiDyvCIuUJvpZRGlPXHaGUHKa", "mBHcjzQrwvebnTWiAxzcFyYkGJ");
        Log.i("cQiiALNAxAimNMSrEBcwgQDyZJvqT", "jNTuVBCdDubijAnYtCXqHRKLBUtbCjJbGUHfDvgGC");
        Log.v("EXpkDpIGfUJLWnieGMdvkBnEcdYOjwlxqMssKYBCj", "WHLCFxeHrGDYGblYqBOGIMojBKxSsMfCFutBGUo");
    }
}
