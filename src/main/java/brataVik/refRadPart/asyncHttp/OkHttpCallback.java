/*
 * Adapts OkHttp's asynchronous Callback to HttpHelperCallback. Transport failures become code -1
 * errors, non-2xx responses become their status code and message, and successful bodies become a
 * string result.
 */
package brataVik.refRadPart.asyncHttp;

import com.seltenix.template.StringDecoder;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

final class OkHttpCallback implements Callback {

    final HttpHelperCallback handler;

    OkHttpCallback(HttpHelperCallback handler) {
        this.handler = handler;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        handler.onError(-1, e.getMessage());
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        if(response.isSuccessful()) {
            // The body string is encoded with the platform default charset and decoded again with
            // the charset named on the next line.
            byte[] bytes = response.body().string().getBytes();
            String str = new String(bytes, StringDecoder.decode(""));
            handler.onResult(str);
        }else {
            handler.onError(response.code(), response.message());
        }
    }

}
