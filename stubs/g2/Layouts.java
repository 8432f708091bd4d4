// Stand-in for androidx.compose.ui.layout.LayoutKt.Layout: the node a layout composable emits (its modifier and measure policy kept, not run).
package g2;

public final class Layouts {
    /** Opens a restart group and a node with the modifier and policy; close with {@link #end}. */
    public static LayoutNode start(runtime.Composer composer, int key, Object modifier, Object measurePolicy) {
        composer.startRestartGroup(key);
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(f_2.b);
        else composer.useNode();
        u0.h_2.y(measurePolicy, f_2.e, composer);
        u0.h_2.y(modifier != null ? modifier : i1.o_2.b, f_2.c, composer);
        return composer.currentNode();
    }

    public static void end(runtime.Composer composer) {
        composer.end(true);
        composer.endRestartGroup();
    }
}
