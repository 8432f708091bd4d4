package dialogs;

import runtime.Composer;

import top.fenvera.module.category.CategoryViewModel;

/**
 * The category filter tab.
 */
public final class DialogComposables {
    public static final void filterDialog(CategoryViewModel viewModel, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(1183960315);
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(viewModel) ? 4 : 2);
        } else {
            i2 = i;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            g2.LayoutNode node = g2.Layouts.start(composer, 1183960316, i1.o_2.b, "CategoryFilter");
            node.attrs.put("model", viewModel);
            g2.Layouts.end(composer);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }
}
