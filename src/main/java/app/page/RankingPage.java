/*
 * Field-free route object exposed as INSTANCE. Equality depends only on the type, the hash is
 * fixed at 1951612855, and toString yields a constant label.
 */
package app.page;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.compose.lambda.RouteSerializerProvider;
import kotlinx.serialization.KSerializer;

@vc.i_2
public final class RankingPage implements PageRoute {
    public static final RankingPage INSTANCE = new RankingPage();
    /**
     * Lazy holder for this route's serializer, made by RouteSerializerProvider(22) the first time
     * serializer() reads it.
     */
    public static final Object lazySerializer = b9.a_2.c(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerProvider(22));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RankingPage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1951612855;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "排行页面";
    }
}
