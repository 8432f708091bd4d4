// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under a readable name (painterResource over l8.i_2.y).
package widgets;

public final class Widgets {
    public static t1.b_2 painterResource(int resId, runtime.Composer composer, int changed) {
        return l8.i_2.y(resId, composer, changed);
    }
}
