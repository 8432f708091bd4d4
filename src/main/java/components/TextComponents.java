/*
 * Bit 0 of defaults replaces modifier with i1.o_2.b before drawing. When composer.s() returns
 * non-null, its d field gets a ComposeRenderLambda built from the original arguments, so it keeps
 * the caller's modifier, not the substitute.
 */
package components;

import androidx.compose.ui.unit.TextUnitKt;

import u0.q1_2;
import u0.q_2;

/** Text in one colour at one size (sp). */
public final class TextComponents {

    public static final void StyledText(i1.r_2 modifier, String text, long color, float size, q_2 composer, int changed, int defaults) {
        composer.b0(-1718302175);
        i1.r_2 textModifier = (defaults & 1) != 0 ? i1.o_2.b : modifier;
        q0.j2.b(text, textModifier, color, TextUnitKt.getSp(size), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131056);
        q1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.ui.render.ComposeRenderLambda(modifier, text, color, size, changed, defaults, 0);
        }
    }
}
