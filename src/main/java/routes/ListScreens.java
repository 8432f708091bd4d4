/*
 * Restartable composable that draws a playback line's 名称 as text, and skips drawing when
 * composer.shouldExecute returns false.
 */
package routes;

import q0.j2;

import runtime.Composer;

import top.fenvera.常量.线路枚举;

/**
 * A playback line shown by its name.
 */
public final class ListScreens {
    public static final void show(线路枚举 route, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-1427730052);
        // The ordinal is compared only when mask 6 of i is clear: a changed ordinal adds 4 and an
        // unchanged one adds 2. For example, i = 0 with a changed ordinal gives i2 = 4.
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(route.ordinal()) ? 4 : 2);
        } else {
            i2 = i;
        }
        // With i2 = 4 this call gets (0, true).
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            j2.b(route.get名称(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }
}
