/*
 * Composes the category page's two dialogs in one column. Render keeps the caller's
 * CategoryViewModel or resolves one from the current ViewModelStoreOwner, then calls filterDialog
 * and confirmDialog with it. confirmDialog also receives a click handler stored once in the
 * composition. A DispatchFunction2 holding the view model becomes the restart block.
 */
package app.ui.screen;

import app.action.DispatchFunction2;
import app.search.LambdaDispatcher;

import kotlin.jvm.functions.Function1;

import runtime.Composer;

import top.fenvera.module.category.CategoryViewModel;

import u0.m_2;
import u0.q1_2;
import u0.q_2;

public abstract class DialogComposables {

    public static final void Render(CategoryViewModel viewModel, Composer composer, int changed) {
        q_2 c = (q_2) composer;
        c.b0(-1915386416);
        // Setting bit 1 makes the second test true exactly when bit 0 of changed is set. For
        // example, changed 0 gives flags 2, and 2 & 3 == 2.
        int flags = changed | 2;
        if (c.R(flags & 1, (flags & 3) != 2)) {
            c.W();
            if ((changed & 1) != 0 && !c.z()) {
                c.U();
            } else {
                androidx.lifecycle.s0_2 owner = o4.a_2.a(c);
                if (owner == null) {
                    app.holder.r1_2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    // Returning here skips r() and s(), so no restart block is set on this pass.
                    return;
                }
                n4.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : n4.a_2.b;
                viewModel = (CategoryViewModel) l4.d_2.P(q9.w_2.a.b(CategoryViewModel.class), owner, null, null, extras, c);
            }
            c.r();
            Object onItemClick = c.M();
            // LambdaDispatcher(0) is built only when M() returns m_2.a and does not depend on
            // viewModel, so a view-model change keeps the same handler.
            if (onItemClick == m_2.a) {
                onItemClick = new LambdaDispatcher(0);
                c.j0(onItemClick);
            }
            g2.Layouts.start(c, -1915386415, v.k1_2.c, "Column");
            dialogs.DialogComposables.filterDialog(viewModel, c, 0);
            dialogs.DialogComposables.confirmDialog(viewModel, (Function1) onItemClick, c, 0);
            g2.Layouts.end(c);
        } else {
            c.U();
        }
        q1_2 scope = c.s();
        if (scope != null) {
            scope.d = new DispatchFunction2(1, viewModel);
        }
    }
}
