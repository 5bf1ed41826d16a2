/*
 * Writes fixed messages to the Android system log through android.util.Log, one batch per method.
 * Each entry is a literal tag and message at verbose, debug, info or error priority. The methods
 * take no input, return nothing and share no state, so they can be called in any order and any
 * number of times. Each call appends its entries in the order written, and the fields keep Java
 * defaults until a caller assigns them.
 */
package app.logging.primary2;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static, so one value is shared by every instance, while the unmarked fields below belong to
     * each object. All of them start at Java's default of zero, false or the null character.
     */
    public static int sequence;
    protected static double ratio;

    public int priority;
    public byte level ;
    public double weight;

    protected boolean enabled  ;
    private char separator;

    private float threshold;
    protected short slotIndex;

    private int retryCount  ;
    /**
     * Private, so it can only be reached from inside this class. It writes nine entries in a fixed
     * order across four priorities, so a logcat filter set to error shows only four of them.
     */
    private void logTrace() {
        Log.v("GBAFfoHBMNDGdbLcnCdgDCUIWPzJHGPcvXXU", "OUOVWTFGpJApH");
        Log.e("Zew", "EsIA");
        Log.d("qaJUQvakmkpYNzMAKtjGEIRkQjBBcBuZzHgHgxGPw", "vvFSxDnJiZeFRFQFVoycHBgJCepCehXHVDJCIInqm");
        Log.e("BAIvJebkYIHzjFnCsgGQzgUIfDbCdWOjsLnHT","mALHBzAuZIqJekyDYeWEtPANDaQIEIAUApgqLnEsm");
        Log.v("audPnlFbUzRZGIxJsfOvcHeRqYPIxEVcbkFfGaEAP", "TEAFxZFKFbKBIcqzwdjBBcFyhACyEHcKjlszwBPGB");
        Log.i("EiIXHmnzLiG", "jXgvGoYGIKJtnFDzD");
        Log.e("GVFEHfFhiyruEhCacSfcJBUQhuUIf", "OFkYdSFMmyuRBmYAJegUYu");
        Log.e("wzxGAibQAyBhcnoSJKIuIlTzcgLqaqFyprGNIXEAm", "HJMPArrzmHtEWDfdOrLUuvOGAAPQqAvSDxbEceIZB");
        Log.i( "d", "tksXbMfCWcaBtAVHYbZykaHyoOjxykEmCMbj");
    }
    /**
     * Private like logTrace. It writes five entries, and the return value of each Log call, a byte
     * count, is discarded.
     */
    private void logSummary() {
        Log.e("tAVLBWzQDqVtgBKyznIDlIkAhUiCvqGSvAxPDFJjr", "gcCxFBwqJiSQXjWMbSYhNpIkFEiYJmTpSryiQFvfo");
        Log.d("NSlMYvTKdeorBlppClUuxQizDwWORWXIDjMDmRbUe", "DfsceHJyFGZBZfZFFYHEMGBBvWZpLJSNIFqHXFBwF");
        Log.i("mtOZDSwKLJFHBDBlBQnBnbEJOaJGHBBPHuQYTvFAc", "w");
        Log.d("TkHqQLVsrrjHQQAaPDpJBPsHIoIkBYJSGjOrq","GHNXKsTBCT");
        Log.e("iCYstuUD","tFBnyUTCAGZ");
    }

    /**
     * Static, so it can be called without creating a DiagnosticLogger, unlike logShutdown below.
     * It writes five entries.
     */
    public static void logStartup() {
        Log.d("vtmpQMoCWRPVEbAFuAWEysDQOAQEMqQIqyEznDlEN","dWaBcgSU");
        Log.i("hGQCpSVASYpyxIwnFGGJfojKodROTzREsZSqjLPoz","jYEoMIRIGGXDnBmBjFCbJqdALkFVGUEBapyuYrprH");
        Log.d("frXJlYNWCQSIhnASqCKEQMEFrtTBvhqZ","DVt");
        Log.e("YnhNbWlbPiacgjjqnWtJYqndXFGXniVtbdCyRGCtA","dGOcIXBnYYQkTIQISNEgfPXNUOFjwj");
        Log.v("JjiUdiJIBVeBSafmFedwDmonEqiEjOQN","NtAGifyCOCkkCRicCGoHZDFXRACvqOCE");
    }
    /**
     * Instance method, so a caller needs an object first even though it reads no fields. It writes
     * seven entries.
     */
    public void logShutdown() {
        Log.d("AyeMFfWqrdWqkODGSrboHnvfdyQJyQLXIBwAlzlaE","oLdxyibBDOgsIZlpCHdZaMQIAuiGkbOopLBWDhfs");
        Log.i("X","nRWDLRkrDbTJSZcFpVOAFhsCICHDwRxItdPbSEupB");
        Log.d("HSjevcIrHVOQhUFQufIHbRIlBCITHfDOszcrJDALF","iJNIBekcFQanyEinBEGZEADoQtvuFIagFIFOMsYU");
        Log.v("AKILwuYTKhFCNdzRvwfNBCMCNAGpJYFvGmLLGKbjS","HJXDq");
        Log.v("CBdxxXCuENbACtAFRSlHfFmbdCmJpzCLCyJtmYWDd","XDqeHQDjwmIKJhCC");
        Log.i("FzQTuYYqcHIFFbTwxjbfD","GADCipmEHecIVrtxKrVuBzAEEBGYEspKfXI");
        Log.v("IxW","PehQbkNuGvvXFCEvEoqyHhIcDvDGzZUEQuUrdDweO");
    }

    /**
     * Static and public; it writes three entries, one each at verbose, error and debug.
     */
    public static void logInit() {
        Log.v("YqWgyRxjyGRIecMth", "JJQEuxZXDrcYtXORTFpCoIzPdLATBGjESBgsxJxID");
        Log.e("bFBp", "shhuDXxHAdxANBDPlMelEqcECNHvFxBqZPHpriigb");
        Log.d("fsXbAILDlTPo", "CCZLHvHGsMpFzFSRdDJYNcYBcAlTaGIwZpxaRWXdJ");
    }
    public static void logStatus() {
        Log.i("HZxUlychIQrcMfIpHQKJTstdJtFMWBuTlnWPOXqK","MCRSnVOAyyT");
        Log.e("CeMEanRDYIZcHReHLbJbKXGxqDBQKGqHHEVrHuAVT","gIdFbmIIyHYbXARXuXAwQtAtHhYpXAdFMLJExDpJU");
        Log.d("WcHAFELcGtcMBnGCeGIDvAmkXDXUjKOsBAbdCbxBJ","kTEohHfxrHiODLbsNtBAmismLFpqfBRJMJUiwaNBp");
    }

    /**
     * The body is empty, so a call leaves every field and the log unchanged.
     */
    public void onReset()
    {

    }

}
