/*
 * Holds one lazily created, process-wide registry with a ready flag, a version number and a list
 * of DriverSettings entries. Callers reach it through getInstance and read or replace each value
 * with plain getters and setters.
 */
package brataVik.operGenFo.mesGameInli.settings;

import java.util.ArrayList;

public class DriverRegistry {

    private static DriverRegistry instance;
    private boolean ready;
    private int version;
    /**
     * Starts as an empty list, so getSettings returns null only if setSettings was given null.
     */
    private ArrayList<DriverSettings> settings = new ArrayList<>();


    private DriverRegistry() {}

    public static DriverRegistry getInstance() {
        if (instance == null)
            instance = new DriverRegistry();

        return instance;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    /**
     * Returns the live list itself, so changes made by one caller are seen by every other user of
     * the registry.
     */
    public ArrayList<DriverSettings> getSettings() {
        return settings;
    }

    public void setSettings(ArrayList<DriverSettings> settings) {
        this.settings = settings;
    }
}
