// Stand-in for androidx.compose.animation.Scale (R8-renamed into the transition package): scale and its animation spec.
package app.ui.transition;

public final class x0_2 {
    public final float scale;
    public final n.y0_2 animationSpec;

    public x0_2(float scale, n.y0_2 animationSpec) {
        this.scale = scale;
        this.animationSpec = animationSpec;
    }
}
