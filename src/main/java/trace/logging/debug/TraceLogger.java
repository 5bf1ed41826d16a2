/*
 * Groups fixed Android log writes into methods that each emit a constant sequence of tag and
 * message pairs at verbose, debug, info or error priority. No method takes arguments, returns a
 * value or touches the level and mode fields. Calls are therefore independent and can be made in
 * any order or repeatedly. Static methods need no instance, and the instance methods use none of
 * the object's state. What appears in the log depends only on which methods are invoked.
 */
package trace.logging.debug;

import android.util.Log;

/**
 * Application debugging logger
 */
public class TraceLogger {
    
    protected short level;
    protected static short mode;
    
    /**
     * Logs various application messages
     */
    public void logStatus() {
        // Emits five entries in a fixed order. Only the first is at info priority and the rest are
        // verbose or debug, so a reader filtering at info level or above would see just that first
        // line.
        Log.i("FQHaWyOFyInzSeDXMBU", "SLFDcCWfoNSHLuxYGLboxEhVECkwiCkmzGmFh");
        Log.v("bpnISJyBMFlDGHQQhWfEBuDoDWZCKbDOYDCHLnBCr", "IuEhTMLXhSBBhtUlYZXIPRtgzjvgPBGHJQEaJhvrB");
        Log.v("rQcQTtDgGDgYTaLIWiUBhgIgeTCayDaMrAKRZqEXG", "VMapXAzDV");
        Log.d("YSVnCQRMfgXpLgEFSkpvIIqFEhd", "eGHSSFzUEuDIkpGKuzStGgYJVn");
        Log.v("MWTtFCgGyYyVmJdCFjefxpbUJubEEWQITGFqgcppL", "XXqdAsOUUqmAXQbCvz");
    }
    
    /**
     * Logs various application messages
     */
    public static void logErrors() {
        // This sequence also has debug and info entries between its error ones. Four of its seven
        // writes are at error priority.
        Log.e("DVBOaUNmmJBYGoEOAlDIHBBXkn", "efCOEjaNTHSTwgHiArF");
        Log.e("rxXZfJBbANyeRBbn", "pPQGRYETnlhmPGiokVCtDIXSMQZALpdOFNsfNYCcu");
        Log.d("skQD", "nXKdRTmedEeDwVIGBEBQI");
        Log.i("FTfvAOoCB", "UaJfEAB");
        Log.e("vTliYeFnwDqHESWLxbHCdcLvzAPMFCuHvAAGnCsTn", "UTFABHwAvzEXOEkQcdVrWFuIyBT");
        Log.e("EeWF", "pymWjojbDUJRgxzQErRddkIMFVsvRWGcJntzBxUMy");
        Log.d("OBoGCGGswaEbokGJVWWqkUeJBAJWSl", "BNVjHEdmJnRBfAkpXvZFEBcwtZEWCIKajftEFzXs");
    }
    
    /**
     * Logs an application message
     */
    private void logVerboseDetails() {
        Log.v("DRcHRQdHDBejSQHBdYIrPVEDJyWUNwHqmszCRkxIx", "CHqfyesCKrxACHLvszTCCAwWujCGSkOAMFCNDPmtP");
    }
    
    /**
     * Logs various application messages
     */
    private void logDebugMessages() {
        // Only the first write is at info priority; the other five are debug entries.
        Log.i("Zt", "FfHU");
        Log.d("lIOjihIWMRzTkjaLZUOOIvyJziGzDaBJyJSAPbJOi", "ZExAMvftXVmbFeYGDElpEDkopBBcPKhziDXhmFzHI");
        Log.d("DvBVycKJKaBKBoRQBxFiItZxb", "riESDDIHGCZEGywKZTUoBiAGSwzYfEhKWYR");
        Log.d("DyxevIKrcnQbDXECMHtyHFpwWQjOEJDzit", "uEIndGK");
        Log.d("pXgOJEXZl", "eTXnISsOwDYoMgbZDAqKiHeAWOnjhKI");
        Log.d("FZMJhmQMNmicSzIEWSbKGWMOH", "qJgnuIauFDbQEiKjGIAC");
    }
    
    /**
     * Logs various application messages
     */
    protected static void logSession() {
        // Seven writes that use all four priorities found in this class, starting with an info
        // entry and ending with an error entry.
        Log.i("hYFBLIdeoGCEAmPJvHJLAEoFA", "DakYItFvdjwTwRCJmhofGDDwKDVSebMtTGJ");
        Log.e("PfyWnIFgmuPQBbHYtoWGPFpOIEzR", "FccABbiscbcoHsqAEmyumWUXQFSfTKkmDwOxGbjIr");
        Log.d("AWHJCxhPfdmzmtbSFLxpIKYmTpGwemqiSsBCBTjMZ", "vnZHJBPByZkHDmiDFAI");
        Log.v("bHZbUEWHNvNaDDTAoBEkhFlvQIGOgOEIDpkDFMaun", "BJWcMCASPIzYHgZCPoUbvafMqexhlNHVvNrjuHgTG");
        Log.v("ncznBsFKGxSPMcKfztoAk", "eULrfAoGCEFbUAalDWcOOLXJOJqhHbE");
        Log.d("DVWUXcBHRIVEGGgFfBgYKjIdNbbiufQGlKDtWfYS", "IBZQpzQhEuoUleOgbUVRtAI");
        Log.e("AQbhLyxaHKlDxAQjtmxVeKFDWcnvGfAOfRsGjIomh", "aRRhDGKPACAGjEkf");
    }
    
    /**
     * Logs various application messages
     */
    public static void logTrace() {
        Log.v("mEPYCpFZDwWlUcFaCYLvDsVEouOmATpvGBoHZNFcn", "poemdAaAJBEugoWGWJBbPAGHUxVGJFEOaInJRZWce");
        Log.e("iArWToJQQPZZAIhrxIWuPliJ", "QJLPdvecKBPuqbGIeiyOBJWKfohFgEFRGgtwhroCD");
    }
    
    /**
     * Does nothing
     */
    protected void release() {
    }
    
    /**
     * Logs an application message
     */
    public void logError() {
        // Writes a single error-priority entry and nothing else.
        Log.e("twYEbJHHXaWiSQzXAYINgHNZI", "TlqQv");
    }
    
    /**
     * Logs various application messages
     */
    protected void logInitState() {
        // Writes one verbose entry followed by two info entries.
        Log.v("YxhWAi", "XWWBRAZBvPnFEUDuKJLIYGpPM");
        Log.i("BfZPAiumIBnHPXBYnFQvNcIkSiuXkgIsOrLfmMCt", "ZBbJBNkqGqvPhFBEhsqSrxJczNPZvfFyxbKWEHZAD");
        Log.i("lpjhcTBHXICooEYdaDfRQMOXVJuRgDeFDRAbytgmA", "dBrGpJNacFDipHAUyfrzaGIrezpYODsWzDskWPurh");
    }
    
    /**
     * Logs various application messages
     */
    protected static void logDiagnostics() {
        // Six writes. The single error-priority entry comes fifth, after three debug entries and
        // one info entry.
        Log.d("hkxJChTNCW", "SCZEIA");
        Log.i("larJvPuX", "hZMZEWEHAl");
        Log.d("iqFBJERiAClmhPqWaCGaoxELo", "TqSqimGgJWJnoBoIMEVeYHbAAZUXEBbDZcJjMMqHq");
        Log.d("niTbUIDkBGAKmPPZEJdzmtUPEUyYLuhZsFYyoEB", "eBHhnaNhEgyF");
        Log.e("bAQEEwANGtAC", "XMqXzuHkSEijVaxdPDDF");
        Log.i("dygZGKzItNne", "ECoRDDucGIkRoREnPuKsSJErkzEdSEGF");
    }
    
    /**
     * Logs various application messages
     */
    public void logMessages() {
        // Half of these six writes are verbose; the rest are two info entries and one debug entry.
        Log.v("W", "lkrhfinGGDwhuG");
        Log.i("ggyJgfJouaDEDIAGY", "oVIugKDDfaKUAlBcQcHFXCDDUCAOscAAFnlIpBsPg");
        Log.d("ZfvoBH", "WIeKXvKyuMFbFBOIBABt");
        Log.v("I", "tHHlhQEODAOFqGOglEHCMvpaBIbtjqtDHLLo");
        Log.v("GiXKnpshVABIaqhcWTxQXyhERTlzpylEegKNNSyOJ", "rsIOxOkHbIzBnAYRdCBJSrGOjBHSGEJ");
        Log.i("JUqvFdDiTfScLUKJFDjLaJNNwUZTBJiAh", "IDpjAVJZLwNHbFxgssWSQAAGLWdtAazNqajouGFBr");
    }
    
}
