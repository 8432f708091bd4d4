package player;

import android.view.View;

import androidx.media3.common.Player;

import kotlin.jvm.functions.Function1;

// Player listener of the player view: reports the view whenever the player's surface size changes.
public final class PlayerViewListener implements Player.Listener {
    public final Function1 onSurfaceSize;
    public final View view;

    public PlayerViewListener(Function1 onSurfaceSize, View view) {
        this.onSurfaceSize = onSurfaceSize;
        this.view = view;
    }

    @Override
    public void onSurfaceSizeChanged(int width, int height) {
        onSurfaceSize.invoke(view);
    }
}
