// Stand-in for Compose foundation's context-menu item icon (R8-renamed; a = the icon for a drawable): an icon node.
package i0;

import android.graphics.drawable.Drawable;

public class p_2 {
    public final void a(Drawable drawable, runtime.Composer composer, int changed) {
        g2.Layouts.start(composer, -1726035447, null, drawable);
        g2.Layouts.end(composer);
    }
}
