/*
 * Wraps a one-argument function and chooses the casts by mode: 0 maps a Context to a View, 1 maps
 * a Frame to a FrameResult and records its id in FrameState.openFrames, and any other mode passes
 * a Long.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import app.state.Frame;
import app.state.FrameResult;
import app.state.FrameState;

import kotlin.jvm.functions.Function1;

public final class FunctionAdapter implements Function1 {
    public final int mode;
    public final Function1 function;

    public FunctionAdapter(Function1 function1, int i) {
        this.mode = i;
        this.function = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                return (View) this.function.invoke((Context) obj);
            case 1:
                FrameResult frameResult = (FrameResult) this.function.invoke((Frame) obj);
                // Register the new frame as open.
                synchronized (FrameState.lock) {
                    // The field is reassigned from its own value, so the lock keeps concurrent
                    // callers from losing each other's ids.
                    FrameState.openFrames = FrameState.openFrames.with(frameResult.getId());
                }
                return frameResult;
            default:
                return this.function.invoke((Long) obj);
        }
    }
}
