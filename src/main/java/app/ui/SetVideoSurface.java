/*
 * Counterpart of ClearVideoSurface that attaches instead of detaching: a two-argument reference
 * that calls setVideoSurfaceView on the given Player with the given SurfaceView and returns Unit.
 */
package app.ui;

import android.view.SurfaceView;

import androidx.media3.common.Player;

import app.internal.FunctionRef;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class SetVideoSurface extends FunctionRef implements Function2 {
    /**
     * PlayerViewKt remembers this single instance, so the same reference is passed on every
     * composition.
     */
    public static final SetVideoSurface INSTANCE = new SetVideoSurface(2, Player.class, "setVideoSurfaceView", "setVideoSurfaceView(Landroid/view/SurfaceView;)V", 0);

    public SetVideoSurface(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Player player = (Player) obj;
        SurfaceView view = (SurfaceView) obj2;
        player.setVideoSurfaceView(view);
        return Unit.INSTANCE;
    }
}
