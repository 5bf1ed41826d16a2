/*
 * Immutable record of one alarm as AlarmStore reads it back from preferences. AlarmStore.getAlarms
 * builds each one, and numeric keys missing from the stored JSON come back as 0.
 */
package brataVik.operGenFo.mesGameInli.cleanupDat;

/**
 * One stored local-notification alarm.
 */
public class AlarmItem {
    /**
     * The same id that AlarmStore.add and remove match on, so the store keeps only one alarm per
     * id.
     */
    private final int id;
    private final long triggerTime;
    private final int repeatSeconds;
    private final int type;
    private final String tag;
    private final String payload;

    public AlarmItem(int id, long triggerTime, int repeatSeconds, int type, String tag, String payload) {
        this.id = id;
        this.triggerTime = triggerTime;
        this.repeatSeconds = repeatSeconds;
        this.type = type;
        this.tag = tag;
        this.payload = payload;
    }

    public int getId() {
        return id;
    }

    public long getTriggerTime() {
        return triggerTime;
    }

    public int getRepeatSeconds() {
        return repeatSeconds;
    }

    public int getType() {
        return type;
    }

    public String getTag() {
        return tag;
    }

    public String getPayload() {
        return payload;
    }
}
