/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method is independent: none reads or changes
 * shared state or calls another, so they can be called in any order and any number of times.
 */
package app.diagnostics15;

import android.util.Log;

/**
 * Declares no fields, so the instance methods behave the same on every object.
 */
public class DiagnosticLogger {
    /**
     * Writes six entries in source order: info, info, error, error, info, then verbose.
     */
    private static void logInitMessages() {
        Log.i("IKwZhasPKklRICldrVyIfBkFFPoEnpGPuHkKBHDSw", "CKIvDsWIXGLdpWwRpFDCBlGJHDgtGvwcDjDaDBydI");
        
        Log.i("xnRuEBxPzFpxuxGo", "I");
        
        Log.e("RWtaanUIDcggpERZIjmlrQks", "Ad");
        
        Log.e("EoCNcnNoHpoKeeMBMeqkMSIwrUDR", "TohCLcJBIDiGBpEXJGLWCCanCloBIAXGBLamkLvcZ");
        
        Log.i("muhJGdAjTXCxUGignFteeIZDBSNdsJBWJGWbkag", "ERDOwMqzzWJxipnvZ");
        
        Log.v("kbucrMdIguAcdnaRnzdNpSJJZJMfPsNkOIiSar", "KICXNMxlKUUHeSfzeAADJWLALCMXlZBgBvBsZCAAV");
    }

    /**
     * Writes a single verbose entry.
     */
    public static void logVerbose() {
        Log.v("ZFBpJYVSpQlGfzrLKGZAkQ", "DbTeUmasutGiEAUGUNTg");
    }

    /**
     * Writes two debug entries, one after the other.
     */
    public void logDebugPair() {
        Log.d("DhCcmpoVDSebn", "NaARaBJEymRFatEIJWFnKyKZIDzLvhSdRFeEtFziN");
        
        Log.d("yqTtEOIAxIxTJLtcEJEIMzdTIyGQqwxeJDhGRwInH", "HaYFQYHPkIeBDCTcoNeeyRECXI");
    }

    /**
     * Writes seven entries that alternate between error and verbose priority in the order shown,
     * so reordering lines changes the order they appear in the log.
     */
    public static void logErrorsAndVerbose() {
        Log.e("P", "yELUobvaVIwieHFmpDIEpbRsbWDGSnEzlIDVdgSUW");
        
        Log.v("gsWNDCefxSiePzKpITEwnDoXiCRCgq", "OFdZF");
        
        Log.v("grbRF", "zogEUcfJyBsezEJHUtqptYjLrMzlOoEXoBHOZrmnC");
        
        Log.e("DvXeVxrOTfTDDnNwZXbllye", "CXAePrWmJkedIDrMWwzBhSBiIaAhArNjYPZTHGrqI");
        
        Log.v("ZxbkERlDTILBJIyWmnEbJyxPmWrThUanM", "EdOVMHtQHUKIPFhXocCcRFznnNFlCJsQnICaeWrgE");
        
        Log.e("sHxRQyljxAVQFuzvkwSvxISAFqaEbQEXZvgnVEbtW", "XBbrxuYrLoLrIccbJsJzSlLiKc");
        
        Log.e("QLWfGgVFvFZJPfAQlCDSCfkJTrIBZDfhFnEjBMDJc", "zTxZiKoRYbJOJeFHjWxJicaRyzPCHEhkjBgcIklOw");
    }

    /**
     * Writes three info entries.
     */
    private void logInfoTriple() {
        Log.i("qaFbkxAEJvJtEhpMDErhQhXtgEMUpNMFWzCInmtAk", "nxfTLHEs");
        
        Log.i("SKFvGtEqg", "rrXErCFCJcSIcRHYGUEEXxJBQpcGIUeoMFdwCvfRn");
        
        Log.i("yaEEsCgPFyDuVTuSucYQJDzSvxKbHedvECOCjfxqH", "IezgtFwwgttmf");
    }
    
    /**
     * Writes verbose, debug, verbose, then info.
     */
    private static void logMixedEntries() {
        Log.v("zZaCDIDrIIBJebHvyRZwpMBaLCqCIAkeQXxgBLAa", "BnJuHtcvOmQDKQDGOKlIjJeGNfNFi");
        
        Log.d("QUIaFXSYfsJonmjvyaubXCiJDbxPGneoruRwmGGcC", "FvFJSXbDEMEuDZCBnuEoQFkSpyFBTLGczUuApEPNC");
        
        Log.v("EWEeMBzBUNUALbCTGmJmlMBqcSQEeDUdfEktqhBXF", "FnZsZsxOZzkCdlwAnpwLcFpQCBTsdnHsIUw");
        
        Log.i("NuTBZDEOEhLnxi", "wjXdLDYXfhRQZRPFbNuLSJxnaqoHfewoCjToEpHre");
    }

    /**
     * Writes an error entry, then one info entry, then two debug entries.
     */
    private void logErrorAndDebug() {
        Log.e("h", "JODOTvoEZmDrAhnAtWVaVwObClsYFNzIfDRabAizK");
        
        Log.i("nHHxFJ", "iKJFxikPsuZrumxeOXYEEyBATFiHBcpQuBeOPBrRB");
        
        Log.d("lDQFOOYvWEeQtKHEIT", "nKabHJixCPtWUxQFCkiplkmpVFaqrqISPBduCcDRl");
        
        Log.d("yPLAAFnHoFcjgUguHnXDD", "DQDXGvAKQIMsytSGIfPCLLBhanEuFrfCHFnFKEAqi");
    }
    
    /**
     * Writes one info entry, then two debug entries.
     */
    private static void logInfoDebug() {
        Log.i("aIxQnMfeoXOZnSGeFftn", "PLCKIvHgQMyHugZVNEURuCAcMiOxpGwhihJKNHBL");
        
        Log.d("oOwzUAICwlWgGXoUKCPc", "SlHnhYKWrqcGXHudgaHORJvLNnyJdeIAq");
        
        Log.d("DbUHtGGCIEODvEJGhVC", "QUJJHVpbFPEHZkklJZGNAStjorVbOAGPYrCNVTFZn");
    }
}
