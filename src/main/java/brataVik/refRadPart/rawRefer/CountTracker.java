/*
 * Keeps named waterfall entries in six lists (weekly, daily, monthly, hourly, pending and stored)
 * and turns any one of them into a weighted, sorted view. recordEntry writes a key's value into
 * every list, updating the entry of the same name or appending a new one, then saves the stored
 * list as a JSON object of name to priority. The stored list is filled from shared preferences
 * when it is read or written while empty. The getters return new lists holding the same entry
 * objects, so the weighting in sortedSnapshot changes the tracked entries themselves.
 */
package brataVik.refRadPart.rawRefer;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import qualeVan.atomDi.handleIterate.enuDefault;

import brataVik.refRadPart.crypto.util.DebugLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import org.json.JSONObject;

import renbezo.core.platform.ads.WaterfallEntry;

public class CountTracker {
  private static final String storeKey = StringDecoder.decode("");
  private static final String storeName = StringDecoder.decode("");
  public static final String TAG = CountTracker.class.getSimpleName();
  private ArrayList<WaterfallEntry> monthly = new ArrayList<>();
  private ArrayList<WaterfallEntry> daily = new ArrayList<>();
  private ArrayList<WaterfallEntry> weekly = new ArrayList<>();
  private ArrayList<WaterfallEntry> hourly = new ArrayList<>();
  private ArrayList<WaterfallEntry> pending = new ArrayList<>();
  private ArrayList<WaterfallEntry> stored = new ArrayList<>();
  /**
   * Priority counted for a disabled entry when sortedSnapshot sums its totals; it is zero until
   * setLimit is called.
   */
  private int limit;

  public void setLimit(int limit) {
    this.limit = limit;
  }

  public ArrayList<WaterfallEntry> getWeekly() {
    return sortedSnapshot(weekly);
  }

  public ArrayList<WaterfallEntry> getDaily() {
    return sortedSnapshot(daily);
  }

  public ArrayList<WaterfallEntry> getMonthly() {
    return sortedSnapshot(monthly);
  }

  public ArrayList<WaterfallEntry> getHourly() {
    return sortedSnapshot(hourly);
  }

  public ArrayList<WaterfallEntry> getStored() {
    // restored from shared preferences on first use
    if (stored.isEmpty()) stored.addAll(loadFromPrefs());
    return sortedSnapshot(stored);
  }

  /**
   * Entries are only marked disabled, not removed, so later recordEntry calls still find and
   * update them by name.
   */
  public void resetAll() {
    resetEach(daily);
    resetEach(monthly);
    resetEach(weekly);
    resetEach(hourly);
    resetEach(pending);
    resetEach(stored);
  }

  public void recordEntry(String key, int value) {
    DebugLog.info(
        TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + value);

    // Each list is checked on its own, so a key new to one list is appended there even if other
    // lists already hold it.
    if (updateExisting(weekly, key, value)) weekly.add(new WaterfallEntry(key, value));
    if (updateExisting(daily, key, value)) daily.add(new WaterfallEntry(key, value));
    if (updateExisting(monthly, key, value)) monthly.add(new WaterfallEntry(key, value));
    // The stored list is loaded before the update, otherwise the save below would receive only the
    // keys recorded since the list was last empty.
    if (stored.isEmpty()) stored.addAll(loadFromPrefs());
    if (updateExisting(stored, key, value)) stored.add(new WaterfallEntry(key, value));
    if (updateExisting(hourly, key, value)) hourly.add(new WaterfallEntry(key, value));
    if (updateExisting(pending, key, value)) pending.add(new WaterfallEntry(key, value));

    saveEntries(stored);
  }

  /**
   * Returns true when no entry has the name, telling the caller to append one; on a match it
   * overwrites the first matching entry's priority and returns false. A null key never matches and
   * so is appended.
   */
  private boolean updateExisting(ArrayList<WaterfallEntry> list, String name, int value) {
    for (WaterfallEntry item : list) {
      if (item.getName().equals(name)) {
        item.setPriority(value);
        return false;
      }
    }
    return true;
  }

  private void resetEach(ArrayList<WaterfallEntry> list) {
    for (int i = 0; i < list.size(); i++) {
      list.get(i).disable();
    }
  }

  // Entries with a positive priority, weighted against the totals and sorted.
  private ArrayList<WaterfallEntry> sortedSnapshot(ArrayList<WaterfallEntry> source) {
    // Only entries with a priority above zero are kept; zero or negative ones are left out of both
    // the totals and the result.
    ArrayList<WaterfallEntry> result = new ArrayList<>();
    DebugLog.error(TAG, StringDecoder.decode("") + source);

    result.clear();
    for (int i = 0; i < source.size(); i++) {
      WaterfallEntry item = source.get(i);
      if (item.getPriority() > 0) {
        DebugLog.error(TAG, StringDecoder.decode("") + item.toString());
        result.add(item);
      }
    }

    // Example: entry A with priority 3 and entry B with priority 5 that reports disabled, with a
    // limit of 10, give totalPriority 3 + 10 = 13, while totalCount adds both counts.
    double totalPriority = 0;
    double totalCount = 0;
    for (int i = 0; i < result.size(); i++) {
      WaterfallEntry item = result.get(i);
      DebugLog.error(TAG, StringDecoder.decode("") + item.toString());
      totalPriority += item.isDisabled() ? limit : item.getPriority();
      totalCount += item.getCount();
    }

    for (int i = 0; i < result.size(); i++) {
      WaterfallEntry item = result.get(i);
      DebugLog.error(TAG, StringDecoder.decode("") + item.toString());
      // Every kept entry receives the same two totals before sorting.
      item.updateEcpm(totalPriority);
      item.updateScore(totalCount);
    }

    // Uses WaterfallEntry's natural ordering; an empty source gives an empty result, with both
    // totals left at zero.
    Collections.sort(result);
    DebugLog.error(TAG, StringDecoder.decode("") + source.toString());
    DebugLog.error(TAG, StringDecoder.decode("") + result.toString());

    return result;
  }

  /**
   * Each name becomes a JSON key with its priority as value, so a repeated name keeps the later
   * value. Nothing is handed on for an empty list, and any exception is logged and swallowed.
   */
  private void saveEntries(ArrayList<WaterfallEntry> list) {
    try {
      DebugLog.error(TAG, StringDecoder.decode("") + list);
      JSONObject json = new JSONObject();
      for (WaterfallEntry entry : list) {
        DebugLog.error(
            TAG,
            StringDecoder.decode("")
                + entry.getName()
                + StringDecoder.decode("")
                + entry.getPriority());
        json.put(entry.getName(), entry.getPriority());
      }

      if (list != null && !list.isEmpty()) {
        DebugLog.error(TAG, StringDecoder.decode("") + json.toString());
        enuDefault.infCheckTemplate(storeKey, json.toString());
      }

    } catch (Exception e) {
      e.printStackTrace();
      DebugLog.error(TAG, StringDecoder.decode("") + e.toString());
    }
  }

  /**
   * Rebuilds one entry per key of the saved JSON object, using its integer value. Missing or empty
   * data gives an empty list. If currentActivity is null, the JSON does not parse or a value is
   * not an integer, the exception is logged and the entries read so far are returned.
   */
  private ArrayList<WaterfallEntry> loadFromPrefs() {
    ArrayList<WaterfallEntry> result = new ArrayList<>();
    try {
      SharedPreferences prefs =
          AdModuleState.currentActivity.getSharedPreferences(storeName, Context.MODE_PRIVATE);

      String data = prefs.getString(storeKey, null);

      DebugLog.error(TAG, StringDecoder.decode("") + data);

      if (TextUtils.isEmpty(data)) return result;

      JSONObject json = new JSONObject(data);
      for (Iterator<String> it = json.keys(); it.hasNext(); ) {

        String name = it.next();
        int value = json.getInt(name);
        result.add(new WaterfallEntry(name, value));
      }

    } catch (Exception e) {
      e.printStackTrace();
      DebugLog.error(TAG, StringDecoder.decode("") + e.toString());
    }
    return result;
  }
}
