/*
 * The panel's composer is the second of the three arguments; the other two are not read. The body
 * opens two nested layout nodes and closes them in reverse order.
 */
package app.player;

import composable.ComposableContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * The shown side panel: a full-size layer whose click dismisses, holding a panelWidth-wide box
 * with the content.
 */
public final class AnimatedPanelContent implements Function3 {
    public final Function0 onDismiss;
    public final int panelWidth;
    public final ComposableContent content;

    public AnimatedPanelContent(Function0 onDismiss, int panelWidth, ComposableContent content) {
        this.onDismiss = onDismiss;
        this.panelWidth = panelWidth;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        runtime.Composer composer = (runtime.Composer) obj2;
        // onDismiss goes into the outer layer's modifier, so the click belongs to the full-size
        // layer rather than to the panel content.
        i1.r_2 layer = p.l_2.j(v.k1_2.c, false, null, this.onDismiss, 15);
        g2.Layouts.start(composer, -1962346045, layer, "Panel");
        // The inner node's modifier takes panelWidth as it is; for example, panelWidth 300 passes
        // 300 to v.k1_2.j.
        g2.Layouts.start(composer, 1400251611, v.k1_2.j(i1.o_2.b, this.panelWidth), "PanelContent");
        this.content.invoke(composer, 0);
        // The first end closes PanelContent and the second closes Panel. Every start needs its own
        // end in this order, or the nodes nest wrongly.
        g2.Layouts.end(composer);
        g2.Layouts.end(composer);
        return Unit.INSTANCE;
    }
}
