/*
 * Route with no state, used through INSTANCE: equals accepts any SearchPage, hashCode is the
 * constant 1952977475, and toString returns a fixed label.
 */
package app.page;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.compose.lambda.RouteSerializerProvider;
import kotlinx.serialization.KSerializer;

@vc.i_2
public final class SearchPage implements PageRoute {
    public static final SearchPage INSTANCE = new SearchPage();
    /**
     * RouteSerializerProvider(23) builds the serializer on the first serializer() call; the Lazy
     * is stored as Object and cast back when read.
     */
    public static final Object lazySerializer = b9.a_2.c(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerProvider(23));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchPage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1952977475;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "搜索页面";
    }
}
