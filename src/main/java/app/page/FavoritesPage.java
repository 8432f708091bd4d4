/*
 * Singleton route with no fields: any two FavoritesPage objects are equal and share the constant
 * hash, so equality stays consistent with hashCode even if a second instance exists.
 */
package app.page;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.compose.lambda.RouteSerializerProvider;
import kotlinx.serialization.KSerializer;

@vc.i_2
public final class FavoritesPage implements PageRoute {
    public static final FavoritesPage INSTANCE = new FavoritesPage();
    /**
     * Created lazily in PUBLICATION mode from RouteSerializerProvider(24) and unwrapped by
     * serializer() through a cast to Lazy.
     */
    public static final Object lazySerializer = b9.a_2.c(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerProvider(24));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoritesPage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1963512918;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "收藏页面";
    }
}
