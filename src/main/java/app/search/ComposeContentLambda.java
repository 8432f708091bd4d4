/*
 * Renders its stored string as one of several text widgets when the composition runtime calls it
 * with a composer and an integer of changed flags. The type code is fixed at construction, so one
 * class can serve as several different content lambdas. Each branch except the title one checks
 * whether it may skip before emitting anything, and every branch returns Unit.
 */
package app.search;

import app.gallery.picker.CinemaScreens;

import kotlin.Unit;

import icons.IconLambdas;

import kotlin.jvm.functions.Function2;

import layout.SizeModifiers;

import material.TextKt;
import material.Typography;
import material.TypographyLocal;

import runtime.ComposeHelper;
import runtime.Composer;

import top.fenvera.常量.颜色常量;

import ui.Modifier;
import ui.ModifierCompanion;

import units.TextUnits;

import widgets.LabelWidgets;

// Composable content lambdas for text, selected by type.
public final class ComposeContentLambda implements Function2 {
    /**
     * Picks the branch in invoke: codes 0 to 4 have their own case, and any other value falls to
     * the default Label branch.
     */
    public final int type;
    public final String text;

    // Always selects the title variant (type 1).
    public ComposeContentLambda(String text, int flags) {
        this.type = 1;
        this.text = text;
    }

    /**
     * The marker byte is never read. The type comes straight from i, so no range is enforced and
     * unmatched codes reach the default branch.
     */
    public ComposeContentLambda(String str, int i, byte marker) {
        this.type = i;
        this.text = str;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Skip check on the low two bits of the flags. For example, flags 2 give (2 & 1) =
                // 0 and (2 & 3) != 2 false, while flags 3 give 1 and true. When shouldExecute
                // returns false, the else branch calls skipToGroupEnd and emits nothing.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Passes no modifier, size 12 in sp and a color from the color constants; the
                    // remaining literals go through as they are.
                    TextKt.Text(this.text, (Modifier) null, 颜色常量.INSTANCE.get文字青色_0d7_KjU(), TextUnits.sp(12), null, 0, null, 0, 5, false, 1, 0, null, composer, 24960, 24960, 241642);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                CinemaScreens.TitleText(this.text, (u0.q_2) obj, ComposeHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Unlike case 0, this branch sizes the text with a modifier and takes
                    // labelStyle from the Typography read through consume.
                    TextKt.Text(this.text, SizeModifiers.size(ModifierCompanion.INSTANCE, 6, 2), 颜色常量.INSTANCE.get文字白色_0d7_KjU(), TextUnits.sp(10), null, 0, null, 0, 2, false, 1, 0, ((Typography) composer2.consume(TypographyLocal.LOCAL)).labelStyle, composer2, 25008, 24960, 110568);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                // Cases 3 and 4 run the same code: no modifier, zero color and size arguments, and
                // bodyStyle from the consumed Typography.
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    TextKt.Text(this.text, (Modifier) null, 0, 0, null, 0, null, 0, 2, false, 1, 0, ((Typography) composer3.consume(TypographyLocal.LOCAL)).bodyStyle, composer3, 0, 24960, 110590);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    TextKt.Text(this.text, (Modifier) null, 0, 0, null, 0, null, 0, 2, false, 1, 0, ((Typography) composer4.consume(TypographyLocal.LOCAL)).bodyStyle, composer4, 0, 24960, 110590);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Used for every type outside 0 to 4: a Label that pairs the text with
                    // IconLambdas.CONTENT.
                    LabelWidgets.Label(this.text, IconLambdas.CONTENT, null, composer5, 48, 4);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
