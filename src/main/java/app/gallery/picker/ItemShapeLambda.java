/*
 * Holds an item, a GridLayout, a color and two ints, then on each two-argument call passes them,
 * with p1 cast to q_2, to CinemaScreens.ColoredSurface. p2 is only unboxed.
 */
package app.gallery.picker;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import top.fenvera.\u6570\u636e\u7ed3\u6784.\u5a92\u4f53\u7cbe\u9009\u5206\u7c7b\u6a21\u578b;

import u0.h_2;
import u0.q_2;

public final class ItemShapeLambda implements Function2 {
    public final \u5a92\u4f53\u7cbe\u9009\u5206\u7c7b\u6a21\u578b item;
    public final GridLayout shape;
    public final int changed;
    public final int flags;
    public final long color;

    public ItemShapeLambda(\u5a92\u4f53\u7cbe\u9009\u5206\u7c7b\u6a21\u578b item, GridLayout shape, long color, int changed, int flags) {
        this.item = item;
        this.shape = shape;
        this.color = color;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        q_2 c = (q_2) p1;
        ((Integer) p2).intValue();
        // Bit 0 of changed is forced on before h_2.B: a stored 48 is passed as 49.
        CinemaScreens.ColoredSurface(item, shape, color, c, h_2.B(changed | 1), flags);
        return Unit.INSTANCE;
    }
}
