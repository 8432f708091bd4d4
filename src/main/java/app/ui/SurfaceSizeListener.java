/*
 * Player listener that ignores the new width and height and, on each surface size change, passes
 * the stored view to the callback.
 */
package app.ui;

import android.view.View;

import androidx.media3.common.Player;

import kotlin.jvm.functions.Function1;

public final class SurfaceSizeListener implements Player.Listener {
    public final Function1 $onSurfaceSize;
    public final View $view;

    public SurfaceSizeListener(Function1 function1, View view) {
        this.$onSurfaceSize = function1;
        this.$view = view;
    }

    @Override
    public final void onSurfaceSizeChanged(int i, int i2) {
        this.$onSurfaceSize.invoke(this.$view);
    }
}
