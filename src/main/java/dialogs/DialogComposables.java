/*
 * Builds a category filter from a CategoryViewModel. filterDialog stacks four filterRow calls, one
 * per option list (分类, 地区, 年代, 类型), each with its current selection and a branch number from 1 to
 * 4. filterRow emits one simpleDialog chip per option, and a click passes the option's index to
 * that row's FilterSwitchCallback. confirmDialog shows content from a cached
 * ComposeLambdaDispatcher. Each public function stores a lambda holding its own arguments in d of
 * the object composer.s() returns.
 */
package dialogs;

import app.ui.compose.ComposeLambdaDispatcher;
import app.ui.compose2.FilterSwitchCallback;
import app.ui.compose2.ScreenContentLambda;
import app.ui.compose2.ScreenWrapperLambda;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import q0.j2;

import top.fenvera.module.category.CategoryViewModel;

import u0.m_2;
import u0.q1_2;
import u0.q_2;

/**
 * The category filter tab: the four option rows, the result grid and one option chip.
 */
public final class DialogComposables {

    public static final void filterDialog(CategoryViewModel viewModel, q_2 composer, int i) {
        composer.b0(1183960315);
        // Adds 4 when composer.h(viewModel) is true, else 2. Example: i = 0 with h false gives
        // changed = 2, so (changed & 3) != 2 is false. With h true it gives 4, and the test is
        // true.
        int changed = i | (composer.h(viewModel) ? 4 : 2);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            g2.Layouts.start(composer, 1183960316, i1.o_2.b, "Column");
            filterRow(viewModel.get筛选分类集合(), viewModel.get选中分类(), viewModel, 1, composer);
            filterRow(viewModel.get筛选地区集合(), viewModel.get选中地区(), viewModel, 2, composer);
            filterRow(viewModel.get筛选年代集合(), viewModel.get选中年代(), viewModel, 3, composer);
            filterRow(viewModel.get筛选类型集合(), viewModel.get选中类型(), viewModel, 4, composer);
            g2.Layouts.end(composer);
        } else {
            composer.U();
        }
        q1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda(i, 0, viewModel);
        }
    }

    private static void filterRow(List options, String selected, CategoryViewModel viewModel, int branch, q_2 composer) {
        // The group key is -1094523081 plus branch, so the four rows use four distinct keys,
        // -1094523080 through -1094523077.
        g2.LayoutNode row = g2.Layouts.start(composer, -1094523081 + branch, i1.o_2.b, "Row");
        row.attrs.put("value", selected);
        // One FilterSwitchCallback is shared by every chip in the row; each chip's
        // FilterOptionClick contributes only its own index.
        Function1 onSelect = new FilterSwitchCallback(viewModel, branch);
        for (int index = 0; index < options.size(); index++) {
            // Each chip sits in a movable group keyed by its index, closed by end(false). An empty
            // options list emits no chips, but the row node and its value attribute are still
            // created.
            composer.startMovableGroup(-1094523000, Integer.valueOf(index));
            simpleDialog((String) options.get(index), new FilterOptionClick(onSelect, index), composer, 0);
            composer.end(false);
        }
        g2.Layouts.end(composer);
    }

    public static final void confirmDialog(CategoryViewModel viewModel, Function1 onItemClick, q_2 composer, int i) {
        composer.b0(-1631009437);
        // Flags are 4 or 2 for the view model and 32 or 16 for onItemClick. Example: both reported
        // changed gives 4 | 32 = 36. Neither gives 2 | 16 = 18, and 18 & 0x13 = 18 makes R's
        // second argument false.
        int changed = i | (composer.h(viewModel) ? 4 : 2) | (composer.f(onItemClick) ? 32 : 16);
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            // The dispatcher is rebuilt when either input is reported changed or M() still returns
            // m_2.a; otherwise the stored instance is reused.
            boolean invalid = composer.h(viewModel) | composer.f(onItemClick);
            Object content = composer.M();
            if (invalid || content == m_2.a) {
                content = new ComposeLambdaDispatcher(viewModel, 1, onItemClick);
                composer.j0(content);
            }
            g2.Layouts.start(composer, -1631009436, v.k1_2.c, v.o_2.d(i1.c_2.h, false));
            ((Function3) content).invoke(v.s.a, composer, Integer.valueOf(0));
            g2.Layouts.end(composer);
        } else {
            composer.U();
        }
        q1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenWrapperLambda(i, 0, viewModel, onItemClick);
        }
    }

    public static final void simpleDialog(String label, Function0 onClick, q_2 composer, int i) {
        composer.b0(-312640752);
        // Same flag scheme as confirmDialog: 4 or 2 for label, 32 or 16 for onClick.
        int changed = i | (composer.f(label) ? 4 : 2) | (composer.f(onClick) ? 32 : 16);
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            i1.r_2 modifier = p.l_2.j(i1.o_2.b, true, null, onClick, 0);
            g2.Layouts.start(composer, -312640751, modifier, "Box");
            j2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            g2.Layouts.end(composer);
        } else {
            composer.U();
        }
        q1_2 scope = composer.s();
        if (scope != null) {
            // ScreenWrapperLambda gets 1 here where confirmDialog passes 0, with label and onClick
            // in place of the view model and item callback.
            scope.d = new ScreenWrapperLambda(i, 1, label, onClick);
        }
    }
}
