/*
 * A zero-argument callable whose behaviour is fixed by the branch number each constructor stores.
 * Branches 0 and 3 to 5 read a list from the view model held in holder, and branch 2 treats holder
 * itself as the list; each takes the element at index and passes it to the target function. Branch
 * 1 passes the index itself to the target and then writes false into the state object in holder.
 * Branch 6 and any other number hand index, a string and an enum descriptor to an external helper
 * and return its result; every other branch returns Unit.
 */
package app.ui.compose2;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.internal.EnumDescriptor;

import top.fenvera.\u6a21\u5757.\u4e2a\u4eba.\u5386\u53f2.\u5a92\u4f53\u5386\u53f2\u89c6\u56fe\u6a21\u578b;
import top.fenvera.\u6a21\u5757.\u4e2a\u4eba.\u6536\u85cf.\u5a92\u4f53\u6536\u85cf\u89c6\u56fe\u6a21\u578b;
import top.fenvera.module.category.CategoryViewModel;
import top.fenvera.\u6a21\u5757.\u641c\u7d22.\u5a92\u4f53\u641c\u7d22\u89c6\u56fe\u6a21\u578b;

import u0.y0_2;

public final class ActionLambda implements Function0 {
    public final int branch;
    public final int index;
    public final Object target;
    public final Object holder;

    /**
     * Always fixes branch 1, so invoke reports the index and then stores false in the state
     * holder.
     */
    public ActionLambda(Function1 function1, int i, y0_2 mutableComposeState) {
        this.branch = 1;
        this.target = function1;
        this.index = i;
        this.holder = mutableComposeState;
    }

    /**
     * The caller picks the branch, so holder must match that branch's cast: a view model for 0, 3,
     * 4 or 5, a List for 2. A mismatch throws ClassCastException only when invoke runs, not here.
     */
    public ActionLambda(Function1 function1, Object obj, int i, int i2) {
        this.branch = i2;
        this.target = function1;
        this.holder = obj;
        this.index = i;
    }

    /**
     * Always fixes branch 6, which reaches the default path with the string kept in target.
     */
    public ActionLambda(int i, String str, EnumDescriptor enumDescriptor) {
        this.branch = 6;
        this.index = i;
        this.target = str;
        this.holder = enumDescriptor;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                Function1 function1 = (Function1) this.target;
                CategoryViewModel categoryViewModel = (CategoryViewModel) this.holder;
                // The index is used as stored, with no bounds check, so it must still be valid for
                // the list when invoke runs.
                function1.invoke(categoryViewModel.get筛选结果().get(this.index));
                return unit;
            case 1:
                ((Function1) this.target).invoke(Integer.valueOf(this.index));
                y0_2 mutableComposeState = (y0_2) this.holder;
                mutableComposeState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                Function1 function12 = (Function1) this.target;
                List list = (List) this.holder;
                int i = this.index;
                function12.invoke(list.get(i));
                return unit;
            case 3:
                Function1 function13 = (Function1) this.target;
                \u5a92\u4f53\u641c\u7d22\u89c6\u56fe\u6a21\u578b searchViewModel = (\u5a92\u4f53\u641c\u7d22\u89c6\u56fe\u6a21\u578b) this.holder;
                function13.invoke(searchViewModel.get搜索结果().get(this.index));
                return unit;
            case 4:
                Function1 function14 = (Function1) this.target;
                \u5a92\u4f53\u5386\u53f2\u89c6\u56fe\u6a21\u578b historyViewModel = (\u5a92\u4f53\u5386\u53f2\u89c6\u56fe\u6a21\u578b) this.holder;
                function14.invoke(historyViewModel.get历史集合().get(this.index));
                return unit;
            case 5:
                Function1 function15 = (Function1) this.target;
                \u5a92\u4f53\u6536\u85cf\u89c6\u56fe\u6a21\u578b favoritesViewModel = (\u5a92\u4f53\u6536\u85cf\u89c6\u56fe\u6a21\u578b) this.holder;
                function15.invoke(favoritesViewModel.get信息集合().get(this.index));
                return unit;
            default:
                Object obj = this.target;
                // This is the only path that returns something other than Unit: whatever the
                // helper returns.
                return descriptor.EnumElementDescriptors.d(this.index, (String) obj, (EnumDescriptor) this.holder);
        }
    }
}
