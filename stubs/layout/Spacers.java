// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under a readable name: an empty node with the modifier.
package layout;

public final class Spacers {
    public static void spacer(ui.ModifierChain modifier, runtime.Composer composer) {
        composer.startReplaceGroup(-72882467);
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(g2.f_2.b);
        else composer.useNode();
        u0.h_2.y(modifier, g2.f_2.c, composer);
        composer.end(true);
        composer.end(false);
    }
}
