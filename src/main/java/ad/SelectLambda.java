/*
 * Selection callback: casts the chosen item to the imported model type and adds a MediaDetailPage
 * for it to NavStack.stack; the variant does not change what happens.
 */
package ad;

import app.page.MediaDetailPage;
import app.page.NavStack;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import top.fenvera.\u6570\u636e\u7ed3\u6784.\u5a92\u4f53\u4fe1\u606f\u6a21\u578b;

public final class SelectLambda implements Function1 {
    public final int variant;

    public SelectLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        NavStack.stack.add(new MediaDetailPage((\u5a92\u4f53\u4fe1\u606f\u6a21\u578b) obj));
        return Unit.INSTANCE;
    }
}
