/*
 * Holds string key-value pairs and renders them either as a URL-encoded query string or as a
 * form-encoded HttpEntity. Both renderings walk the same map, so pairs come out in the map's
 * iteration order, which ConcurrentHashMap does not fix.
 */
package brataVik.refRadPart.asyncHttp;

import com.seltenix.template.StringDecoder;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.HttpEntity;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.message.BasicNameValuePair;

public class UrlParams implements HttpEntitySource {
    /**
     * A ConcurrentHashMap accepts no null keys or values, which put and remove check before using
     * it.
     */
    protected ConcurrentHashMap<String, String> params;

    /**
     * Called from the no-argument constructor, which every other constructor chains to, so params
     * exists before any put.
     */
    protected void creaPa() {
        this.params = new ConcurrentHashMap<>(6);
    }

    public UrlParams() {
        creaPa();
    }

    public UrlParams(Map<String, String> map) {
        this();
        // Each entry goes through put, so a null key or value makes the whole construction throw.
        for (Map.Entry<String, String> next : map.entrySet()) {
            put(next.getKey(), next.getValue());
        }
    }

    public UrlParams(String key, String value) {
        this();
        put(key, value);
    }

    public void put(String key, String value) {
        if (key == null || value == null) {
            throw new RuntimeException(StringDecoder.decode(""));
        }
        this.params.put(key, value);
    }

    public void remove(String key) {
        if (key == null) {
            throw new RuntimeException(StringDecoder.decode(""));
        }
        this.params.remove(key);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        Iterator<Map.Entry<String, String>> it = this.params.entrySet().iterator();
        while (true == it.hasNext()) {
            Map.Entry<String, String> entry = it.next();
            String key = entry.getKey();
            String encode;
            try {
                // Only values are URL-encoded; keys are appended as they are. If the encoding is
                // unsupported, the raw value is used instead.
                encode = URLEncoder.encode(entry.getValue(), StringDecoder.decode(""));
            } catch (UnsupportedEncodingException e) {
                encode = entry.getValue();
            }
            stringBuilder.append(key);
            stringBuilder.append(StringDecoder.decode(""));
            stringBuilder.append(encode);
            // A separator follows every pair, including the last one.
            stringBuilder.append(StringDecoder.decode(""));
        }
        return stringBuilder.toString();
    }

    @Override
    public HttpEntity toHttpEntity() {
        UrlEncodedFormEntity urlEncodedFormEntity = null;
        try {
            urlEncodedFormEntity = new UrlEncodedFormEntity(toPairList(), StringDecoder.decode(""));
        } catch (UnsupportedEncodingException e) {
        }
        // Returns null when the charset is unsupported, because that exception is caught and
        // dropped.
        return urlEncodedFormEntity;
    }

    protected List<BasicNameValuePair> toPairList() {
        List<BasicNameValuePair> linkedList = new LinkedList<>();
        for (Map.Entry<String, String> entry : this.params.entrySet()) {
            linkedList.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
        }
        return linkedList;
    }
}
