// Stand-in for the default size animation spec of SizeTransform (R8 lambda group in the transition package; i = { _, _ -> spring(visibilityThreshold = IntSize(1, 1)) }).
package app.ui.transition;

import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2 {
    public static final g_2 i = new g_2();

    @Override
    public Object invoke(Object initialSize, Object targetSize) {
        return n.d_2.k(1.0F, 1500.0F, (1L << 32) | 1L, 3);
    }
}
