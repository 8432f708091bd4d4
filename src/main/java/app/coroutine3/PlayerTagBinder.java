package app.coroutine3;

import android.view.View;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Effect of the player view: moves the view from the player it was set on (kept in the view's tag) to this player.
public final class PlayerTagBinder implements Function2 {
    public final ExoPlayer player;
    public final View view;
    public final Function2 setView;
    public final Function2 clearView;
    public final Object continuation;

    public PlayerTagBinder(ExoPlayer player, View view, Function2 setView, Function2 clearView, Object continuation) {
        this.player = player;
        this.view = view;
        this.setView = setView;
        this.clearView = clearView;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        Object previous = view.getTag();
        if (previous instanceof Player && previous != player) {
            clearView.invoke(previous, view);
        }
        setView.invoke(player, view);
        view.setTag(player);
        return Unit.INSTANCE;
    }
}
