/*
 * Runs on a background thread, parses a JSON array string of material entries, builds one
 * MediaItem per entry and hands it to a new AdImageLoader together with two more fields of that
 * entry.
 */
package brataVik.refRadPart.snMethodBorder;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// 弹窗素材源：远程配置给出的素材列表，在后台逐条下载图片；准备好的素材由 AdImageLoader 交给 ItemDispatcher
final class ItemFeedTask implements Runnable {
    final String items;

    ItemFeedTask(String items) {
        this.items = items;
    }

    @Override
    public void run() {
        if (TextUtils.isEmpty(items)) {//未下发素材列表
            return;
        }
        try {
            JSONArray list = new JSONArray(items);
            for (int i = 0; i < list.length(); i++) {
                JSONObject o = list.getJSONObject(i);
                // optString yields an empty string for a missing key, so an entry with absent
                // fields still produces an item instead of an exception.
                MediaItem item = new MediaItem(o.optString(StringDecoder.decode("")), o.optString(StringDecoder.decode("")),
                        o.optString(StringDecoder.decode("")), o.optString(StringDecoder.decode("")));
                new AdImageLoader().load(item, o.optString(StringDecoder.decode("")), o.optString(StringDecoder.decode("")));
            }
        } catch (JSONException e) {
            // A malformed array or a non-object element ends the loop at that point; items already
            // handed to loaders are not undone.
            DebugLog.error(PopupAdManager.TAG, e.getMessage());
        }
    }
}
