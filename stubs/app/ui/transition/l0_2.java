// Stand-in for androidx.compose.animation EnterExitTransitionKt (R8-renamed into the transition package; a = fadeIn(spec, initialAlpha), b = fadeOut(spec, targetAlpha), c = scaleOut(spec, targetScale, transformOrigin), each with its default mask).
package app.ui.transition;

public final class l0_2 {
    public static q0_2 a(n.y0_2 animationSpec, int defaults) {
        return new q0_2(new s0_2(0.0F, spec(animationSpec, defaults)));
    }

    public static r0_2 b(n.y0_2 animationSpec, int defaults) {
        return new r0_2(new s0_2(0.0F, spec(animationSpec, defaults)));
    }

    public static r0_2 c(int defaults) {
        return new r0_2(new x0_2(0.0F, app.nodes.k0_2.b, n.d_2.k(0.0F, 400.0F, null, 5)));
    }

    private static n.y0_2 spec(n.y0_2 animationSpec, int defaults) {
        return (defaults & 1) != 0 ? n.d_2.k(0.0F, 400.0F, null, 5) : animationSpec;
    }
}
