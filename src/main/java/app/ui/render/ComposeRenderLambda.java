/*
 * Callback that repeats one TextComponents.StyledText call with the modifier, text, color, size
 * and flag values captured at construction. The composer and the changed value arrive as invoke
 * arguments, and each call returns Unit.
 */
package app.ui.render;

import components.TextComponents;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeRenderLambda implements Function2 {
    public final int id;
    public final i1.r_2 modifier;
    public final String text;
    public final long color;
    public final float size;
    public final int changed;
    public final int defaults;

    public ComposeRenderLambda(i1.r_2 modifier, String text, long color, float size, int changed, int defaults, int id) {
        this.id = id;
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both branches make the same call, so any id value produces identical output.
        switch (id) {
            case 0:
                {
                    u0.q_2 composer = (u0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The captured changed flags get bit 0 set before passing through u0.h_2.B;
                    // for example, a changed value of 6 goes in as 7.
                    int updatedChanged = u0.h_2.B(changed | 1);
                    TextComponents.StyledText(modifier, text, color, size, composer, updatedChanged, defaults);
                    break;
                }
            default:
                {
                    u0.q_2 composer = (u0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = u0.h_2.B(changed | 1);
                    TextComponents.StyledText(modifier, text, color, size, composer, updatedChanged, defaults);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
