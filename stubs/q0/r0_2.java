// Stand-in for material3 MaterialThemeKt (R8-renamed; b = MaterialTheme(colorScheme, shapes, typography, content), a = the same with a motion scheme): provides the colour scheme to the content.
package q0;

import kotlin.jvm.functions.Function2;

public final class r0_2 {
    public static void b(t_2 colorScheme, Object shapes, Object typography, Function2 content, runtime.Composer composer, int changed) {
        composer.b0(-2127166334);
        composer.startProviders(new Object[]{v_2.a.a(colorScheme)});
        content.invoke(composer, (changed >> 9) & 14);
        composer.endProviders();
        composer.s();
    }

    public static void a(t_2 colorScheme, b1_2 motionScheme, c2_2 shapes, o2_2 typography, Function2 content, runtime.Composer composer, int changed) {
        b(colorScheme, shapes, typography, content, composer, changed >> 3);
    }
}
