/*
 * Wraps the featured view model as a two-argument function. Variant 0, from the two-argument
 * constructor, renders CinemaScreens.SelectionScreen with the composer. Variant 1 passes the first
 * argument's int value to 切换分栏. Both return Unit.
 */
package app.gallery.picker;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import top.fenvera.\u6a21\u5757.\u7cbe\u9009.\u7cbe\u9009\u89c6\u56fe\u6a21\u578b;

import u0.h_2;
import u0.q_2;

public final class TabSelectionHandler implements Function2 {
    // 0: renders the featured screen, otherwise: switches to the selected tab
    public final int variant;
    public final \u7cbe\u9009\u89c6\u56fe\u6a21\u578b viewModel;

    public TabSelectionHandler(\u7cbe\u9009\u89c6\u56fe\u6a21\u578b viewModel) {
        this.variant = 1;
        this.viewModel = viewModel;
    }

    /**
     * The second argument is never read; it only selects variant 0.
     */
    public TabSelectionHandler(\u7cbe\u9009\u89c6\u56fe\u6a21\u578b viewModel, int unused) {
        this.variant = 0;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                q_2 composer = (q_2) obj;
                ((Integer) obj2).getClass();
                int changed = h_2.B(1);
                CinemaScreens.SelectionScreen(this.viewModel, composer, changed);
                break;
            }
            default:
                // The first argument must be a Number, or the cast throws.
                this.viewModel.切换分栏(((Number) obj).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
