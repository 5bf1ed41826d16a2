/*
 * Captures seven values at construction and, when run, passes them to PositionOps.setPosition,
 * with row and column each lowered by one on the way.
 */
package brataVik.refRadPart.rawRefer;

import position.PositionOps;

/**
 * The fields are final, so a task applies exactly the values it was built with, however late it
 * runs.
 */
final class ConfigureTask implements Runnable {
    final int sourceId;
    final int targetId;
    final boolean enabled;
    final int rowIndex;
    final int columnIndex;
    final int mode;
    final int level;

    ConfigureTask(int sourceId, int targetId, boolean enabled, int rowIndex, int columnIndex, int mode, int level) {
        this.sourceId = sourceId;
        this.targetId = targetId;
        this.enabled = enabled;
        this.rowIndex = rowIndex;
        this.columnIndex = columnIndex;
        this.mode = mode;
        this.level = level;
    }

    /**
     * Example: rowIndex 1 and columnIndex 3 reach setPosition as 0 and 2; nothing here checks the
     * range, so 0 would arrive as -1.
     */
    @Override
    public void run() {
        // row and column are held one-based and passed on zero-based
        PositionOps.setPosition(sourceId, targetId, enabled, rowIndex - 1, columnIndex - 1,
                mode, level);
    }
}
