/*
 * Stateless singleton route: every FansPage compares equal, hashes to one fixed constant and
 * prints a fixed label, so any instance acts as the same route key.
 */
package app.page;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.compose.lambda.RouteSerializerProvider;
import kotlinx.serialization.KSerializer;

@vc.i_2
public final class FansPage implements PageRoute {
    public static final FansPage INSTANCE = new FansPage();
    /**
     * The serializer is built on first use by RouteSerializerProvider(25); serializer() casts this
     * field back to Lazy to read it.
     */
    public static final Object lazySerializer = b9.a_2.c(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerProvider(25));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FansPage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2127693041;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "粉丝页面";
    }
}
