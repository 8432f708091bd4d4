/*
 * Bundles three actions on one detail view model behind a single-argument function chosen by kind:
 * kind 0 registers one grid item per entry of get可用线路, kind 1 registers one list item per entry of
 * get当前线路集合, and any other kind treats the argument as an Integer and hands it to 同步播放记录. Each
 * call returns Unit.
 */
package app.compose.lambda;

import kotlin.Unit;

import app.util.v_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import lazylist.ItemProvider;

import app.search.LambdaDispatcher;
import app.search.ListItemContent;

import top.fenvera.数据结构.媒体资源模型;
import top.fenvera.u6a21u5757.u8be6u60c5.详情视图模型;

public final class PlaybackLambda implements Function1 {
    public final int kind;
    public final 详情视图模型 viewModel;

    public PlaybackLambda(详情视图模型 viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    x.h_2 gridScope = (x.h_2) arg;
                    gridScope.getClass();
                    详情视图模型 viewModel = this.viewModel;
                    // The count passed to q is the size of the list at the moment invoke runs.
                    int size = viewModel.get可用线路().size();
                    LambdaDispatcher keyLambda = new LambdaDispatcher(12);
                    ListItemContent itemContent = new ListItemContent(3, viewModel);
                    x.h_2.q(gridScope, size, keyLambda, new v_2(1794165359, itemContent, true), 4);
                    break;
                }
            case 1:
                {
                    y.g_2 listScope = (y.g_2) arg;
                    listScope.getClass();
                    详情视图模型 viewModel = this.viewModel;
                    List<媒体资源模型> list = viewModel.get当前线路集合();
                    LambdaDispatcher keyLambda = new LambdaDispatcher(13);
                    int size = list.size();
                    // key, contentType and renderer all hold the same list reference, so the
                    // positions they receive index into one collection.
                    ItemProvider key = new ItemProvider(keyLambda, 4, list);
                    ItemLookup contentType = new ItemLookup(0, list);
                    ItemRenderer renderer = new ItemRenderer(viewModel, list);
                    v_2 content = new v_2(-1117249557, renderer, true);
                    listScope.c.a(size, new y.f_2(key, y.g_2.e, contentType, content));
                    break;
                }
            default:
                {
                    // Unboxing throws NullPointerException for null, and the cast throws for a
                    // non-Integer argument.
                    int intValue = (Integer) arg;
                    this.viewModel.同步播放记录(intValue);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
