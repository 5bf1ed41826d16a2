/*
 * Runnable attaching one view to a parent.
 */
package brataVik.refRadPart.rawRefer;

import android.view.View;
import android.view.ViewGroup;

final class AddViewTask implements Runnable {
    final ViewGroup parent;
    final View child;

    AddViewTask(ViewGroup parent, View child) {
        this.parent = parent;
        this.child = child;
    }

    @Override
    public void run() {
        // Skips a null parent, and a child already attached elsewhere, which addView would reject
        // with IllegalStateException.
        if (parent != null && child.getParent() == null) {
            parent.addView(child);
        }
    }
}
