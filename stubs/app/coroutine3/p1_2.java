// Stand-in for Compose foundation's R8-merged pointer input block (p1_2 = the handler with its coroutine scope and two state holders): no pointer events headless, so the block returns at once.
package app.coroutine3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

public final class p1_2 implements PointerInputEventHandler {
    public final kotlinx.coroutines.CoroutineScope a;
    public final u0.y0_2 b;
    public final u0.y0_2 c;

    public p1_2(kotlinx.coroutines.CoroutineScope a, u0.y0_2 b, u0.y0_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
