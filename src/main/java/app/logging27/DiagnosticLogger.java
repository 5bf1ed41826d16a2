/*
 * Writes fixed diagnostic messages to the Android system log through android.util.Log, with each
 * method emitting its own hard-coded group of tag and message pairs. Every method takes no
 * arguments, returns nothing, and neither reads nor writes any field. The methods therefore share
 * no state and can be called in any order and any number of times. Static methods run without an
 * instance, and the instance methods need an object but use none of its state. The priority of
 * each call (verbose, debug, info or error) decides which logcat filters show that line.
 */
package app.logging27;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Instance fields are held per object and start at Java defaults (0, 0.0f, 0.0, false) until
     * something assigns them.
     */
    public float scaleFactor;
    public boolean isReady;
    protected float posX, posY;
    public double ratio;
    protected byte byteMask;
    private boolean flagHidden;
    private int pendingCount;
    protected static int retryCount;
    protected static char separatorChar;
    public static double timeoutSeconds;
    public static double delayFactor;
    /**
     * Sends two ERROR-priority lines, so both still appear when logcat is filtered at ERROR. The
     * int each Log call returns is discarded here and in every method below.
     */
    protected void logStartup() {
        Log.e("J","VBogw");
        Log.e("JotTcYJpBnFAGz","hPsKqmZqjyBAEvFSvebGLBqOClURfRAPDjdozdAFe");
    }

    public boolean isActive;

    public static short layerIndex;

    private static float thresholdRatio;

    private float offsetX;

    private static boolean verboseEnabled;
    /**
     * One INFO line, hidden once the log is filtered above INFO, for example at WARN.
     */
    private void logInfoQuick() {
        Log.i("Q","EGU");
    }

    /**
     * Seven calls: five VERBOSE and two DEBUG. With logcat filtered at INFO all seven are dropped,
     * and at DEBUG only the two Log.d lines show.
     */
    private void logVerboseBatch() {
        Log.v("y","xZOCdLRYpmfLsIxfBJYOKBTUahVkRJChJFoOo");
        Log.v("CLUkAgVNgpE","vBqaDlfQBnkxcjOfGFZFmwNsJHFhFB");
        Log.v("Fyu","BPBsDRxKAimsSGiQzKFPYPtGZHtOKooieapcidRoo");
        Log.d("ufnntICeDAdYYFKZTJwRCIIXuOUUloKMIEQAesHpl","vtsuJZLCFjrOYGfrglqfExxDBHIUBxDjxrUzpsthM");
        Log.v("xldJXMQpgxGwLgqBE","iRJrHEPGIyyZEnoOS");
        Log.d("trWrJsUDGodifeFbNDrIzBJzODAI","Fo");
        Log.v("HVFfLbmvmmJeUbqEBdMqflARFSgGBIiKstCBONTiw","NqcLmVpVJxRsNnIEffeGITktLGebBt");
    }

    /**
     * Three VERBOSE lines, the lowest priority, so any filter at DEBUG or higher hides this
     * method's whole output.
     */
    private void logVerboseTrace() {
        Log.v("xomxIUq","HjbaphFVWOZFSICipBfYccMMAmBkfFIPfCtJmCbXK");
        Log.v("cDPoGJlBkKOhvxXqqbAISyhuIJGJHTxVCxYASoK","PlxPnMHOiOgLDjbJGuQIOzCBBybE");
        Log.v("FmaOdIHpPFwYyFFnIFCymgHJkVfBLhFXQZULIBDqz","DKyCgtcGiZWXwbc");
    }

    /**
     * A VERBOSE line and then an ERROR line; under an ERROR-level filter only the second survives.
     */
    private void logMixedEvents() {
        Log.v("DIYpFJqFEJLGcqsqHNVkIkXkVCTXrmO","OyfDBjWqbaZPHxeUFAUNluLrJMqPrR");
        Log.e("rEkhqmzAwzikJOJndYuAEQJwPCGcRvHFGO","TNbLjqkpoHuHEUVOougIvGEWimlBQmECLaGEIbpDD");
    }

    /**
     * Two INFO lines followed by one VERBOSE line, written in that order.
     */
    private void logInfoPair() {
        Log.i("TizczBFFnuSsSnfpFBibgBSj","wjiKHyJENhkJphMnKZeSwaGRcHIUUSIHDJ");
        Log.i("zcVfHtzfGhOPNLBobJkiakz","gHrjHZJlXezhpWGHrABWmsZgceNHf");
        Log.v("lsudLQHDTSyLhyZdaPggHJ","RHAFdFIykKkBIYKtwExufKzYFoXrgYjRqZRwbqHAl");
    }

    /**
     * Six calls in order: one DEBUG, three VERBOSE and two ERROR. The last five share one source
     * line, which changes nothing about their order, since statements still run left to right.
     */
    public static void logDebugBurst() {

        Log.d("jGYEUGDUUIxPHhrPCCeZJvkcwHLXHWmhdKcyWcuKo","inlgyAIpLzwaVdJpcuznWQaLAJAaPVDlIlCDUEyHE");
        Log.v("btGDajUNkuVoZFUU","DIFFSBIicZPiNRBEGawJHfFlvXQUFxvIoCuKrzqgG");        Log.v("DADpruEXZLcMZYsSQUodjOHFiANegjUqkzdkAstQz","OpBJWiyBuPYKGTUFiAKPhQxp");        Log.e("dIAOaRN","AabUwRuhtiPnw");        Log.v("CztcPkAWvvAeLdYzjEGyHHgSEaZyBaBrIPmfJcWwy","dsuvgnGoDEIXKEMMDplHIrBHgDfeeqXLPsgoOaipA");        Log.e("VDtYJHnlGVijzGeACAJZlbVGRFtSDxQgRHSKDtIWK","WwlPRTuVbeqeVWYXVdEHOoHERcDZVBxwd");    }

    /**
     * Nine calls: four DEBUG, two VERBOSE, two ERROR and one INFO. Each call is a separate log
     * entry, so a filter at WARN keeps exactly the two ERROR lines, the second and fourth.
     */
    protected static void logSessionTrace() {

        Log.v("gdUD","bwPQEOQWsDxITDgCoJYJCDAPCJMepLiWCragabH");
        Log.e("t","teDZEeHdvivMjTEXHnCMCo");
        Log.d("ICDJkDHOIHyKzuJxosySnYDPDzSBxAyJxgBJIyVCD","qNfXXeibABAMusXx");
        Log.e("bXNmsQDSPiskPaJIvKNTEtRCyYINsAnEf","TIDGhwsHw");
        Log.v("WuvWxdeAplJwiChEkbshItJacInsJkEPFqfwxBkMy","QIkBSqTDNxhBJPLSEgGYuDXrNPZNhhBsqoVvxIECW");
        Log.i("XQfzoDYIWknUAyLNvGucZryTkGaE","ZicZReJnuVuiBjHHjhIxKBxvfCyeJA");
        Log.d("ZHHmGFuaYCdadQkUASFNBIvjPVgMsWqogBvg","htkEUzvCIwefcIjASkJUmoe");
        Log.d("kPLJAQcHtFImvDDxOmLJex","WXPBPOluPSmSWSD");
        Log.d("aYECZEvQIDDaGxIAExrsguCz","cIMGUlFUcTEoniAFaZq");
    }

    /**
     * Single VERBOSE line.
     */
    protected static void logVerboseNote() {

        Log.v("gMpgFRFNIIRQrJdKxTLkGIGEOTyQExqDDfXDpndoD","BeKSGtIXHvunyjkKqSyJCERReYHUDtzoJnmEdqjyx");
    }

    /**
     * Single ERROR line, callable without an instance.
     */
    public static void logErrorNote() {

        Log.e("DKGMBJWHfOARnP","XJVgBHj");
    }
    private void stop() {

    }

    /**
     * Four calls alternating VERBOSE and INFO; an INFO filter keeps the second and fourth.
     */
    protected static void logMetricsSnapshot() {

        Log.v("NuFKSZPDrcGaFiBUaCdYDnOjEvEbzbHwylItYvtfU","kCoUZhRLCkxZNuvhcHoVVuIBDkFU");
        Log.i("OjHerHCKJcRkxUEFdTuMmCmsAKAn","JRAIJxIxGDtFiCocI");
        Log.v("m","I");
        Log.i("efQQkGxspDcQsVZHcrhCMDgKyGGEwHaiSvyOPYTuW","oZFefXAGtiBEBqladYECJoufHIodaDfvDJxVrOLqp");
    }

    /**
     * Error, info, error, debug in that order; filtering at ERROR leaves the first and third
     * lines.
     */
    private static void logErrorSequence() {
        Log.e("IWjHJCPzrBhggPFMUJAHJduOXHeBJTdZIAUIWIrfD","IfTxBDkbLlkDQzDzPJFJcaCsLNGWSIvbdtpXKWEvK");
        Log.i("mP","EDSOfskFukFdtsmNAouBgFxcMFmGdFzXPkdIyfs");
        Log.e("FwKfxUOWmUJwhhFwJwDiSHcOBAoHmCHWQTDodQQdI","gbDGOBTajAcVlCqivBXyOApyIBwSGCNGEpjgJJbFf");
        Log.d("EEfgpCMWHHbJwgiyGRiYnogRSpqDyzWpunCqhuqdA","OYQAvBVgBRqtPSMieahQjtWuwtsFhNLsoOqFMfIGl");
    }

    /**
     * Eight calls, two at each of ERROR, VERBOSE, INFO and DEBUG. Worked through the filter
     * levels: at VERBOSE all eight show, at DEBUG six, at INFO four, and at WARN or ERROR two.
     */
    public static void logShutdownTrace() {

        Log.e("BJNFqo","fyUORkJdalqrhGBNyLVEZBJVcJyzvV");
        Log.v("JDKEJvIPrWScnGvkJXHDPKsbNT","l");
        Log.v("oHgNlsmHzMB","xLOCNHSXJFBLPCovEGdHUpHXAXJ");
        Log.e("ynNAADYAxd","MnIhCGSFBItWCAkIBEEXeDs");
        Log.i("CKeCcDsQfUBKWgSk","xbgDMUpmlZosSDIHFzHTqGFECzfovTzMxglKVxrFt");
        Log.d("H","jhGdfEUqRhsZEfjJxXJbUBCUYDbDytRTtQRcZWNrN");
        Log.i("A","EIxgSOSoLJdBHNFVxLWAJByuAIoDFwNx");
        Log.d("PRVoW","jGfXYdIDcH");
    }


    /**
     * Five calls: three ERROR, one INFO and one VERBOSE, with the ERROR lines first, second and
     * last.
     */
    protected static void logLoadEvents() {

        Log.e("WAxIcbSuIFCbii","InBXdMsvDxhTUhtNWOFOOZ");
        Log.e("mHEFMEchPUZfhtQUTXIdc","DPUmhEf");
        Log.i("pIFtyAc","ZAxlcyXWZeVkWOksDiBBzfAKrbFGZZszKCM");
        Log.v("NGztsFmsihrhEvClMfFhUgOYRmPiPilsBSoUDEvoK","QQOFtoSOkSqyDjN");
        Log.e("rjMosoGEBEaj","ACBBvjRJHLIIuaKBIfFvCbDIsiEyHkMcdSJMDyrCv");
    }

    /**
     * One DEBUG line followed by two VERBOSE lines, so a DEBUG filter keeps only the first.
     */
    public static void logVerboseInit() {

        Log.d("VvTidcUeEyKUVqpJsMJFCGzCnYJkAHBIKamtkeHqC","MkcEBGGpwIG");
        Log.v("zgCgmFdj","sYUBgAiJUYziHzEySiXegWjVhaVARtgcMUFSwc");
        Log.v("ZpZAEAyDZlyWUPCGY","BGlnlWQHxtEDwjvGVFYVwcGVsAzUyPWgMDhGOpHhL");
    }

    /**
     * Seven calls: three VERBOSE, two ERROR, one DEBUG and one INFO. The ERROR lines are the
     * second and the last.
     */
    private void logMixedSetup() {
        Log.d("SkZfvnhMCsGOHICwgpjfOdYBFfUVYnHgrfJWPaV","mJbIeryyLGnFAME");
        Log.e("ku","GMnIROviUOmsXErjLFKHRpwtzhFLnOcBqIPpOeKYC");
        Log.i("GJgVJJbuXFBBimjORbAcAZwTPJDBgBnroEB","hDthtMXWbBi");
        Log.v("bCkxeLrGGGH","UJIbEuDJcOHyHEqXCBHBRLhGExVwTEDkGlLYyEDXT");
        Log.v("HMIHnl","DEusFKcABylHQdnPHdERPHCmAzcAvHUFJUgNBKcJV");
        Log.v("AubVlABPQygDaz","CGMyHf");
        Log.e("IBorzHDFHFGRLoIt","JigIObpwCDnVjgpSDkkAdjyNbmoJNGmSAsM");
    }

    /**
     * Single DEBUG line.
     */
    public static void logDebugSingle() {

        Log.d("oEnIuEjEavYVQpCzUAqQOrn","CBbiQIzsKAByISOdDYXjkpcjICBEiCMKJLVhvihbp");
    }


    /**
     * Three ERROR lines with one VERBOSE line third. The ERROR lines pass every filter up to and
     * including ERROR.
     */
    protected void logErrorSet() {

        Log.e("iFHFWJPEcMJHOAU","IeoOnUFQhSloHjTRTwyBAIwS");
        Log.e("QCHWRaT","OH");
        Log.v("D","CFekLWokOEERIFbLNDkHOKnhYfLGTsSEosUQLcCCf");
        Log.e("rtZ","qpfueQRKBVUxIrfnHnYHDWWncHVwdpWGeqAgquISq");
    }

    /**
     * Five calls, one each at ERROR, INFO and VERBOSE, then two DEBUG.
     */
    private static void logPrivateCycle() {

        Log.e("PzQhW","ZXIiFCzmBmWOuItdGJwp");
        Log.i("CIRbqfJHB","IERFRGCAYJKkHUmUDEroeTXFJPVfULUWYefsFxXSj");
        Log.v("glZcAKiHiiXDUEeHPVpkCsDACB","doUBxSoSqUtHkYBDHrnWxCFxPHjzFQvTtjGCeIwgL");
        Log.d("PCwCVzkprwFHehdDJowRTRTWlSRLsevegOLBEJPuD","MAtYTtaTBYwIpyThaLmprEzupkHJgoQoENJxZgjnG");
        Log.d("iJ","seU");
    }

    /**
     * Nine calls: four INFO, three VERBOSE and two ERROR, so filtering at INFO keeps six of them.
     */
    private static void logInfoBatch() {
        Log.v("KDBmGJdhCDfNPuqytFGixFNPInIJNIVqAjGeRgDMB","MLDlQTqAkvBMEkotOOWGCyNjsU");
        Log.i("CiqEJvEyjqzFRIpLJvAAhBQzG","cGaWFMoVRBxhwNiLDB");
        Log.i("KyiHMLLEYdVJXIDIvnHmHoIxjhEpSdQkvUlGpmbRG","RWGDvEGOQCalrGWpqbxGoExeqJBeAWdsHhAcUnHYj");
        Log.v("PElADtIezqVvFGIDmmRGzWNjpcCKNkqk","yyBCHINQzgHfj");
        Log.v("NFIXBQw","YVHscwkhDIzjhYXFmzzKVxIiN");
        Log.e("eKKCnTyhJDIgczNVBdZDNzjvKdIGqoXoMoEb","JCLtWEzPFLDnOeKPAKKHEAkGdbBBvCyGXWpsTpaJa");
        Log.e("GLqEKFifSChrEbAUBDmXuuDEV","KItFKqCInXaDYVapNBIoNHYnXCCmgcsXlTRqObOUZ");
        Log.i("OdgH","XLVXqICcwCbWb");
        Log.i("BQCSuLAmlyfvvJbhAiDEVZnpGEHJEHRATgHL","RvOwUNcacB");
    }

    /**
     * Six calls: one INFO, one VERBOSE, two ERROR and two DEBUG. The last five sit on one source
     * line and still run left to right.
     */
    public static void logNetworkEvents() {

        Log.i("FiozSnRmcRPuA","APJRIrmJsypbHkxYKrInERDCFp");
        Log.v("nElBkquJFJGEbHtPuLAoFVrClRDCKgZrXdTdDekWI","YaRwFJCFfHsBONFF");        Log.e("WU","zlFkqUHugJXDlpNxqRlFpJEjVXA");        Log.d("FqeOJAhlGJIB","cHEgDgRpmqHcljESpskAOfN");        Log.e("JCfEdHyWzMguyEHyrsaJVwbsAAMABJFuIzrcDzxzI","GDXACkIEAKwnp");        Log.d("SjWfcmFDHAlBMQDqEkJKtteLEJmHVXNeCBTIvlBYd","UXRpFpyaKebsJBLWDGDDKZSjQmspbiHZrshI");    }

    /**
     * Single INFO line.
     */
    private void logInfoSingle() {

        Log.i("CUhEBHhTPLIKtUFAJZLxFVEdoxEHJAFQufSugLM","XFOFpqDlokwbJdoifoExGDImVfMCKTBS");
    }
    /**
     * Six calls whose priority rises and falls: VERBOSE, INFO, two DEBUG, INFO, then ERROR.
     */
    public static void logStatusTrace() {
        Log.v("BkwKhJTpuUFEjaFGkAqHhWgibyEYFJJUaFfGNYGXh","EGJHJeMHAxXiDMkPuCXMfUvCdieCCCHVSVoOqCubX");
        Log.i("C","FWDQxAlqsAsGdlAPCqMaKbXFBfEoVySSIyOFIFIAK");
        Log.d("rChQXwrrMouYPJBEhvPyE","niOIVvVFqShISDhBd");
        Log.d("SteCDvbhZUfFvdpJLDHIanqiYtPrroSHoDmxwRNKu","PQCGCGUeVMFPixHEBDkRnallQlwykDZfdheDiVdJA");
        Log.i("LGhSBGQYtLcIfBeouYGAbFF","MXRgjYwVtJEiEfhydDiYAnINvryqvGvJGHyCmNSmu");
        Log.e("hNAnFmsgmDcVsAFDAgoUUMcMIsKtfsQkWdXyd","hBONosXsSHKADMtAazEdgqaQnWlPaSaUXxIzFIJFI");
    }

    /**
     * A DEBUG line followed by an ERROR line.
     */
    private static void logDebugErrorPair() {

        Log.d("JxqHIKYsemxVnyQepJBSBAEIIcbTpTAeDWZUNjTUG","KBHDvgQIJleZjDuWJLHIFWzJBVJtFqkyyiskMSEDk");
        Log.e("LIoJYNoHrdLwglFmtyFCewTIGeqETCcLIXHtEElsW","FcfFhqVEHqArBEoFfZWBJGVTWJmBbUgbYjVsZRTYQ");
    }

    /**
     * Eight calls: four ERROR, three INFO and one DEBUG, with none at VERBOSE, so a DEBUG filter
     * hides nothing here.
     */
    private void logMixedCycle() {
        Log.e("FxpPNUPgUWFfUrWIHuFGeaU","E");
        Log.d("tlMKFspzhGfJLHfDBeMaIsJ","HEQvclYjcKDjwzoWhzkuglhHSQJvDDAFvLYYpiSHE");
        Log.i("nOYKUGIkoDlHOAeBHUHgThrNAKxjAAQqDtaCLbezE","rbgstIitukjQPkKmpXCEFAljsJchnTjntzDaFycNC");
        Log.i("FhkCM","jwMKskuzPfCXD");
        Log.e("IIMCIaoDEBFyyWScCJ","kYhPdgZIbWRFpAtkcly");
        Log.i("BWrGQtFaqfdCxaSEbJFJFWFEuEjqAHOBgFiZ","cenvxvxJaJNFGCUyjEzDxZavF");
        Log.e("WsxSYawAuuIEgebXxLEWUquzyKAHEEbINC","YgHEGYHjHqiYeAqahwwvqCwFiHdjsZPmCzNHDRIjj");
        Log.e("QYKmkFBUbGyr","nFvBrxpSTtMnGutuBjpJajFHmYYzFZwcpGJrHJDjk");
    }

    /**
     * Eight calls: three ERROR, three VERBOSE, one DEBUG and one INFO; at INFO four lines remain.
     */
    private static void logDiagnostics() {

        Log.d("YfbsogPqHCH","IHChAbFKeINuSBFhTXLfiSgFZoIMtjBVmAIfkOWXO");
        Log.e("USDHBqGFSMBlvNAQDluVNdkniyCfYmPxDqHA","gygHq");
        Log.e("uzFVPDEfLKQPfghMxTcAvnFmGMfyByuACWbmBKvCc","qPBJxTWsBHgTgCCfHOFG");
        Log.v("SJWvXEVDcG","OYxhRDcIDSiheCIJAYOiJmropKBjJhMDLXKqBHbuB");
        Log.e("KEQcpNnLLcGDKqYMFyDRBwADAKvUS","BnUDoeaZOhVXkxyjYwedHNEQOWdkXJriJzFHydYqB");
        Log.v("lKxjAcSsCXZPAMiVXh","vmXIHcHBtEBflPGPGGMlGqDPhcrEGeSAnUOQTVeQK");
        Log.i("IdvzmAFVMwJeMQZIHhmoBgAUuqFStJyBB","gznIEGpQfQfLKlEZFsaOPLvDyUJGoDDUtjCBeGHGC");
        Log.v("NaycXHBOvEDepNEGlOGJdoVsvcDTCiMdRuxPflvwI","IVDPugwvHJfxMfFEUqblVdstrTDvsDNpVG");
    }

    /**
     * Three VERBOSE lines.
     */
    private static void logVerboseTriple() {

        Log.v("aiAiuCCZpvDDPFTTuxEoULQVIaOXhtFEogIBEGo","iwsFshxBKgLyFjElMEkRICcvxpzZMTmjHoiFQElFu");
        Log.v("btbMzDcvHbTe","wmhFuPYgnpVCZlEJvsECzqdRPyaOsSFoTcAAsCQQa");
        Log.v("qCCvCEGEvcaGIicjeJaCkBVvAWvfRTEUHheCAjmPf","BvDeDMJSaGWpVHLKgCpHzUCcSUmd");
    }

    protected void start() {
    }

    /**
     * VERBOSE, ERROR, VERBOSE; only the middle line passes a filter set at DEBUG or higher.
     */
    private static void logErrorVerbose() {
        Log.v("vuPcCqHFcBCEOFptdHbXqrZhzHIjfHJLuOMIRtEBv","RHFVBKVxnMHICxcBAlWvyUXZKLqLfhFnzIEBJbBTg");
        Log.e("xXCoGKUCpbGOEfJYFBwxBbJleAZgfkKuEAwBgNaJw","EacElCiItnHIUXJ");
        Log.v("CJlghDFxYvCqpwIkXTxJhSkmLdnMDIluvAJfd","tcfGVeLxQIJvDPFWAZlGCoaFJSlDTDFIJBMCwFzAw");
    }

    /**
     * Single VERBOSE line, public and static.
     */
    public static void logVerboseMark() {

        Log.v("tAcXyGQLjJdKJAVnHAELCFuhQhJuHQELjEDVei","cxcfiElSkNqjK");
    }

    /**
     * A DEBUG line then an ERROR line, the same priority pattern as the pair method above.
     */
    private static void logDebugError() {

        Log.d("HSEJLXsDsdacDcAIMdTbAInIVjYbOAqLVJHOCfEAN","tZvsSWJAPhtedttIBGyggwuDwwvGdKyiqkbSpJmvd");
        Log.e("cMYNomeAvnvImmqFKGiSpVFKIYQCXPGGnwPDnJAG","hJCACAWiYMWDjaPVlUMDaXKHEJazygLcBPfSHUZFW");
    }
}
