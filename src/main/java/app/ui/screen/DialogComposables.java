package app.ui.screen;

import runtime.Composer;
import top.fenvera.module.category.CategoryViewModel;

public abstract class DialogComposables {

    public static final void Render(CategoryViewModel viewModel, Composer composer, int changed) {
    }
}
