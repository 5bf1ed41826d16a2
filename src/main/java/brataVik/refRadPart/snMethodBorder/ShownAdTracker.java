/*
 * Single list of material ids guarded by synchronized; publishRetryMessage appends every id it
 * gets, duplicates included.
 */
package brataVik.refRadPart.snMethodBorder;

import java.util.ArrayList;

// 记录已显示过的弹窗素材
final class ShownAdTracker {
    private static final ShownAdTracker instance = new ShownAdTracker();
    private final ArrayList<String> shown = new ArrayList<>();

    static ShownAdTracker getInstance() {
        return instance;
    }

    synchronized void publishRetryMessage(String id) {
        shown.add(id);
    }
}
