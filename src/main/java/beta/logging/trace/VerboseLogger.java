/*
 * Bundles fixed Android log writes into parameterless methods, each sending a hard-coded run of
 * tag/message pairs to Log at verbose, debug, info or error priority. No method reads or writes a
 * field or calls another method, so output never depends on call order or instance state, and
 * repeating a call repeats its entries. Each Log call's int return value is discarded. Under plain
 * JVM unit tests, the android.jar stubs of Log throw rather than log unless default return values
 * or a mock are configured.
 */
package beta.logging.trace;

import android.util.Log;

public class VerboseLogger {
        protected short rank;
        protected short depth;
    protected static char marker;
    public static double delay;

        protected static char tag;

        protected static long limit;
    public static double ceiling;
        protected byte status;
    private static int count;

    private static float gain;
    public static float speed;
    public double factor;
    private static char grade;
    private static float scale;
    /**
     * Writes three entries: verbose, error, then debug. It is an instance method, so callers need
     * a VerboseLogger object even though no field of it is touched.
     */
    public void logBoot() {
        Log.v("mJgiBQAjNVvLGxwslHNZmzpdsAYWSxaqYVGFfkIBM", "qBoyFxaRmnEACFjZGpCRGXbHbCiTFwqHQGuFlb");
        Log.e("lrsNLlXcUlrsCJRcEJJklBriVHEJPrARDkDDEccGX", "jLXHq");
        Log.d("RLQCDUNECMFqiEoGshvrESDFlCeqmGkHBkwIIAwDn", "xHaHUHRHpHfXEMATEOg");
            }

        /**
         * Writes nine entries: four info, four debug and one verbose. Being private, it can only
         * be triggered from inside this class.
         */
        private void logQueue() {
        Log.i("cGrEmbBFUyXqTnodAEHgsCrChGLeAFpJpjJFFKMTw", "I");
        Log.d("DFppIbceQGoEJVGxAeVDEHT", "y");
        Log.d("arCBZw", "hHAGMinTEDBkdXLDHdPExETQHNn");
        Log.i("oDCfNFqNLSyVWJEBiL", "rdFPODyLWqIZlZKpAuJTChrplDGkzlvYCHmALAHxG");
        Log.i("xJOHCIBCdtYpkKxkqIQPVRQkEvjViVYGKErsABzlV", "ftiEmDhAwgACsHIEjSRFhObWICzGrovvfDF");
        Log.d("LBlHiFURCDZQxAfGHKTGGpvXXsbElnkfLWtJrsxzx", "B");
        Log.i("VBvgDnNtGpbpVhraXOtKahNlfOgmNBDgUqBquwsII", "gGkgbSUJoHLsklKdNIJwCrybAmvZxsIIomrVtdQmq");
        Log.v("kThGuAAWjkIPAruggIDxgJQtePygbtnkEyaGSXfrV", "ZEwvnKgcCFLIkTblYltjLvkjVTsyldRPTGerfEDUZ");
        Log.d("oFAvZEBL", "RrHRLCTFCbjLLKvLHzfBNN");
        }

    /**
     * Writes eight entries. One debug line is followed by four consecutive error lines, then info,
     * debug and verbose.
     */
    public void logStop() {
        Log.d("F", "xAFpFGbsHuWfVWwvDnKaHZIODHRaEqdn");
        Log.e("fgHDPvshSCAOLbhQNJGskXeZBUsHbHqXNGgcuFDFj", "LsRsBZTWIAUcdYivHKENEbmqQHGMAvTfjaF");
        Log.e("irmoJPMXedQEbhsbYnjJAwikdyFWfRP", "fqGkcwRpazKVsHyKjSGcTJCdoGkegv");
        Log.e("dcQazjuIdngFXYxsUPJRXAvCMHBlXFtHBJbWpwtoE", "XszRftChjJlrFt");
        Log.e("p", "iBKlCkfFiPDZOEugGI");
        Log.i("nHi", "DDIMBW");
        Log.d("aSIjKOCHlQEAKGACCzA", "mFZeM");
        Log.v("zACDvTYCoIgYiIUHuwJJAtkrMVUOQDxPGTAXkIsCW", "JLiJAMwHwVGwhxoJYedQFgTJAKVJMYuDRbJC");
            }

            /**
             * Static, so it can be called as VerboseLogger.logDump() without an instance. It
             * writes seven entries: three debug, three error and one verbose.
             */
            public static void logDump() {
        Log.d("OKF", "KmZpyICHAdkG");
        Log.d("WGkBhRvIZEDPlHkhGKfFEHFkFoEcpEZR", "CXAtDsIIbTMYIPNqeBqPJGCBrAiyuFwFOHz");
        Log.e("cbfCEBGXFGWAKKbqXziVpkuzTButoDCSVgniubhtq", "NIEhAJbLGlIvCiCpFLYTAxecYMsKPLIGzebMExXyP");
        Log.e("ZRnodwESoAxSybPFMecDKoCEDYRCCEeeoYgCwxzuw", "K");
        Log.d("telAHDxcMSmppoJYAWnDPwCALHxXyBrVIGhHnJyIE", "z");
        Log.e("KjGQFhEIkleFoCMvgvgZsBQHElCZCAHr", "ubtfJJuflUDHKCGGBYOvFeeCiksFpGYIaaFKcJZhK");
        Log.v("iZhIbSkEOMlxphEEwRAuhUDZXHPPItR", "ViNkaRLjvHqYGH");
            }

        /**
         * Writes nine entries across all four priorities: two verbose, two info, two debug and
         * three error. With logcat filtered at info, the verbose and debug lines drop out and five
         * remain.
         */
        public static void logTrace() {
        Log.v("ZWSfbDuuOUstchtgkAHtTSgYBeBjlXlcAxELjSakW", "rJtcVKEDeBAHMMFCdltButxZcVIMCKqVclrsDHIBI");
        Log.i("dVAfOKGjZIDRoFIHbOpyEiVXvKQIUkAXGNJQDo", "XDyIScASFQkvTZTPFvdEuJDPdZvmEZzDIbGZ");
        Log.d("LQAxERIxCoEMJdRfQFuyOfgsUlmpMlRaJHiCZBDFy", "cwaZXbYaXLZFQUNQTKUTGoyzknGwUAnGRTkEh");
        Log.e("piDHytS", "HC");
        Log.i("G", "ACUCuDoxPkFodxkmstqcFmUZAqdVaBZMBSAztbnET");
        Log.e("CtvByHRVBXbTEGJlWewuCvfDRpIDQYzSEJuqjuYUk", "cxeCIETCDIgwdAHMBsvAID");
        Log.v("TjtEHmvBtmnQpbFsTEEwxPknZqDUEiBIAXCBTcJFp", "CBGmvQzu");
        Log.d("ldVnABH", "AkJfIGAOXuegJzBGEUfsfCGXABIPrpQxXAIPqRBLj");
        Log.e("JfDUAsvnqWGVuyAHBLuGwR", "svHRTBCBpyQoXfdUkGEwCYLHnjCqDzJD");
            }

    /**
     * Writes a single debug entry, so it shows only when logcat passes debug or lower.
     */
    public static void logDebug() {
        Log.d("VGNiyclDBAukXpICnDiwKHKmXHOCDONbDrGqAyDMo", "yBZHaAMcEvmESJnT");
        }

        /**
         * Writes one error entry, then one debug entry. Being protected, it is open to subclasses
         * and to classes in this package.
         */
        protected void logFlush() {
        Log.e("nFnZC", "CpHiLxNYyOdC");
        Log.d("MEpFA", "FGDb");
    }

        /**
         * Writes six entries, three debug and three info. Nothing from it appears when logcat is
         * filtered to error only.
         */
        private void logRetry() {
        Log.d("r", "YQQ");
        Log.d("kzHkRWMpIrIEgYQHsNZzDewfDiFVDDyQScsGIBCme", "TVevJDOUFAvOhkhQBLVzBQXuRMizkRXfQsUgR");
        Log.i("BbaRbNJDGcBp", "NUDTHPWypkJXHqJGywDfqeaMpoYTEWJzJXDKeYiNI");
        Log.d("uHpAwFT", "zIUvAGiOnqnThIfZHEQYgbWBDNCzABEDZgMFROEUg");
        Log.i("ZkIzDdRpApKoIboJwJZGIxIYDleAGJVBWiHCQjOnj", "UbXVKKtUvpCLImmoSmJqmORpFSWlyZwqEsTbwjJTl");
        Log.i("ECEHEIJSXIyFHQBBIkiog", "ZYcfGzuReGSwgLrZKHoHhCBKgkyHubuBaFNJk");
    }

    /**
     * Writes six entries, two each of debug, error and verbose. It starts and ends with debug.
     */
    public void logPing() {
        Log.d("mjAArFaNUvQ", "eoVmBFJJGAlFsNcWPmLgjFijnx");
        Log.e("YVWzgOOSyYsPHnltzAAHEFroUm", "nCTETOLbJEIWlNxKD");
        Log.v("xANhAFDSnC", "CTtuwLeACAnhDFyYAIMoHChPBxixEfHQlCBww");
        Log.e("VlpcDOGIbDh", "lwOKxmBgDvgHhFEzCpIKZGfbzCPPanRdAGAGLnJOW");
        Log.v("HdcwvcBhpOFcYsyLOzGCIJHT", "HvyuIbIhvhAbQgO");
        Log.d("xHLAcAwunBDwJPIDtIFNIKHKDFjZFrdSkupPhdDDU", "ueTfIFraXIFxGBlyEZmHXVtxHIlymYcnABhjBTcLR");
            }

        /**
         * Static; writes four entries in the order info, error, verbose, error.
         */
        public static void logConfig() {
        Log.i("GhyCQuufZSsJpaQWeiSxHMETlEisUQRpAWopfCyFS", "eHUFbxzlFeAnwJGAlLOuahH");
        Log.e("HLasFxkTdkCtoTFdTGEcBLlchHvnNmVIGZAI", "vyFcRmUvsEdQuYFFWzNrJPIqBYBGIJYpETaywZeIO");
        Log.v("JMBDsS", "BhISaJXDeyqCbcuUXCBhzPGAUKySsKgKIyJBkyVHZ");
        Log.e("GbzFPQfhAaAcGNYBHVAAieGOE", "QsZtEALLjDcJkoHRoNWHVHIGABJ");
        }

            /**
             * Writes info and verbose entries, then two error entries back to back.
             */
            public static void logDisk() {
        Log.i("CqkWSaBmYhkeEwOakFWZUoJtqnySlaJogqtytlChR", "uzjAoCzP");
        Log.v("RQsQFCQxVzEdgmFSfRwhFeJRXIpIIBxIOLvfCngXA", "EhWGfI");
        Log.e("kzaBDJT", "xlZTlAnKZWkuAUQzlCtgzBINcjfmueSMHhM");
        Log.e("jKSICHAFctvXKXqGvHnu", "lcTIaiHi");
            }

            /**
             * Writes six entries, half of them verbose. The only error line is third.
             */
            public void logSession() {
        Log.v("uFHWsHlCoBFHEtJmtHDDxtYzCXsERFuoxqzYDCmDB", "LTHzNetwFIvJCvNHCqjhTfHFRGjXzKAFyw");
        Log.v("DjEqAIjEBzCitIcfeBMJuR", "kOQHBcBozvHqwtvNJWGAKYXGWUFAgFjEEnCxGhwfD");
        Log.e("npihyZfDMAbgiF", "BcgIbsMwPJJBHfrlFqBuWJIQdMIQ");
        Log.d("YBLXhntLCbGLqGzuKZyGCEqxnuxHAYAHjuFQGqBEM", "lvzBgEFMsBJEsdMKtLYeWCgIfEHTZWpMtZLhLvnA");
        Log.i("GfaiFzJPTJLXostHYudMhBEQdBusSmUhdwqHljHzM", "AIxSlvBDYHCApVgLUGVfsTAXzwChHNBLugB");
        Log.v("CUJFUYKBeEOAQpGSCBpJvMwhiLrtIFHmIAgCRNDCu", "vnYbOlBecvqDkahNrQnVABodIRRwTNJBmbKxivqGx");
            }

            /**
             * Private static; writes one error entry, then one info entry.
             */
            private static void logAuth() {
        Log.e("aBVwNjoCeGLIDBoSnBpFZiAFREFABawKwqhUmA", "rBVHVnGjPxbaaGXYIAisAXiB");
        Log.i("JeHER", "xEjCFIQHNAdUvBVLTEXHCLQcnAp");
            }

            /**
             * Writes four entries that alternate, so error lines come second and fourth, after
             * debug and info.
             */
            private static void logRender() {
        Log.d("iDyPffpCCxJcEOYTragpGUrLiNBRMgWIgMYMUTJ", "YamvIytdXAHqnwCZYdcBTEKnOmEHo");
        Log.e("DwjYpUBCuEePB", "gKIEpIRTwBCOUsTHTxyHc");
        Log.i("CiFttaAoBGpENQSBRENpIMwwAzKCCMHFovKLHGQAq", "mFGFQBfHDDVJoMKOGJywDrgwhhJbFBaBiuEJwhEcZ");
        Log.e("wuDGGJhJDtLEVsrBBxtrqhMZBEEujGPURJgxOLDcu", "MWpRNdLGI");
            }

            /**
             * Writes eight entries: three info, two error, two debug and one verbose. Being
             * protected static, subclasses call it on the class rather than on an object.
             */
            protected static void logLayout() {
        Log.i("FOiJwSmurjagGYNNDYseEFkpItaNIyJrXOhtcRsfD", "bJJezzBrrCLABChZsrnStbGeWJFGnYI");
        Log.i("FNANCEkXIEiMZLgrFJo", "gEbLwuDWiakktNNHBNYuOYvmVtnSIIBJsfmbBFUZp");
        Log.e("azH", "NcqjuXw");
        Log.d("karapFpXWvzwIaKlIxgSfAaOEpPv", "IiNJqjItTeUvTKBjBBTkVGJorLCnQkTuvnLjqkFyB");
        Log.e("qGMYjFAGCHYaCftkkwnEerVcizoyOgSNFJmqNMbJD", "SEVEuMHGiFkZPCHoRhDinJFMspZJbtnBeFxIeBfrL");
        Log.v("EGfGNaDVHHQpWwsJeSigFSATc", "J");
        Log.i("oFOQTrpByijBDPHiGPEeknmcqrGUOsFFJFOfACkeR", "TBfKozdjrzCAQPbIUm");
        Log.d("EHoHXyMvzWUTFMjwBZyGlLkTzJAcuqKNw", "AoMWqtAIFojCvBJFDNXFCcDzaIzZBYkzuJKUqqOAV");
        }

        /**
         * Writes five entries with no errors: one debug, two verbose and two info.
         */
        private static void logScheduler() {
        Log.d("OlqZPI", "HubPhKoGkGnGEmwHlgIF");
        Log.v("XbuogTdYJiEDcaEn", "sZtdiISXFlJTNqrFhVCgJCEIGDSbLkJGCIIOEBcYE");
        Log.v("azUpRHbvLxJgDDjHLwWSEegzJEVRmrzzQDBh", "ZIvEJTIezIQh");
        Log.i("HPAlMJfMBzvHKyBHWUxXpSYTHzHBJafvmRIBUeeGE", "lFNRmGJRJNnFyYBhzkvyNjmbpNrZHhinYQziajMqe");
        Log.i("LVnqBPqxARWXNDoVrHzCHMhIHqKKWnH", "vXkFhFgGpqUhuZUYHGFDJrVjIomCCfN");
        }

            /**
             * Writes five entries: debug, verbose, then three info lines in a row.
             */
            protected static void logMemory() {
        Log.d("KMdWFhBAxwDJOFyTwuJPZFzoX", "CEbYUhpUfO");
        Log.v("p", "zCUX");
        Log.i("VpAQZxJGJlDXigMAqOUaBFGgqbJIHvMCInYOZFccl", "nTFwiZgEGVtxsgDZcIeUVBBJGIxIrvPdOCxToaoHJ");
        Log.i("zBjqEJgADAUAFfjEARrBtfhDy", "GBTgDIemgHAtIqphDJjarmsJEBBEEyAViJeaJQWnE");
        Log.i("PdIzYnozjVyftMnNMhyrdEtCPCGFI", "CuIJDQNQmHNVXyiDelwMOpfMbsTmjqCbQkREZBTRC");
    }

            /**
             * Writes two entries, debug then verbose. It needs an instance.
             */
            public void logInput() {
        Log.d("hDI", "PEfqPIJaDJqdicXbSQCJCuQFTGqIImq");
        Log.v("COSaLWgjHKH", "xwjWXXyjmYIcZsCvlUJqUvrDHUYsDDHPUJaJqVoEC");
            }

            /**
             * Writes five entries: verbose, debug, info, verbose, info.
             */
            public void logOutput() {
        Log.v("p", "DrmCQFHdbVBGJ");
        Log.d("VpiBJKDILnpcchGWRHTgPFm", "xPmtmduFPBngpGnxzrhEgpdvBoCGoCLrjCoqAbOLj");
        Log.i("EFDTJCiqSAhnfZCWWFaMQTGUgQQCAv", "lElCfLuwLjEpiceWexMHPHowkhfYBfaBSlhHHECJx");
        Log.v("XJSNFuflBctPhn", "TBKAnEPQlXFOdlBCqAjt");
        Log.i("NIVICmHDKnqFdLUCoUEGbEDMeFAADkQJCCmLIJUCG", "bHAcnnNkVmXHwyqOUfnlOFBowvDwQzcGDDHIuUWE");
        }

        /**
         * Writes three entries, one each of debug, verbose and info. It is private and per
         * instance.
         */
        private void logEvents() {
        Log.d("iAoGoqqEsZIuDbaJfIAdTZSLskZGqmBqyfkECIE", "gwJQfaNWUByRPiiKkrd");
        Log.v("BdpgmTXfwqRQADBNNDypCDZApDIhTtRetKEIieD", "dauWFAGEStzJzEDmYwKFhr");
        Log.i("cJnaAlUFlxiOMMhveNJIrFAa", "TJClSgpTJWay");
    }

            /**
             * Writes a single info entry and can be called from anywhere without an instance.
             */
            public static void logMetrics() {
        Log.i("bRLRmLkDzRspQcyMeJvDAqqINHMYMjkWQPHJDcaUs", "HZsrnlcAuECCBFgFuqLPALEWBGhlLHxsMNEHIbcFx");
            }

            /**
             * Writes six entries, four error and two debug, with the debug lines fourth and sixth.
             */
            private static void logSync() {
        Log.e("HsJAIzaJhHHGcmCXPQWFYHpJQGqyG", "KCesevkdNQFbcolJNeBuVyaHiDAYhPLWKaS");
        Log.e("dtdljRZFgXvHfkqlCwdzFhJ", "wuKUdmKizxFJaBopMVBrtIKFYvswpcPrIFEQh");
        Log.e("JjkEBCoIgGkuIANWph", "BZmGgGhnifieqvyqEHbDzHKOgWChFYRDABjSFZvTD");
        Log.d("a", "GpvA");
        Log.e("AELsFvBATosBR", "uIBGWAhuRBGcljvDAYFFXOKCEhrCjLJURFZUBsyai");
        Log.d("HORltLukHQgDdYFtGjGenH", "hFmjKluEXBVboofSyKLmMBKiCIGaIIEvI");
            }

            /**
             * Writes six entries: three error, two info and one verbose. Each line has its own
             * tag, so filtering logcat by one tag shows just one of them.
             */
            public static void logSecurity() {
        Log.e("FWYkABDnaHVtCYWgFiArjgCIuuUDncGCTIepdOCAI", "CVIQBEEJpBzJTHHyMFVWIbiHVCGZl");
        Log.e("zZQeJEHyBBABwNJJlXCBBPKdUttKbHk", "LPpGj");
        Log.i("k", "TE");
        Log.i("CdWKhdHIUBONXQnTnEnTUxZiEZMp", "vIpJODNOIjeJlzxgZaYAGsONwHvyFJcEEvH");
        Log.v("eizzpJYXCEzHOEKNGlSgiliLEGBlwtprJUixRrIEC", "qwImBGisBQQlCzImTSttHKyQMiCpPRRJZtNrFai");
        Log.e("hQxtxTpjb", "FfaosgguEmFBpYvAqDfhUqyILCNuxnTBxLkzKkkMZ");
            }

}
