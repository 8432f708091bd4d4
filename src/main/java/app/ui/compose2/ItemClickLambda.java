/*
 * variant decides how data is cast and which list is read: a view-model list for 0, 3, 4 and 5, or
 * data itself as a List for every other value. The history case converts its entry with 转换为信息模型
 * before the hand-off.
 */
package app.ui.compose2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import top.fenvera.module.category.CategoryViewModel;
import top.fenvera.数据结构.媒体历史模型;
import top.fenvera.模块.个人.历史.媒体历史视图模型;
import top.fenvera.模块.个人.收藏.媒体收藏视图模型;
import top.fenvera.模块.搜索.媒体搜索视图模型;

/**
 * Passes the media of one list position to the item callback; variant names the list holder.
 */
public final class ItemClickLambda implements Function0 {
    public final Function1 callback;
    public final Object data;
    public final int index;
    public final int variant;

    public ItemClickLambda(Function1 callback, Object data, int index, int variant) {
        this.callback = callback;
        this.data = data;
        this.index = index;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        Object item;
        // index is not checked here. An index past the list end throws from get, and data of the
        // wrong type for the variant fails the cast.
        switch (this.variant) {
            case 0:
                item = ((CategoryViewModel) this.data).get筛选结果().get(this.index);
                break;
            case 3:
                item = ((媒体搜索视图模型) this.data).get搜索结果().get(this.index);
                break;
            case 4:
                item = ((媒体历史模型) ((媒体历史视图模型) this.data).get历史集合().get(this.index)).转换为信息模型();
                break;
            case 5:
                item = ((媒体收藏视图模型) this.data).get信息集合().get(this.index);
                break;
            // Variants 1, 2 and any value above 5 read data as a plain List.
            default:
                item = ((List) this.data).get(this.index);
                break;
        }
        return this.callback.invoke(item);
    }
}
