/*
 * Decides, for the Apache HTTP client, whether a failed request is sent again. A retry needs three
 * things: the attempt count within maxRetries, an exception that matches no non-retryable type,
 * and a request method other than the one excluded by name. Before a retry the calling thread
 * sleeps 1500 ms; when a retry is refused, the stack trace is printed.
 */
package brataVik.refRadPart.asyncHttp;

import android.os.SystemClock;

import com.seltenix.template.StringDecoder;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.HashSet;

import javax.net.ssl.SSLException;

import org.apache.http.NoHttpResponseException;
import org.apache.http.client.HttpRequestRetryHandler;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.protocol.HttpContext;

public class RetryHandler implements HttpRequestRetryHandler {

    private final static int RETRY_DELAY_MS = 1500;
    private static HashSet<Class<?>> retryableExceptions = new HashSet<Class<?>>();
    private static HashSet<Class<?>> nonRetryableExceptions = new HashSet<Class<?>>();
    private final int maxRetries;

    static {
        retryableExceptions.add(NoHttpResponseException.class);
        retryableExceptions.add(UnknownHostException.class);
        retryableExceptions.add(SocketException.class);
        // Matching uses isInstance, so subclasses count. For example, SocketTimeoutException
        // extends InterruptedIOException and so is never retried.
        nonRetryableExceptions.add(InterruptedIOException.class);
        nonRetryableExceptions.add(SSLException.class);
    }

    public RetryHandler(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    @Override
    public boolean retryRequest(IOException exception, int executionCount, HttpContext context) {
        boolean retry     = false;
        Boolean b         = (Boolean) context.getAttribute(StringDecoder.decode(""));
        boolean sent      = (b != null && b) ? true : false;
        // executionCount counts the attempts made so far. With maxRetries set to 2, failures after
        // attempts 1 and 2 are retried, and the failure after attempt 3 is final.
        if (executionCount <= maxRetries && !matchesAny(nonRetryableExceptions, exception)) {
            // the result is not used: every exception not excluded above is retried
            matchesAny(retryableExceptions, exception);
            retry = true;
        }
        if (retry) {
            // The request is read from a context attribute, and its method, compared with a
            // decoded name, can cancel a retry that was already granted.
            retry = (((HttpUriRequest) context.getAttribute(StringDecoder.decode(""))).getMethod().equals(StringDecoder.decode(""))) ? false : true;

        }
        if (retry) {
            SystemClock.sleep(RETRY_DELAY_MS);
        } else {
            exception.printStackTrace();
        }
        return retry;
    }

    /**
     * Returns true at the first entry the exception is an instance of, so the iteration order of
     * the HashSet does not change the outcome.
     */
    protected boolean matchesAny(HashSet<Class<?>> set, Throwable exception) {
        for (Class<?> type : set)
            if (type.isInstance(exception))
                return true;
        return false;
    }
}
