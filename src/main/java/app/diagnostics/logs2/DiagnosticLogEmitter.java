/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. The entries
 * are grouped into methods, and each method emits a set batch of tag and message pairs at verbose,
 * debug, info or error priority. The methods share no state and read none of the three fields, so
 * they can be called in any order and any number of times. Each call appends its lines to logcat
 * in the order they are written.
 */
package app.diagnostics.logs2;

import android.util.Log;

public class DiagnosticLogEmitter {
    private boolean verbose;
    protected float sampleRate;
    private float retryInterval;

    public void reset() {}

    /**
     * Static, so it runs without an instance; emits one debug entry followed by one error entry.
     */
    protected static void logDebugAndError()
    {
        Log.d("HCaAqjUIIJKFLpfngqopTbIIdNJWso","FOIbeXhXjkciWECeRDvxeANCeGEvhxSjgtBwygACC");
        Log.e("NFvLIBgFnYQIkIzkAgGmKcxlCUtqJgDrBEVDIaGDq","sFiVRVBGyxCFweFOVArHuyqpzAPJDNXeZ");
    }

    /**
     * Emits nine entries in a fixed sequence: three error, two verbose, three debug and one info.
     * A logcat filter set to info or above hides the verbose and debug lines but still shows the
     * error lines.
     */
    protected void logMessageBurst()
    {
        Log.e("FeTrCJFJlSDDCUQpBsyJCPfDJrPyNdBddduJhLiu","FQFvcCElQiFbEzOGBVCbZaiQyIFycGZAwLDkzmDF");
        Log.v("OYXkJJkQMaXcKA","s");
        Log.d("rULVFNZOwsxmDH","xPlncddpQfPfAMpGOk");
        Log.d("DqjBvHAyCHAuOuA","zVFAtpGuFKHpIETBFWiapVHMYByoHtPZEHpFOMYBM");
        Log.d("jCxQIOOgxxGenIjGMfJUZXAcgFNMhotf","kqBGbKvHoUZqZkuivLRZcjeTC");
        Log.i("OLJAstteMbfHDQDQszvyRQmmy","pDKDGHHTAhJeMZCmaqtgJLnBigLKcEIDUIHGDcObH");
        Log.e("QNkmgGGOjRLBaoHZtSBvPHLAoTEHLNk","rHwTIatfsjkUkaNnwGqiAYxPcSOBbHAWldITsnEmv");
        Log.e("nLPPbVjxqZmBraIedzeweIirOiAj","obxlEcWNmuVEeEEAVJZgjWIIlYbJ");
        Log.v("okekuAGjVyQdYDREqKFAjdAkKVIExewK","FbaPelTBDFyfRiNLpIdRtFdGskCHpHRVuYV");
    }

    /**
     * Private, so only code inside this class can reach it; writes nine lines that mix debug,
     * error, info and verbose priorities.
     */
    private void logDebugBatch()
    {
        Log.d("HDBReJvnbyZHzXFVgBBGWMgGwH","zHIrdDnJVIHvDCwTqwYqycFynIHLFIdpGirwYsOsA");
        Log.d("kFgQJcpFqiaJMTZTKGm","asFnDnLNYkrtCQfJQXVCqjGFnJChBE");
        Log.e("AzvNKavlzIgJOSRGvdeBJZjuYkBAlMvTGApCteH","LWNuswpFaRkBpUpbooixEkWARUNSQSasNsZZECErh");
        Log.i("BOGAKemauMJBFCCxEBgejrMoIcBDkMIGTmAeDjLFy","ReBREy");
        Log.i("HjsIgSdzAPytELfTbIIsWIeIujGmj","yXshgVTVeGqXxwRqDBQuEhFyg");
        Log.e("rJHQVLrTRDBseutimNwsDDgfaSvoNJScGCTmIUbH","FICZHAGAH");
        Log.d("KOKaRHJBPBxHGKTM","HIpzXMQAKGpbbsMgDkjcNAjwICJhOUdfzpjcCLfHw");
        Log.v("EFGnNPweSeDNfLwqECIawefofDGJPdFBKldbfFFIE","DcPTEIPXwgbGnDCzTlnRHTdbVqbBRreslGByaVvqF");
        Log.e("nRmJdEZMatQEGvDOFegOLCPBcDzDGDBZuuBEJaDZy","LMhnQENAuWcWSGEYfDHYgDGeGafKSBmzumrjCvCyZ");
    }

    /**
     * Both entries go out at error priority, the highest level this class uses.
     */
    protected void logErrorPair()
    {
        Log.e("pYeglxkhXCHJjQhGYTCpCbIIaKNLCXdGbJyIrGDIV","weJKBaJjUlOaHZkfXYWQsRKQzSjkbyVJoydvMmfAk");
        Log.e("NfmGnYqDG","hCYeDiXwjZPAHsPQGrEvGQHBC");
    }

    /**
     * Static batch of nine lines: five verbose, two debug and two error; the byte counts returned
     * by the Log calls are discarded.
     */
    protected static void logVerboseBatch()
    {
        Log.v("XJIFxtnAFOzUUkvOwOCqJoEqsPGjivETY","sTQmipNEzDPcGCRrXuYwFIeCWKPIdKEAXDWydAbQF");
        Log.d("FVDFACEXGzSwGIYcvAOSgvFeTCBTUjEmNOEPEJFQf","OBPIEEzjDppemIFLfkLNvJDhnNGArkjNtUjjUHmAk");
        Log.e("EMnzTPFhLcJIwUaBdTSODDUMDHWLyMdOOEsKKTwWj","EAhBEYAUIJzEshCzIBGHDckAXHaCVVHBhKZCqZStE");
        Log.v("sxsvDxrxiJBxEFyJiBbiiHFYaRsCbtrkBEnOGmcoD","iIhhgojZHVeEfGDZneBNcpDFlomNCcFuFxhaNAgdh");
        Log.d("FWBvLPtAAWtIrZnSoGZZoqtwGcNIGiomMeODNulWZ","qrKGBDOGhxCGDvEIrxjDunB");
        Log.e("IBBCYAfGeFNGEeokAfylGbKnHiQCCyHvrsgWmtiCz","gCZHMcIEJlmqgWODCeURXKPLCSeSwKikBLbSvAXSW");
        Log.v("ubmboCHCuDHmHpQDJFSEsuRApmeMsFbWCNOeQCzAs","XxsBomhpKDIPKivDIvWdFldFGRLmJwMDgPBJjCJls");
        Log.v("fJYLWGeEvRKguZGsSbd","oBAElfBGaECM");
        Log.v("qAIAgBgtGFFacALMAQVXAMDeBJOMAcFmabCC","aHYlgLODZwOhBXACDFjptapXcnxJMGHBbIotIaNFD");
    }
}
