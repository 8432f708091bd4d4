/*
 * invoke casts its first argument to runtime.Composer and requires its second to be a non-null
 * Integer, whose value is ignored. It calls PlayerScreens.AnimatedPanel with the captured visible,
 * panelWidth, onDismiss and content. The captured changed goes through u0.h_2.B with bit 0 set.
 * Every field is final, so each replay uses the values the block was built with.
 */
package gestures;

import app.player.PlayerScreens;

import composable.ComposableContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * AnimatedPanel's restart block: composes the panel again with the arguments it was given.
 */
public final class DragBlock implements Function2 {
    public final boolean visible;
    public final int panelWidth;
    public final Function0 onDismiss;
    public final ComposableContent content;
    public final int changed;

    public DragBlock(boolean visible, int panelWidth, Function0 onDismiss, ComposableContent content, int changed) {
        this.visible = visible;
        this.panelWidth = panelWidth;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        PlayerScreens.AnimatedPanel(this.visible, this.panelWidth, this.onDismiss, this.content, (runtime.Composer) obj, u0.h_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }
}
