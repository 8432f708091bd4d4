/*
 * Drag counterpart of the tap ratio logic. For each pointer change it consumes the change and
 * reports a 0..1 ratio along one axis of the gesture node's bounds. Kind 0 is vertical, with the
 * top edge as 1; any other kind is horizontal.
 */
package app.player;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import pointer.GestureNode;
import pointer.GestureScope;
import pointer.PointerChange;

import math.MathUtils;

import kotlin.Unit;

public final class SeekRatioHandler implements Function2 {
    public final int kind;
    public final GestureScope scope;
    public final Function1 callback;

    public SeekRatioHandler(GestureScope scope, Function1 callback, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PointerChange change = (PointerChange) obj;
        switch (this.kind) {
            case 0: {
                // vertical drag: the top edge maps to 1, the bottom edge to 0
                change.consume();
                Float ratio = MathUtils.clamp(1.0F
                        - Float.intBitsToFloat((int) (change.position & 0xffffffffL)) / (int) (0xffffffffL & ((GestureNode) scope).boundsSize),
                        0.0F, 1.0F);
                // With y at 150 in a node 600 high, the callback gets 0.75. Dragging past either
                // edge pins the value at 0 or 1.
                callback.invoke(ratio);
                break;
            }
            default: {
                // horizontal drag: the left edge maps to 0, the right edge to 1
                change.consume();
                Float ratio = MathUtils.clamp(Float.intBitsToFloat((int) (change.position >> 32)) / (int) (((GestureNode) scope).boundsSize >> 32), 0.0F,
                        1.0F);
                // With x at 300 in a node 1200 wide, the callback gets 0.25.
                callback.invoke(ratio);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
