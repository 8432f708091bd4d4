/*
 * Routes the search screen's one-argument callbacks to 媒体搜索视图模型 by kind: building the history
 * list, deleting or re-running a history entry, producing result keys, and setting the query text.
 */
package app.search;

import kotlin.Unit;

import app.util.v_2;

import kotlin.jvm.functions.Function1;

import top.fenvera.数据结构.媒体信息模型;
import top.fenvera.模块.搜索.媒体搜索视图模型;

public final class SearchCallbacks implements Function1 {

    public final int kind;
    public final 媒体搜索视图模型 viewModel;

    public SearchCallbacks(媒体搜索视图模型 viewmodel, int kind) {
        this.kind = kind;
        this.viewModel = viewmodel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                y.g_2 lazyscope = (y.g_2) obj;
                lazyscope.getClass();
                媒体搜索视图模型 searchViewModel = this.viewModel;
                int size = searchViewModel.get搜索记录().size();
                ListItemContent itemContent = new ListItemContent(0, searchViewModel);
                // The item count is the current history size, and each item is drawn by a kind-0
                // ListItemContent wrapped in v_2.
                y.g_2.q(lazyscope, size, null, new v_2(-1684352373, itemContent, true), 14);
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                // getClass() rejects a null string with NullPointerException before the view model
                // is touched.
                str.getClass();
                this.viewModel.删除单条记录(str);
                return Unit.INSTANCE;
            case 2:
                String str2 = (String) obj;
                str2.getClass();
                媒体搜索视图模型 searchViewModel2 = this.viewModel;
                // The query text is set first, so 执行搜索(false) runs only after the chosen history
                // entry has been stored.
                searchViewModel2.更新搜索内容(str2);
                searchViewModel2.执行搜索(false);
                return Unit.INSTANCE;
            case 3:
                int index = (Integer) obj;
                // Returns get媒体索引() of the result at the index instead of Unit; an index outside
                // get搜索结果() makes get throw.
                return ((媒体信息模型) this.viewModel.get搜索结果().get(index)).get媒体索引();
            default:
                String str3 = (String) obj;
                str3.getClass();
                this.viewModel.更新搜索内容(str3);
                return Unit.INSTANCE;
        }
    }
}
