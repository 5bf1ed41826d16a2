/*
 * Id-keyed map of engine-added views; removeAll destroys each view, empties the map, then records
 * the remaining count, which is then zero.
 */
package qualeVan.atomDi.handleIterate;

import java.util.HashMap;
import java.util.Map;

import qualeVan.atomDi.entry.EntryView;

/**
 * 按编号保存引擎加入的视图；移除后记下剩余数目。
 */
public class EntryViewTable {
    final Map<Integer, EntryView> entries = new HashMap<Integer, EntryView>();
    int remaining = 0;

    void onEntryRemoved() {
        remaining = entries.size();
    }

    void removeAll() {
        for (EntryView view : entries.values()) {
            view.destroy();
        }
        entries.clear();
        onEntryRemoved();
    }
}
