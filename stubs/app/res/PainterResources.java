// Stand-in for androidx.compose.ui.res.painterResource under a readable name (app.res), over l8.i_2.y.
package app.res;

public final class PainterResources {
    public static t1.b_2 load(int resId, runtime.Composer composer, int changed) {
        return l8.i_2.y(resId, composer, changed);
    }
}
