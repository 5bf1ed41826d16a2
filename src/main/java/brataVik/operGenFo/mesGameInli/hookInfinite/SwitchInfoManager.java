/*
 * Holds one process-wide set of twelve boolean switches, each read through its own getter, plus a
 * list of listeners. The switches start false and have no setters, so they can be written only
 * from code in the same package. addSwitchInfoListener keeps each listener once, in the order
 * added.
 */
package brataVik.operGenFo.mesGameInli.hookInfinite;

import java.util.ArrayList;
import java.util.List;

/**
 * The switches for the ad monitor events, and the listeners told when they arrive.
 */
public class SwitchInfoManager {

    public interface SwitchInfoListener {
        void onSwitchInfoGet();
    }

    /**
     * Created eagerly when the class loads, so getInstance needs no locking or null check.
     */
    private static final SwitchInfoManager instance = new SwitchInfoManager();

    private final List<SwitchInfoListener> listeners = new ArrayList<>();

    /**
     * Like every switch below, this is false until code in this package assigns it.
     */
    boolean fullscreenShowThird;
    boolean fullscreenShowFifth;
    boolean fullscreenShowSeventh;
    boolean fullscreenShowTenth;
    boolean fullscreenClickFirst;
    boolean flagSet;
    boolean configTrue;
    boolean videoOpenFirst;
    boolean nativeClickFirst;
    boolean nativeClickThird;
    boolean nativeClickFifth;
    boolean nativeClickSeventh;

    public static SwitchInfoManager getInstance() {
        return instance;
    }

    /**
     * contains compares with equals, so adding the same listener twice keeps a single entry; a
     * null listener is also stored at most once.
     */
    public void addSwitchInfoListener(SwitchInfoListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public boolean isFullscreenShowThirdEnabled() {
        return fullscreenShowThird;
    }

    public boolean isFullscreenShowFifthEnabled() {
        return fullscreenShowFifth;
    }

    public boolean isFullscreenShowSeventhEnabled() {
        return fullscreenShowSeventh;
    }

    public boolean isFullscreenShowTenthEnabled() {
        return fullscreenShowTenth;
    }

    public boolean isFullscreenClickFirstEnabled() {
        return fullscreenClickFirst;
    }

    public boolean isFlagSet() {
        return flagSet;
    }

    public boolean isConfigTrue() {
        return configTrue;
    }

    public boolean isVideoOpenFirstEnabled() {
        return videoOpenFirst;
    }

    public boolean isNativeClickFirstEnabled() {
        return nativeClickFirst;
    }

    public boolean isNativeClickThirdEnabled() {
        return nativeClickThird;
    }

    public boolean isNativeClickFifthEnabled() {
        return nativeClickFifth;
    }

    public boolean isNativeClickSeventhEnabled() {
        return nativeClickSeventh;
    }
}
