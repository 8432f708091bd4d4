// Stand-in for material3 SurfaceKt under a readable name (surface = Surface(modifier, ...), clickable = the clickable Surface(onClick, ...)); surface is h2_2.a.
package q0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ClickableSurface {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                               Object border, Function2 content, runtime.Composer composer, int changed, int defaults) {
        h2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void clickable(Function0 onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
                                 float tonalElevation, Object border, Object interactionSource, Function2 content, runtime.Composer composer,
                                 int changed, int defaults) {
        // Only onClick and the enabled flag are kept on the node; material3's clickable Surface
        // also draws its shape, colours, border and elevation and handles the click.
        g2.LayoutNode node = g2.Layouts.start(composer, -1305329185, modifier, "Surface");
        node.attrs.put("onClick", onClick);
        node.attrs.put("enabled", (defaults & 4) != 0 || enabled);
        content.invoke(composer, 0);
        g2.Layouts.end(composer);
    }
}
