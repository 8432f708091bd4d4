package app.coroutine3;

import android.content.Context;
import android.view.SurfaceView;
import android.view.View;

import app.runtime.MutableComposeState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The player view's host-view callbacks: kind 2 makes the SurfaceView from a Context, kind 3 stores the view in the state.
public final class ListenerHolder implements Function1 {
    public final MutableComposeState state;
    public final int kind;

    public ListenerHolder(MutableComposeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 2) {
            return new SurfaceView((Context) arg);
        }
        state.setValue((View) arg);
        return Unit.INSTANCE;
    }
}
