/*
 * Keeps all alarms as one JSON array string under a single preferences key. add and remove rebuild
 * the array without the given id and write it back, and getAlarms turns each entry into an
 * AlarmItem.
 */
package brataVik.operGenFo.mesGameInli.cleanupDat;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Local-notification alarms kept in preferences, so they can be armed again after a restart.
 */
public class AlarmStore {
    static final String PREFS = "local_alarms";
    static final String KEY = "alarms";
    private final SharedPreferences prefs;

    public AlarmStore(Context context) {
        prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** Stores an alarm; one with the same id is replaced. */
    public void add(int id, long triggerTime, int repeatSeconds, int type, String tag, String payload) {
        // Dropping the old entry first is what makes the new one replace it; the new entry goes to
        // the end, so ids [5, 3] read [3, 5] after add(5).
        JSONArray kept = without(id);
        JSONObject item = new JSONObject();
        try {
            item.put("id", id);
            item.put("time", triggerTime);
            item.put("repeat", repeatSeconds);
            item.put("type", type);
            item.put("tag", tag);
            // With org.json, a null tag or payload leaves the key out, so optString reads it back
            // as an empty string, not null.
            item.put("payload", payload);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        kept.put(item);
        // apply writes asynchronously, but later reads through these preferences see the new value
        // at once.
        prefs.edit().putString(KEY, kept.toString()).apply();
    }

    public List<AlarmItem> getAlarms() {
        List<AlarmItem> alarms = new ArrayList<>();
        JSONArray all = read();
        for (int i = 0; i < all.length(); i++) {
            JSONObject o = all.optJSONObject(i);
            alarms.add(new AlarmItem(o.optInt("id"), o.optLong("time"), o.optInt("repeat"), o.optInt("type"),
                    o.optString("tag"), o.optString("payload")));
        }
        return alarms;
    }

    public void remove(int id) {
        prefs.edit().putString(KEY, without(id).toString()).apply();
    }

    private JSONArray without(int id) {
        JSONArray all = read();
        JSONArray kept = new JSONArray();
        for (int i = 0; i < all.length(); i++) {
            JSONObject o = all.optJSONObject(i);
            // Entries that are not objects are dropped as well, and an entry without an id counts
            // as id 0.
            if (o != null && o.optInt("id") != id) {
                kept.put(o);
            }
        }
        return kept;
    }

    private JSONArray read() {
        try {
            return new JSONArray(prefs.getString(KEY, "[]"));
        } catch (JSONException e) {
            // Stored text that does not parse as a JSON array reads as empty, so the next write
            // replaces it.
            return new JSONArray();
        }
    }
}
