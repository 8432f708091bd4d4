/*
 * Lifecycle observer that reacts only to ON_PAUSE, by pausing the ExoPlayer held by the captured
 * player view model. Every other event does nothing.
 */
package support;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import top.fenvera.u7ec4u4ef6.u64adu653eu5668.u64adu653eu5668u89c6u56feu6a21u578b;

// Lifecycle observer of the player screen (kind 2): pauses the view model's player when the screen pauses.
public final class ModelObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object model;

    public ModelObserver(int kind, Object model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_PAUSE) {
            // model must be the player view model, or the first pause throws ClassCastException.
            ExoPlayer player = ((u64adu653eu5668u89c6u56feu6a21u578b) model).get播放器();
            // Before a player exists, get播放器 returns null and the pause is skipped.
            if (player != null) {
                player.pause();
            }
        }
    }
}
