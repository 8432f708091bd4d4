/*
 * Lazy-list content lambda. Given an x.h_2 scope, it calls x.h_2.q with items.size() as the count
 * and a v_2 that wraps ListItemContent(2, items).
 */
package listcontent;

import java.util.List;

import app.search.ListItemContent;
import app.util.v_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ListDispatchLambda implements Function1 {
    public final int kind;
    public final List items;

    public ListDispatchLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        x.h_2 lazyscope = (x.h_2) obj;
        // getClass() makes a null scope throw NullPointerException before the list is read.
        lazyscope.getClass();
        List layouts = this.items;
        x.h_2.q(lazyscope, layouts.size(), null, new v_2(1404163470, new ListItemContent(2, layouts), true), 14);
        return Unit.INSTANCE;
    }
}
