/*
 * Emits one layout node for a load-more footer and stores its click handler and enabled flag in
 * the node's attrs.
 */
package app.util2;

import kotlin.jvm.functions.Function0;

public class DialogComposables {

    public static final void LoadMoreFooter(boolean loading, boolean hasMore, Function0 onLoadMore, runtime.Composer composer,
            int changed) {
        composer.b0(-1302458214);
        composer.d0();
        if (composer.S) {
            composer.k(g2.f_2.b);
        } else {
            composer.m0();
        }
        u0.h_2.y(i1.o_2.b, g2.f_2.c, composer);
        g2.LayoutNode node = composer.currentNode();
        node.attrs.put("onClick", onLoadMore);
        // Loading true or hasMore false disables the footer. Only hasMore true with loading false
        // enables it.
        node.attrs.put("enabled", hasMore && !loading);
        composer.q(true);
        composer.s();
    }
}
