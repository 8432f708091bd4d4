/*
 * Compose pointer-input handler whose suspending invoke passes the input scope, the continuation
 * and a new DismissAction to o2_2.c. The DismissAction wraps the same listener and uses mode 0 for
 * mode 0, or 1 for any other mode.
 */
package app.profile2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import h2.k2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import r.o2_2;

public final class PointerTapHandler implements PointerInputEventHandler {
    public final int mode;
    public final k2 listener;

    public PointerTapHandler(k2 listener, int i2) {
        this.mode = i2;
        this.listener = listener;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope playerEventHandler, Continuation source) {
        switch (this.mode) {
            case 0:
                Object objC = o2_2.c(playerEventHandler, null, new DismissAction(this.listener, 0), source, 7);
                // The result of o2_2.c is returned as is only when it is the COROUTINE_SUSPENDED
                // marker, so the suspension reaches the caller. Any other result is replaced by
                // Unit.
                return objC == CoroutineSingletons.COROUTINE_SUSPENDED ? objC : Unit.INSTANCE;
            default:
                Object objC2 = o2_2.c(playerEventHandler, null, new DismissAction(this.listener, 1), source, 7);
                return objC2 == CoroutineSingletons.COROUTINE_SUSPENDED ? objC2 : Unit.INSTANCE;
        }
    }
}
