/*
 * Wrapper over one JSONObject that is never null: null or malformed text and a missing nested
 * object all give an empty object. Reads use opt methods, so absent keys give null or empty
 * strings instead of exceptions.
 */
package brataVik.refRadPart.crypto.util;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * A JSONObject that throws no checked exceptions: bad text gives an empty object, a missing key an empty value.
 */
public class JsonWrapper {
    private final JSONObject json;

    public JsonWrapper() {
        json = new JSONObject();
    }

    public JsonWrapper(String text) {
        JSONObject parsed;
        try {
            parsed = text == null ? new JSONObject() : new JSONObject(text);
        } catch (JSONException e) {
            parsed = new JSONObject();
        }
        json = parsed;
    }

    private JsonWrapper(JSONObject json) {
        // getWrapper depends on this, because optJSONObject gives null for a missing or non-object
        // key, and that becomes an empty wrapper.
        this.json = json == null ? new JSONObject() : json;
    }

    public JsonWrapper put(String key, Object value) {
        try {
            // JSONObject.put throws for a null key or a non-finite number; the stack trace is
            // printed and the wrapper is returned either way.
            json.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public boolean has(String key) {
        return json.has(key);
    }

    public Object opt(String key) {
        return json.opt(key);
    }

    public String getString(String key) {
        return json.optString(key, "");
    }

    public JsonWrapper getWrapper(String key) {
        return new JsonWrapper(json.optJSONObject(key));
    }

    public boolean isEmpty() {
        return json.length() == 0;
    }

    public Iterator<String> keys() {
        return json.keys();
    }

    public int length() {
        return json.length();
    }

    public JSONObject getJsonObject() {
        return json;
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
