/*
 * Runnable whose mode 0 does nothing and whose other modes walk every active LayoutView in a
 * shared pool, invalidating the layers of their roots where the layout-bounds display needs
 * redrawing.
 */
package app.ui;

import android.os.Build;

import app.collection.Pool;
import app.platform.Flags;
import app.platform.LayoutView;

public final class LayoutBoundsRefresher implements Runnable {
    public final int mode;

    public LayoutBoundsRefresher(int i) {
        this.mode = i;
    }

    private final void doNothing() {}

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                return;
            default: {
                Pool pool = LayoutView.activeViews;
                // Items and size are read under the pool's monitor so the loop sees a matching
                // pair; only the first size slots of the array are used.
                synchronized (pool) {
                    Object[] views = pool.items;
                    int count = pool.size;
                    // From API 30 on only the layers are invalidated; older versions re-read the flag first.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        for (int index = 0; index < count; index++) {
                            LayoutView.invalidateLayers(((LayoutView) views[index]).getRoot());
                        }
                        return;
                    }
                    for (int index = 0; index < count; index++) {
                        LayoutView layoutView = (LayoutView) views[index];
                        boolean prevShowLayoutBounds = layoutView.getShowLayoutBounds();
                        Class cls = LayoutView.propertiesClass;
                        // Below API 30 each view takes the current flag, and its layers are
                        // invalidated only when that value differs from the previous one, so
                        // unchanged views are not redrawn.
                        layoutView.setShowLayoutBounds(Flags.isLayoutBoundsEnabled());
                        if (prevShowLayoutBounds != layoutView.getShowLayoutBounds()) {
                            LayoutView.invalidateLayers(layoutView.getRoot());
                        }
                    }
                }
                return;
            }
        }
    }
}
