// Stand-in for androidx.compose.animation.CrossfadeKt (R8-renamed into the transition package; d = Crossfade(targetState, modifier, animationSpec, label, content)), the same composable as m.w_2.d.
package app.ui.transition;

public final class w_2 {
    public static void d(Object targetState, i1.r_2 modifier, n.w_2 animationSpec, String label, c1.v_2 content, runtime.Composer composer, int changed, int defaults) {
        m.w_2.d(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }
}
