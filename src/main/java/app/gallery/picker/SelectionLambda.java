/*
 * Acts as a one-argument callback on the 精选列表视图模型 view model in two modes. Mode 0 takes a g_2 and
 * calls g_2.q with 精选集合's size as the item count, a mode-1 SelectionLambda as the per-index key
 * function, and a v_2 wrapping a ListItemContent for the items. Any non-zero mode returns the 媒体索引
 * of the item at the given index.
 */
package app.gallery.picker;

import app.search.ListItemContent;

import kotlin.Unit;

import app.util.v_2;

import kotlin.jvm.functions.Function1;

import top.fenvera.\u6570\u636e\u7ed3\u6784.\u5a92\u4f53\u4fe1\u606f\u6a21\u578b;
import top.fenvera.\u6a21\u5757.\u7cbe\u9009.\u7cbe\u9009\u5217\u8868\u89c6\u56fe\u6a21\u578b;

import y.g_2;

/** Mode 0 fills the grid with the selection items; any other mode maps an item index to its key. */
public final class SelectionLambda implements Function1 {
    public final int mode;
    public final \u7cbe\u9009\u5217\u8868\u89c6\u56fe\u6a21\u578b viewModel;

    public SelectionLambda(\u7cbe\u9009\u5217\u8868\u89c6\u56fe\u6a21\u578b arg1, int i) {
        this.mode = i;
        this.viewModel = arg1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                g_2 LazyVerticalGrid = (g_2) obj;
                // getClass() makes a null argument fail with NullPointerException here, before it
                // is used.
                LazyVerticalGrid.getClass();
                \u7cbe\u9009\u5217\u8868\u89c6\u56fe\u6a21\u578b viewModel = this.viewModel;
                // The count is read once, while the key function and content read the list again
                // per index, so they rely on it still holding that many items.
                g_2.q(LazyVerticalGrid, viewModel.get精选集合().size(), new SelectionLambda(viewModel, 1), new v_2(362992384, new ListItemContent(1, viewModel), true), 12);
                return Unit.INSTANCE;
            default:
                // Unboxing throws if obj is null or not an Integer.
                int index = (Integer) obj;
                return ((\u5a92\u4f53\u4fe1\u606f\u6a21\u578b) this.viewModel.get精选集合().get(index)).get媒体索引();
        }
    }
}
