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
        int flags = changed | (c.h(viewModel) ? 4 : 2);
        if (c.R(flags & 1, (flags & 3) != 2)) {
            Object onItemClick = c.M();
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
