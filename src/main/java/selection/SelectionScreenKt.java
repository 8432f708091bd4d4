package selection;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.j_2;
import app.holder.ErrorReporter;
import app.lifecycle.ViewLifecycleOwners;
import app.ui.screen.DialogComposables;
import extras.EmptyExtras;
import extras.ViewModelExtras;
import intrinsic.ClassRef;
import runtime.Composer;
import top.fenvera.module.category.CategoryViewModel;
import viewmodels.ViewModelProviders;

/** The category tab under the name the main page calls (a null view model is the default one from the store owner); the screen is DialogComposables.Render. */
public abstract class SelectionScreenKt {
    public static final void SelectionScreen(CategoryViewModel viewModel, Composer composer, int changed) {
        if (viewModel == null) {
            ViewModelStoreOwner owner = ViewLifecycleOwners.currentLifecycleOwner(composer);
            if (owner == null) {
                ErrorReporter.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras extras = owner instanceof j_2 ? ((j_2) owner).d() : EmptyExtras.INSTANCE;
            viewModel = (CategoryViewModel) ViewModelProviders.get(ClassRef.factory.classOf(CategoryViewModel.class), owner, null, null, extras, composer);
        }
        DialogComposables.Render(viewModel, composer, changed);
    }
}
