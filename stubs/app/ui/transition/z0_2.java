// Stand-in for androidx.compose.animation.SizeTransformImpl (R8-renamed into the transition package): clip and the size animation spec, kept, not run.
package app.ui.transition;

import kotlin.jvm.functions.Function2;

public final class z0_2 {
    public final boolean clip = true;
    public final Function2 sizeAnimationSpec;

    public z0_2(Function2 sizeAnimationSpec) {
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
