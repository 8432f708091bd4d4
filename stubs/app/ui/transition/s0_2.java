// Stand-in for androidx.compose.animation.Fade (R8-renamed into the transition package): alpha and its animation spec.
package app.ui.transition;

public final class s0_2 {
    public final float alpha;
    public final n.y0_2 animationSpec;

    public s0_2(float alpha, n.y0_2 animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
