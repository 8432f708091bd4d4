// Stand-in for androidx.compose.ui.graphics.ColorKt (R8-renamed, the package app.nodes.u_2 was moved from; same members), merged with GraphicsLayerModifierKt (m = graphicsLayer(block), kept on the chain, not run headless).
package p1;

public class u_2 extends app.nodes.u_2 {
    public static i1.r_2 m(i1.r_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.with("graphicsLayer");
    }
}
