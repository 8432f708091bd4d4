// Stand-in for material3 NavigationBarKt.NavigationBar under a readable name (surface(modifier, containerColor, contentColor, tonalElevation, windowInsets, content)): a node around a row content.
package material;

import kotlin.jvm.functions.Function3;

public final class Surfaces {
    public static void surface(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
                               Function3 content, runtime.Composer composer, int changed) {
        g2.Layouts.start(composer, 1596802123, modifier, "NavigationBar");
        content.invoke(v.i1_2.a, composer, (changed >> 12) & 112);
        g2.Layouts.end(composer);
    }
}
