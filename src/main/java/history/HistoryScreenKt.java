/*
 * Shows the viewing history in a column: a title bar, then a placeholder text if get历史集合() is
 * empty, or else a w0.e_2.f layout fed by a DispatchLambda. History resolves the 媒体历史视图模型, draws,
 * and stores a HistoryRestart with the resolved instance. HistoryTitleBar adds a clear icon only
 * while the list has entries.
 */
package history;

import androidx.lifecycle.j_2;
import androidx.lifecycle.s0_2;

import actions.ActionLambda;

import app.coroutine.ActionRunner;
import app.holder.ErrorReporter;
import app.search.LambdaDispatcher;
import app.ui.compose2.DispatchLambda;
import app.ui.compose3.SectionComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import top.fenvera.常量.图片常量;

import q0.j2;

import q9.w_2;

import runtime.Composer;

import top.fenvera.模块.个人.历史.媒体历史视图模型;

import u0.m_2;
import u0.q1_2;
import u0.q_2;

public final class HistoryScreenKt {

    public static final void History(Object viewModel, Composer composer, int changed) {
        q_2 c = (q_2) composer;
        c.b0(-1170325370);
        媒体历史视图模型 resolvedViewModel;
        // The given view model is used only when bit 0 of changed is set and it is non-null.
        // Otherwise one is obtained through l4.d_2.P for the 媒体历史视图模型 class from the current store
        // owner.
        if ((changed & 1) != 0 && viewModel != null) {
            resolvedViewModel = (媒体历史视图模型) viewModel;
        } else {
            s0_2 owner = o4.a_2.a(c);
            // With no owner the message is reported and History returns at once, composing nothing
            // and storing no HistoryRestart.
            if (owner == null) {
                ErrorReporter.reportReturn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            n4.b_2 extras = owner instanceof j_2 ? ((j_2) owner).d() : n4.a_2.b;
            resolvedViewModel = (媒体历史视图模型) l4.d_2.P(w_2.a.b(媒体历史视图模型.class), owner, null, null, extras, c);
        }
        g2.Layouts.start(c, 1966014735, i1.o_2.b, "Column");
        HistoryTitleBar(resolvedViewModel, c, 0);
        // An empty list shows only the placeholder; the item lambdas and the layout are not
        // created on that pass.
        if (resolvedViewModel.get历史集合().isEmpty()) {
            j2.b("暂无观影历史", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            // LambdaDispatcher(0) takes no inputs, so it is created only when M() returns m_2.a
            // and is reused after that.
            Object onItemClick = c.M();
            if (onItemClick == m_2.a) {
                onItemClick = new LambdaDispatcher(0);
                c.j0(onItemClick);
            }
            boolean viewModelChanged = c.h(resolvedViewModel);
            Object content = c.M();
            // The content lambda captures the view model, so it is rebuilt when c.h reports it
            // changed as well as when the slot holds m_2.a.
            if (viewModelChanged || content == m_2.a) {
                content = new DispatchLambda(resolvedViewModel, 23, onItemClick);
                c.j0(content);
            }
            w0.e_2.f(new y.a_2(1), v.k1_2.c, null, null, v.i_2.g(10), v.i_2.g(10), null, false, null, (Function1) content, c, 1772592, 916);
        }
        g2.Layouts.end(c);
        q1_2 scope = c.s();
        if (scope != null) {
            // The block captures the resolved instance and the original changed, not the viewModel
            // argument.
            scope.d = new HistoryRestart(resolvedViewModel, changed);
        }
    }

    public static final void HistoryTitleBar(媒体历史视图模型 viewModel, q_2 composer, int changed) {
        g2.Layouts.start(composer, -1904187521, i1.o_2.b, "Row");
        // ActionLambda(15) takes no inputs and is cached the same way as onItemClick, created only
        // when M() returns m_2.a.
        Object back = composer.M();
        if (back == m_2.a) {
            back = new ActionLambda(15);
            composer.j0(back);
        }
        SectionComposables.TitleBar("观影历史", (Function0) back, false, null, composer, 54, 12);
        // The clear icon is drawn only while the list has entries. Its ActionRunner(28, viewModel)
        // is rebuilt whenever composer.h reports the view model changed.
        if (!viewModel.get历史集合().isEmpty()) {
            boolean viewModelChanged = composer.h(viewModel);
            Object clearAll = composer.M();
            if (viewModelChanged || clearAll == m_2.a) {
                clearAll = new ActionRunner(28, viewModel);
                composer.j0(clearAll);
            }
            SectionComposables.ClickableIcon((Function0) clearAll, null, new t1.b_2(图片常量.INSTANCE.get图标_面性_垃圾桶()), 0L, composer, 0);
        }
        g2.Layouts.end(composer);
    }
}
