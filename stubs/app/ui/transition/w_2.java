// Stand-in for androidx.compose.animation.ChangeSize (R8-renamed into the transition package; TransitionData drops it) and the merged AnimatedVisibility (b = AnimatedVisibility(visible, modifier, enter, exit, label, content)): the content is composed while visible, the transitions are kept, not run.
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
}
