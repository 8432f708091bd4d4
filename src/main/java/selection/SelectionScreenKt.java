package selection;

import app.ui.screen.DialogComposables;
import runtime.Composer;
import top.fenvera.module.category.CategoryViewModel;

/** The category tab under the name the main page calls; the screen is DialogComposables.Render. */
public abstract class SelectionScreenKt {
    public static final void SelectionScreen(CategoryViewModel viewModel, Composer composer, int changed) {
        DialogComposables.Render(viewModel, composer, changed);
    }
}
