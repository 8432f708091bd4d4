package u0;

import app.ui.compose2.ListItemLambda;
import app.util.v_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import top.fenvera.模块.个人.收藏.媒体收藏视图模型;

/**
 * Grid contents of one lambda group, picked by kind: 1 puts one ListItemLambda 5 card per favorite,
 * 5 one ListItemLambda card per entry of the list (the fan page's platform cards).
 */
public final class t1_2 implements Function1 {
    public final Object data;
    public final int kind;
    public final Object callback;

    public t1_2(Object data, int kind, Object callback) {
        this.data = data;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object obj) {
        y.g_2 scope = (y.g_2) obj;
        switch (kind) {
            case 1: {
                媒体收藏视图模型 viewModel = (媒体收藏视图模型) data;
                y.g_2.q(scope, viewModel.get信息集合().size(), null, new v_2(-1331265170, new ListItemLambda(viewModel, 5, callback), true), 14);
                return Unit.INSTANCE;
            }
            case 5: {
                List items = (List) data;
                y.g_2.q(scope, items.size(), null, new v_2(1393713478, new ListItemLambda(items, 6, callback), true), 14);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no grid content " + kind);
        }
    }
}
