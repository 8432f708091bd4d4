// Stand-in for androidx.activity.SystemBarStyle (R8-renamed): light and dark scrims and the dark-mode test.
package b;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class z_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1<Resources, Boolean> detectDarkMode;

    public z_2(int lightScrim, int darkScrim, Function1<Resources, Boolean> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
