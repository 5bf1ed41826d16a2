/*
 * Runnable that finds the entry keyed by id in the host EntryViewTable's entries map, destroys its
 * EntryView, removes it from the map and then calls the host's onEntryRemoved.
 */
package qualeVan.atomDi.handleIterate;

import qualeVan.atomDi.entry.EntryView;

import java.util.Iterator;
import java.util.Map;

final class RemoveEntryTask implements Runnable {
    final EntryViewTable host;
    final int id;

    RemoveEntryTask(EntryViewTable host, int id) {
        this.host = host;
        this.id = id;
    }

    @Override
    public void run() {
        Iterator it = host.entries.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry pair = (Map.Entry) it.next();
            Object k = pair.getKey();
            EntryView e = (EntryView) pair.getValue();
            // Entries whose view is null are skipped, even when their key matches.
            if (e != null) {
                // Keys are matched by parsing their string form, so a key whose toString is not a
                // decimal integer throws NumberFormatException.
                int key = Integer.parseInt(k.toString());
                if (key == id) {
                    e.destroy();
                    // The removal goes through the map, not the iterator, and is followed at once
                    // by break, so the iterator is never advanced after the map changes.
                    host.entries.remove(Integer.valueOf(id));
                    host.onEntryRemoved();
                    break;
                }
            }
        }
    }
}
