// Stand-in for androidx.compose.foundation BackgroundKt/ClickableKt under a readable name (background, clickable, clickableWithSource = clickable with an interaction source), over Foundation and p.l_2.
package foundation;

import kotlin.jvm.functions.Function0;

public final class ModifierExtensions {
    public static ui.Modifier background(ui.Modifier modifier, long color, Object shape) {
        return Foundation.background(modifier, color, shape);
    }

    public static ui.Modifier clickable(ui.Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return Foundation.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    public static ui.Modifier clickableWithSource(ui.Modifier modifier, interaction.InteractionSource interactionSource, Object indication, boolean enabled,
                                                  Function0 onClick, int defaults) {
        return p.l_2.i((i1.r_2) modifier, interactionSource, indication, enabled, onClick, defaults);
    }
}
