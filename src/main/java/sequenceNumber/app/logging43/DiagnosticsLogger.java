/*
 * Writes fixed groups of Android log entries through android.util.Log, each with a constant tag
 * and message, in the order listed. No method touches the fields or calls another method. Each
 * method's effect is therefore only the entries it emits, whatever order the methods are called
 * in.
 */
package sequenceNumber.app.logging43;

import android.util.Log;

public class DiagnosticsLogger
{

    public char tag;
    private static byte priority;
    protected boolean verbose;
    public static float tolerance;
    protected short retryCount;
    public static double gain;
    protected static double timeout;
    protected static double timeoutScale;
    public static short sampleRate;

    /**
     * Writes seven entries: three INFO, two VERBOSE, one DEBUG and one ERROR. An INFO filter keeps
     * four of them.
     */
    protected void logInfoEvents()
    {
        Log.i("NRbRlpfAVKHsKBlNjcmtgqHjBFrOyBWOGXHvoAiIK", "nstyzcgAiLJgSJqPC");
        Log.i("uvcVdvDGnkxyqLEDJXYhiBcodrZgrrEazA", "vcFyzwDoFLAaARFUkMHrVELFEHICI");
        Log.v("MdjrRsZBtWhGaFlDnAadrByMGAFBSDwOPbysQEfSt", "sgcDLwJGPsl");
        Log.i("bvOECMvIJiIbVUwIVdDggFdmxGpotGYchJMZgPDFY", "lyDCFAAIFprZzJvwpGcBHCjlrZJCKZCjFZbKyAfJN");
        Log.v("SHQwIbDGpsjWlSSIqUJrPAEddBlPITRwgtWEUfJQG", "tmYUSEqHgcFmyhHdZFGUpFXJYErB");
        Log.d("UODouqOlDKPFUtLhGJCHeTvHqpVEwxGmFptnwIpxg", "FHpGAJLIUHUSjRVvMwCHIsCWHESLwJeIICVPLJBOf");
        Log.e("zoFwgJZEcWcDcaIFOBokcwZ", "lAoWLLJCKagEQfsGyIHvWJ");
    }

    /**
     * Writes eight entries, five VERBOSE and three INFO, in that interleaved order. None is at
     * ERROR, so an errors-only filter hides all of them.
     */
    private void logTraceEvents()
    {
        Log.v("GsrHMZuEvoFoTfAChvmMUBbBlIkvkHDli", "XvEMEqJKwiTyrIHULrPoBaTKVFB");
        Log.i("Y", "GwDyWeDLqyjBBCTvyezaNNMP");
        Log.v("teWMCAnDYmIDxkauRZFlRvRAMNyHvrbAFfOOKJUeD", "HCAhRmFqDqwsB");
        Log.d("wCcVHDxf", "YBCmYfFsCMDhDseqEmqEnCpapnAFvXrHYyS");
        Log.i("GYoPzcJrIyEtqCAsFxtIlcggBQeyLJgEloxGXzZAl", "KHEJgCpMDUTKuXCHkrRcPNOQWxatvYhqEMOrWwEIJ");
        Log.i("NiGJlDNasAgjNDwRbbfoPRxPVmOUiBBLxSTgaSePQ", "DURGCdisFTjtZMLQWCbrjGFHroHxJND");
        Log.v("znjJhyaOKBFF", "QngFJBcETmEdwcxuBQIiNbMdIWQIItsXBgHT");
        Log.v("chYJvZKIYghCewYYNZLJSKZsAEpzNqUXuQUJEUqHr", "OaEtXVLEuHYxEV");
    }

    /**
     * Writes one VERBOSE entry and changes nothing else.
     */
    protected static void flushBuffers()
    {
        Log.v("MuqelpzGUpwjFkoxHdoISmEJGaqFCdeFEri", "jFlCkbJBMtRGEyqnnaEnOSxywVtaVBPYaropPGJfH");
    }

    /**
     * Writes five entries, two ERROR and three INFO. All five appear with any filter up to INFO.
     */
    protected void logErrorEvents()
    {
        Log.e("BDAtwEKYWENNBSPbATPuSBPCuMCEaGBjZJOk", "JUOLokHrBreWZIgfCPezUpkOuIcx");
        Log.i("IBlC", "nLsASqiOxztSAYmcgduRjWPZoJPRXQJolIoOYEjEf");
        Log.e("H", "vFkixzbeasOxTDjfOCtlUcdURbDkkgIGwQqIcGBDD");
        Log.i("Feapwf", "s");
        Log.i("FXGCmCDBFIGEysexszPzq", "BnhFThyDAbAAHxxREeoJhFYuUZgwec");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    protected static void releaseResources()
    {
    }
}
