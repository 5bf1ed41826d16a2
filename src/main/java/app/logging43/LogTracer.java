/*
 * Writes fixed sets of Android log entries, each through a static android.util.Log call with a
 * constant tag and message. Every method writes its entries in the order listed and returns
 * nothing. None of the methods reads or writes any of the fields, and none calls another method,
 * so calls can come in any order and leave no shared state behind. The static logging methods need
 * no instance.
 */
package app.logging43;

import android.util.Log;

public class LogTracer
{

    public static float scale;

    public static short offset;

    protected int index;

    protected static long timestampMs;

    private double limit;

    private int count;

    protected static char marker;

    private float delay;
    private static boolean enabled;
    private static double ratio;
    protected static double weight;
    private static long flags;

    private static int level;

    protected static char separator;

    protected static double threshold;

    /**
     * Empty body, so calling it has no effect.
     */
    public void onStart()
    {
    }

    /**
     * Writes two entries, both at ERROR priority, so a logcat filter set to show only errors still
     * shows both.
     */
    private static void logNetworkEvents()
    {
        Log.e("gjsreSoAZrAEvgXDEzxWU", "GICHHkFqDY");
        Log.e("BtMNCskWOWWoDQZjMBaKWEBPvPWHaIkPJyI", "XushJaKiUUDNfEMOGNAWgKxcprqHRqATnpbooCB");
    }

    /**
     * Writes nine entries at three priorities: five INFO, two VERBOSE, three ERROR. With a logcat
     * filter at INFO, the two VERBOSE entries are dropped and the other seven are kept.
     */
    private static void emitShutdownLogs()
    {
        Log.i("A", "dbDFVeZMfMUbRfhZsnmGcZDmBMjVqEggGEC");
        Log.i("wSlC", "AUuYQNt");
        Log.v("rUABHvlheoBqBUPuJRuHLsqueIlNYptOgcgGaNGCV", "L");
        Log.i("hMGaACcTcPZCuDamCUByBJnjLgGEgxGFKqcDBspH", "UzLLrSIlGNcLAvXMJNAgtbAlijlQPKEnWeGFSmEnG");
        Log.e("saepIZyRHBCUANVgJFhNQyjXrSnfVdl", "dBqOhChDohHJCwQFeoIiuyCsEpoEgXhMDOBCJxAJK");
        Log.v("UAGTGOJRBzAAiWaFSuNYLHDOByGavjLzgoJBtkmBP", "iDYFuUUIbsqaHU");
        Log.i("B", "AElLoToHvnJEQvkFOITXBcLoDkPdOlsfIsHAuJbBy");
        Log.e("SFSOWCCitnBRRARBouAIkrVO", "hixKEVeFiIBDtLdgqkYJSlHHQgwDIwKJVEyMviFCT");
        Log.e("sbvAlREDvbgdLjOH", "ADyPlyhJUyTH");
    }

    /**
     * Takes an instance but uses no instance state. It writes eight entries: four DEBUG, two INFO,
     * one ERROR and one VERBOSE. A filter at INFO or above therefore keeps three of them.
     */
    public void logDiagnostics()
    {
        Log.d("yTHLSFzIyTgetgFeTOysJ", "XfFsDHAwytEaJzpAlDvDwsMNcCKJDrLrh");
        Log.e("cLIAPBTEEwDawDHAPhPpfjDCBJFQlhIDC", "IRkPzDcKM");
        Log.d("GoKPdclQjx", "cfCaAMMzfDGrStUdftpJoqnCcQhIEzRRRmAhoFpV");
        Log.d("DOJGBlOoRFCODgecqicJBxsgHnjYJRpLIEPWZxArJ", "FKCaznJjHIKVPlMwMGIGlYBHhEufPJdFBTIHEHHqk");
        Log.i("cmNTTHpRkPVXoPSHCCCGIILOSmQORNFhrLfozmJtG", "FTHzCHekdeSDYHJrEeADAgdAjvBXnDshiHBmUrGmT");
        Log.v("HlFnhCMCICNnGjWKDkALtuDuNsPHEGLCZGAEFrbCJ", "aUAVKNLzGzFMAMBSnCGzFhutZgFEkBZqHJkSwLSQU");
        Log.i("vdqlFNGBhNZLhNfqlMLhUaVg", "gsehHVbkgOSwdZDyFGIneqImpArVlFoIHMjnTmh");
        Log.d("ZDmqwc", "BDasexButZIMuJtsrGfbsElCZOeJ");
    }

    /**
     * Writes seven entries: two DEBUG, two INFO, two VERBOSE and one ERROR. The single ERROR entry
     * is the only one left under an errors-only filter.
     */
    protected void logWarnings()
    {
        Log.d("SrGjnJEXDyTMUOcLtgIIEeje", "sYlImvABtGVDdkIAM");
        Log.i("EjYEEUnYdJRfBCKCghQnUiUFHazvAmCLMnmKRz", "vUQDBGLsHwDIjsMJIiqPBmyVA");
        Log.v("EVqmSlrJcDMAhiseqIJSOIxqsVFbIGEcYNokyuJmn", "xONPNSCpCmTpDeAPRykO");
        Log.i("kEeHikwJKvIIkCCWUVZHhyKxbHvIQqEAOtjTGHbtH", "nBeoZGPBJgiEXOEyNMUbIDkdcGgQoRPHfcwAMyFEB");
        Log.v("BPCtJlVOqQQGBBDWSGbGBJHJECABIBk", "GWgFCJJmaCwAsVxCoCpxTrZtBDLIJDPZWFJsbCPH");
        Log.e("fYEoJpDiHqRGXCCjdHrrIoNoTIag", "JVDzxnCKrvnDrxTunBLKyDliHJAGcnFZ");
        Log.d("TgOVWyhomxb", "CDZENzEOfPc");
    }

    /**
     * Writes five entries, three VERBOSE and two ERROR, so a filter at DEBUG or higher keeps just
     * the two ERROR entries.
     */
    public static void logVerbose()
    {
        Log.v("NmnCIOraNBYtNgOkJvIZJuUlHhlbpWiWbIOfWAGOW", "GYvDbFJWHToyGsq");
        Log.v("pwvDAHVAPHzqWGUeOsxuOODXbdLr", "lCicRzUTMJqnDcWtYIUDrfGUI");
        Log.e("MPtGUZjyWjh", "bNMOzGsFsesxQmcRDVb");
        Log.e("tGKzFTfCUcvjkNFPqEFeHvifpvZVnFDaEbZ", "lpQBiDnBtRxXiAOAYewCAGjcFBDoICQmHTpCyBIIw");
        Log.v("NidmDZBHXbzUAKGtjFbnSDrEMJvCoBDrweTHLJUfJ", "uvGdcJoNcSCNBABZJxuonHvAJgXticVlXuWDkLIIM");
    }

    /**
     * Writes seven entries: three ERROR, one INFO and three VERBOSE. The three ERROR entries
     * survive any priority filter.
     */
    private static void emitStartupLogs()
    {
        Log.e("CAzEPdTYqThHVYs", "ZfDZGVMioLIrRfAfiyJEUrbCvHyhOvcLeXfp");
        Log.i("sA", "tUTQwtKVTKdPJAPHEjYiFzezgwExJfhg");
        Log.v("EEXyIHPydXNCgufNOJfSOJRcGALIvIRS", "GNjHIWQkFhHXGvKxGeGEWpiDtDTJrqfwl");
        Log.v("JHkVEaHBkopW", "xiZyJYyeQMxpwOwIGIBEcBiCFAEQSKmdeDFEEGren");
        Log.v("aOcApJHIyDdhLhDTBPTkpBh", "oaKZGUdmHEeYKctBJAExFnIQYBDqZomDzbUeYiGBa");
        Log.e("V", "spsQfxaimCCfW");
        Log.e("GFFAAFDAAJUBpqAIwlugaOOgJu", "EEyPJfRjy");
    }

    /**
     * Empty body, so calling it does nothing.
     */
    protected static void onInit()
    {
    }

    /**
     * Writes a VERBOSE entry and then a DEBUG entry. A filter at INFO or above hides both.
     */
    public static void logDebugInfo()
    {
        Log.v("nmicrpSIipUpMGkQDIXEOiUJbtmGMWmDBPsdESZYJ", "IHPZkyeLIDCCvjBXsJeURBiGHUKlWNvugIPTFGPGw");
        Log.d("R", "ErILFsNWndCfvDcJNDSmQbzCIywTCNjByVLRIGFyJ");
    }
}
