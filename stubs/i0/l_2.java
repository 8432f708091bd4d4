// Stand-in for Compose foundation's text context-menu popup (R8-renamed; a = the menu for a state and its data): a menu node.
package i0;

public final class l_2 {
    public static void a(g0.g_2 state, g0.c_2 data, runtime.Composer composer, int changed) {
        g2.Layouts.start(composer, -1179296946, null, "TextContextMenu");
        g2.Layouts.end(composer);
    }
}
