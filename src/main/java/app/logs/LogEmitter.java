/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into logging methods that each emit between one and nine entries at verbose, debug, info or
 * error priority. Each logging method takes no arguments and issues its calls unconditionally in
 * the order written, so every call repeats the same sequence. The logging methods read and write
 * none of the fields, so their output is the same on every instance and no call order between
 * methods is required. Entries from other threads may interleave with a method's sequence in the
 * log buffer.
 */
package app.logs;

import android.util.Log;

public class LogEmitter {
    protected static float gain;
    public float scale;
    public boolean enabled;
    protected int capacity;
    private long timeout;
    private double threshold;
    private char separator;
    private long deadline;
    public short count;
    protected double ratioValue2;
    protected static int index;
    public static byte flags;
    protected static float offset;
    private static long stamp;
    protected static short level;
    public static float weight;
    public static double ratio;
    public static int counter;
    public static byte mode;

    /**
     * Emits three entries, one each at error, info and verbose priority; a logcat view filtered at
     * info or above shows two of them, since verbose ranks below debug and info.
     */
    protected void logStartup() {
        Log.e("oFEBEBouhrJEctPlKRwInBLsmuFATXEFv", "ARaGtbZUUFWynXDdoiaLBLQdB");
        Log.i("AkaEjADSP", "mKqOIQAIUsJYrER");
        Log.v("pARAIgRSIAOfqlHIhkARYVAyoFOwChosrDjjWAUOJ", "pwPufmjkpWJDJtHOLGKATijFALOCOOFEDtdhBXscU");
    }

    /**
     * Seven entries: three error, two info, one verbose and one debug, so an info-level filter
     * keeps five.
     */
    protected void logDebugTrace() {
        Log.i("ZVQBKaiSchYGAdJNEpEtDwCqMZjPsdbpMrbBIGGhX", "pJCMNlFmTFGIUTtHNbMEOUHjjQkc");
        Log.i("ZbABwsMhFEbVFSfGXIDG", "GkQyxdFMCUFFJTydJcGAQkMuigCwzpOVByiHdgDeJ");
        Log.v("A", "bfuHTrngeqoCemSXIiNbgjMhNSUZhKtPJGtEZQbYH");
        Log.e("sSjvBrSmHGJercsFwgAMrNLYHHfujqqLX", "rXJJvoQtupEGFsHcdXCOgx");
        Log.d("vLqRrakWyyiIpsgrrIgfQMeWEZ", "SqDnWXGqArAgTDyRKNsvYbjpAMfHCsksmJFGnmIUI");
        Log.e("eCAdRsJgAhrSzhWeyCYGMkZKJiCpbKUJNgkurSBNI", "UNnjQFtNYtqBJnsrgenxHPlJGYieBIpRGpjrarzwa");
        Log.e("GDAvPfFDi", "rDEDAgJSyeCOBYpBaEXzrJHagJZLCQhIEBsBvgfHD");
    }

    /**
     * Static, so it runs without an instance; it emits eight entries: three info, two debug, two
     * error and one verbose.
     */
    public static void logBatch() {
        Log.i("ESQwHXJByHWLKrlJszWVXHIwtGKytQUgduXjAfyko", "NiorAipfHoJYEmJnCggcHXQUrhcjGZaunAtAxSgCd");
        Log.i("EGtHCuGHGpweEoMBBqnDVYIDAkzoZoXbNDinKeBNB", "vyqgCdzrXrxDdIEAvKPhmdhSMk");
        Log.i("xfGTYnsKkACFrIBwYIVDEkugWUkpUIuyuKhidGGFM", "TAFDJDJPXOI");
        Log.d("EvLCABzqtuHTaCBjrEY", "mtFtpGnbvvu");
        Log.e("jlRMBz", "YOlSGijmBIVjYUAJCgNGLKaBPTyiDByJLRegBLzQn");
        Log.v("YHFvGhQOFIHUJtzDFY", "lZMJmzwvxeHTFGTzDdJoZxdYDDBUJFDvIAECKqpZU");
        Log.d("dGIhWWaaovgqMRlnYBzqIhAsvzmCrBSgjBQIZHWIv", "NmwmDhomumsEmXEKotDVJcTwJBPJMLjCYFWBAGEE");
        Log.e("kDkpotURE", "zeJGnmJzTHzIsGcWC");
    }

    /**
     * A single error-priority entry; being private, it can be called only from inside this class.
     */
    private void logError() {
        Log.e("mdyexgfhrfMSxICUynqEvvgkyNxjYSSeRHQvuABAk", "qIKKKSidCHXkAdZgUDGwEPTDsBXFHB");
    }

    /**
     * Six entries: three info, two error and one verbose; the int each Log call returns, the
     * number of bytes written, is discarded.
     */
    public void logStatus() {
        Log.i("JQCKpEXRbWUSDrIGhHrbRrblemlmDTuIIJvIDHLGR", "eTtxKiDIOVACGtiNFCDoBGrDZNggHEIBEWDTmNkbI");
        Log.e("mlFUKFbFCFwmPzoOZIaEBFiJwLQJVrRJTWSRHEsEd", "Am");
        Log.i("iUBaQVIpZMYBaSMdEAbFFZv", "BHyuMjxoIbnuv");
        Log.e("mBpodlHcAyDJQ", "kaGGUiHtdBAcDPqDzjaOvVCYMumrNZCCkOD");
        Log.v("rOJnQbHERBurynGLQPvRlG", "kynDAdWdqYxECcQCerZBOuScfsFxOPCyXZBDALJAR");
        Log.i("szWtkZwrFCorC", "OvJPuBTUnFZBmKMBQKibdIRQerynXFhPHAdRYSykO");
    }

    /**
     * Makes no warn-priority call: it writes two verbose entries, one info entry and one error
     * entry.
     */
    private static void logWarnings() {
        Log.v("mBVXBsAHtsZSfrfIEsJrrBJQIACcqJ", "qFSlDobeFxCFRGnRxsZpPGihIhSXpIO");
        Log.i("johYgENWLAxWHiCHJSGLjbuxBDxFgNdibYDqtIrzA", "SdZYMPFCVHhukTHTykkgIBAGALViz");
        Log.v("RUGsRJswajQ", "FrajwHUpgZBhyXWZrdVIiJaFBRkpd");
        Log.e("vvxVSMPlqNmwZJozaCGJJGo", "WFFyLGGvfmmddYzqXbzsDJFDDVYUKDBoOabvtfFXg");
    }

    /**
     * One info entry followed by one debug entry, so an info filter shows only the first.
     */
    private void logInfo() {
        Log.i("SPfyQudyTiPYCm", "DNzKHwMuvmEkYBiRAlqXTEYFqvhxgMJuK");
        Log.d("WXbnNKFkqBXBEBDQDCmGImaHiBtzasANEzSlnxbHv", "vPFYodltHDpkqcIsPHOyooJbEBanJBlYKAFBFXJMP");
    }

    /**
     * Only the first of its two entries is verbose; the second is info.
     */
    public void logVerbose() {
        Log.v("rCBjrMWFaM", "gNTpUHGveZaHhYnNHOoqzRlXHHyslJVIQOqRy");
        Log.i("cgfLmvkQGpfSJRMNAjoiItTxGxVjDJqcsYAsApsnv", "BUFgbapmecMhzlYOiGNqNdFGRhHRWdzQWHHVbbt");
    }

    /**
     * Nine entries, tied with the setup group for the most in the class: five info, two error, one
     * verbose and one debug, leaving seven visible at info level.
     */
    protected void logTrace() {
        Log.i("iCHiEriCIJzGEOgmqmnOrCOJgj", "cBBhZItLjBbCCKWohIyhWwUbMcBdRPotlabGOE");
        Log.i("bqNCuMmpDGIFNQUPvBbhnZbZhCBBJYm", "ZYGtHDIEosuccknCUILrWURIhYNSK");
        Log.v("uvEyJJJOJBFSYZBQZAaDrrDGZFcTrBaHOJFbZTDNd", "pAxmHCEDTHGIXhHiFyGPtPOGOLgRDQDlnH");
        Log.i("aIUBBCoFyMnrECqbeJEfEfAIdEuCFGrEgHClHGsHl", "Z");
        Log.e("TCVIDKHBGGJdSJIDkFdHXRQSFcyLWrnkGHCLFEhpD", "TfAgDqGBCjzGkFJoFEAZxDwKIRfqCciFwTHwIARQQ");
        Log.i("mFuDQ", "rXJHNiNnGhCGHxDNWHsdjIgdEIAHvmgmAkIiJJNXo");
        Log.d("GRaEJIFwRUvXdTAeADhMnhFUsJDGBIUJrSYHFPTJr", "DnJuhLwhDCsQIdQMZrEFJSkFCyAuCvgCyAcO");
        Log.i("euuACCTeBhYhHtEpRJSnESGJrpSmIJMiiPRUJdqss", "fTFkFdRQAG");
        Log.e("LFJBKBCQzJxJrTqNhFWIjcBQuggBG", "zdVBFZvqKCwOyPAE");
    }

    /**
     * Static group of four entries that alternate verbose and error, starting with verbose.
     */
    public static void logDetails() {
        Log.v("HJCCoACmHsVXAdrqtXRNiuUxDzyUZltCbAicxCmeb", "p");
        Log.e("kEqNruMrhJNTxZyBQRWaieJHJmwbLNLIAVaOvqBwE", "XGFCOVLKZcvSPoetiKzvWkCLCNFYvwKIREBkA");
        Log.v("ccTSBgqZ", "g");
        Log.e("MoFFgyhBJEhJtdbsHDoXyRGrYHFCBNAWBDaPJyxCC", "zaVDZCuOGFtvGQAVJPACvHjJWRFJYAlcZwFGJidEE");
    }

    /**
     * Private static group of four: one error, two debug and one verbose entry.
     */
    private static void logMisc() {
        Log.e("RLMlXtCdKXCbBtFhJOkqxEDrubJuQBgKaG", "ZJBeaIuiEwHWaqerKbWIGHGxWDApQoNnwQnFvqFNT");
        Log.d("PusdETukQPbURSUsGc", "mgOocrCNIGUGIxKkCyGBorcnodcjOKEmtCwEswFlh");
        Log.v("HZzVFrSYsvuNxKFuIAgRjNjABGuGncbBQVzisDFv", "JNaQ");
        Log.d("mIWQG", "isFmHxRfirjTEJSkPLrVvnMqAdxBdhnrPqCYDDmya");
    }

    /**
     * Two entries, info then verbose.
     */
    private void logShutdown() {
        Log.i("i", "NpgDBITOXRJLGNcEEqJbF");
        Log.v("dVRSfFoSUGmVWGEVyPzrrIBKJxDhv", "qRF");
    }

    /**
     * Both entries are debug, so a filter at info or higher hides this whole group.
     */
    private void logDebugPair() {
        Log.d("FRHnWXqlCuBSzdLRZGuwbrSIZKIxCNEjCAuJBnMYM", "CLeZWgXunaVWkReuDBI");
        Log.d("qffLFZNhutHUrYuJabj", "LBmPhCsMudgpRFxYdqkHuPlJMNGAIB");
    }

    /**
     * Protected static group of four: info, two verbose, then error.
     */
    protected static void logRetry() {
        Log.i("zMEwcsHCKYrlWIeHFPHTDuAHpHQleHdDbvGCDtQB", "buIBBSoFrDojHMLwzblD");
        Log.v("xirOUTFjCZecpDRLKJJuVothavyNjAllcjAUwqpjW", "TFdCjcBEaVdGyejNWS");
        Log.v("AVBEKvpjhwoNHgTVwBdFTDEDlQrpMqeFkFqBAFHSD", "CBrihNBuYJGuvQYmYMHIZEFUnTwVraCIgG");
        Log.e("ffvBbaAmminC", "KQuSZgJErIijSzBDnAFbiOdmas");
    }

    /**
     * Nine entries: four info, four verbose and one debug, so only four remain under an info
     * filter.
     */
    protected void logSetup() {
        Log.i("BgvfhOsVKOJFgUzNmUkytkHfwiFEbxaO", "MRUT");
        Log.v("GACAACsJFGMzZoxQFmbp", "GlkDPfeFqiOSPJfsgOxbLSTBwtBaBEOHEkG");
        Log.v("VEVvFmkfDCEiDBkJGJxvgstGGIvGWldjvHKm", "JijPkG");
        Log.i("jrHdJmNRrdtqXTQUIQhgMCfBHwtesJHhBnhoRowlx", "NJrGQzWfsesijDCmIVBICFCCZVGAtRvwDquVDJFdR");
        Log.i("cKbDqJZRwlGjKGOLhtICt", "TeFGzBYmkDZooxJDxvGp");
        Log.i("WEzEetpZdagQGbwyXIFxvLeKagBIl", "LwEIHdwRluQqTKUGkneDhBxJQBgcagBQaGxnXoKJb");
        Log.v("qtTIaxOOrIkLxpAGOmJHmUBiPCtF", "FPQ");
        Log.d("lFGKHtkbuXNunIcYJpFr", "NxDv");
        Log.v("LkLCAHBplkTkHRbTsDFXEFEjTfOEGguPUdLKjxWTB", "CNpdyFByJDInqatPDDYWvAjFOLIWRKAqzXlfytHIY");
    }

    /**
     * Seven entries: two error, two info and three verbose.
     */
    public void logReport() {
        Log.e("rxEBGxqEWSLtjIPNrEMDqQhIHbJKsfXCCtsnUzSZV", "djFCFdkePRgxaPLsqnCyJGGolEvYAhZdJu");
        Log.i("cULmRYcXcIZCQQCAtlAKpJcsQGjmXYupnCxsmJCBC", "KlGXZtTYyNzWJGHErrCZZyXCiTDOJIuZMWFomcDEb");
        Log.e("NjDdDTcZWdDPtZDSiFsiISxcawPXSZ", "rKEgmNgkcT");
        Log.v("SpuiUMYSJAIamTAHuaSBiLGFoIixNCKjqwTgvBL", "dnfyazeinECPHbRhBLtCDCkBrVBhVckTIpaFHBCZE");
        Log.v("eSVDKlMJCYVxMpJcUSBjQlnxaBrbvCnk", "GRHJFGCsFyNdHmOivFDYvrVMsE");
        Log.v("lBmswoqUQnFXSROGCMyyQUsBuOPnYPUxROIUSTO", "GGFBtH");
        Log.i("GNoKRjgAXYpuFCSvvEDuOvfy", "wiEvbZJMCNr");
    }

    /**
     * Private static group of four: debug, error, info, error; three stay visible at info level.
     */
    private static void logFinish() {
        Log.d("jCtZFiEioEvk", "gGDur");
        Log.e("p", "ciyMkhQGJIAKnDUuwXJ");
        Log.i("Ey", "DmEEFpUakkwzBCzBDkLkBaLhHvdZIckGSLMEcJFka");
        Log.e("coucaQAcxGfpLTkEeQtaHHvUhswGDWTgHyvGYALfO", "MIpqUswYBGDgAyGDkiZGPAVqas");
    }

    /**
     * Two entries, info then error.
     */
    protected static void logBoot() {
        Log.i("RPSEBGJkHdSIbbPcMNOvGFDrYsBbBtcAUgPTKWMim", "JOPVBGFfqefdrpXPWkF");
        Log.e("rTCQBsFIBfyRVTHnJZEYCuSbbNLdDEaeeXsRPrSiV", "WWQpkkRRxIZUbFV");
    }

    /**
     * Seven entries: three error, three verbose and one debug.
     */
    public static void logHealth() {
        Log.e("aEvDItahWslXzLWKeFPGAoSffBBkfIHDAouJL", "FzJF");
        Log.v("ER", "HdAYqbOtSsEIFeHFrmDNSGpAlEpEDcIIa");
        Log.d("GuSEhDCDvXbyKGLevGGLJtpHdGgLhcsZKBDRLJtIL", "CDKDgxlHmcIouz");
        Log.e("FSWmbOYdtukCnbbYEHsPUUveHXXCUENCCHlHjCDHF", "mrpSMnaHrBhqCFmFBFd");
        Log.v("SCRWcldmFjJGODlurFWLdbMBBeSePnfZlhRmoF", "AfpPW");
        Log.v("KeAxeDjpFMFwRpzRcfZXMeHbfxNXCMagDEHVJnCPH", "Mz");
        Log.e("nJJCjdBWCtAFAjHlAgS", "ZnDUSBASVEGtvoHgy");
    }

    /**
     * Six entries, two each at debug, verbose and error, so an info filter keeps just the two
     * errors.
     */
    public static void logMetrics() {
        Log.d("BnJoXLSbrMYGFIBCHREveDDJFZFgmDjEsHaSKNCas", "NVdUVPVBfHZpYwGyzV");
        Log.v("ouOWtbhFdGfpdZOHQrClgbHHEtBElMSoohkdAwehe", "xNEmcEUFGNzAiUoHWqEjfVrdKthpgDUaTnMhuXLVn");
        Log.v("xhbDvnmGEWBCDjy", "MjxHQjYjQuFiWhFEEuVzEFCOglYGYInFykJYWBgoz");
        Log.e("zSqFWpdAexBTFUfVOopBnFKwfCqisNrLxkGmzJaph", "XJjubOtfRqCmwuMonJshViKGEiwlJimoJwmg");
        Log.e("nyAQsnBQIdaWhAAtHwTGsvbJAIxPFGiHLccBgKyZO", "AJonCkgQWBHAMRpuJnGSdTHDCrzjFxfyTAKDDPEGM");
        Log.d("cTdFFDxPAMAoUNxBglHzhzIXDGNbzHSGPECCsKfcF", "KLawHScVdDMFedBMyc");
    }

    /**
     * Seven entries, mostly info: one error, five info and one verbose.
     */
    public void logSummary() {
        Log.e("cHDFTdgMODklxJdlYWYaUCJYcVYCFboPODyXR", "wTlZyxHlVAhYREQlZBJgCroYOBD");
        Log.i("XdAHDpCezHilRIBaYZKtGUhZFhzABvTwFsNlpJJjp", "ISjjCXjASKAhBsRNnHAAMXAmOEhGUCT");
        Log.i("DzfJOwyzIBFtgEwVrAIXiLtFCXMoVSTrMSuOjlJsI", "DyJWevVGnoHJSJBPDufTHWwbnOQGUGBAALGHdEIAM");
        Log.i("qBQkDMAhFEmCFiOsRHHqmjaR", "GLfvDtZvhjaFHtTEBpYFqBRKmAHSFmuIFcHWaSIi");
        Log.i("MxpXATBAKSgOEGHOUagObWuMTIhJfDPEsjjoAZuDQ", "jVpejrdHcJhtTfmo");
        Log.v("CQDEGPOfBGBTClSkLnRFJHlJMEAtTcKljyAvuz", "tLeuifonvJIMxRCPATybQOgRvoyCsOIQZhEFfblAm");
        Log.i("HjWlnNsCANuEjxWdtOydZGEjbMqjnCGFPUHDCXFPT", "felAFqDUjHEQnNfDAjEXhPZjLdEWBJ");
    }

    private static void idle() {}

    public void pause() {}
}
