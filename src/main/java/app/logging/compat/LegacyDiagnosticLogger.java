/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set sequence at mixed priorities. No method reads or changes a field, so
 * the static and instance methods can run in any order and any number of times, and each run
 * writes the same entries. Fields without an initializer start at their type's zero.
 */
package app.logging.compat;

import android.util.Log;

public class LegacyDiagnosticLogger {
    /**
     * Per-object values with no initializer or constructor, so each starts at zero, for example
     * startTime at 0L and factor at 0.0f.
     */
    private byte mode;
    private short steps;
    public long startTime;
    public float factor;
    private float bias;
    /**
     * Static, so one copy is shared by every instance and subclass, and a write made through any
     * of them is seen by all.
     */
    private static short code;
    private static byte level;
    public static float gain;
    protected int count;
    public static double offset;
    protected static double limit;

    protected static short rank;
    protected static double weight;
    protected byte tag;
    protected short index;

    /**
     * Empty here, so calling it has no effect. Because it is protected and non-final, a subclass
     * override is the only place it can gain behavior.
     */
    protected void onReset() {
    }

    /**
     * Writes nine entries in source order. Two are Log.e at error priority (6), and the rest are
     * verbose (2) or debug (3), so a logcat filter at warn (5) or above keeps only those two.
     */
    protected static void logPrimary() {
        Log.e("JdxHeAhkAXKSchczWYQlnuWmPXfHHAUYAdPzDIYeS", "mzjGtjKCcMgHEJKiSzlaJHBHIOFJnDFz");

        Log.v("KNlpgHOYmMhu", "sDDWTzFkChGrBGPDfZPdCAGOZYaDUGanWOfuKSWNj");
        Log.d("fcIAbEMHECysgSgmJIJBDIGQycNQrlwKKESuQinOc", "JFWZXjdAbbaMOcMMoGJFBo");
        Log.v("IKjNifmOhKdcLhPmkZnuhzgerJkMGv", "qyJGYAdhJGQWPLROGxBZSvXfaBtImkQqsENIAiLPe");
        Log.d("UDGwCAqtGeCIIlFOEJOVyzHVHYrDtOlkF", "I");
        Log.v("a", "geWmGotAMMAxFkxsBYqjTewoNJCx");
        Log.v("OPwbOGovxqIMmkza", "hJiuVHBtkfJBVqvIPmPLEpyPqQsHvaxTMuebNyXKT");
        Log.e("l", "BG");
        Log.d("zFABLqiXugnOWwrxSTEFxeDNERXP", "dzrFeHIyNxEaEEABFKBODJozo");
    }

    /**
     * Writes nine entries. With logcat filtered at info (4) or above, the three Log.i calls and
     * the single Log.e call remain.
     */
    protected static void logSecondary() {
        Log.v("BswVzfODRfMxamJcl", "pUDBokMA");
        Log.i("gIBsrBBINDzKJJKJQNDSrNGB", "OJFbXjAbOpkDNGWlFBvCxMKGzFTHKHIVtMeJshliZ");
        Log.v("NEErGhpnmZecSydBfIGDNAveiOpENlFtGEaBtFghI", "YGiaTfdWHzmmcXRLIFvoxIIrNtXGTJIRCiGEJ");

        Log.d("rxYIyPzHTCgTJYJAvFBMCARJrHD", "CBKtrdWwszaYDjWxBI");
        Log.e("uXDMBAUVmQMelxdNwFCCuZBfoCNvGfaMGvvVDDEim", "vNsfGHZLEJuHHGzszYhIpLZynKYMcYWfDqEpbJNJF");
        Log.i("YEpjPJmHtCEABVwOWZmYtidIuCNkrHAfpOOeL", "HFMJbqrOOYSdIIzEDPHGRrIbjD");
        Log.i("axaPqpzcbGBsXABaqHvHFAzcJvaHzSXlvCLHl", "DepjsBBDdeAkBBjLQfREQfmEYCUDFvGaTjRqsMmJt");

        Log.d("JzZpcGmHwRcDFEzotxlJRknqtckLqXzxOcOarxMS", "lEEoeqouTFCrgvmJ");
        Log.v("ffxwuQJXZSWDmJyIoklnGGp", "cHxUNgCGGbgiGVuXRnW");
    }

    /**
     * Although it is an instance method, it touches no instance state, so every object writes the
     * same four entries.
     */
    public void logTrace() {
        Log.v("WhceBYAINmGuK", "BWsFKOCxXByRFBoumDyDNSHLBJPSRPVaDDkQAhptR");
        Log.d("Ga", "BmYktGPiyRfyBsyVbFPZqDQUnsCPdWumZIpUzHEVi");
        Log.i("vsttgXJaTLOmYdVwPxlMfMIRvSFTCCogQBqJPejRE", "fXIINwITUJFtwcRFGeROvqBCBJUfFCg");
        Log.v("zFwIFjbwnQCAshOIHFNebEDECrGavJiiaDBSDCyeF", "TyEcuWPyzyoCfJhJyWrQBDhjxpbXACuRiYTqpEHAS");
    }

    /**
     * Writes six entries, and the middle three are at error priority.
     */
    public static void logNotice() {
        Log.d("IBHXeCDSWwLUdsEGrDTrhfhAChuqTDfRHhOMHxBMB", "BHdjuGRCEIFltcBbiKnneLWLsUpsKZKqrFirEZeV");
        Log.v("NxzKgoYETwbNGBqODCY", "GoAtvyEtgLPIFMtffBOcAkVxdQrtKFimOoBVKAz");
        Log.e("gqJYRTha", "bCFRNGXHVFlvHbiJkoABXiTI");
        Log.e("tiLcEjkJobfRjnDRzCHQIRiWTppPOVhQbvzDwzMkE", "Robg");
        Log.e("oN", "hEyLFxxeDHfsnYgaCmqI");
        Log.d("ZgjacEBMjcqO", "wLEoEDSLBAL");
    }

    public void logInfo() {
        Log.i("BBnRJqAACgxGZfNALTOSayqtASCFgBqdEPSZOIFtW", "ZfrPMmPNGHPatPAxEvCIKGYWGJV");
    }

    /**
     * Writes four entries in order, and the last two are at error priority.
     */
    protected void logCleanup() {
        Log.v("NNGjFxnJdIKHtQGmaZIFHFIqUaMxwAPVCzNIHGrnq", "wKCKyZCMMWazFdrNnBwJBayCiiUESNmuOGCODBiqG");
        Log.i("xTSsBHhLjIiRvQPJFBXrfwUnMYIopBDsUxRr", "lKNzGBLgAxJJsACgnHHGhhOhCcAAKPaBfDJIbJKva");

        Log.e("QjnIdSkHgjK", "mLJ");
        Log.e("mAmXmuDGCwgFDJHPTbpaWZqGvcjgXAfkT", "MfupbyJoCMIQDBADaPDQaGDFEfGWTFAFuRpDQUJkc");
    }

    /**
     * Public and static, so it writes its one verbose entry without needing an instance.
     */
    public static void logBasic() {
        Log.v("E", "pnYjcKEEuPbVynEI");

    }

    /**
     * Writes six entries, with error priority first and fifth.
     */
    public void logMetrics() {
        Log.e("uXAvgCD", "dDfizWYVhGeQULplzrNIIVu");
        Log.i("gDCCGAaHYBgBKCtdPFTtCxnwVeNJkYBqDsZF", "DaiKlnFMdltPZjgFuXJGFpfXIEkJLGAIpRGmA");
        Log.d("jPlNiyDsABjexZWzgojYYHjcHiBSwIlPBaODTzG", "BDKAAJPmLOC");
        Log.d("xGkraGAULFrJOeDT", "B");
        Log.e("RUZgSvbzwhoDWpaWjDleMBdJQCEyW", "LMSBmZtTEJgAEuBNEAYOvSPWJFsHuVY");
        Log.v("G", "oliGUIscIrxNEAikUdHZPGpRNJDWTaHuJZsOVnaIh");
    }

    /**
     * Writes eight entries, and only the second is at error priority.
     */
    protected static void logSummary() {
        Log.i("kHULCLXokXlBnIlSAUTDpHCdGxLksRwLFSLRwNhMv", "jnaYXUGdiCAXogQJMFELIJiZqykoyiUBiyDDAyHRO");
        Log.e("IHnKOrwtnrfMnEUqcJf", "kkECW");
        Log.i("Ee", "FIvBTIEIBSfkAlFhIerFinjiOJLWAQHSIBSDMAAuQ");

        Log.d("JABxTMIcSaItLNnTGnHLwao", "T");
        Log.v("ZqckkMHJFhDFaAYzMzBGPHJOqSxrzDDZZqenoYblH", "jQISKlEGzkvZFUFecybtGRnMnA");
        Log.v("DGrIDYiWlCscBJREeAsAfkJ", "GgVJzFWCjrjeghapiWiurXIDrcmYH");
        Log.v("NnrItBVaxhceFvBIjADgCVjbXCcthIreujMyDKzDa", "FVsrkncvOyDEJnAiTAAMCGJHBAJPFabiJqimFFlXn");
        Log.d("vAUCCbDs", "GavJDJNHoPDwBFuF");
    }

    /**
     * Writes eight entries, three of them at error priority.
     */
    public static void logFailures() {
        Log.e("hGHAZNQGPBDBAJmfHoXDDhhhhBCGHmqgdVwjdefRZ", "lkhAXEzjEAOObHImCCmkBkBGHgZWEhQmXysnyJguC");
        Log.i("U", "FD");

        Log.v("HRQb", "LDdzAgkMAnGWpzwWPXuCuZVOuQqdKEmpGuHpEfMDG");
        Log.e("BMIAapwABENgiskGDccfHYkJqBxXDdTtYIfHfRxAC", "FJqlhjDpVZudeafkCVGyyZGzntxQGrveoEJFcfEwd");
        Log.e("WEOREEF", "CWtYEHoYBfFZTJtqXOIHAiOQEJCVPDPvXeZEiWCxj");
        Log.v("MUzBERFHFHHzIHBizfJvdoEPFHJYAGLNWHGGn", "ehCKmJKXjsmT");
        Log.d("DiRkjp", "AwzrnBSgNyLRgRcaRsBBGLcGnNBWBiBDkTBTLowKu");
        Log.v("jbeHnStuxAOChbgqUMIA", "glAy");
    }

    /**
     * Private, so only code inside this class can trigger its seven entries.
     */
    private static void logRetries() {
        Log.i("fzltphvFAYUbPCeFYwG", "EdvKJUwbZ");
        Log.e("MMilSoXLfsNDOCnSsoydQEK", "rpjjJImmEHYqNGqRllGHRiJoEFBjKXotZKjbGuoFE");
        Log.v("IhGirFSXCWBzUMfYusHTZMZDMCRDbaHExRkrjRCCa", "u");
        Log.e("gVfhzDElHCCBQeMlzcIJABMItShm", "IMC");
        Log.v("pIRnPkLECNEiI", "HTFqvNnOAuXwFCktMnZOZKVBJydvUYICcTmfFGFPK");
        Log.d("njMnSEAbDXOvzJPhEIxbKEXuNzpAIhdijnBnLmgGs", "kWBKipxWiUtcCmZJIaOBqFOGhfYsoBlhbBuQuoGZZ");
        Log.v("WaCcMFaxCGGLJBNQAGfCZuOoHErognDMpZBNDiuPf", "XYIiBtFLjnLBxzVghGIQE");
    }

    private static void placeholder() {
    }

}
