package brataVik.operGenFo.mesGameInli.hookInfinite;

/**
 * App-wide flags: which of the twelve Reyun monitor events are switched on.
 * (Written by the analytics part with the members it calls.)
 */
public class implementationDestructorFlag {
    private static final implementationDestructorFlag instance = new implementationDestructorFlag();

    final boolean[] monitorEvents = new boolean[12];

    public static implementationDestructorFlag getInstance() {
        return instance;
    }

    public boolean isFirstMonitorEventEnabled() { return monitorEvents[0]; }

    public boolean isSecondMonitorEventEnabled() { return monitorEvents[1]; }

    public boolean isThirdMonitorEventEnabled() { return monitorEvents[2]; }

    public boolean isFourthMonitorEventEnabled() { return monitorEvents[3]; }

    public boolean isFifthMonitorEventEnabled() { return monitorEvents[4]; }

    public boolean isSixthMonitorEventEnabled() { return monitorEvents[5]; }

    public boolean isSeventhMonitorEventEnabled() { return monitorEvents[6]; }

    public boolean isEighthMonitorEventEnabled() { return monitorEvents[7]; }

    public boolean isNinthMonitorEventEnabled() { return monitorEvents[8]; }

    public boolean isTenthMonitorEventEnabled() { return monitorEvents[9]; }

    public boolean isEleventhMonitorEventEnabled() { return monitorEvents[10]; }

    public boolean isTwelfthMonitorEventEnabled() { return monitorEvents[11]; }
}
