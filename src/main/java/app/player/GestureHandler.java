/*
 * Supplies a Compose pointer-input handler whose handlerId picks one of two gesture setups, both
 * built around the same view model. Case 0 hands two PlaybackEventHandler callbacks (codes 5 and
 * 6) to o2_2.c. Any other id hands three callbacks to j0_2.f, and two of them also capture the
 * pointer scope. Each branch returns the coroutine suspension marker unchanged and otherwise
 * returns Unit.
 */
package app.player;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.search.DispatchLambda;

import r.j0_2;
import r.o2_2;

import top.fenvera.u7ec4u4ef6.u64adu653eu5668.u64adu653eu5668u89c6u56feu6a21u578b;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class GestureHandler implements PointerInputEventHandler {
    public final int handlerId;
    public final u64adu653eu5668u89c6u56feu6a21u578b viewModel;

    public GestureHandler(u64adu653eu5668u89c6u56feu6a21u578b viewModel, int handlerId) {
        this.handlerId = handlerId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, kotlin.coroutines.Continuation continuation) {
        // Only 0 is matched explicitly; every other handlerId, negative values included, takes the
        // default branch.
        switch (this.handlerId) {
            case 0:
                u64adu653eu5668u89c6u56feu6a21u578b u64adu653eu5668u89c6u56feu6a21u578b = this.viewModel;
                Object result = o2_2.c(pointerScope, new PlaybackEventHandler(u64adu653eu5668u89c6u56feu6a21u578b, 5), new PlaybackEventHandler(u64adu653eu5668u89c6u56feu6a21u578b, 6), continuation, 6);
                // A suspended result passes through unchanged; any other result becomes Unit.INSTANCE,
                // so callers see one completion value.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            default:
                u64adu653eu5668u89c6u56feu6a21u578b 播放器视图模型2 = this.viewModel;
                // The pointer scope is passed directly and is also captured inside the first and
                // third callbacks.
                Object defaultResult = j0_2.f(pointerScope, new app.ui.compose2.DispatchLambda(pointerScope, 27, 播放器视图模型2), new PlayerActionCallback(播放器视图模型2, 17), new DispatchLambda(播放器视图模型2, 15, pointerScope), continuation, 4);
                if (defaultResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    defaultResult = Unit.INSTANCE;
                }
                return defaultResult;
        }
    }
}
