/*
 * SurfaceView that, after drawing its children, releases a pending SurfaceSyncGroup held in shared
 * state.
 */
package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.view.SurfaceView;
import android.window.SurfaceSyncGroup;

import app.runtime.MutableComposeState;

public final class SyncSurfaceView extends SurfaceView {
    public final MutableComposeState syncState;

    public SyncSurfaceView(Context context, MutableComposeState mutableComposeState) {
        super(context);
        this.syncState = mutableComposeState;
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // The group is marked ready only on API 34, and the state is then cleared so the same
        // group is not marked again on the next draw; other versions leave the state untouched.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            MutableComposeState syncState = this.syncState;
            SurfaceSyncGroup surfaceSyncGroup = (SurfaceSyncGroup) syncState.getValue();
            if (surfaceSyncGroup != null) {
                surfaceSyncGroup.markSyncReady();
            }
            syncState.setValue(null);
        }
    }
}
