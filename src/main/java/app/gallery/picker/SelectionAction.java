/*
 * Holds an index, a kind code and a target object as a no-argument callback, and invoke casts the
 * target to the type that kind expects, then acts on the element at index. Kind 0 builds a
 * MediaDetailPage from the 精选集合 item and pushes it onto NavStack.stack. Kind 2 calls 删除历史, and
 * kind 1 returns the result of a chained call on the target's fields. Any other kind calls 取消收藏 on
 * the 信息集合 item.
 */
package app.gallery.picker;

import app.page.MediaDetailPage;

import app.page.NavStack;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import gesture.r_2;

import r2.i0_2;

import top.fenvera.\u6570\u636e\u7ed3\u6784.\u5a92\u4f53\u4fe1\u606f\u6a21\u578b;
import top.fenvera.\u6a21\u5757.\u4e2a\u4eba.\u5386\u53f2.\u5a92\u4f53\u5386\u53f2\u89c6\u56fe\u6a21\u578b;
import top.fenvera.\u6a21\u5757.\u4e2a\u4eba.\u6536\u85cf.\u5a92\u4f53\u6536\u85cf\u89c6\u56fe\u6a21\u578b;
import top.fenvera.\u6a21\u5757.\u7cbe\u9009.\u7cbe\u9009\u5217\u8868\u89c6\u56fe\u6a21\u578b;

/** Index-bound action; kind selects the target type and what is done with the item at index. */
public final class SelectionAction implements Function0 {
    public final int kind;
    public final Object target;
    public final int index;

    /**
     * The parameter order is index, kind, target, which differs from the field order, so callers
     * must pass the index first.
     */
    public SelectionAction(int i, int i2, Object obj) {
        this.kind = i2;
        this.target = obj;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        Object target = this.target;
        // The target must have the type the kind expects or the cast throws ClassCastException,
        // and every kind outside 0 to 2 takes the default branch.
        switch (this.kind) {
            case 0:
                \u7cbe\u9009\u5217\u8868\u89c6\u56fe\u6a21\u578b viewModel = (\u7cbe\u9009\u5217\u8868\u89c6\u56fe\u6a21\u578b) target;
                // The index must lie within 精选集合's bounds at invoke time, otherwise get throws.
                MediaDetailPage mediaDetailPage = new MediaDetailPage((\u5a92\u4f53\u4fe1\u606f\u6a21\u578b) viewModel.get精选集合().get(index));
                NavStack.stack.add(mediaDetailPage);
                return unit;
            case 1:
                return ((i0_2) ((r_2) target).e).b.d(index);
            case 2:
                ((\u5a92\u4f53\u5386\u53f2\u89c6\u56fe\u6a21\u578b) target).删除历史(index);
                return unit;
            default:
                \u5a92\u4f53\u6536\u85cf\u89c6\u56fe\u6a21\u578b viewModel2 = (\u5a92\u4f53\u6536\u85cf\u89c6\u56fe\u6a21\u578b) target;
                // The item is looked up in 信息集合 only when invoked, so the index refers to the
                // list's contents at that moment, not at construction.
                viewModel2.取消收藏((\u5a92\u4f53\u4fe1\u606f\u6a21\u578b) viewModel2.get信息集合().get(index));
                return unit;
        }
    }
}
