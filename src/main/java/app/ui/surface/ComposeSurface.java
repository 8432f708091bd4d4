/*
 * Passes render straight to SectionComposables.ClickableIcon, casting the composer to u0.q_2. A
 * null painter there gives the back arrow.
 */
package app.ui.surface;

import app.ui.compose3.SectionComposables;
import kotlin.jvm.functions.Function0;
import runtime.Composer;

public abstract class ComposeSurface {

    public static final void render(Function0 onClick, Object modifier, Object painter, long tint, Composer composer, int changed) {
        SectionComposables.ClickableIcon(onClick, modifier, painter, tint, (u0.q_2) composer, changed);
    }
}
