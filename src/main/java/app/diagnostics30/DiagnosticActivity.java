package app.diagnostics30;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends Activity directly rather than BaseLogActivity, so none of that class's fields or log
 * helpers are available here.
 */
public class DiagnosticActivity extends Activity {
    
    /**
     * Static, so it is shared by every instance and kept across activity recreation while the
     * process lives, unlike instance fields.
     */
    private static short debugFlags;
    
    /**
     * Needs no instance and reads no state. The calls run in the written order, so entries appear
     * in the log in that order.
     */
    private static void logDebugBatch() {
        Log.e("EkoXdsiYDQcICEnUJGVHhUfCEaswCypCXQjoyAXCS", "CKUFgWwOPrfHymgfajDlEIc");
        Log.d("RJkTdGrCxZWzKASa", "MSXelRAUMBjqONHDYZWBxXtFPpwjrPjVCLMTOWFXL");
        Log.i("aUChwMVmsUIeFOI", "vPFVHPHZOXJgSZxJMpDbVIehCGVCAKOLikls");
        Log.e("PIvMyjljvZMrZXmuBU", "HySFncHCrColCeUMQEMvPzVjIgKaUCPlRZAXIcGlD");
        Log.i("AEZIwwTqCCImIIQdAbGmwxyWAfCfMBCFSXiYEheNO", "Q");
        Log.i("AOHJZIzKEhIHMTsVeAKZIAxICGCZBBCJgFVClSAqT", "LiKSlFcXpfdhVNBDjRMILvGUoZlKyHViJJitCg");
        Log.v("MpFxHaUNkqZmVfHKhfcFHCAPWOFxOdIeJouCFmyqP", "kPLlCxGpDJrWVeTaZpeXRgwZWmBAvaDKQAIGvWzRP");
        Log.d("ptsHxtcjHYbCYxlkKeUGozEQFFrPMHZQDfZjcHuse", "rQGdRpwPFdAfZWgEZLTDXTSkCxBD");
        Log.v("tncdzCMzhPnofSBKoWxwHduAUaQFAFEloxJcDuUCO", "EBJiBEFrJdCbDIpSovarOfDu");
    }
    
    protected static void logWarnings() {
        Log.d("coquBFyPFIGJNFYPXjZVChcAtgqBiFfVlSGDOBfxa", "UqYkEkJRQP");
    }
    
    /**
     * Public and static, so any class can call it without an activity. Error entries are mixed
     * with verbose ones, so filtering by level splits this batch.
     */
    public static void logVerboseBatch() {
        Log.v("BxuaZJXGGaz", "tRciJqAjGQCnVtFQLXYlEAFatyrxnYiEWSQAXKyAL");
        Log.e("IJXeOtvTyZFCMaRlAKKgoaLFfTKnRnpeyBVJQGNOS", "GBDBUFPFAdlYuSmsYArmOADfSSuQhTEfFRgBzwCS");
        Log.v("EqVcagcJZjGrLBCYWcGyQAJDNtOl", "YoODsFQgcWqc");
        Log.v("AMiJqpvqQEFopDGdwRlHuGvZKoDLlpuB", "RTtVkOvTqIRQzwYJvGCXUjJb");
        Log.e("rCAKeaodEaCOcmqxHtJmrDXG", "IEDUqsnwIVGUgGuFBjazojUIBMEUBfZFDgGoUgFtA");
        Log.i("ECVuxjRcDuGMHHuXfhGiDkqXHxsbNPAJggGBTdJfq", "yVlqzIxJdFGCW");
        Log.v("KXwOBezaRcKitaGFIDnjBryyBRweBPwUGArDKjmko", "IRAhLAiyvNlyuiHLhgcefQTA");
    }

    private void logSetup() {
        Log.v("BHBNkAAlAvQosfADLgEfiBEFlkQzgEF", "KvvFKNgABMNQfnvEXAEVfRHDNnCDu");
        Log.i("hinrhwyRNhWVgdI", "HbfXlOJILHojVZrVQTvgfSEKeUYEMjUbXr");
        Log.i("HN", "TQhKez");
        Log.e("CrxJRYnEReAxGdSoHDEDHjUOysANHTnFcmBaCodwH", "VzIfJTTltSedxLjJaSgnHEC");
        Log.e("DXEDCPixugZPpgOblM", "RY");
        Log.e("cGJRXkcbvIYwYyRspJCwZAUBjYLVIIsLzN", "CRCMLKMTR");
        Log.v("IAyhlvEeaDPBCXMgAGHFGBNb", "oeKWTpJxAebomxjBzOHZVBBBmTGRNjSpltPJxaSaY");
        Log.d("U", "LAGTHuRAsvTEGBUZFOMSfAtgRbelq");
        Log.i("IIgeBtHEGSzGIeACFQF", "TJGgJObff");
    }

    private void logPayload() {
        Log.v("DvUvaxFhkqWjBtSSEIvjBNJxoNjXNEiouuGBxCzUw", "YsBnkZcfECStVRqTvCNxBIAJFIidyRvAiXXlAAATH");
        Log.d("XPWLqpAuBNRJjqgHVIjXiAFXPaVejMpaRLAvFFeDs", "CFrEyFnClIJLwzGIIDbfHZmcVbmcIDAMr");
        Log.i("sPAiBNeVMDGyxyEdqBvFcOTCsBQVQGrSbLqNZWRbn", "PpWUBrNyRZXCxwDvEcLCtonGMFffUWEGGvDxFgFdd");
        Log.d("bIJpMQHbsHIcqP", "BGiTFcFMlAgrYRDCzcdmXshdUrdxzEVxUPRjthJDC");
        Log.i("kBliHnFGQxTGjExD", "bxFGYvYIcpXMcHNALBkSPEGufERzvLHIDBAnEKz");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. Activity throws SuperNotCalledException if a
        // subclass skips this call.
        super.onCreate(savedInstanceState);
        // onCreate runs again each time the activity is recreated, for example on a configuration
        // change, so this whole batch is written once per recreation, not once per launch.
        Log.i("dbDBGLJiNJvlMXyIjVluEHcIFjhIHPvHCDCYKqevg", "HloBVAKARYvYhCEAxDJHzIFCEUcVTIVCFyHDbBHYw");
        Log.v("HLJADzu", "hEWyQc");
        Log.d("DyGIHCUevHKDDMUKAIswoTlSVwFbnIAHGweEPdJCL", "aVhRDJFXGrTEIisyzEzxsZEBIVSSzMFI");
        Log.v("TfHubrdYRJ", "SmWfUgpfkgYlSJYMToCGRXzip");
        Log.i("PUKDIrPAEkFjbXGM", "gDkXhRWoItzWGHkigLuIwciaOmnlERIXAHZhuQDuI");
        Log.d("jIuFAIFJDTStRIuJjddA", "xcMbxFxJAIMfGHThVcHbMqpGbAJSGwvSlHGoTfvXa");
        Log.i("KNjXuASPDtfbyKTzzNOQFsCtDbtCMEEBiBjFc", "aSvBiKQnlFDFRxIBxdzokhnICpaYZVDTEMoEyJoES");
    }
}
