package brataVik.refRadPart.crypto.lifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the listeners to tell when the app exits.
 */
public class ActivityTracker {
    private static final ActivityTracker instance = new ActivityTracker();

    private final List<AppExitListener> exitListeners = new ArrayList<>();

    public static ActivityTracker getInstance() {
        return instance;
    }

    public void addAppExitListener(AppExitListener listener) {
        if (listener != null && !exitListeners.contains(listener)) {
            exitListeners.add(listener);
        }
    }

    /** Tells every listener that the app exits. */
    public void onAppExit() {
        for (AppExitListener listener : new ArrayList<>(exitListeners)) {
            listener.onAppExit();
        }
    }
}
