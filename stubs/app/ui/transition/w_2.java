// Stand-in for androidx.compose.animation ChangeSize and the merged AnimatedVisibility/Crossfade composables (R8-renamed into the transition package; TransitionData drops ChangeSize; b = AnimatedVisibility(visible, modifier, enter, exit, label, content), d = Crossfade(targetState, modifier, animationSpec, label, content), the same composable as m.w_2.d): the content is composed while visible, the transitions are kept, not run.
package app.ui.transition;

import kotlin.jvm.functions.Function3;

public final class w_2 {
    public static void b(boolean visible, Object modifier, q0_2 enter, r0_2 exit, String label, Function3 content, runtime.Composer composer,
                         int changed, int defaults) {
        g2.LayoutNode node = g2.Layouts.start(composer, 2088733774, modifier, "AnimatedVisibility");
        node.attrs.put("enter", enter);
        node.attrs.put("exit", exit);
        if (visible) {
            content.invoke(null, composer, (changed >> 12) & 112);
        }
        g2.Layouts.end(composer);
    }

    public static void d(Object targetState, i1.r_2 modifier, n.w_2 animationSpec, String label, c1.v_2 content, runtime.Composer composer, int changed, int defaults) {
        m.w_2.d(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }
}
