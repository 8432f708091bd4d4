/*
 * Acts as both halves of a grid. The one-argument invoke registers items.size() entries on the
 * y.g_2 scope together with a v_2 built around this object. The four-argument invoke draws the
 * entry at one index as a media card whose ItemClick passes that media to onItemClick.
 */
package app.ui.compose2;

import app.media.util.MediaUtils;
import app.util.v_2;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import top.fenvera.\u6570\u636e\u7ed3\u6784.\u5a92\u4f53\u4fe1\u606f\u6a21\u578b;

import u0.m_2;
import u0.q_2;

/** Grid body of the recommend page: one media card per item, a click reports the item. */
public final class GridContentLambda implements Function1, Function4 {
    public final List items;
    public final int columns;
    public final Function1 onItemClick;

    public GridContentLambda(List items, int columns, Function1 onItemClick) {
        this.items = items;
        this.columns = columns;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        // An empty list registers a count of 0.
        y.g_2.q((y.g_2) obj, this.items.size(), null, new v_2(-1020386127, this, true), 14);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = (Integer) obj2;
        q_2 composer = (q_2) obj3;
        int changed = (Integer) obj4;
        // When bits 4 and 5 of changed are both clear, composer.d(index) decides the bits: it adds
        // 32 if true and 16 if false. For example, changed 0 with d false gives 16.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // 145 covers bits 0, 4 and 7. The second test fails only when bits 4 and 7 are set and bit
        // 0 is clear, as in 16 | 128 = 144. Then U is called in place of the card.
        if (composer.R(changed & 1, (changed & 145) != 144)) {
            \u5a92\u4f53\u4fe1\u606f\u6a21\u578b media = (\u5a92\u4f53\u4fe1\u606f\u6a21\u578b) this.items.get(index);
            boolean mediaChanged = composer.h(media);
            Object onClick = composer.M();
            // A new ItemClick is stored through j0 when h(media) is true or M() returned m_2.a.
            // Otherwise the stored one is reused.
            if (mediaChanged || onClick == m_2.a) {
                onClick = new ItemClick(this.onItemClick, media);
                composer.j0(onClick);
            }
            MediaUtils.showMediaInfoCard(media, (Function0) onClick, null, composer, 0, 4);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Binds one item to the shared callback so the card can take a click with no arguments. invoke
     * returns what onItemClick returns.
     */
    public static final class ItemClick implements Function0 {
        public final Function1 onItemClick;
        public final Object item;

        public ItemClick(Function1 onItemClick, Object item) {
            this.onItemClick = onItemClick;
            this.item = item;
        }

        @Override
        public final Object invoke() {
            return this.onItemClick.invoke(this.item);
        }
    }
}
