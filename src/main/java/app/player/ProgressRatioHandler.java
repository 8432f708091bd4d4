/*
 * Turns a tap position into a 0..1 ratio along one axis of the gesture node's bounds and passes it
 * to the callback as a Float. Kind 0 measures vertically, with the top edge as 1; any other kind
 * measures horizontally. The scope must be a GestureNode, or the cast fails.
 */
package app.player;

import kotlin.jvm.functions.Function1;

import pointer.GestureNode;
import pointer.GestureScope;

import input.TapPosition;

import math.MathUtils;

import kotlin.Unit;

public final class ProgressRatioHandler implements Function1 {
    public final int kind;
    public final GestureScope scope;
    public final Function1 callback;

    public ProgressRatioHandler(GestureScope scope, Function1 callback, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // Position and bounds are packed longs: the upper 32 bits hold x or width, and the lower
        // 32 bits hold y or height. The position halves are float bits, while the bounds halves
        // are plain ints.
        TapPosition position = (TapPosition) obj;
        switch (this.kind) {
            case 0: {
                // vertical position: the top edge maps to 1, the bottom edge to 0
                Float ratio = MathUtils.clamp(1.0F
                        - Float.intBitsToFloat((int) (position.packedValue & 0xffffffffL)) / (int) (((GestureNode) scope).boundsSize & 0xffffffffL),
                        0.0F, 1.0F);
                // With y at 150 in a node 600 high, the ratio is 1 - 0.25 = 0.75. Taps outside the
                // node clamp to 0 or 1.
                callback.invoke(ratio);
                break;
            }
            default: {
                // horizontal position: the left edge maps to 0, the right edge to 1
                Float ratio = MathUtils.clamp(Float.intBitsToFloat((int) (position.packedValue >> 32)) / (int) (((GestureNode) scope).boundsSize >> 32), 0.0F,
                        1.0F);
                // With x at 300 in a node 1200 wide, the callback receives 0.25.
                callback.invoke(ratio);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
