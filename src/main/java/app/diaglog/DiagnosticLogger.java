/*
 * Writes a fixed batch of tagged entries to the Android system log each time logDiagnostics is
 * called on an instance.
 */
package app.diaglog;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Emits two debug, two verbose and five error entries in source order, with literal tags and
     * messages. The byte counts that the Log calls return are discarded, and no state is kept
     * between calls.
     */
    public void logDiagnostics() {
        Log.d("GNWcFlabDFyOLCbOfINLEFAufLyzSVMQNMfAZnWPB", "GEGlHf");
        Log.v("TABzyCnDDHUAzQCHIPGIXCZOMJj", "BGJNMrktytfMcxUwGvuQTzmiFxYuCSNGBVCenYDZp");
        Log.e("niibREdvzABOJQvoZirSsgaTMBAEZSlxOgtJdLwnT", "rMQaHSYGI");
        Log.e("GdDKqhdgEHlRxTiWDCrJuSEdq", "tcbLCvuJbrWEWDFapWVgnJNmjPxavNivmhkcDJOXI");
        Log.d("EXdJHHbVv", "KWJbsjHAzFwjCcDumKSagoJBuzbYkosCQbCYHeCze");
        Log.e("jstBqfv", "SOVHkbfEIzmDCLiOukCSsDgVjLzqGBbCjMfJHRqIa");
        Log.v("MXuvJZWypyCAxMAWPeQrSlpCRa", "UzDNEKtWVkVEzNXAMFWEcqsNaqCJ");
        Log.e("EkIJqOxyHHMTgNWiADqAaspJhCbgmsWkrmoM", "mEEHyaLoNUCHzvZFYjwyQjJcdGzcbgHl");
        Log.e("KhdMFDgczboyFklccsZLdHX", "juBDBIikjqNt");
    }
}
