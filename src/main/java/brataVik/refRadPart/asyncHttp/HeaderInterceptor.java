/*
 * Apache HttpClient interceptor that adds headers to each outgoing request. A fixed header is
 * added only when the request lacks it, then every entry in the owning client's headerMap is
 * appended.
 */
package brataVik.refRadPart.asyncHttp;

import com.seltenix.template.StringDecoder;

import java.util.Map;

import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.protocol.HttpContext;

/**
 * 请求拦截器，为每个请求添加请求头
 */
class HeaderInterceptor implements HttpRequestInterceptor {

    final AsyncHttpClient client;

    HeaderInterceptor(AsyncHttpClient client) {
        this.client = client;
    }

    @Override
    public void process(HttpRequest request, HttpContext context) {
        if (!request.containsHeader(StringDecoder.decode(""))) {
            request.addHeader(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        // addHeader appends rather than replaces, so a map entry whose name the request already
        // has produces a duplicate header.
        for (Map.Entry header : client.headerMap.entrySet()) {
            request.addHeader((String) header.getKey(), (String) header.getValue());
        }
    }

}
