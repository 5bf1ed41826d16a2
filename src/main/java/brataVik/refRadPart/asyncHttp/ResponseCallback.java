/*
 * Adapts an OkHttp Callback to an HttpHelperCallback, forwarding a successful body as a string and
 * any failure as a code and message.
 */
package brataVik.refRadPart.asyncHttp;

import com.seltenix.template.StringDecoder;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

final class ResponseCallback implements Callback {
    final HttpHelperCallback callback;

    ResponseCallback(HttpHelperCallback stringCallback) {
        this.callback = stringCallback;
    }

    @Override
    public void onFailure(Call call, final IOException e) {
        // The code -1 is used here because a transport failure has no HTTP status.
        this.callback.onError(-1, e.getMessage());
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        if (response.isSuccessful()) {
            // The body is encoded with the platform default charset, then decoded again with the
            // configured charset name.
            this.callback.onResult(new String(response.body().string().getBytes(), StringDecoder.decode("")));
            return;
        }
        this.callback.onError(response.code(), response.message());
    }
}
