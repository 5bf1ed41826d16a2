/*
 * Mutable record of one driver entry's options, with one getter and one setter per field and no
 * validation or derived values.
 */
package brataVik.operGenFo.mesGameInli.settings;

public class DriverSettings {
    /**
     * This field has no initializer, but as an int field it still starts at 0, like mode, count,
     * priority and flags.
     */
    private int level;
    /**
     * The strings start non-null and enabled starts false, so a freshly built entry reads as
     * disabled with no null text fields.
     */
    private String name = "";
    private boolean enabled = false;
    private String driverCache = "";
    private int mode = 0;
    private int count = 0;
    private int priority = 0;
    private int flags = 0;

    public int getFlags() {
        return flags;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public String getDriverCache() {
        return driverCache;
    }

    public void setDriverCache(String driverCache) {
        this.driverCache = driverCache;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }
}
