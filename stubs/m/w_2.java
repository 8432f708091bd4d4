// Stand-in for androidx.compose.animation.CrossfadeKt (R8-renamed; d = Crossfade(targetState, modifier, animationSpec, label, content)): headless, the content is composed for the current target state only.
package m;

import kotlin.jvm.functions.Function3;

public final class w_2 {
    public static void d(Object targetState, Object modifier, Object animationSpec, String label, Function3 content, runtime.Composer composer, int changed, int defaults) {
        g2.Layouts.start(composer, -310290901, (defaults & 2) != 0 || modifier == null ? i1.o_2.b : modifier, "Crossfade");
        content.invoke(targetState, composer, (changed >> 9) & 112);
        g2.Layouts.end(composer);
    }
}
