// Stand-in for androidx.compose.animation.Scale (R8-renamed into the transition package): scale, transform origin and its animation spec.
package app.ui.transition;

public final class x0_2 {
    public final float scale;
    public final long transformOrigin;
    public final n.y0_2 animationSpec;

    public x0_2(float scale, long transformOrigin, n.y0_2 animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
