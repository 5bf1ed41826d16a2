/*
 * Bridges an OkHttp Callback to HttpHelperCallback. A transport failure becomes onError with code
 * -1, a non-2xx response becomes onError with its HTTP status and message, and a successful body
 * goes to onResult as a string.
 */
package brataVik.refRadPart.asyncHttp;

import com.seltenix.template.StringDecoder;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

final class ResponseDelegateAlt implements Callback
{
    final HttpHelperCallback callback;

    ResponseDelegateAlt(HttpHelperCallback callback)
    {
        this.callback = callback;
    }

    public void onFailure(Call call, IOException e)
    {
        this.callback.onError(-1, e.getMessage());
    }

    public void onResponse(Call call, Response response) throws IOException
    {
        if (response.isSuccessful()) {
            String body = response.body().string();
            // The body is turned back into bytes with the platform default charset and then
            // decoded again with the named charset.
            byte[] byteArray = body.getBytes();
            body = new String(byteArray, StringDecoder.decode(""));
            this.callback.onResult(body);
        }
        else {
            this.callback.onError(response.code(), response.message());
        }
    }
}
